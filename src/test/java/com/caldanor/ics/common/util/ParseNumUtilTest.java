/*
 * The parse helpers return the given default for null, empty or non-numeric text. parseInt also
 * returns it for decimal text, and parseLong accepts values beyond the int range.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParseNumUtilTest {

	@Test
	public void parsesOrFallsBackToTheDefault() {
		assertEquals(1.5f, ParseNumUtil.parseFloat("1.5", -1f), 0f);
		assertEquals(-1f, ParseNumUtil.parseFloat("x", -1f), 0f);
		assertEquals(42, ParseNumUtil.parseInt("42", -1));
		assertEquals(-1, ParseNumUtil.parseInt(null, -1));
		assertEquals(-1, ParseNumUtil.parseInt("4.2", -1));
		assertEquals(9000000000L, ParseNumUtil.parseLong("9000000000", -1L));
		assertEquals(-1L, ParseNumUtil.parseLong("", -1L));
	}
}
