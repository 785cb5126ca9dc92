/*
 * Runs the mian and up screens through the stub runtime while capturing standard output, then
 * checks that the printed calls appear in one fixed order.
 */
package com.miui.bar.tools;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest
{
	@Test
	public void screensMakeTheirCallsInOrder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Aid_YuCodeX.main(new String[] {"mian.iyu"});
		Aid_YuCodeX.main(new String[] {"up.iyu"});
		System.setOut(out);
		// (?s) lets .* cross line breaks, so the values only need to appear in this order, and the
		// output must finish with an end() line.
		assertTrue(printed.toString().matches("(?s).*8192.*67108864.*\nt\\(\\).*uigo\\(\"up.iyu\"\\).*uapp.*DemoMode.*\nend\\(\\)\\s*"));
	}
}
