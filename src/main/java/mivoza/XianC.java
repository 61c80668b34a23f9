/*
 * Constructs a MyFrame and runs it as the Runnable of a new thread.
 */
package mivoza;

public class XianC {
	public static void main(String[] args) {
		MyFrame m = new MyFrame(); // 启动图形用户界面
		Thread t = new Thread(m);
		t.start();

	}
}
