/*
 * Keeps a named, typed page of questions in insertion order. Both getQuestion forms share one
 * cursor: the indexed form moves it, and the plain form reads at the cursor and then advances it.
 */
package Paper;

import Question.Question;

import java.util.LinkedList;
import java.util.List;

/**
 * 该页面包含的内容。
 * 
 *
 */
public class Page{
	String pageName;//页面的名称
	int     questionIndex;//下一个问题的索引
	String type;
	List<Question> questionList=new LinkedList<Question>();  //问题清单
	public void setPageName(String pageName) {
		this.pageName=pageName;
	}
	/**  
	 * @return 页面名字
	 */
	public String getPageName() {
		return pageName;
	}
	/**  
	 * 将一问题添加到"questionList"问题清单的末尾.
	 * @param question 
	 */
	public void addQuestion(Question question) {
		questionList.add(question);
	}
	/**  
	 * @see getQuestion()
	 * @return 返回question清单中index位置的question.
	 */
	public Question getQuestion(int index) {
	   // An index at or past the end gives null; a negative index still reaches LinkedList.get and
	   // throws.
	   if(index>=questionList.size())
	   {
		   return null;
	   }
	   else
	   {
		   questionIndex=index;
		   return questionList.get(index); 
	   }
	}
	/**  
	 * @return 返回下一 question.
	 */

	public Question getQuestion() {
		// After getQuestion(2), this call returns item 2 again and leaves the cursor at 3; past
		// the end it throws IndexOutOfBoundsException.
		return  questionList.get(questionIndex++);
	}
    /**  
	 * @return 返回question清单.
	 */
	public List<Question> getQuestionList(){
    	return questionList;
    }
	/**  
	 * @return 返回question类别.
	 */
	public String getType() {
		return type;
	}
	/**  
	 * 设置问题类型.
	 */
	public void setType(String type) {
		this.type = type;
	};

}
