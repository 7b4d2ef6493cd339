/*
 * Serializable set of thresholds for storage alarms, which XStream maps to the
 * StorageAlarmStrategy element. Every limit starts at 80, so an instance built without any setter
 * calls already has usable thresholds; only uuid stays null.
 */
package com.caldanor.ics.pojo.alarm;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * @Description:存储告警策略
 */
@XStreamAlias("StorageAlarmStrategy")
public class DataStoreAlarmStrategy implements Serializable {

	private static final long serialVersionUID = 7356969116949208463L;

	private String uuid;
	/**
	 * 磁盘读写速率的告警阈值（单位：MB/s）
	 */
	private float rRate = 80.0f;
	/**
	 * Write-rate limit, in the same unit as rRate.
	 */
	private float wRate = 80.0f;
	/**
	 * 磁盘使用率阈值（单位：%）
	 */
	private float realPer = 80.0f;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public float getrRate() {
		return rRate;
	}

	public void setrRate(float rRate) {
		this.rRate = rRate;
	}

	public float getwRate() {
		return wRate;
	}

	public void setwRate(float wRate) {
		this.wRate = wRate;
	}

	public float getRealPer() {
		return realPer;
	}

	public void setRealPer(float realPer) {
		this.realPer = realPer;
	}

	
}
