/*
 * Checks that HostMonitorInfo derives free memory and the CPU count when they are not set, and
 * returns set values as they are.
 */
package com.caldanor.ics.pojo.monitor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostMonitorInfoTest {

	@Test
	public void memFreeAndCpusAreDerivedUntilSet() {
		HostMonitorInfo info = new HostMonitorInfo();
		info.setMemoryTotal(8192);
		info.setMemPercent(25f);
		info.setCpuNum(2);
		info.setCpuCore(4);
		info.setCpuThread(2);
		// 8192 at 25 percent gives 8192 × 0.75 = 6144 free, and 2 × 4 × 2 = 16 CPUs.
		assertEquals(6144, info.getMemFree());
		assertEquals(16, info.getCpus());

		HostMonitorInfo set = new HostMonitorInfo();
		set.setMemFree(100);
		set.setCpus(3);
		set.setMemoryTotal(8192);
		set.setCpuNum(2);
		assertEquals(100, set.getMemFree());
		assertEquals(3, set.getCpus());
	}
}
