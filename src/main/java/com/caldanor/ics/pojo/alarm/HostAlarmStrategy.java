/*
 * Serializable set of per-host alarm thresholds, which XStream maps to the HostAlarmStrategy
 * element. Each of the six limits starts at 80 and changes only through its setter. Nothing here
 * checks ranges, so negative or above-100 values are stored as given.
 */
package com.caldanor.ics.pojo.alarm;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * @Description:主机告警策略
 */
@XStreamAlias("HostAlarmStrategy")
public class HostAlarmStrategy implements Serializable {

	private static final long serialVersionUID = -5025236295496447501L;

	/**
	 * Has no default and stays null until setUuid is called.
	 */
	private String uuid;
	private float cpuPercent = 80.0f;//CPU使用率
	private float memPercent = 80.0f;//内存使用率
	/**
	 * The disk and NIC rate limits start at the same figure of 80 as the percentages, though they
	 * measure speed rather than a share.
	 */
	private float diskRrate = 80.0f;//磁盘读取速度
	private float diskWrate = 80.0f;//磁盘写入速度
	private float nicWrate = 80.0f;//网卡发送速度
	private float nicRrate = 80.0f;//网卡接收速度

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
