/*
 * Checks half-up rounding: 1.2375 to two places gives 1.24, and 2.5 to no places gives Integer 3.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilTest {

	@Test
	public void roundsHalfUpToTheScale() {
		assertEquals(1.24f, NumberUtil.round(1.2375f, 2), 0f);
		assertEquals(Integer.valueOf(3), NumberUtil.round(2.5f, 0, Integer.class));
		assertEquals(Float.valueOf(2.5f), NumberUtil.round(2.5f, 1, Long.class));
	}
}
