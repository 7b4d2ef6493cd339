/*
 * Sets each hardware field on a HostConfigInfo and checks that toXML writes it as an attribute of
 * a config element under the same name.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;

import org.dom4j.Element;
import org.junit.Test;

public class HostConfigInfoTest {

	@Test
	public void xmlCarriesHardwareAttributes() {
		HostConfigInfo config = new HostConfigInfo();
		config.setManufacturer("Acme");
		config.setModel("R1");
		config.setCpuVersion("x86");
		config.setCpuNum(2);
		config.setCpuCore(8);
		// The integer fields come back as plain decimal text, so 65536 is written without grouping
		// or units.
		config.setTotalMemory(65536);
		Element e = config.toXML();
		assertEquals("config", e.getName());
		assertEquals("Acme", e.attributeValue("manufacturer"));
		assertEquals("R1", e.attributeValue("model"));
		assertEquals("x86", e.attributeValue("cpuVersion"));
		assertEquals("2", e.attributeValue("cpuNum"));
		assertEquals("8", e.attributeValue("cpuCore"));
		assertEquals("65536", e.attributeValue("totalMemory"));
	}
}
