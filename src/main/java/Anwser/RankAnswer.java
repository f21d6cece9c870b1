/*
 * Text answer that also holds the options to be ordered, stored by reference.
 */
package Anwser;

import java.util.List;

public class RankAnswer extends TextAnswer{

	List<String> items;//待排序的选项
	public void setQuestion(List<String> items) {
		this.items=items;
	}

}
