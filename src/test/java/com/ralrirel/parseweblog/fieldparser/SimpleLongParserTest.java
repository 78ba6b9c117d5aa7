/*
 * Checks that SimpleLongParser turns "42" into the Long 42 and reports single output, and that a
 * token with a non-digit throws NumberFormatException.
 */
package com.ralrirel.parseweblog.fieldparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleLongParserTest {

	@Test
	public void parsesNumberToLong() throws Exception {
		SimpleLongParser parser = new SimpleLongParser();
		assertEquals(Long.valueOf(42L), parser.parse("42"));
		assertTrue(parser.isSingleOutput());
	}

	@Test(expected = NumberFormatException.class)
	public void rejectsTextThatIsNoNumber() throws Exception {
		new SimpleLongParser().parse("4x2");
	}
}
