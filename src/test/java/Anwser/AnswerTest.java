/*
 * Shows that writeAnswer differs by answer kind: a decide answer drops leading zeros from its
 * stored number, while a text answer keeps spaces and case.
 */
package Anwser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class AnswerTest {

	@Test
	public void writeAnswerGivesBankText() {
		DecideAnswer decide=new DecideAnswer();
		decide.setAnswer("007");
		assertEquals("7", decide.writeAnswer());
		TextAnswer text=new TextAnswer();
		text.setAnswer(" Extends ");
		assertEquals(" Extends ", text.writeAnswer());
	}

}
