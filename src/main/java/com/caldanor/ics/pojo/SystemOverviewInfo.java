/*
 * Carries summary figures for an overview page. These cover VM counts and CPU, host capacity and
 * usage for CPU frequency, memory and storage, and counts of tasks, clusters, hosts, networks,
 * switches and alarms. Every field starts at 0, so a value the caller never sets still reads as
 * zero. The class computes nothing: the usage rates are stored apart from the totals and used
 * amounts they describe, and the code that fills the object must keep them consistent. XStream
 * writes it as an element named Overview.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 总概信息
 */
@XStreamAlias("Overview")
public class SystemOverviewInfo implements Serializable {

	private static final long serialVersionUID = 6281175032564943750L;
	
	//虚拟机相关
	//虚拟机数量
	private int vmNum = 0;
	//运行虚拟机数量
	private int vmRunningNum = 0;
	//停止虚拟机数量
	private int vmStopedNum = 0;
	//总cpus
	private int totalCpus = 0;
	//已配置vcpu
	private int usedVcpus = 0;
	
	//Host相关
	//总frequency
	private float totalFrequency = 0 ;
	//已配置frequency
	private float usedFrequency = 0 ;
	//总cpu利用率
	private float cpuUsage = 0 ;
	//memeory总量
	private long totalMemorys = 0 ;
	//memeory使用量
	private long usedMemorys = 0 ;
	//memeory使用率
	private float memoryUsage = 0 ;
	//磁盘总量
	private long totalStgsSpace = 0 ;
	//磁盘使用量
	private long usedStgsSpace = 0 ;
	//磁盘使用率
	private float stgUsage = 0 ;
	//任务数量
	private int unfinishedTaskNum = 0;
	//群集数量
	private int clusterNum = 0;
	//主机数量
	private int hostNum = 0;
	//可到达主机数量
	private int hostReachableNum = 0;
	//不可到达主机数量
	private int hostUnReachableNum = 0;
	//网络数量
	private int networkNum = 0;
	//标准交换机数量
	private int standardSwitchNum = 0;
	//分布式交换机数量
	private int dvSwitchnetNum = 0;
	//重大报警数量
	private int alarmSerious = 0;
	//一般报警数量
	private int alarmNormal = 0;
	
	
	
	/**
	 * totalCpus and usedVcpus are independent ints; nothing here compares them, so usedVcpus may
	 * be larger than totalCpus.
	 */
	public int getTotalCpus() {
		return totalCpus;
	}
	public void setTotalCpus(int totalCpus) {
		this.totalCpus = totalCpus;
	}
	public int getUsedVcpus() {
		return usedVcpus;
	}
	public void setUsedVcpus(int usedVcpus) {
		this.usedVcpus = usedVcpus;
	}
	public float getTotalFrequency() {
		return totalFrequency;
	}
	public void setTotalFrequency(float totalFrequency) {
		this.totalFrequency = totalFrequency;
	}
	public float getUsedFrequency() {
		return usedFrequency;
	}
	public void setUsedFrequency(float usedFrequency) {
		this.usedFrequency = usedFrequency;
	}
	/**
	 * cpuUsage is a float set by the caller, not worked out from totalFrequency and usedFrequency.
	 * Its scale, fraction or percent, is fixed by whoever sets it.
	 */
	public float getCpuUsage() {
		return cpuUsage;
	}
	public void setCpuUsage(float cpuUsage) {
		this.cpuUsage = cpuUsage;
	}
	/**
	 * Memory and storage amounts are longs, so totals above the int limit of about 2.1 billion
	 * fit. The unit is the caller's.
	 */
	public long getTotalMemorys() {
		return totalMemorys;
	}
	public void setTotalMemorys(long totalMemorys) {
		this.totalMemorys = totalMemorys;
	}
	public long getUsedMemorys() {
		return usedMemorys;
	}
	public void setUsedMemorys(long usedMemorys) {
		this.usedMemorys = usedMemorys;
	}
	/**
	 * memoryUsage is stored, not derived: setting usedMemorys or totalMemorys leaves it unchanged.
	 */
	public float getMemoryUsage() {
		return memoryUsage;
	}
	public void setMemoryUsage(float memoryUsage) {
		this.memoryUsage = memoryUsage;
	}
	public long getTotalStgsSpace() {
		return totalStgsSpace;
	}
	public void setTotalStgsSpace(long totalStgsSpace) {
		this.totalStgsSpace = totalStgsSpace;
	}
	public long getUsedStgsSpace() {
		return usedStgsSpace;
	}
	public void setUsedStgsSpace(long usedStgsSpace) {
		this.usedStgsSpace = usedStgsSpace;
	}
	/**
	 * Same for stgUsage against usedStgsSpace and totalStgsSpace; each setter touches only its own
	 * field.
	 */
	public float getStgUsage() {
		return stgUsage;
	}
	public void setStgUsage(float stgUsage) {
		this.stgUsage = stgUsage;
	}
	public int getUnfinishedTaskNum() {
		return unfinishedTaskNum;
	}
	public void setUnfinishedTaskNum(int unfinishedTaskNum) {
		this.unfinishedTaskNum = unfinishedTaskNum;
	}
	public int getClusterNum() {
		return clusterNum;
	}
	public void setClusterNum(int clusterNum) {
		this.clusterNum = clusterNum;
	}
	public int getHostNum() {
		return hostNum;
	}
	public void setHostNum(int hostNum) {
		this.hostNum = hostNum;
	}
	/**
	 * hostReachableNum and hostUnReachableNum are set separately from hostNum, and no setter
	 * adjusts the others to keep their sum equal to hostNum.
	 */
	public int getHostReachableNum() {
		return hostReachableNum;
	}
	public void setHostReachableNum(int hostReachableNum) {
		this.hostReachableNum = hostReachableNum;
	}
	public int getHostUnReachableNum() {
		return hostUnReachableNum;
	}
	public void setHostUnReachableNum(int hostUnReachableNum) {
		this.hostUnReachableNum = hostUnReachableNum;
	}
	public int getNetworkNum() {
		return networkNum;
	}
	public void setNetworkNum(int networkNum) {
		this.networkNum = networkNum;
	}
	public int getStandardSwitchNum() {
		return standardSwitchNum;
	}
	public void setStandardSwitchNum(int standardSwitchNum) {
		this.standardSwitchNum = standardSwitchNum;
	}
	/**
	 * Nothing here adds dvSwitchnetNum and standardSwitchNum into networkNum; each count is set on
	 * its own.
	 */
	public int getDvSwitchnetNum() {
		return dvSwitchnetNum;
	}
	public void setDvSwitchnetNum(int dvSwitchnetNum) {
		this.dvSwitchnetNum = dvSwitchnetNum;
	}
	public int getAlarmSerious() {
		return alarmSerious;
	}
	public void setAlarmSerious(int alarmSerious) {
		this.alarmSerious = alarmSerious;
	}
	public int getAlarmNormal() {
		return alarmNormal;
	}
	public void setAlarmNormal(int alarmNormal) {
		this.alarmNormal = alarmNormal;
	}
	/**
	 * vmRunningNum and vmStopedNum are independent of vmNum, and nothing here adds them up.
	 */
	public int getVmNum() {
		return vmNum;
	}
	public void setVmNum(int vmNum) {
		this.vmNum = vmNum;
	}
	public int getVmRunningNum() {
		return vmRunningNum;
	}
	public void setVmRunningNum(int vmRunningNum) {
		this.vmRunningNum = vmRunningNum;
	}
	public int getVmStopedNum() {
		return vmStopedNum;
	}
	public void setVmStopedNum(int vmStopedNum) {
		this.vmStopedNum = vmStopedNum;
	}

	
	
}
