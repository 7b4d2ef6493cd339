/*
 * Serializable set of per-VM alarm thresholds, which XStream maps to the VmAlarmStrategy element.
 * It carries the same six limits as HostAlarmStrategy, each starting at 80. It is a separate class
 * with its own serialVersionUID, so changing one class leaves the other unaffected.
 */
package com.caldanor.ics.pojo.alarm;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * @Description:虚机告警策略
 */
@XStreamAlias("VmAlarmStrategy")
public class VmAlarmStrategy implements Serializable {

	private static final long serialVersionUID = 299262728990381487L;

	/**
	 * Null until setUuid is called; no value is generated for it.
	 */
	private String uuid;
	private float cpuPercent = 80.0f;//CPU使用率
	private float memPercent = 80.0f;//内存使用率
	private float diskRrate = 80.0f;//磁盘读取速度
	private float nicWrate = 80.0f;//网卡发送速度
	private float nicRrate = 80.0f;//网卡接收速度
	/**
	 * Set independently of diskRrate; the class never compares or links the two rates.
	 */
	private float diskWrate = 80.0f;//磁盘写入速度

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public float getCpuPercent() {
		return cpuPercent;
	}

	public void setCpuPercent(float cpuPercent) {
		this.cpuPercent = cpuPercent;
	}

	public float getMemPercent() {
		return memPercent;
	}

	public void setMemPercent(float memPercent) {
		this.memPercent = memPercent;
	}

	public float getDiskRrate() {
		return diskRrate;
	}

	public void setDiskRrate(float diskRrate) {
		this.diskRrate = diskRrate;
	}

	public float getNicWrate() {
		return nicWrate;
	}

	public void setNicWrate(float nicWrate) {
		this.nicWrate = nicWrate;
	}

	public float getNicRrate() {
		return nicRrate;
	}

	public void setNicRrate(float nicRrate) {
		this.nicRrate = nicRrate;
	}

	public float getDiskWrate() {
		return diskWrate;
	}

	public void setDiskWrate(float diskWrate) {
		this.diskWrate = diskWrate;
	}
}
