/*
 * Base for student kinds: stores number and name, and each subclass supplies study.
 */
package u4f8b1;

abstract class AbstractStudent {
	int num;
	String name;
	AbstractStudent(int num,String name){
		this.num=num;
		this.name=name;
	}
	abstract public void study();
}
