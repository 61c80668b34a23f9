/*
 * Checks that Test_12 prints seven strictly increasing numbers from 1 to 35, and that the window
 * has a four-item jcb1, a five-item jl1 and jsp1 placed inside the frame.
 */
package u4f8b12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void test12PrintsSevenAscendingNumbers() throws Exception {
		// The trim and the whitespace split accept any spacing or line breaks between the numbers.
		String[] numbers = Programs.output("", () -> Test_12.main(null)).trim().split("\\s+");
		assertEquals(7, numbers.length);
		int last = 0;
		for (String n : numbers) {
			int x = Integer.parseInt(n);
			// Because last starts at 0, the first number must be at least 1. Each later number
			// must be greater than the one before it, so a repeated number fails.
			assertTrue(n, x > last && x <= 35);
			last = x;
		}
	}

	@Test
	public void windowShowsTheCities() {
		MyFrameLauncher.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		assertEquals(4, f.jcb1.getItemCount());
		assertEquals(5, f.jl1.getModel().getSize());
		assertTrue(SwingUtilities.isDescendingFrom(f.jsp1, f));
		f.dispose();
	}
}
