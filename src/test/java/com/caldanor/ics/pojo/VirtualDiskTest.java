/*
 * Checks that VirtualDisk.toXML writes only the label, that a label once set decides isSystem over
 * the flag, and that clone keeps the data but clears the uuid and records its source.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VirtualDiskTest {

	@Test
	public void xmlCarriesTheLabelOnly() {
		VirtualDisk disk = new VirtualDisk();
		disk.setLabel("b");
		disk.setFileName("data.img");
		assertEquals("disk", disk.toXML().getName());
		assertEquals("b", disk.toXML().attributeValue("label"));
		// The file name is set too, so a count of one attribute shows that it is left out of the
		// XML.
		assertEquals(1, disk.toXML().attributeCount());
	}

	@Test
	public void labelDecidesSystemOverTheFlag() {
		VirtualDisk disk = new VirtualDisk();
		// With no label the flag alone decides; after that, label b means not system and label a
		// means system, whatever the flag says.
		disk.setSystem(true);
		assertTrue(disk.isSystem());
		disk.setLabel("b");
		assertFalse(disk.isSystem());
		disk.setSystem(false);
		disk.setLabel("a");
		assertTrue(disk.isSystem());
	}

	@Test
	public void cloneRecordsItsSourceAndHasNoUuid() {
		VirtualDisk disk = new VirtualDisk();
		disk.setUuid("d-1");
		disk.setLabel("a");
		disk.setSize(20f);
		VirtualDisk copy = disk.clone();
		assertSame(disk, copy.getCopiedFrom());
		assertTrue(copy.isSystem());
		assertEquals(20f, copy.getSize(), 0f);
		assertNull(copy.getUuid());
	}
}
