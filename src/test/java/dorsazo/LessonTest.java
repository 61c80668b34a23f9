/*
 * The first test captures what Test_1 prints and checks that the M1 and M2 threads each print
 * their five lines in order. The second test opens the login window and drives its button through
 * verify(), which reads back the message shown in the modal dialog.
 */
package dorsazo;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void test1RunsBothThreadsToTheEnd() throws Exception {
		String out = Programs.output("", () -> {
			Test_1.main(null);
			// Test_1.main can return while its threads still run, so the test joins every live M1
			// or M2 thread before the output is read.
			for (Thread t : Thread.getAllStackTraces().keySet())
				if (t instanceof M1 || t instanceof M2)
					t.join();
		});
		List<String> m1 = new ArrayList<>(), m2 = new ArrayList<>(), expected1 = new ArrayList<>(),
				expected2 = new ArrayList<>();
		// Lines are sorted by prefix, so the interleaving of the two threads never matters and
		// only each thread's own order is compared. Any line not starting with M1 counts as M2
		// output.
		for (String line : out.split("\\R"))
			(line.startsWith("M1") ? m1 : m2).add(line);
		for (int i = 1; i <= 5; i++) {
			expected1.add("M1线程：" + i);
			expected2.add("M2线程：" + i);
		}
		assertEquals(expected1, m1);
		assertEquals(expected2, m2);
	}

	@Test(timeout = 20000)
	public void loginChecksThePassword() throws Exception {
		MyFrameLauncher.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		// The padded input " 123 " is expected to pass, so the check has to ignore surrounding
		// spaces.
		assertEquals(" 验证通过", verify(f, " 123 "));
		assertEquals(" 验证失败", verify(f, "124"));
		f.dispose();
	}

	// Presses 验证 on a thread of its own, since the message dialog is modal, and closes the dialog.
	private String verify(MyFrame f, String text) throws Exception {
		f.text1.setText(text);
		Thread press = new Thread(f.b1::doClick);
		press.start();
		JDialog dialog = null;
		// The dialog is polled every 50 ms. If it never appears, only the 20 s test timeout stops
		// the loop.
		while (dialog == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					dialog = (JDialog) w;
		}
		// This relies on the JOptionPane being the first component of the dialog's content pane.
		Object message = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
		dialog.dispose();
		// The join waits until the click handler has returned, so the next call starts from an
		// idle frame.
		press.join();
		return (String) message;
	}
}
