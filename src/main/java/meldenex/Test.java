package meldenex;

public class Test {

	public static void main(String[] args) {
		//超类对象
		Person p1 = new Person();
		//子类对象
		Man m1 =  new Man();
		//超类对象调用方法
		p1.show(10);
		p1.show(10,20);
		//子类对象调用方法
		m1.show();
		// Dispatches to Man's override, printing the subclass text.
		m1.show(10);   //调用子类重写的方法
		

	}

}
