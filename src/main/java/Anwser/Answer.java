/*
 * A question's standard answer, set and read as text, also written to file.
 */
package Anwser;

/**
 * 题目的标准答案
 * 
 *
 */
public interface Answer {
	String getAnswer();
	void setAnswer(String answer);
	String writeAnswer();//将答案的各个项以String形式返回，用来写入题库文件
	
}
