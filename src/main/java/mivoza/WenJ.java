/*
 * Entry point that only constructs a MyFrame and keeps no reference to it.
 */
package mivoza;

public class WenJ {
	public static void main(String[] args) {
		new MyFrame(); // 启动图形用户界面
	}
}
