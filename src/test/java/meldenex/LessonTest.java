/*
 * The console tests feed empty input, capture the output and remove '\r', so the expected strings
 * only need '\n' on every platform. The window test selects rb1, rb2 and rb3 in turn and expects
 * text1 to follow with left, center and right alignment.
 */
package meldenex;

import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void rectDemoPrintsBothAreas() throws Exception {
		assertEquals("第一个长方形的面积是200.0\n第二个长方形的面积是18.0\n",
				Programs.output("", () -> RectDemo.main(null)).replace("\r", ""));
	}

	@Test
	public void testUsesTheOverloadsAndMansOverride() throws Exception {
		assertEquals("显示：10\n显示：10,和20\n显示子类\n显示子类：10\n",
				Programs.output("", () -> meldenex.Test.main(null)).replace("\r", ""));
	}

	@Test
	public void radioButtonsAlignTheText() {
		MyFrameLauncher.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		f.rb1.setSelected(true);
		assertEquals(JTextField.LEFT, f.text1.getHorizontalAlignment());
		f.rb2.setSelected(true);
		assertEquals(JTextField.CENTER, f.text1.getHorizontalAlignment());
		f.rb3.setSelected(true);
		assertEquals(JTextField.RIGHT, f.text1.getHorizontalAlignment());
		f.dispose();
	}
}
