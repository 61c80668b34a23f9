/*
 * Entry point that opens the u4f8b1 window by constructing a MyFrame.
 */
package u4f8b1;

public class MyFrameLauncher {

	public static void main(String[] args) {
		new MyFrame();
	}

}
