/*
 * Student kind whose study prints the name with its course message.
 */
package u4f8b1;

class PrimarySchoolStudent extends AbstractStudent{
	PrimarySchoolStudent(int num, String name) {
		super(num, name);
	}

	@Override
	public void study() {
		System.out.println(name+"正在学习小学的课程");
	}
}
