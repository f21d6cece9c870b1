/*
 * Free-text question that shows only its prompt, keeps no options or answer, and never matches;
 * getItem and getAnswer return null, so callers must check.
 */
package Question;

import Anwser.Answer;

import java.util.List;

//设置简答
public class EssayQuestion extends Question {

	@Override
	public void setItem(String item) {

	}

	public String getQuestion() {
		return prompt;
	}

	@Override
	public void setAnswer(String answer) {

	}

	@Override
	public Answer getAnswer() {
		return null;
	}

	@Override
	public List<String> getItem() {
		return null;
	}

	@Override
	public boolean match(String answer) {
		return false;
	}

}
