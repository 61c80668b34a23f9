/*
 * Checks that ZhuC.main opens a MyFrame titled 注册信息 with r1 selected at the start.
 */
package galrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void zhuCOpensTheRegistrationWindow() {
		ZhuC.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		assertEquals("注册信息", f.getTitle());
		assertTrue(f.r1.isSelected());
		f.dispose();
	}
}
