/*
 * Common contract for every question kind: set the prompt, options and answer, then render with
 * getQuestion and check a reply with match.
 */
package Question;

import Anwser.Answer;

import java.util.List;

/**
 * 各类题目的基类。
 * 
 *
 */
public abstract class Question {
	String prompt;//题干
	public void setPrompt(String prompt) {
		this.prompt=prompt;
	}
	public abstract void setItem(String item);//添加一个选项
	public abstract String getQuestion();//返回题目的文本
	public abstract void setAnswer(String answer);
	public abstract Answer getAnswer();
	public abstract List<String> getItem();
	public abstract boolean match(String answer);//判断用户的答案是否正确
}
