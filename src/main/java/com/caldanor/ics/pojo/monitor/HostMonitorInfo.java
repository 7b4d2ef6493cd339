/*
 * Serializable snapshot of one host's hardware, load, identity and attached resources, which
 * XStream maps to the HostMonitorInfo element. Most members are stored exactly as set, but two
 * getters derive a value lazily. getMemFree works from memoryTotal and memPercent, and getCpus
 * from cpuNum, cpuCore and cpuThread. Each derives only while its field still holds the -1 start
 * value, then caches the result in that field. Their inputs therefore have to be set before the
 * first call of either getter, or the cached value is built from zeros.
 */
package com.caldanor.ics.pojo.monitor;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.pojo.CdromDevice;
import com.caldanor.ics.pojo.PciDevice;
import com.caldanor.ics.pojo.UsbDevice;
import com.caldanor.ics.pojo.VM;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description:主机监控信息
 */
@XStreamAlias("HostMonitorInfo")
public class HostMonitorInfo implements Serializable {

	private static final long serialVersionUID = 6313004248031917160L;

	/**
	 * id
	 */
	private Integer id;

	/**
	 * 主机ip
	 */
	private String ip;

	/**
	 * 物理cpu数量
	 */
	private int cpuNum;
	/**
	 * CPU核数
	 */
	private int cpuCore;
	/**
	 * 虚拟cpu数量
	 */
	private int vcpu;

	/**
	 * cpu每核超线程数
	 */
	private int cpuThread;

	/**
	 * 逻辑cpu数量
	 */
	private int cpus = -1;

	/**
	 * cpu利用率
	 */
	private float cpuPercent;

	/**
	 * cpu频率，单位MHz
	 */
	private float cpuFrequency;
	
	/**
	 * CPU版本信息
	 */
	private String cpuVersion;

	/**
	 * Has no javadoc; it is stored as given and never computed from cpus or vcpu.
	 */
	private int remainCpu;

	/**
	 * 内存总量
	 */
	private int memoryTotal;

	/**
	 * 空闲内存
	 */
	private int memFree = -1;

	/**
	 * 内存利用率
	 */
	private float memPercent;

	/**
	 * dom0使用时间
	 */
	private int dom0UseTime;

	/**
	 * dom0内存
	 */
	private int dom0Mem;

	/**
	 * 主机状态
	 */
	private Types.ServerState state = Types.ServerState.UNREACHABLE;

	/**
	 * 主机名
	 */
	private String name;

	/**
	 * 主机uuid
	 */
	private String uuid;

	/**
	 * ip地址
	 */
	private String address;

	/**
	 * 主机别名
	 */
	private String hostname;

	/**
	 * 主机开机时间
	 */
	private int upTime;

	/**
	 * 虚拟化类型
	 */
	private String type;

	/** 操作系统 */
	private String os;

	/**
	 * 制造商
	 */
	private String manufacturer;

	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 序列号
	 */
	private String serialNumber;

	/**
	 * 系统Uuid
	 */
	private String systemUuid;

	/** 支持的扩展协议（数组） */
	private List<String> subscriptions;

	/**
	 * 驱动器总的读取速度，单位：bytes/s
	 */
	private float diskRrate;

	/**
	 * 驱动器总的写入速度，单位：bytes/s
	 */
	private float diskWrate;

	/**
	 * 网卡总的接收速度，单位：bytes/s
	 */
	private float nicRrate;
	/**
	 * 网卡总的发送速度，单位：bytes/s
	 */
	private float nicWrate;

	/**
	 * 记录时间
	 */
	private int recordTime;

	/**
	 * 网卡信息
	 */
	private List<NicMonitorInfo> nics = new ArrayList<NicMonitorInfo>();
	/**
	 * USB设备信息
	 */
	private List<UsbDevice> usbs;

	/**
	 * pci设备信息
	 */
	private List<PciDevice> pcis;

	/**
	 * 该服务器上所有虚拟机的UUID
	 */
	private List<String> vmsUuids;

	/**
	 * 该服务器上的所有磁盘的UUID
	 */
	private List<String> diskUuids;

	/**
	 * 该服务器上的所有数据仓库的UUID
	 */
	private List<String> dataStoresUuids;

	/**
	 * 该服务器上的所有挂载存储池的UUID
	 */
	private List<String> mountedPoolUuids;

	/**
	 * 服务信息
	 */
	private ServiceMonitorInfo service = new ServiceMonitorInfo();

	/**
	 * 采集时间戳
	 */
	private int timestamp;

	/**
	 * 虚拟化管理程序
	 */
	private String vmm;

	// 该主机上的光驱设备
	private List<CdromDevice> cdroms;

	// 该主机上的虚拟机
	private List<VM> vms;

	/**
	 * cdroms, usbs, pcis, vms, subscriptions and the uuid lists start null and stay null until
	 * their setters run, unlike nics and service.
	 */
	public List<CdromDevice> getCdroms() {
		return cdroms;
	}

	public void setCdroms(List<CdromDevice> cdroms) {
		this.cdroms = cdroms;
	}

	/**
	 * This is a boxed Integer, so it is null until setId runs; unboxing it into an int before then
	 * throws NullPointerException.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}


	public int getVcpu() {
		return vcpu;
	}

	public void setVcpu(int vcpu) {
		this.vcpu = vcpu;
	}

	public int getMemoryTotal() {
		return memoryTotal;
	}

	public void setMemoryTotal(int memoryTotal) {
		this.memoryTotal = memoryTotal;
	}

	/**
	 * Derives free memory lazily when no value has been set, then returns the stored value on
	 * every later call.
	 */
	public int getMemFree() {
		// XStream serializes fields directly by default, so an instance written before this getter
		// runs carries -1 for memFree.
		if (memFree == -1) {
			// memPercent is a 0-100 percentage, so it is divided by 100 first: memoryTotal 16384
			// and memPercent 25 give 16384 * 0.75 = 12288. The int cast truncates. Because the
			// result is written back, later changes to memoryTotal or memPercent no longer affect
			// it unless setMemFree(-1) clears the cache.
			memFree = (int) (memoryTotal * (1 - memPercent / 100));
		}
		return memFree;
	}

	/**
	 * Passing -1 restores lazy derivation on the next getMemFree call; any other value, including
	 * 0, is returned as is.
	 */
	public void setMemFree(int memFree) {
		this.memFree = memFree;
	}

	public float getMemPercent() {
		return memPercent;
	}

	public void setMemPercent(float memPercent) {
		this.memPercent = memPercent;
	}

	public int getCpuNum() {
		return cpuNum;
	}

	public void setCpuNum(int cpuNum) {
		this.cpuNum = cpuNum;
	}

	public int getCpuCore() {
		return cpuCore;
	}

	public void setCpuCore(int cpuCore) {
		this.cpuCore = cpuCore;
	}

	public int getCpuThread() {
		return cpuThread;
	}

	public void setCpuThread(int cpuThread) {
		this.cpuThread = cpuThread;
	}

	/**
	 * Uses the same lazy pattern as getMemFree: while cpus is -1, the logical CPU count is derived
	 * and cached.
	 */
	public int getCpus() {
		if (cpus == -1) {
			// For example, 2 physical CPUs with 8 cores and 2 threads each give 32. If any factor
			// is still 0, the cached result is 0 and stays so until setCpus(-1) is called.
			cpus = cpuNum * cpuCore * cpuThread;
		}
		return cpus;
	}

	/**
	 * Overrides the derived count; passing -1 re-enables derivation.
	 */
	public void setCpus(int cpus) {
		this.cpus = cpus;
	}

	public float getCpuPercent() {
		return cpuPercent;
	}

	public void setCpuPercent(float cpuPercent) {
		this.cpuPercent = cpuPercent;
	}

	public float getCpuFrequency() {
		return cpuFrequency;
	}

	public void setCpuFrequency(float cpuFrequency) {
		this.cpuFrequency = cpuFrequency;
	}

	public int getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(int recordTime) {
		this.recordTime = recordTime;
	}

	public int getUpTime() {
		return upTime;
	}

	public void setUpTime(int upTime) {
		this.upTime = upTime;
	}

	public int getDom0UseTime() {
		return dom0UseTime;
	}

	public void setDom0UseTime(int dom0UseTime) {
		this.dom0UseTime = dom0UseTime;
	}

	public int getDom0Mem() {
		return dom0Mem;
	}

	public void setDom0Mem(int dom0Mem) {
		this.dom0Mem = dom0Mem;
	}

	/**
	 * Starts as UNREACHABLE, so a host whose state is never set reads as unreachable.
	 */
	public Types.ServerState getState() {
		return state;
	}

	public void setState(Types.ServerState state) {
		this.state = state;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public String getCpuVersion() {
		return cpuVersion;
	}

	public void setCpuVersion(String cpuVersion) {
		this.cpuVersion = cpuVersion;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSystemUuid() {
		return systemUuid;
	}

	public void setSystemUuid(String systemUuid) {
		this.systemUuid = systemUuid;
	}

	/**
	 * Null unless set, so callers that iterate over it need a null check.
	 */
	public List<String> getSubscriptions() {
		return subscriptions;
	}

	public void setSubscriptions(List<String> subscriptions) {
		this.subscriptions = subscriptions;
	}

	/**
	 * This is the only list created eagerly, so it is empty rather than null until replaced. The
	 * returned list is the live field, so adding to it changes this object.
	 */
	public List<NicMonitorInfo> getNics() {
		return nics;
	}

	/**
	 * Replaces the list outright and accepts null, which drops the empty-list default.
	 */
	public void setNics(List<NicMonitorInfo> nics) {
		this.nics = nics;
	}

	public List<UsbDevice> getUsbs() {
		return usbs;
	}

	public void setUsbs(List<UsbDevice> usbs) {
		this.usbs = usbs;
	}

	public List<PciDevice> getPcis() {
		return pcis;
	}

	public void setPcis(List<PciDevice> pcis) {
		this.pcis = pcis;
	}

	/**
	 * Holds uuids only; the full VM objects live separately in vms, and nothing keeps the two
	 * lists in step.
	 */
	public List<String> getVmsUuids() {
		return vmsUuids;
	}

	public void setVmsUuids(List<String> vmsUuids) {
		this.vmsUuids = vmsUuids;
	}

	public List<String> getDiskUuids() {
		return diskUuids;
	}

	public void setDiskUuids(List<String> diskUuids) {
		this.diskUuids = diskUuids;
	}

	public List<String> getDataStoresUuids() {
		return dataStoresUuids;
	}

	public void setDataStoresUuids(List<String> dataStoresUuids) {
		this.dataStoresUuids = dataStoresUuids;
	}

	public List<String> getMountedPoolUuids() {
		return mountedPoolUuids;
	}

	public void setMountedPoolUuids(List<String> mountedPoolUuids) {
		this.mountedPoolUuids = mountedPoolUuids;
	}

	/**
	 * Starts as a fresh ServiceMonitorInfo, so it is non-null unless setService(null) is called.
	 */
	public ServiceMonitorInfo getService() {
		return service;
	}

	public void setService(ServiceMonitorInfo service) {
		this.service = service;
	}

	/**
	 * timestamp and recordTime are separate ints with no link between them.
	 */
	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public int getRemainCpu() {
		return remainCpu;
	}

	public void setRemainCpu(int remainCpu) {
		this.remainCpu = remainCpu;
	}

	public List<VM> getVms() {
		return vms;
	}

	public void setVms(List<VM> vms) {
		this.vms = vms;
	}

	/**
	 * The rate values are plain stored floats; this class sums none of them from nics or from
	 * per-disk data.
	 */
	public float getDiskRrate() {
		return diskRrate;
	}

	public void setDiskRrate(float diskRrate) {
		this.diskRrate = diskRrate;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}
	
	public String getVmm() {
		return vmm;
	}

	public void setVmm(String vmm) {
		this.vmm = vmm;
	}

	public float getDiskWrate() {
		return diskWrate;
	}

	public void setDiskWrate(float diskWrate) {
		this.diskWrate = diskWrate;
	}

	public float getNicRrate() {
		return nicRrate;
	}

	public void setNicRrate(float nicRrate) {
		this.nicRrate = nicRrate;
	}

	public float getNicWrate() {
		return nicWrate;
	}

	public void setNicWrate(float nicWrate) {
		this.nicWrate = nicWrate;
	}

}
