/*
 * Checks StringUtil's validators in two forms. With an ErrorCode they throw SystemException, whose
 * message names the code and the extra values; with a message string they throw
 * IllegalArgumentException carrying that message. Small string helpers are checked as well.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.license.LicenseCode;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void errorCodeChecksThrowSystemExceptionNamingTheCode() {
		try {
			StringUtil.notEmpty("", LicenseCode.INVALID_LENGTH, "name");
			fail();
		} catch (SystemException e) {
			assertTrue(CommonUtil.getMessage(e), CommonUtil.getMessage(e).contains("INVALID_LENGTH"));
			// "name" appears because SystemException appends its extra values to the message.
			assertTrue(e.getMessage().contains("name"));
		}
		try {
			// A length of 4 fails with a maximum of 3, while the length-3 check below passes, so
			// both bounds include their limit.
			StringUtil.checkLength("abcd", 1, 3, LicenseCode.INVALID_LENGTH);
			fail();
		} catch (SystemException e) {
			assertTrue(e.getMessage().contains("INVALID_LENGTH"));
		}
		try {
			// "a1" fails although "a" matches, so the pattern must match the whole string.
			StringUtil.match("a1", "[a-z]+", LicenseCode.INVALID_LICENSE_INPUT);
			fail();
		} catch (SystemException e) {
			assertTrue(e.getMessage().contains("INVALID_LICENSE_INPUT"));
		}
		StringUtil.checkLength("abc", 1, 3, LicenseCode.INVALID_LENGTH);
		StringUtil.match("abc", "[a-z]+", LicenseCode.INVALID_LICENSE_INPUT);
	}

	@Test
	public void messageChecksThrowIllegalArgument() {
		try {
			StringUtil.notNull(null, "name is null");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("name is null", e.getMessage());
		}
		try {
			// An empty string fails a minimum length of 1.
			StringUtil.checkLength("", 1, 3, "too short");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("too short", e.getMessage());
		}
		try {
			StringUtil.match("x", "\\d+", "not a number");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("not a number", e.getMessage());
		}
	}

	@Test
	public void helpers() {
		assertEquals("Host", StringUtil.toUpperCaseOfFirstChar("host"));
		// A first character with no upper case is left unchanged.
		assertEquals("1st", StringUtil.toUpperCaseOfFirstChar("1st"));
		assertEquals(12, StringUtil.firstNumber("vm12-34"));
		// The first run of digits gives 12, and text without digits gives -1.
		assertEquals(-1, StringUtil.firstNumber("vm"));
		String escaped = StringUtil.escapeLineBreak("a\nb\rc");
		assertEquals("a\\nb\\rc", escaped);
		// restoreLineBreak reverses escapeLineBreak, turning the backslash sequences back into
		// newline and carriage return.
		assertEquals("a\nb\rc", StringUtil.restoreLineBreak(escaped));
		assertEquals("a,b,c", StringUtil.concat(new String[] { "a", "b", "c" }, ","));
	}
}
