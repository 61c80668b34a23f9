/*
 * Person subclass that overrides show(int) and adds a no-argument show with its own message.
 */
package meldenex;

class Man extends Person {
	public void show(int i)// 重写超类方法
	{
		System.out.println("显示子类：" + i);
	}
	
	public void show() {
		System.out.println("显示子类");
	}
}
