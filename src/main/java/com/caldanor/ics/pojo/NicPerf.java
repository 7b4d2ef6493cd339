/*
 * One sample of a network interface's traffic: rates, byte counters and the time it was taken,
 * tied to an owner by uuid and to an interface by name and MAC. Unlike the other classes here, it
 * is neither Serializable nor given an XStream alias. Its members only read and write fields.
 */
package com.caldanor.ics.pojo;

import java.util.Date;

public class NicPerf
{
	private Integer id;
	private String name;
	/**
	 * Rates and counters are floats, so very large byte counts lose precision beyond about seven
	 * significant digits.
	 */
	private float upRate;
	private float downRate;
	private float rxBytes;	//rx bytes
	private float txBytes;	//tx bytes
	private Long recordTime;	//timestamp
	private Date recordDate;	//date
	/**
	 * The owner is held as a uuid string rather than an object reference.
	 */
	private String ownerUuid;
	private String nicMac;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNicMac() {
		return nicMac;
	}
	public void setNicMac(String nicMac) {
		this.nicMac = nicMac;
	}
	public float getRxBytes() {
		return rxBytes;
	}
	public void setRxBytes(float rxBytes) {
		this.rxBytes = rxBytes;
	}
	public float getTxBytes() {
		return txBytes;
	}
	public void setTxBytes(float txBytes) {
		this.txBytes = txBytes;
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
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public float getUpRate() {
		return upRate;
	}
	public void setUpRate(float upRate) {
		this.upRate = upRate;
	}
	public float getDownRate() {
		return downRate;
	}
	public void setDownRate(float downRate) {
		this.downRate = downRate;
	}
	public String getOwnerUuid() {
		return ownerUuid;
	}
	public void setOwnerUuid(String ownerUuid) {
		this.ownerUuid = ownerUuid;
	}
}
