/*
 * Creates two objects and calls start on each, first t1, then t2.
 */
package dorsazo;

public class Test_1 {

	public static void main(String[] args) {
		M1 t1 = new M1();
		M2 t2 = new M2();
		t1.start(); // 线程开始.调用run()方法
		t2.start();
	}

}
