/*
 * Runs one shared fill-and-check routine on the clones of both StandardPortGroup and DVPortGroup.
 * Each clone must copy the scalar properties and reuse the very same vswitch, vnic, vm and host
 * collections as its source; the standard variant must also keep its IP.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.caldanor.ics.common.Types;

import org.junit.Test;

public class PortGroupTest {

	/**
	 * Generic so each subclass comes back with its own type for its own clone call; a VNic is
	 * added so the vnics list is not empty.
	 */
	private static <T extends PortGroup> T fill(T pg) {
		pg.setName("pg1");
		pg.setType(Types.PortGroupServiceType.DATAPORTGROUP);
		pg.setUserName("admin");
		pg.setUuid("pg-uuid");
		pg.setVlan(100);
		pg.setScopeType(Types.ScopeType.STANDARD);
		pg.setVswitch(new VirtualSwitch());
		pg.getVnics().add(new VNic());
		return pg;
	}

	private static void assertCarried(PortGroup pg, PortGroup copy) {
		assertEquals("pg1", copy.getName());
		assertEquals(Types.PortGroupServiceType.DATAPORTGROUP, copy.getType());
		assertEquals("admin", copy.getUserName());
		assertEquals("pg-uuid", copy.getUuid());
		assertEquals(Integer.valueOf(100), copy.getVlan());
		assertEquals(Types.ScopeType.STANDARD, copy.getScopeType());
		// assertSame, not equals: the copy holds the source's references, so a change to one port
		// group's lists shows in the other.
		assertSame(pg.getVswitch(), copy.getVswitch());
		assertSame(pg.getVnics(), copy.getVnics());
		assertSame(pg.getVms(), copy.getVms());
		assertSame(pg.getHosts(), copy.getHosts());
	}

	@Test
	public void standardCloneCarriesPortGroupProperties() {
		StandardPortGroup pg = fill(new StandardPortGroup());
		pg.setIp("192.0.2.1");
		StandardPortGroup copy = pg.clone();
		assertCarried(pg, copy);
		assertEquals("192.0.2.1", copy.getIp());
	}

	@Test
	public void distributedCloneCarriesPortGroupProperties() {
		DVPortGroup pg = fill(new DVPortGroup());
		assertCarried(pg, pg.clone());
	}
}
