/*
 * True/false question: its two option lines are fixed at construction, and setItem ignores its
 * input.
 */
package Question;

import Anwser.Answer;
import Anwser.DecideAnswer;

import java.util.LinkedList;
import java.util.List;

//设置判断题
public class DecideQuestion extends Question{
	List<String> items=new LinkedList<String>();
	DecideAnswer answer;

	public DecideQuestion(){
		items.add("true");
		items.add("false");
	}

	public void setItem(String item) {

	}

	
	public String getQuestion(){
		String ret=prompt+"\n";
		for(int i=0;i<items.size();++i){
			ret+=items.get(i)+"\n";
		}
		return ret;
	}

	@Override
	public void setAnswer(String anwser) {
		answer=new DecideAnswer();
		answer.setAnswer(anwser);
	}

	@Override
	public Answer getAnswer() {//返回Answer
		return answer;
	}

	@Override
	public List<String> getItem() {
		return items;
	}

	@Override
	public boolean match(String answer) {
		// Compares with the parsed int's text, so after setAnswer("1"), match("1") is true but
		// match("01") is false.
		return this.answer.getAnswer().equals(answer);
	}

}
