/*
 * One performance sample for a host: memory and CPU usage percentages, stamped with a numeric time
 * and a Date, and keyed to the host by its uuid string rather than an object link. XStream aliases
 * it HostPerf.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Date;

@XStreamAlias("HostPerf")
public class HostPerf implements Serializable {
	private static final long serialVersionUID = 5035202073577093136L;
	private Integer id;
	/**
	 * Float fields default to 0 until set, so an unset sample reads as 0 percent.
	 */
	private float memoryUsedPercent;
	private float cpuUsedPercent;
	/**
	 * recordTime and recordDate are set separately; nothing here keeps them consistent.
	 */
	private Long recordTime;
	private Date recordDate;
	private String hostUuid;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public float getMemoryUsedPercent() {
		return this.memoryUsedPercent;
	}

	public void setMemoryUsedPercent(float memoryUsedPercent) {
		this.memoryUsedPercent = memoryUsedPercent;
	}

	public float getCpuUsedPercent() {
		return this.cpuUsedPercent;
	}

	public void setCpuUsedPercent(float cpuUsedPercent) {
		this.cpuUsedPercent = cpuUsedPercent;
	}

	public Long getRecordTime() {
		return this.recordTime;
	}

	public void setRecordTime(Long recordTime) {
		this.recordTime = recordTime;
	}

	public Date getRecordDate() {
		return this.recordDate;
	}

	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}

	public String getHostUuid() {
		return this.hostUuid;
	}

	public void setHostUuid(String hostUuid) {
		this.hostUuid = hostUuid;
	}
}
