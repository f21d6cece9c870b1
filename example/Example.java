/*
 * Fills a Test with one question of each kind, each set up through setPrompt, setItem and
 * setAnswer before addQuestion, then reads them back through the paper's stepping getQuestion().
 * Replies are paired with questions only by position, so the replies array must follow the order
 * of the addQuestion calls.
 */
import Paper.Test;
import Question.ChoiceQuestion;
import Question.DecideQuestion;
import Question.EssayQuestion;
import Question.Question;
import Question.RankQuestion;
import Question.TextQuestion;

//示例：组一份试卷，逐题打印题目、标准答案和示例作答是否正确
public class Example {
	public static void main(String[] args) {
		Test test=new Test();
		test.setPageName("期中测验");
		test.setType("test");
		test.setTotalScore(100);

		ChoiceQuestion choice=new ChoiceQuestion();
		choice.setPrompt("Which is a JVM language?");
		choice.setItem("A. Kotlin");
		choice.setItem("B. C");
		choice.setAnswer("A");
		test.addQuestion(choice);

		DecideQuestion decide=new DecideQuestion();
		decide.setPrompt("Java is statically typed.");
		// Must be a numeric string, because decide answers are parsed as integers.
		decide.setAnswer("1");
		test.addQuestion(decide);

		RankQuestion rank=new RankQuestion();
		rank.setPrompt("Order from smallest:");
		rank.setItem("1. int");
		rank.setItem("2. byte");
		rank.setItem("3. long");
		// The answer lists item numbers in the required order, here byte, int, long.
		rank.setAnswer("213");
		test.addQuestion(rank);

		TextQuestion text=new TextQuestion();
		text.setPrompt("The keyword for a subclass is ____.");
		text.setAnswer("extends");
		test.addQuestion(text);

		EssayQuestion essay=new EssayQuestion();
		essay.setPrompt("Describe garbage collection.");
		test.addQuestion(essay);

		String[] replies={"A","1","213","extends","It frees memory."};
		System.out.println(test.getPageName()+" ("+test.getType()+", "+test.getTotalScore()+")");
		// Runs once per reply, and each pass advances the paper; a sixth reply would step past the
		// last question and throw IndexOutOfBoundsException.
		for(int i=0;i<replies.length;++i){
			Question question=test.getQuestion();
			System.out.println(question.getQuestion());
			// Guards against a question that holds no answer object, printing "none" instead.
			System.out.println("answer: "+(question.getAnswer()==null?"none":question.getAnswer().writeAnswer()));
			System.out.println("reply "+replies[i]+" matches: "+question.match(replies[i]));
			System.out.println();
		}
	}
}
