/*
 * Student subclass whose show prints the inherited fields with a middle-school course label.
 */
package mivoza;

class ZStudent extends UStudent {
	public ZStudent() {
		super();
	}

	public ZStudent(String n, String s, char c)// 构造方法
	{
		super(n, s, c);
	}

	void show()// 输出语句
	{
		System.out.println("学号：" + num + "   姓名：" + name + "   性别：" + sex
				+ "  正在学习中学的课程" + "    成绩为：" + score);
	}

}
