/*
 * Checks that shadowCloneWithVM copies the name and uuid, drops the id, and builds a new VM list
 * of copied VMs, while plain shadowClone leaves the uuid null.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VClusterTest {

	@Test
	public void shadowCloneWithVmCopiesEachVm() {
		VCluster vc = new VCluster();
		vc.setId(2);
		vc.setName("vc");
		vc.setUuid("vc-1");
		VM vm = new VM();
		vm.setName("vm1");
		vm.setConfig(new VMConfigInfo());
		vc.getVms().add(vm);

		VCluster copy = vc.shadowCloneWithVM();

		assertEquals("vc", copy.getName());
		assertEquals("vc-1", copy.getUuid());
		assertNull(copy.getId());
		assertNotSame(vc.getVms(), copy.getVms());
		assertNotSame(vm, copy.getVms().get(0));
		assertEquals("vm1", copy.getVms().get(0).getName());
		// Unlike shadowCloneWithVM, shadowClone does not carry the uuid over.
		assertNull(vc.shadowClone().getUuid());
	}
}
