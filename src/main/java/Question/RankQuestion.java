/*
 * Ordering question: setItem appends entries, shown one per line under the prompt, and the answer
 * is built from them.
 */
package Question;

import Anwser.Answer;
import Anwser.RankAnswer;

import java.util.LinkedList;
import java.util.List;

//设置排序
public class RankQuestion extends Question{
	RankAnswer answer;
	@Override
	public void setItem(String item) {
		items.add(item);
	}

	@Override
	public void setAnswer(String answer) {
		// Add entries first; the current list goes to the answer through setQuestion before its
		// text is set.
		this.answer=new RankAnswer();
		this.answer.setQuestion(items);
		this.answer.setAnswer(answer);
	}

	@Override
	public Answer getAnswer() {
		return answer;
	}

	@Override
	public boolean match(String answer) {
		return this.answer.getAnswer().equals(answer);
	}
	List<String> items=new LinkedList<String>();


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
