/*
 * Tests Host's two brief XML forms and its clone. Both brief forms must name the server element by
 * IP rather than by host name. The clone must share the NIC list, the cluster and the monitor info
 * with the source, while clearing the id and password and setting the status back to NORMAL.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.pojo.monitor.HostMonitorInfo;

import org.dom4j.Element;
import org.junit.Test;

public class HostTest {

	@Test
	public void briefXmlNamesTheServerByIp() {
		Host host = new Host();
		host.setIp("192.0.2.7");
		// The host name is set to differ from the IP, so the name attribute is shown to come from
		// the IP.
		host.setHostName("node7");
		for (Element e : new Element[] { host.toBriefXml(), host.toBriefXmlWithVm() }) {
			assertEquals("server", e.getName());
			assertEquals("192.0.2.7", e.attributeValue("name"));
			assertEquals("192.0.2.7", e.attributeValue("ip"));
		}
	}

	@Test
	public void cloneSharesListedPartsAndResetsTheRest() {
		Host host = new Host();
		host.setId(3);
		host.setIp("192.0.2.7");
		host.setUuid("h-7");
		host.setPassword("secret");
		// MAINTENANCE is chosen so that the NORMAL status in the copy shows the clone resets the
		// status instead of copying it.
		host.setStatus(Types.ServerStatus.MAINTENANCE);
		host.setCluster(new Cluster());
		host.setMonitorInfo(new HostMonitorInfo());
		host.getpNic().add(new PNic());

		Host copy = host.clone();

		assertEquals("192.0.2.7", copy.getIp());
		assertEquals("h-7", copy.getUuid());
		assertSame(host.getpNic(), copy.getpNic());
		assertSame(host.getCluster(), copy.getCluster());
		assertSame(host.getMonitorInfo(), copy.getMonitorInfo());
		assertNull(copy.getId());
		assertNull(copy.getPassword());
		assertEquals(Types.ServerStatus.NORMAL, copy.getStatus());
	}
}
