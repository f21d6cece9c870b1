/*
 * Fill-in question showing only its prompt, with no options; getItem returns null.
 */
package Question;

import Anwser.Answer;
import Anwser.TextAnswer;

import java.util.List;

//设置填空
public class TextQuestion extends Question {
	TextAnswer answer;
	@Override
	public void setItem(String item) {
		
	}
	
	@Override
	public String getQuestion(){
		return prompt;
	}
	@Override
	public void setAnswer(String answer) {
		this.answer=new TextAnswer();
		this.answer.setAnswer(answer);
	}

	

	@Override
	public Answer getAnswer() {//返回Answer
		return answer;
	}

	@Override
	public boolean match(String answer) {
		// Exact, case-sensitive comparison; a null answer before setAnswer throws
		// NullPointerException.
		return this.answer.getAnswer().equals(answer);
	}

	@Override
	public List<String> getItem() {
		return null;
	}

}
