/*
 * Checks that MapperUtil copies the id, ip and uuid of a Host into a HostDTO, both for one object
 * and for a list.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;

import com.caldanor.ics.dto.HostDTO;
import com.caldanor.ics.pojo.Host;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MapperUtilTest {

	/**
	 * Builds a Host with only the three properties whose mapping is checked.
	 */
	private static Host host(int id, String ip, String uuid) {
		Host host = new Host();
		host.setId(id);
		host.setIp(ip);
		host.setUuid(uuid);
		return host;
	}

	@Test
	public void mapsHostsToDtos() {
		HostDTO dto = MapperUtil.map(host(7, "192.0.2.7", "h-7"), HostDTO.class);
		assertEquals(7, dto.getId());
		assertEquals("192.0.2.7", dto.getIp());
		assertEquals("h-7", dto.getUuid());

		List<Host> hosts = new ArrayList<Host>();
		hosts.add(host(1, "192.0.2.1", "h-1"));
		hosts.add(host(2, "192.0.2.2", "h-2"));
		List<HostDTO> dtos = MapperUtil.mapList(hosts, HostDTO.class);
		assertEquals(2, dtos.size());
		// The list keeps its order, so the second DTO comes from the second host.
		assertEquals("h-2", dtos.get(1).getUuid());
	}
}
