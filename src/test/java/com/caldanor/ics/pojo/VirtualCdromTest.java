/*
 * Checks VirtualCdrom.getDevicePath: it is empty when nothing is set, gives the device address
 * when only a CdromDevice is set, and gives the ISO path once one is set even with a device
 * present.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VirtualCdromTest {

	@Test
	public void devicePathPrefersIsoOverDevice() {
		VirtualCdrom cdrom = new VirtualCdrom();
		assertEquals("", cdrom.getDevicePath());
		assertEquals("", cdrom.getIsoPath());
		CdromDevice device = new CdromDevice();
		device.setDeviceAddr("/dev/sr0");
		cdrom.setCdromDevice(device);
		assertEquals("/dev/sr0", cdrom.getDevicePath());
		// The clone keeps the CdromDevice, so its path matches the source's.
		assertEquals("/dev/sr0", cdrom.clone().getDevicePath());
		cdrom.setIsoPath("/iso/os.iso");
		assertEquals("/iso/os.iso", cdrom.getDevicePath());
	}
}
