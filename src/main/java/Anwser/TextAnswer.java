/*
 * Keeps the answer string exactly as given; reading or writing it applies no trimming or case
 * change.
 */
package Anwser;

public class TextAnswer implements Answer{

	String anwser;
	@Override
	public String getAnswer() {
		return anwser;
	}

	@Override
	public void setAnswer(String anwser) {
		this.anwser=anwser;
	}

	@Override
	public String writeAnswer() {
		return anwser;
	}

}
