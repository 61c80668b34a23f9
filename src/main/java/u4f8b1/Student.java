/*
 * Plain record of number, name, sex and score with two printing methods.
 */
package u4f8b1;

class Student {
	int num;
	String name;
	char sex;
	double score;
	void study(){
		System.out.println(name+"正在学习中！");
	}
	void show(){
		System.out.println("学号："+num+"  姓名："+name+"  性别："+sex+"  成绩："+score);
	}
}
