/*
 * Runs GetVersionCode.main with arbitrary arguments while System.out is captured, then checks the
 * output is exactly one version line.
 */
package air.A262046.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCodeWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"ignored", "--flag"});
		} finally {
			// Restored in finally so later tests keep real output even if main throws.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
