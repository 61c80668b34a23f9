/*
 * Checks the console output of the EmailCheck and Test_10 programs, and that the login window
 * contains jtext and jpass.
 */
package u4f8b10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

import support.Programs;

public class LessonTest {
	@Test
	public void emailCheckFindsTheSecondAt() throws Exception {
		assertEquals("Email中含有多个@\n", Programs.output("", () -> EmailCheck.main(null)).replace("\r", ""));
	}

	@Test
	public void checkEmailNamesTheFirstFault() throws Exception {
		// Each pair holds an input and the single fault message expected for it. The 25-character
		// address trips the length rule of 20 before any other rule. The empty string means a
		// valid address should print nothing.
		String[][] cases = { { "abcdefghij@abcdefghij.com", "Email长度不能大于20" },
				{ "abc.com", "Email中没有@或@位置错误" }, { "@abc.com", "Email中没有@或@位置错误" },
				{ "abc.com@", "Email中没有@或@位置错误" }, { "a.b@com", "@后缺少域分隔符" },
				{ "abc@com.", "分隔符错误" }, { "abc@sohu.com", "" } };
		// The input is passed as the assertion message so that a failure names the case.
		for (String[] c : cases)
			assertEquals(c[0], c[1], Programs.output("", () -> EmailCheck.checkEmail(c[0])).trim());
	}

	@Test
	public void test10CountsFiveStudents() throws Exception {
		// Five space-separated names are fed through standard input.
		String out = Programs.output("张三 李四 王五 赵六 钱七", () -> Test_10.main(null));
		for (int i = 1; i <= 5; i++)
			assertTrue(out.contains("新同学报数：" + i));
		// The names come back padded with spaces, and the expected '\n' is swapped for the
		// platform line separator.
		assertTrue(out.endsWith("共有5名同学，他们分别是：\n 张三   李四   王五   赵六   钱七  ".replace("\n", System.lineSeparator())));
	}

	@Test
	public void loginWindowOpens() {
		MyFrameLauncher.main(null);
		MyFrame f = Programs.frame(MyFrame.class);
		assertEquals("登录", f.getTitle());
		assertTrue(SwingUtilities.isDescendingFrom(f.jtext, f));
		assertTrue(SwingUtilities.isDescendingFrom(f.jpass, f));
		f.dispose();
	}
}
