/*
 * Text answer that also holds the choice options; setItem keeps the caller's list itself.
 */
package Anwser;

import java.util.List;

public class ChoiceAnswer extends TextAnswer{

	List<String> items;//题目的选项
	public void setItem(List<String> items) {
		this.items=items;
	}

}
