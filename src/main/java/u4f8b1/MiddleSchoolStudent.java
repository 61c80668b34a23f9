/*
 * Student kind whose study prints the name with its course message.
 */
package u4f8b1;

class MiddleSchoolStudent extends AbstractStudent{
	MiddleSchoolStudent(int num, String name) {
		super(num, name);
	}

	@Override
	public void study() {
		System.out.println(name+"正在学习中学的课程");
	}
}
