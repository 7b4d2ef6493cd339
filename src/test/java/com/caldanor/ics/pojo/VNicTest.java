/*
 * Checks that VNic.toXML writes a networkcard element with the MAC and that VNic equality depends
 * on the MAC alone.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VNicTest {

	@Test
	public void xmlCarriesTheMac() {
		VNic nic = new VNic();
		nic.setMacAddress("00:16:3e:0a:0b:0c");
		assertEquals("networkcard", nic.toXML().getName());
		assertEquals("00:16:3e:0a:0b:0c", nic.toXML().attributeValue("mac"));
	}

	@Test
	public void identityIsTheMac() {
		VNic a = new VNic();
		a.setMacAddress("00:16:3e:0a:0b:0c");
		// The IPs differ on purpose, so the equality that follows shows that the IP is ignored.
		a.setIp("192.0.2.1");
		VNic b = new VNic();
		b.setMacAddress("00:16:3e:0a:0b:0c");
		b.setIp("192.0.2.2");
		assertEquals(a, b);
		b.setMacAddress("00:16:3e:0a:0b:0d");
		assertFalse(a.equals(b));
	}
}
