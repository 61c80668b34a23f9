package meldenex;

/**
 * show is overloaded by parameter count, and Man overrides only the one-argument form.
 */
class Person {
	//显示 i,j数值的方法
	public void show(int i,int j) {
		System.out.println("显示："+i+","+"和"+j);
	}
	//重载方法
	//显示 i 数值的方法
	public void show(int i) {
		System.out.println("显示："+i);
	}
}
