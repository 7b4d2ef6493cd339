/*
 * Checks capacity conversion between given units with two decimals, automatic choice of the unit
 * when none is given, and refusal of a null source unit. It also checks the format of generated
 * MAC addresses and UUIDs.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.common.Types.CapacityUnit;

import java.util.UUID;

import org.junit.Test;

public class GeneralUtilTest {

	@Test
	public void convertsToAGivenUnit() {
		// 1536 MB divided by 1024 gives 1.5, printed as "1.50GB".
		assertEquals("1.50GB", GeneralUtil.convertCapacityUnit(1536, CapacityUnit.MB, CapacityUnit.GB));
		assertEquals("2048.00KB", GeneralUtil.convertCapacityUnit(2, CapacityUnit.MB, CapacityUnit.KB));
		// A very small value is printed in exponent form, as "1.00E-4GB".
		assertEquals("1.00E-4GB", GeneralUtil.convertCapacityUnit(0.0001, CapacityUnit.GB, CapacityUnit.GB));
	}

	@Test
	public void picksTheUnitAutomatically() {
		assertEquals("1024.00KB", GeneralUtil.convertCapacityUnit(1024, CapacityUnit.KB, null));
		// With no target unit, 1024 KB stays in KB while 2048 KB moves up to "2.00MB".
		assertEquals("2.00MB", GeneralUtil.convertCapacityUnit(2048, CapacityUnit.KB, null));
	}

	@Test
	public void refusesNullSourceUnit() {
		try {
			GeneralUtil.convertCapacityUnit(1, null, CapacityUnit.GB);
			fail();
		} catch (RuntimeException e) {
			assertEquals("source unit is null.", e.getMessage());
		}
	}

	@Test
	public void generatesMacAndUuid() {
		String mac = GeneralUtil.generateAddress();
		// The address always starts with 00:16:3e, followed by three lowercase hex bytes.
		assertTrue(mac, mac.matches("00:16:3e(:[0-9a-f]{2}){3}"));
		String uuid = GeneralUtil.generateUUID();
		assertEquals(uuid, UUID.fromString(uuid).toString());
		// Two calls must give different UUIDs.
		assertNotEquals(uuid, GeneralUtil.generateUUID());
	}
}
