/*
 * Checks that TaskInfo.toXML writes a task element with the id, name, target name and both times.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;

import com.caldanor.ics.common.util.FormatUtil;

import org.dom4j.Element;
import org.junit.Test;

public class TaskInfoTest {

	@Test
	public void xmlCarriesIdNameTargetAndTimes() {
		TaskInfo task = new TaskInfo();
		task.setId(9);
		task.setName("Power on VM");
		task.setTargetName("vm1");
		// The start time is parsed from text and must be written back in the same text form, so
		// the date round-trips unchanged through FormatUtil and toXML.
		task.setStartTime(FormatUtil.parseDate("2026-03-04 05:06:07"));
		Element e = task.toXML();
		assertEquals("task", e.getName());
		assertEquals("9", e.attributeValue("id"));
		assertEquals("Power on VM", e.attributeValue("name"));
		assertEquals("vm1", e.attributeValue("targetName"));
		assertEquals("2026-03-04 05:06:07", e.attributeValue("start_time"));
		// No end time was set, and the attribute is still present but empty rather than absent.
		assertEquals("", e.attributeValue("end_time"));
	}
}
