/*
 * Checks that getDecodeLicence refuses a serial without four dash-separated parts with
 * INVALID_LENGTH. It also checks that a four-part serial yields a License with the expected
 * applicant, publisher, type, num and valid days.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.pojo.License;

import org.junit.Test;

public class KeyDecodeLicenceTest {

	@Test
	public void refusesTextWithoutFourParts() {
		try {
			// Three parts here, one short of the four required.
			KeyDecodeLicence.getDecodeLicence("nyvpr-obo-557");
			fail();
		} catch (SystemException e) {
			assertTrue(e.getMessage().contains("INVALID_LENGTH"));
		}
	}

	@Test
	public void readsTheFieldsOfRotatedText() {
		String serial = "nyvpr-obo-5574291397561-5558105678";
		License license = KeyDecodeLicence.getDecodeLicence(serial);
		assertEquals("alice", license.getApplicant());
		assertEquals("bob", license.getPublisher());
		assertEquals(Types.LicenseType.CLUSTER, license.getType());
		assertEquals(16, license.getNum());
		assertEquals(365, license.getValidDays());
		// The content field keeps the serial exactly as given.
		assertEquals(serial, license.getContent());
	}
}
