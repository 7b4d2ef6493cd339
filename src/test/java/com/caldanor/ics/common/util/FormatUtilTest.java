/*
 * Checks FormatUtil round trips: an XML round trip of a VM and a task, the XML of a failed Result,
 * and JSON to and from objects. It also checks that bad JSON yields null or an empty list, the
 * JsonConfig writers, and that formatDate and parseDate round-trip a timestamp.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.ics.dto.VMDTO;
import com.caldanor.ics.framework.result.ExceptionEntity;
import com.caldanor.ics.framework.result.Result;
import com.caldanor.ics.pojo.Host;
import com.caldanor.ics.pojo.TaskInfo;
import com.caldanor.ics.pojo.VM;
import com.caldanor.ics.pojo.VMConfigInfo;
import com.caldanor.ics.pojo.VNic;
import com.caldanor.ics.pojo.VirtualDisk;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.sf.json.JsonConfig;

import org.junit.Test;

public class FormatUtilTest {

	@Test
	public void xmlRoundTripKeepsVmAndTask() {
		VM vm = new VM();
		vm.setName("vm1");
		VMConfigInfo config = new VMConfigInfo();
		config.setUuid("u-1");
		config.setVcpus(2);
		VirtualDisk disk = new VirtualDisk();
		disk.setLabel("a");
		List<VirtualDisk> disks = new ArrayList<VirtualDisk>();
		disks.add(disk);
		config.setDisks(disks);
		VNic nic = new VNic();
		nic.setMacAddress("00:16:3e:00:00:01");
		config.getNics().add(nic);
		vm.setConfig(config);
		TaskInfo task = new TaskInfo();
		task.setName("t1");
		Date start = FormatUtil.parseDate("2026-01-02 03:04:05");
		task.setStartTime(start);

		// fromXML is given the classes whose XML it must map back to objects.
		Class[] types = { VM.class, TaskInfo.class, VirtualDisk.class, VNic.class };
		VM vmBack = (VM) FormatUtil.fromXML(FormatUtil.toXMLString(vm), types);
		TaskInfo taskBack = (TaskInfo) FormatUtil.fromXML(FormatUtil.toXMLString(task), types);

		assertEquals("vm1", vmBack.getName());
		assertEquals(2, vmBack.getConfig().getVcpus());
		assertEquals("a", vmBack.getConfig().getDisks().get(0).getLabel());
		// The round trip yields new objects, so these assertions rely on VNic and VM equals
		// comparing content.
		assertEquals(nic, vmBack.getConfig().getNics().get(0));
		assertEquals(vm, vmBack);
		// The start time must come back as an equal Date, so no precision is lost at the seconds
		// level.
		assertEquals(start, taskBack.getStartTime());
	}

	@Test
	public void failedResultIsWrittenAsResultElement() {
		Result result = new Result();
		result.setType("fail");
		result.setError(new ExceptionEntity());
		String xml = FormatUtil.toXMLString(result);
		// The root element is "result" and the type is written as its attribute.
		assertTrue(xml, xml.startsWith("<result type=\"fail\">"));
		assertTrue(xml, xml.contains("<error"));
	}

	@Test
	public void jacksonRoundTrip() {
		Host host = new Host();
		host.setIp("10.0.0.5");
		host.setUuid("h-1");
		Host back = FormatUtil.toObject(FormatUtil.toJson(host), Host.class);
		assertEquals("10.0.0.5", back.getIp());
		assertEquals("h-1", back.getUuid());

		List<VMDTO> vms = FormatUtil.toObjectList(
				"[{\"name\":\"a\",\"uuid\":\"1\",\"unknown\":3},{\"name\":\"b\",\"uuid\":\"2\"}]", VMDTO.class);
		assertEquals(2, vms.size());
		assertEquals("b", vms.get(1).getName());
	}

	@Test
	public void malformedJsonGivesNullOrEmptyList() {
		// Malformed input returns null for one object and an empty list for a list, rather than
		// throwing.
		assertNull(FormatUtil.toObject("{not json", Host.class));
		assertTrue(FormatUtil.toObjectList("[{\"name\":", VMDTO.class).isEmpty());
	}

	@Test
	public void jsonLibWritesListsAndBeansAndReadsStringArrays() {
		VMDTO vm = new VMDTO();
		vm.setName("a");
		vm.setUuid("1");
		List<VMDTO> vms = new ArrayList<VMDTO>();
		vms.add(vm);
		// Through the JsonConfig overload, a list is written as a JSON array and a bean as an
		// object.
		assertTrue(FormatUtil.toJson(vms, new JsonConfig()).startsWith("[{"));
		assertTrue(FormatUtil.toJson(vm, new JsonConfig()).contains("\"name\":\"a\""));
		assertEquals(Arrays.asList("x", "y"), FormatUtil.jsonArrayToStringList("[\"x\",\"y\"]"));
	}

	@Test
	public void datesFormatAndParseBack() {
		Date date = FormatUtil.parseDate("2026-12-17 08:09:10");
		assertEquals("2026-12-17 08:09:10", FormatUtil.formatDate(date));
		// A null date formats to an empty string.
		assertEquals("", FormatUtil.formatDate(null));
		try {
			FormatUtil.parseDate("17/12/2026");
			fail();
		} catch (RuntimeException e) {
			// Text in another pattern makes parseDate throw a RuntimeException whose cause is the
			// ParseException.
			assertTrue(e.getCause() instanceof ParseException);
		}
	}
}
