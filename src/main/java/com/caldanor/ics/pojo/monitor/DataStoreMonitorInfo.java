/*
 * Serializable monitoring record for one datastore, which XStream maps to the DataStoreMonitorInfo
 * element. It ties a datastore uuid to its host, mount path and block device. Raw sizes are kept
 * as longs and GB figures as floats, side by side. The class converts neither into the other, so
 * each pair is filled separately.
 */
package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * @Description:数据存储监控信息
 */
@XStreamAlias("DataStoreMonitorInfo")
public class DataStoreMonitorInfo implements Serializable {

	private static final long serialVersionUID = 4007340591185376616L;

	/**
	 * uuid
	 */
	private String uuid;

	/**
	 * 服务器uuid
	 */
	private String hostUuid;

	/**
	 * 挂载点
	 */
	private String mountPath;

	/**
	 * 磁盘设备名称
	 */
	private String blockName;

	/**
	 * 磁盘挂载状态
	 */
	private boolean mounted = false;

	/**
	 * 磁盘总读取速率
	 */
	private float rRate;

	/**
	 * 磁盘总写入速率
	 */
	private float wRate;

	/**
	 * 文件系统
	 */
	private String fsType;

	/**
	 * 稀疏大小
	 */
	private long sparseSize;

	/**
	 * 实际大小
	 */
	private long realSize;

	/**
	 * 可用空间
	 */
	private long avail;

	/**
	 * 已使用空间
	 */
	private long used;

	/**
	 * 使用占比
	 */
	private float usedPer = -1.0f;

	/**
	 * 监控刷新时间戳
	 */
	private float recordTime;

	/**
	 * 总大小，单位为GB
	 */
	private float totalSizeInGB;

	/**
	 * 已使用 单位GB
	 */
	private float usedSizeInGB;

	/**
	 * 可用空间 单位GB
	 */
	private float freeSizeInGB;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getHostUuid() {
		return hostUuid;
	}

	public void setHostUuid(String hostUuid) {
		this.hostUuid = hostUuid;
	}

	public String getMountPath() {
		return mountPath;
	}

	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String blockName) {
		this.blockName = blockName;
	}

	public boolean isMounted() {
		return mounted;
	}

	/**
	 * Defaults to false, so a record that is never updated reports the disk as unmounted.
	 */
	public void setMounted(boolean mounted) {
		this.mounted = mounted;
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

	public String getFsType() {
		return fsType;
	}

	public void setFsType(String fsType) {
		this.fsType = fsType;
	}

	public long getSparseSize() {
		return sparseSize;
	}

	public void setSparseSize(long sparseSize) {
		this.sparseSize = sparseSize;
	}

	/**
	 * realSize and sparseSize are separate values; neither is checked against avail plus used.
	 */
	public long getRealSize() {
		return realSize;
	}

	public void setRealSize(long realSize) {
		this.realSize = realSize;
	}

	public long getAvail() {
		return avail;
	}

	public void setAvail(long avail) {
		this.avail = avail;
	}

	public long getUsed() {
		return used;
	}

	public void setUsed(long used) {
		this.used = used;
	}

	/**
	 * Returns -1.0 until setUsedPer runs, which lets a caller tell an unset ratio from a real 0
	 * percent; nothing here derives it from used and realSize.
	 */
	public float getUsedPer() {
		return usedPer;
	}

	public void setUsedPer(float usedPer) {
		this.usedPer = usedPer;
	}

	/**
	 * The timestamp is held as a float, unlike the int timestamps in HostMonitorInfo and
	 * MultipathMonitorInfo.
	 */
	public float getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(float recordTime) {
		this.recordTime = recordTime;
	}

	/**
	 * The GB values are independent of the long sizes: setting avail does not change freeSizeInGB.
	 */
	public float getTotalSizeInGB() {
		return totalSizeInGB;
	}

	public void setTotalSizeInGB(float totalSizeInGB) {
		this.totalSizeInGB = totalSizeInGB;
	}

	public float getUsedSizeInGB() {
		return usedSizeInGB;
	}

	public void setUsedSizeInGB(float usedSizeInGB) {
		this.usedSizeInGB = usedSizeInGB;
	}

	public float getFreeSizeInGB() {
		return freeSizeInGB;
	}

	public void setFreeSizeInGB(float freeSizeInGB) {
		this.freeSizeInGB = freeSizeInGB;
	}
}
