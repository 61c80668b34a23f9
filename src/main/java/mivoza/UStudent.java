/*
 * Abstract student record holding number, name, sex and score. Both constructors and set reset the
 * score to zero, and subclasses supply show.
 */
package mivoza;

abstract class UStudent {
	String num;
	String name;
	char sex;
	double score;

	public UStudent() {
		num = "1000";
		name = "未命名";
		sex = '男';
		score = 0;
	}

	public UStudent(String n, String s, char c) {
		num = n;
		name = s;
		sex = c;
		score = 0;
	}

	void set(String n, String s, char c) // 设置学生信息，成绩清零
	{
		num = n;
		name = s;
		sex = c;
		score = 0;
	}

	void KaoShi(double dd) // 考试成绩信息
	{
		score = dd;
	}

	abstract void show();
}
