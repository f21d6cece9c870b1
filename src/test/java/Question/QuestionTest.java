/*
 * Covers how each question kind renders its text and judges a reply: options are appended one per
 * line, and matching is an exact string comparison against the stored answer.
 */
package Question;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class QuestionTest {

	@Test
	public void choiceListsOptionsAndMatchesItsAnswer() {
		ChoiceQuestion question=new ChoiceQuestion();
		question.setPrompt("Which is a JVM language?");
		question.setItem("A. Kotlin");
		question.setItem("B. C");
		question.setAnswer("A");
		// The prompt and each option are each followed by a newline, so the rendered text ends
		// with one.
		assertEquals("Which is a JVM language?\nA. Kotlin\nB. C\n", question.getQuestion());
		assertTrue(question.match("A"));
		assertFalse(question.match("B"));
	}

	@Test
	public void decideRendersFixedOptionsAndMatchesStoredInteger() {
		DecideQuestion question=new DecideQuestion();
		question.setPrompt("Java is statically typed.");
		// Added options are ignored; the rendered text uses the fixed true and false lines.
		question.setItem("ignored");
		question.setAnswer("01");
		assertEquals("Java is statically typed.\ntrue\nfalse\n", question.getQuestion());
		assertTrue(question.match("1"));
		// "01" is stored as the integer 1, so only the reply "1" matches its text form.
		assertFalse(question.match("01"));
		assertThrows(NumberFormatException.class, () -> question.setAnswer("true"));
	}

	@Test
	public void rankListsOptionsAndMatchesOrder() {
		RankQuestion question=new RankQuestion();
		question.setPrompt("Order:");
		question.setItem("1. int");
		question.setItem("2. byte");
		question.setAnswer("21");
		assertEquals("Order:\n1. int\n2. byte\n", question.getQuestion());
		assertTrue(question.match("21"));
		assertFalse(question.match("12"));
	}

	@Test
	public void textMatchesExactlyAndCaseSensitively() {
		TextQuestion question=new TextQuestion();
		question.setPrompt("The keyword for a subclass is ____.");
		question.setAnswer("extends");
		// Without options the text is the bare prompt, with no trailing newline.
		assertEquals("The keyword for a subclass is ____.", question.getQuestion());
		assertTrue(question.match("extends"));
		assertFalse(question.match("Extends"));
		// No trimming or case folding is done before comparing.
		assertFalse(question.match(" extends"));
	}

	@Test
	public void essayShowsPromptOnlyAndNeverMatches() {
		EssayQuestion question=new EssayQuestion();
		question.setPrompt("Describe garbage collection.");
		question.setItem("ignored");
		question.setAnswer("anything");
		assertEquals("Describe garbage collection.", question.getQuestion());
		// Even a reply equal to the stored answer is rejected.
		assertFalse(question.match("anything"));
	}

}
