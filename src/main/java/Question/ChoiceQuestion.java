/*
 * Multiple-choice question whose option lines are collected by setItem and printed under the
 * prompt.
 */
package Question;

import Anwser.Answer;
import Anwser.ChoiceAnswer;

import java.util.LinkedList;
import java.util.List;

//设置选择题
public class ChoiceQuestion extends Question{

	 List<String> items=new LinkedList<String>();
     ChoiceAnswer answer;
	@Override
	public void setItem(String item) {
		items.add(item);
	}

	@Override
	public void setAnswer(String answer) {
		// Options must be added before this call, since the current item list is handed to the
		// answer before its text is set.
		this.answer=new ChoiceAnswer();
		this.answer.setItem(items);
		this.answer.setAnswer(answer);
	}

	

	@Override
	public Answer getAnswer() {
		return answer;
	}

	@Override
	public boolean match(String answer) {
		// Exact string match; setAnswer must run first, or the null answer throws.
		return this.answer.getAnswer().equals(answer);
	}



	@Override
	public String getQuestion() {
		String ret=prompt+"\n";
		for(int i=0;i<items.size();++i){
			ret+=items.get(i)+"\n";
		}
		return ret;
	}

	@Override
	public List<String> getItem() {
		return items;
	}

}
