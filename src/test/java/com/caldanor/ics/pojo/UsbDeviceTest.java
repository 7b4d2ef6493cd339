/*
 * Checks that two UsbDevice objects are equal only when both the host uuid and the device address
 * match.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class UsbDeviceTest {

	private static UsbDevice usb(String hostUuid, String deviceAddr) {
		UsbDevice usb = new UsbDevice();
		usb.setHostUuid(hostUuid);
		usb.setDeviceAddr(deviceAddr);
		return usb;
	}

	@Test
	public void identityIsTheHostAndDeviceAddress() {
		assertEquals(usb("h1", "1-1.2"), usb("h1", "1-1.2"));
		// Each assertFalse changes one field alone, so neither field is enough for equality by
		// itself.
		assertFalse(usb("h1", "1-1.2").equals(usb("h2", "1-1.2")));
		assertFalse(usb("h1", "1-1.2").equals(usb("h1", "1-1.3")));
	}
}
