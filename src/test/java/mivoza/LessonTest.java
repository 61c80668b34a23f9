/*
 * Checks that WenJ shows a time formatted as HH:mm:ss, and that XianC starts the clock so that the
 * label actually changes.
 */
package mivoza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void wenJShowsTheTime() {
		WenJ.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		assertTrue(f.lab1.getText().matches("\\d\\d:\\d\\d:\\d\\d"));
		f.dispose();
	}

	@Test(timeout = 10000)
	public void xianCRunsTheClock() throws Exception {
		XianC.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		String first = f.lab1.getText();
		// This waits until the label text changes, which proves the refresh thread is running. If
		// the label never changes, the 10 s timeout fails the test.
		while (f.lab1.getText().equals(first))
			Thread.sleep(100);
		f.dispose();
	}
}
