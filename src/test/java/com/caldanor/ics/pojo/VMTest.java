/*
 * Checks VM equality and shadowClone. Two VMs that both have configs compare by config uuid alone,
 * and a VM with a config never equals one without. Without configs the id decides, and when the
 * ids are null the name decides. Hash codes follow the config uuid. shadowClone keeps the name,
 * the status and a new config with the same vcpus, but drops the id, the host, the NICs and the
 * weight.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caldanor.ics.common.Types;

import org.junit.Test;

public class VMTest {

	/**
	 * A null configUuid leaves the VM with no config at all, which exercises the fallbacks to id
	 * and name.
	 */
	private static VM vm(Integer id, String name, String configUuid) {
		VM vm = new VM();
		vm.setId(id);
		vm.setName(name);
		if (configUuid != null) {
			VMConfigInfo config = new VMConfigInfo();
			config.setUuid(configUuid);
			vm.setConfig(config);
		}
		return vm;
	}

	@Test
	public void identityByConfigUuidThenIdThenName() {
		assertEquals(vm(1, "a", "u"), vm(2, "b", "u"));
		assertFalse(vm(1, "a", "u").equals(vm(1, "a", "v")));
		assertFalse(vm(1, "a", "u").equals(vm(1, "a", null)));
		assertEquals(vm(5, "a", null), vm(5, "b", null));
		assertFalse(vm(5, "a", null).equals(vm(6, "a", null)));
		assertEquals(vm(null, "a", null), vm(null, "a", null));
		assertFalse(vm(null, "a", null).equals(vm(null, "b", null)));
		assertEquals(vm(1, "a", "u").hashCode(), vm(2, "b", "u").hashCode());
	}

	@Test
	public void shadowCloneKeepsIdentityAndDropsTheRest() {
		VM vm = vm(4, "vm4", "u-4");
		vm.setStatus(Types.VmStatus.STARTED);
		vm.setHost(new Host());
		vm.getConfig().setVcpus(4);
		vm.getConfig().setWeight(512);
		VM copy = vm.shadowClone();
		assertEquals(vm, copy);
		assertEquals("vm4", copy.getName());
		assertEquals(Types.VmStatus.STARTED, copy.getStatus());
		assertNull(copy.getId());
		assertNull(copy.getHost());
		assertNotSame(vm.getConfig(), copy.getConfig());
		assertEquals(4, copy.getConfig().getVcpus());
		// The weight of 512 is not carried: the copied config reads 256, while vcpus keeps its
		// value of 4.
		assertEquals(256, copy.getConfig().getWeight());
		assertTrue(copy.getConfig().getNics().isEmpty());
	}
}
