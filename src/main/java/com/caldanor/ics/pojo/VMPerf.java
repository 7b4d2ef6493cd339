/*
 * Records one CPU and memory usage sample for the VM named by vmUuid, as a serializable bean under
 * the XML alias VMPerf.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Date;

@XStreamAlias("VMPerf")
public class VMPerf implements Serializable {
	private static final long serialVersionUID = 3933404730405965746L;
	private Integer id;
	/**
	 * Both percentages are floats, and nothing here limits them to any range.
	 */
	private float cpuPercent;
	private float memPercent;
	/**
	 * recordTime is a boxed Long and recordDate a Date. They are set separately, and nothing here
	 * keeps the two in step.
	 */
	private Long recordTime;
	private Date recordDate;
	private String vmUuid;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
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
	public Long getRecordTime() {
		return recordTime;
	}
	public void setRecordTime(Long recordTime) {
		this.recordTime = recordTime;
	}
	public Date getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}
	public String getVmUuid() {
		return vmUuid;
	}
	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}
}
