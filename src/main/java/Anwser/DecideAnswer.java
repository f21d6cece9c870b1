/*
 * Keeps the answer as an int parsed from text, returned as decimal text.
 */
package Anwser;

public class DecideAnswer implements Answer{

	int anwser;
	@Override
	public String getAnswer() {
		return ""+anwser;
	}

	@Override
	public void setAnswer(String anwser) {
		// Non-numeric text throws NumberFormatException.
		this.anwser=Integer.parseInt(anwser);
	}

	@Override
	public String writeAnswer() {
		return String.valueOf(anwser);
	}

}
