/*
 * Checks that b1 writes the sum of t1 and t2 into t3, and that the WindowDesignFrame opens titled
 * 窗口设计 at 200 by 100 pixels.
 */
package u4f8b1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void calculateAddsTheFirstTwoFields() {
		MyFrameLauncher.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		f.t1.setText("3");
		f.t2.setText("4.5");
		f.b1.doClick();
		// Adding 3 and 4.5 gives 7.5, so the fields must be parsed as decimals and not as
		// integers.
		assertEquals("7.5", f.t3.getText());
		f.dispose();
	}

	@Test
	public void windowDesignFrameOpens() {
		WindowDesignFrameLauncher.main(null);
		WindowDesignFrame f = Programs.frame(WindowDesignFrame.class);
		assertEquals("窗口设计", f.getTitle());
		assertEquals(200, f.getWidth());
		assertEquals(100, f.getHeight());
		f.dispose();
	}
}
