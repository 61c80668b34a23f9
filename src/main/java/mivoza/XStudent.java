/*
 * Student subclass whose show prints the inherited fields with a primary-school course label.
 */
package mivoza;

class XStudent extends UStudent {
	public XStudent() {
		super();
	}

	public XStudent(String n, String s, char c)// 构造方法
	{
		super(n, s, c);
	}

	void show()// 输出语句
	{
		System.out.println("学号：" + num + "   姓名：" + name + "   性别：" + sex
				+ "  正在学习小学的课程" + "    成绩为：" + score);
	}

}
