package support;

import java.awt.Frame;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Runs a program's main the way a user would: standard input fed, standard output read, window found.
public class Programs {
	public interface Main {
		void run() throws Exception;
	}

	public static String output(String in, Main main) throws Exception {
		PrintStream out = System.out;
		InputStream stdin = System.in;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush sends every println into buf before it is read.
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		System.setIn(new ByteArrayInputStream(in.getBytes(StandardCharsets.UTF_8)));
		try {
			// System.out is shared, so threads started by main are captured only while this runs;
			// callers join them inside main.
			main.run();
		} finally {
			// Restored in finally, so a throwing main leaves the real streams in place.
			System.setOut(out);
			System.setIn(stdin);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	// The newest open window of this class.
	public static <T extends Frame> T frame(Class<T> type) {
		T found = null;
		for (Frame f : Frame.getFrames())
			if (type.isInstance(f) && f.isShowing())
				found = type.cast(f);
		if (found == null)
			throw new AssertionError("no open " + type.getName());
		return found;
	}
}
