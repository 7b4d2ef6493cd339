/*
 * Checks that KeyBuilder.verify refuses a two-part serial and also a four-part serial that
 * KeyDecodeLicence can read, each with INVALID_LICENSE_INPUT.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.exceptions.SystemException;

import org.junit.Test;

public class KeyBuilderTest {

	@Test
	public void verifyRefusesMalformedAndForgedSerials() {
		for (String serial : new String[] { "nyvpr-obo", "nyvpr-obo-5574291397561-5558105678" }) {
			try {
				KeyBuilder.verify(serial);
				fail(serial);
			} catch (SystemException e) {
				assertTrue(e.getMessage().contains("INVALID_LICENSE_INPUT"));
			}
		}
	}
}
