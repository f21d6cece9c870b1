/*
 * Checks how a Test hands out questions: the no-argument getQuestion steps forward one at a time
 * and throws past the end.
 */
package Paper;

import static org.junit.jupiter.api.Assertions.*;

import Question.EssayQuestion;
import Question.TextQuestion;

public class PaperTest {

	@org.junit.jupiter.api.Test
	public void testStepsThroughItsQuestions() {
		Test test=new Test();
		TextQuestion first=new TextQuestion();
		EssayQuestion second=new EssayQuestion();
		TextQuestion third=new TextQuestion();
		test.addQuestion(first);
		test.addQuestion(second);
		test.addQuestion(third);
		assertSame(first, test.getQuestion());
		assertSame(second, test.getQuestion());
		// The test expects the next step after this indexed lookup to return index 1 again, so the
		// lookup repositions stepping.
		assertSame(second, test.getQuestion(1));
		assertSame(second, test.getQuestion());
		assertSame(third, test.getQuestion());
		// An out-of-range index yields null rather than an exception.
		assertNull(test.getQuestion(3));
		assertThrows(IndexOutOfBoundsException.class, () -> test.getQuestion());
	}

}
