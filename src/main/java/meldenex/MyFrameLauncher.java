/*
 * Entry point that opens the meldenex window by constructing a MyFrame.
 */
package meldenex;

public class MyFrameLauncher {

	public static void main(String[] args) {
		new MyFrame();
	}

}
