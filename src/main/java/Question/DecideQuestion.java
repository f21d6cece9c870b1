package Question;

import Anwser.Answer;
import Anwser.DecideAnswer;

import java.util.LinkedList;
import java.util.List;

//设置判断题
public class DecideQuestion extends Question{
	List<String> item=new LinkedList<String>();
	DecideAnswer answer;

	public DecideQuestion(){
		// Options are fixed here, and setItem ignores its argument.
		item.add("true");
		item.add("false");
	}

	public void setItem(String items) {

	}

	
	public String getQuestion(){
		String ret=prompt+"\n";
		for(int i=0;i<item.size();++i){
			ret+=item.get(i)+"\n";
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
		return item;
	}

	@Override
	public boolean match(String answer) {
		// Compares the integer's decimal form, so "01" fails against a stored 1. Throws
		// NullPointerException before setAnswer.
		return this.answer.getAnswer().equals(answer);
	}

}
