/*
 * Checks that VSanConfig equality comes from the uuids of its host and its port group, not from
 * its own id.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VSanConfigTest {

	private static VSanConfig config(Integer id, String hostUuid, String portGroupUuid) {
		Host host = new Host();
		host.setUuid(hostUuid);
		StandardPortGroup pg = new StandardPortGroup();
		pg.setUuid(portGroupUuid);
		VSanConfig config = new VSanConfig();
		config.setId(id);
		config.setHost(host);
		config.setPortGroup(pg);
		return config;
	}

	@Test
	public void identityIsHostAndPortGroupUuids() {
		// Ids 1 and 2 differ yet the configs are equal; each assertFalse then changes only the
		// port group uuid or only the host uuid.
		assertEquals(config(1, "h", "p"), config(2, "h", "p"));
		assertFalse(config(1, "h", "p").equals(config(1, "h", "q")));
		assertFalse(config(1, "h", "p").equals(config(1, "g", "p")));
	}
}
