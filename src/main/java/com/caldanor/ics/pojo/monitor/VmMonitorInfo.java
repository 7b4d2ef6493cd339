package com.caldanor.ics.pojo.monitor;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 虚拟机监控信息
 */
@XStreamAlias("VmMonitorInfo")
public class VmMonitorInfo implements Serializable {

	/**
	 * Changing this UID stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1704719888112352769L;
	
	/**
	 * As a primitive int, id reads as 0 when never set, so 0 cannot be told apart from a real id
	 * of zero.
	 */
	private int id;
	
	/**
	 * 虚拟机uuid
	 */
	private String uuid;
	/**
	 * 虚拟机名称
	 */
	private String name;
	/**
	 * 所在宿主机ip
	 */
	private String hostIp;
	
	/**
	 * 所在宿主机uuid
	 */
	private String hostUuid;
	/**
	 * cpu占有率
	 */
	private float cpuPercent;
	/**
	 * 内存占有率
	 */
	private float memPercent;
	/**
	 * 记录时间戳
	 */
	private long recordTime;	
	
	/**
	 * 记录日期
	 */
	private Date recordDate;
	/**
	 * 运行时间
	 */
	private int upTime;
	/**
	 * 最后启动时间
	 */
	private Float useTime;
	/**
	 * 虚拟机VNC端口
	 */
	private int vncPort;
	/**
	 * 虚拟机spice端口
	 */
	private int spicePort;
	/**
	 * cpu个数
	 */
	private int cpuNum;
	/**
	 * 内存大小
	 */
	private int mem;
	/**
	 * 最大内存占用率
	 */
	private float maxMemPer;
	/**
	 * 最大内存占用量
	 */
	private int maxMem;
	/**
	 * 虚拟机运行状态
	 */
	private Types.VmPowerState state =  Types.VmPowerState.POWEROFF;
	
	/**
	 * powerState is a free string kept beside the enum state. Neither setter updates the other, so
	 * the two can disagree.
	 */
	private String powerState;
	/**
	 * HVM增强驱动状态
	 */
	private boolean hvmPvDrv;
	/**
	 * 网卡监控列表
	 */
	private List<NicMonitorInfo> nics;
	/**
	 * 磁盘读速率
	 */
	private float diskRrate;
	/**
	 * 磁盘写速率
	 */
	private float diskWrate;	
	/**
	 * 网卡读速率
	 */
	private float nicRrate;
	/**
	 * 网卡写速率
	 */
	private float nicWrate;
	/**
	 * 时间戳
	 */
	private int timestamp;
	/**
	 * 是否开启容错
	 */
	private boolean ftState = false;
	
	/**
	 * 容错宿主机uuid
	 */
	private String ftHostUuid;
	
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the hostIp
	 */
	public String getHostIp() {
		return hostIp;
	}

	/**
	 * @param hostIp
	 *            the hostIp to set
	 */
	public void setHostIp(String hostIp) {
		this.hostIp = hostIp;
	}
	/**
	 * @return the hostUuid
	 */
	public String getHostUuid() {
		return hostUuid;
	}
	/**
	 * @param hostUuid the hostUuid to set
	 */
	public void setHostUuid(String hostUuid) {
		this.hostUuid = hostUuid;
	}


	/**
	 * @return the cpuPercent
	 */
	public float getCpuPercent() {
		// No range check is applied here. Whatever the producer computed is stored as is.
		return cpuPercent;
	}

	/**
	 * @param cpuPercent
	 *            the cpuPercent to set
	 */
	public void setCpuPercent(float cpuPercent) {
		this.cpuPercent = cpuPercent;
	}

	/**
	 * @return the memPercent
	 */
	public float getMemPercent() {
		return memPercent;
	}

	/**
	 * @param memPercent
	 *            the memPercent to set
	 */
	public void setMemPercent(float memPercent) {
		this.memPercent = memPercent;
	}

	/**
	 * @return the recordTime
	 */
	public long getRecordTime() {
		// recordTime (long), recordDate and timestamp (int) are independent fields. Setting one
		// never updates the others.
		return recordTime;
	}

	/**
	 * @param recordTime
	 *            the recordTime to set
	 */
	public void setRecordTime(long recordTime) {
		this.recordTime = recordTime;
	}


	/**
	 * @return the recordDate
	 */
	public Date getRecordDate() {
		// The Date is stored and returned by reference, so changing it elsewhere changes this
		// record too.
		return recordDate;
	}

	/**
	 * @param recordDate
	 *            the recordDate to set
	 */
	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}
	
	

	/**
	 * @return the upTime
	 */
	public int getUpTime() {
		return upTime;
	}

	/**
	 * @param upTime the upTime to set
	 */
	public void setUpTime(int upTime) {
		this.upTime = upTime;
	}

	/**
	 * @return the useTime
	 */
	public Float getUseTime() {
		// useTime is a boxed Float and can be null. Unboxing it to a float without a null check
		// throws a NullPointerException.
		return useTime;
	}

	/**
	 * @param useTime the useTime to set
	 */
	public void setUseTime(Float useTime) {
		this.useTime = useTime;
	}

	/**
	 * @return the vncPort
	 */
	public int getVncPort() {
		return vncPort;
	}

	/**
	 * @param vncPort
	 *            the vncPort to set
	 */
	public void setVncPort(int vncPort) {
		this.vncPort = vncPort;
	}

	/**
	 * @return the spicePort
	 */
	public int getSpicePort() {
		return spicePort;
	}

	/**
	 * @param spicePort
	 *            the spicePort to set
	 */
	public void setSpicePort(int spicePort) {
		this.spicePort = spicePort;
	}

	/**
	 * @return the cpuNum
	 */
	public int getCpuNum() {
		return cpuNum;
	}

	/**
	 * @param cpuNum
	 *            the cpuNum to set
	 */
	public void setCpuNum(int cpuNum) {
		this.cpuNum = cpuNum;
	}

	/**
	 * @return the mem
	 */
	public int getMem() {
		return mem;
	}

	/**
	 * @param mem
	 *            the mem to set
	 */
	public void setMem(int mem) {
		this.mem = mem;
	}

	/**
	 * @return the maxMemPer
	 */
	public float getMaxMemPer() {
		return maxMemPer;
	}

	/**
	 * @param maxMemPer the maxMemPer to set
	 */
	public void setMaxMemPer(float maxMemPer) {
		this.maxMemPer = maxMemPer;
	}

	/**
	 * @return the maxMem
	 */
	public int getMaxMem() {
		return maxMem;
	}

	/**
	 * @param maxMem
	 *            the maxMem to set
	 */
	public void setMaxMem(int maxMem) {
		this.maxMem = maxMem;
	}
	
	/**
	 * @return the state
	 */
	public Types.VmPowerState getState() {
		// Returns POWEROFF until setState is called. setState(null) is accepted and makes this
		// return null.
		return state;
	}
	
	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(Types.VmPowerState state) {
		this.state = state;
	}
	
	/**
	 * @return the powerState
	 */
	public String getPowerState() {
		return powerState;
	}
	
	/**
	 * @param powerState
	 *            the powerState to set
	 */
	public void setPowerState(String powerState) {
		this.powerState = powerState;
	}

	/**
	 * @return the hvmPvDrv
	 */
	public boolean isHvmPvDrv() {
		return hvmPvDrv;
	}

	/**
	 * @param hvmPvDrv the hvmPvDrv to set
	 */
	public void setHvmPvDrv(boolean hvmPvDrv) {
		this.hvmPvDrv = hvmPvDrv;
	}

	/**
	 * @return the nics
	 */
	public List<NicMonitorInfo> getNics() {
		// Returns the stored list itself, or null if none was set. Changes made by the caller show
		// up in this object.
		return nics;
	}

	/**
	 * @param nics the nics to set
	 */
	public void setNics(List<NicMonitorInfo> nics) {
		this.nics = nics;
	}
	
	/**
	 * @return the diskRrate
	 */
	public float getDiskRrate() {
		return diskRrate;
	}

	/**
	 * @param diskRrate
	 *            the diskRrate to set
	 */
	public void setDiskRrate(float diskRrate) {
		this.diskRrate = diskRrate;
	}

	/**
	 * @return the diskWrate
	 */
	public float getDiskWrate() {
		return diskWrate;
	}

	/**
	 * @param diskWrate
	 *            the diskWrate to set
	 */
	public void setDiskWrate(float diskWrate) {
		this.diskWrate = diskWrate;
	}

	/**
	 * @return the nicRrate
	 */
	public float getNicRrate() {
		return nicRrate;
	}

	/**
	 * @param nicRrate
	 *            the nicRrate to set
	 */
	public void setNicRrate(float nicRrate) {
		this.nicRrate = nicRrate;
	}

	/**
	 * @return the nicWrate
	 */
	public float getNicWrate() {
		return nicWrate;
	}

	/**
	 * @param nicWrate
	 *            the nicWrate to set
	 */
	public void setNicWrate(float nicWrate) {
		this.nicWrate = nicWrate;
	}

	/**
	 * @return the timestamp
	 */
	public int getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the ftState
	 */
	public boolean isFtState() {
		// Defaults to false. ftHostUuid is set separately and is not cleared when this becomes
		// false.
		return ftState;
	}

	/**
	 * @param ftState the ftState to set
	 */
	public void setFtState(boolean ftState) {
		this.ftState = ftState;
	}

	/**
	 * @return the ftHostUuid
	 */
	public String getFtHostUuid() {
		return ftHostUuid;
	}

	/**
	 * @param ftHostUuid the ftHostUuid to set
	 */
	public void setFtHostUuid(String ftHostUuid) {
		this.ftHostUuid = ftHostUuid;
	}

}
