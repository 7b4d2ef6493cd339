/*
 * Serializable snapshot of cluster-wide capacity, which XStream maps to the ClusterRuntimeInfo
 * element rather than to one named after the class. It holds total, used and remaining figures for
 * vcpus, memory in MB, CPU frequency in MHz and storage in GB, plus the physical CPU count. Every
 * field is set on its own, and no getter derives a remaining figure from total and used, so
 * whoever fills the object supplies all three.
 */
package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * @Description:集群监控信息
 */
@XStreamAlias("ClusterRuntimeInfo")
public class ClusterMonitorInfo implements Serializable {

	/**
	 * Java serialization compares this value on read; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6494544973368293492L;

	/**
	 * 集群uuid
	 */
	private String uuid;

	/**
	 * cpu总数
	 */
	private int totalCpu;

	/**
	 * vcpu总数
	 */
	private int totalVcpu;

	/**
	 * 已用vcpu数
	 */
	private int usedVcpu;

	/**
	 * 剩余vcpu数
	 */
	private int remainVcpu;

	/**
	 * 总内存（单位：MB）
	 */
	private float totalMemory;

	/**
	 * 已用内存（单位：MB）
	 */
	private float usedMemory;

	/**
	 * 剩余内存（单位：MB）
	 */
	private float remainMemory;

	/**
	 * 总频率（单位：MHz）
	 */
	private float totalCpuFrequency;

	/**
	 * 已用频率（单位：MHz）
	 */
	private float usedCpuFrequency;

	/**
	 * 剩余频率（单位：MHz）
	 */
	private float remainCpuFrequency;

	/**
	 * 总存储（单位：GB）
	 */
	private float totalStorage;

	/**
	 * 已用存储（单位：GB）
	 */
	private float usedStorage;

	/**
	 * 剩余存储（单位：GB）
	 */
	private float remainStorage;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getTotalCpu() {
		return totalCpu;
	}

	public void setTotalCpu(int totalCpu) {
		this.totalCpu = totalCpu;
	}

	/**
	 * The vcpu counts are ints, while the memory, frequency and storage amounts are floats, so
	 * fractional MB, MHz or GB values are kept.
	 */
	public int getTotalVcpu() {
		return totalVcpu;
	}

	public void setTotalVcpu(int totalVcpu) {
		this.totalVcpu = totalVcpu;
	}

	public int getUsedVcpu() {
		return usedVcpu;
	}

	public void setUsedVcpu(int usedVcpu) {
		this.usedVcpu = usedVcpu;
	}

	public int getRemainVcpu() {
		return remainVcpu;
	}

	/**
	 * Stored as given: for example, a total of 64 and a used count of 40 do not set this to 24.
	 */
	public void setRemainVcpu(int remainVcpu) {
		this.remainVcpu = remainVcpu;
	}

	public float getTotalMemory() {
		return totalMemory;
	}

	public void setTotalMemory(float totalMemory) {
		this.totalMemory = totalMemory;
	}

	public float getUsedMemory() {
		return usedMemory;
	}

	public void setUsedMemory(float usedMemory) {
		this.usedMemory = usedMemory;
	}

	public float getRemainMemory() {
		return remainMemory;
	}

	public void setRemainMemory(float remainMemory) {
		this.remainMemory = remainMemory;
	}

	public float getTotalCpuFrequency() {
		return totalCpuFrequency;
	}

	public void setTotalCpuFrequency(float totalCpuFrequency) {
		this.totalCpuFrequency = totalCpuFrequency;
	}

	public float getUsedCpuFrequency() {
		return usedCpuFrequency;
	}

	public void setUsedCpuFrequency(float usedCpuFrequency) {
		this.usedCpuFrequency = usedCpuFrequency;
	}

	public float getRemainCpuFrequency() {
		return remainCpuFrequency;
	}

	public void setRemainCpuFrequency(float remainCpuFrequency) {
		this.remainCpuFrequency = remainCpuFrequency;
	}

	public float getTotalStorage() {
		return totalStorage;
	}

	public void setTotalStorage(float totalStorage) {
		this.totalStorage = totalStorage;
	}

	public float getUsedStorage() {
		return usedStorage;
	}

	public void setUsedStorage(float usedStorage) {
		this.usedStorage = usedStorage;
	}

	public float getRemainStorage() {
		return remainStorage;
	}

	/**
	 * Like the other remain setters, this does no check against totalStorage or usedStorage, so a
	 * remainder larger than the total is accepted.
	 */
	public void setRemainStorage(float remainStorage) {
		this.remainStorage = remainStorage;
	}
}
