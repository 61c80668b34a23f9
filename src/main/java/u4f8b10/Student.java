/*
 * Each constructor call raises the shared static count, so getCount gives the number of students
 * made so far.
 */
package u4f8b10;

class Student{
	String name;//实例变量
	static int count=0;//static 静态变量
	
	Student(String name1){
		this.name=name1;
		count++;
	}
	static int getCount(){
		return count;
	}
	String getName(){
		return name;
	}
}
