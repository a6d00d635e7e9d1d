/*
 * Captures standard output while CorutineScheduler.main runs and restores it in finally, even on
 * failure. It then checks the printed trace after dropping each "instruction " word and collapsing
 * all whitespace to single spaces.
 */
package solbevia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CorutineSchedulerTest {

	@Test
	public void mainReplaysTheTraceThroughTheSuspendedLoops() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			CorutineScheduler.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("1 2 3 2 3 2 3 2 3 4 5 4 5 4 5 4 2", printed.toString().replace("instruction ", "").trim().replaceAll("\\s+", " "));
	}
}
