/*
 * Checks that VMConfigInfo.clone deep-copies its disks, NICs and option values, so that each list
 * and each element in the copy is a new object with the same data. Each copied disk points back to
 * its source through getCopiedFrom, and each copied NIC stays equal to its source NIC.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VMConfigInfoTest {

	@Test
	public void cloneCopiesDisksNicsAndOptions() {
		VMConfigInfo config = new VMConfigInfo();
		config.setUuid("c-1");
		VirtualDisk disk = new VirtualDisk();
		disk.setLabel("b");
		List<VirtualDisk> disks = new ArrayList<VirtualDisk>();
		disks.add(disk);
		config.setDisks(disks);
		VNic nic = new VNic();
		nic.setMacAddress("00:16:3e:00:00:02");
		config.getNics().add(nic);
		OptionValue option = new OptionValue();
		option.setKey("nestedHwvirt");
		option.setValue("true");
		// The options are passed in a list the test holds, so it can assert that the clone did not
		// reuse that list.
		List<OptionValue> options = new ArrayList<OptionValue>();
		options.add(option);
		config.setOptionConfig(options);

		VMConfigInfo copy = config.clone();

		assertEquals("c-1", copy.getUuid());
		assertNotSame(disks, copy.getDisks());
		assertNotSame(disk, copy.getDisks().get(0));
		assertEquals("b", copy.getDisks().get(0).getLabel());
		// The disk copy records the original disk, so the source can be reached from the clone.
		assertSame(disk, copy.getDisks().get(0).getCopiedFrom());
		assertNotSame(config.getNics(), copy.getNics());
		assertNotSame(nic, copy.getNics().get(0));
		// The NIC copy is a different object yet equal, in line with NIC equality by MAC address
		// as checked in VNicTest.
		assertEquals(nic, copy.getNics().get(0));
		assertNotSame(options, copy.getOptionConfig());
		OptionValue optionCopy = copy.getOptionConfig().get(0);
		assertNotSame(option, optionCopy);
		assertEquals("nestedHwvirt", optionCopy.getKey());
		assertEquals("true", optionCopy.getValue());
	}
}
