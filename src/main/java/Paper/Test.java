/*
 * A page that also carries a total score, stored exactly as set.
 */
package Paper;

public class Test extends Page{
	int totalScore;

	public int getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	

}
