/*
 * Holds a VM's core hardware settings (memory, vCPUs, boot device, disks, NICs, CD-ROM, options,
 * SPICE and vCPU pinning) in a serializable, cloneable bean. It offers two copy paths. shadowClone
 * copies a few scalar fields plus nicModel and a cloned CD-ROM. clone also copies the vCPU limit,
 * SPICE settings, weight, pinning, splash time and config location, and clones each disk, NIC and
 * option entry. Neither copy path sets primaryConfig, usbDevice, hotplugEnabled or template, so
 * these stay at their defaults on the copy. vCPU pinning is kept as one comma-separated string and
 * split when asked for.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//虚拟机核心配置,克隆时复制
public class VMConfigInfo implements Serializable,Cloneable {
	//xml配置
	//Map类型的数据和xml结构不对应，不能直接转换成xml
	private Map<String, String> primaryConfig;
	//操作系统类型
	private String guestOsLabel;
	//操作系统类型id,虚拟机操作系统类型标记，不用于决策目的。
	private String guestOsType;
	//虚拟机名称
	private String name;
	//UUID
	private String uuid;
	//内存大小
	private int maxMem;
	//CPU个数
	private int vcpus;
	//最大vCPU个数
	private int maxVcpus = 8;
	//启动顺序设备
	private Types.BootDevice boot;
	/**
	 * Starts at 10000. clone copies it but shadowClone does not, so a shadow copy always has
	 * 10000.
	 */
	private int splashTime = 10000;
	//usb设备，用于linkcloud优盘加密设备之用，虚拟机中只会有一个。内部操作时在与mc交互时不用考虑该对象
	private UsbDevice usbDevice;
	//虚拟光驱
	private VirtualCdrom cdrom = new VirtualCdrom();
	//硬盘集合,顺序代表启动顺序
	private List<VirtualDisk> disks;
	//网卡集合
	private List<VNic> nics = new ArrayList<VNic>();
	//网卡型号
	private Types.VNicModel nicModel;
	//xml配置文件地址：
	private String configLocation;
	//热插拔是否开启
	private boolean hotplugEnabled;
	//选项配置，用于设置nestedHwvirt参数
	private List<OptionValue> optionConfig;
	//是否为模板
	private boolean template;
	//是否开启spice
	private boolean spiceEnable;
	//spice密码
	private String spicePasswd;
	
	//vcpu绑定core
	private String vcpuPin = "";//无需再判断是否为null
	//vcpu绑定核数组形式
	private String[] vcpuPins;
	
	//权重，初始化为256,DRS计算主机得分时使用
	private int weight = 256;
	
	public UsbDevice getUsbDevice() {
		return usbDevice;
	}

	public void setUsbDevice(UsbDevice usbDevice) {
		this.usbDevice = usbDevice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getMaxMem() {
		return maxMem;
	}

	public void setMaxMem(int maxMem) {
		this.maxMem = maxMem;
	}

	public int getVcpus() {
		return vcpus;
	}

	public void setVcpus(int vcpus) {
		this.vcpus = vcpus;
	}

	public int getMaxVcpus() {
		return maxVcpus;
	}

	public void setMaxVcpus(int maxVcpus) {
		this.maxVcpus = maxVcpus;
	}

	public String getGuestOsLabel() {
		return guestOsLabel;
	}

	public void setGuestOsLabel(String guestOsLabel) {
		this.guestOsLabel = guestOsLabel;
	}

	public String getGuestOsType() {
		return guestOsType;
	}

	public void setGuestOsType(String guestOsType) {
		this.guestOsType = guestOsType;
	}

	public Types.BootDevice getBoot() {
		return boot;
	}

	public void setBoot(Types.BootDevice boot) {
		this.boot = boot;
	}

	public String getConfigLocation() {
		return configLocation;
	}

	public void setConfigLocation(String configLocation) {
		this.configLocation = configLocation;
	}

	public List<OptionValue> getOptionConfig() {
		return optionConfig;
	}

	public void setOptionConfig(List<OptionValue> optionConfig) {
		this.optionConfig = optionConfig;
	}

	public List<VirtualDisk> getDisks() {
		return disks;
	}

	public void setDisks(List<VirtualDisk> disks) {
		this.disks = disks;
	}

	public boolean isHotplugEnabled() {
		return hotplugEnabled;
	}

	public void setHotplugEnabled(boolean hotplugEnabled) {
		this.hotplugEnabled = hotplugEnabled;
	}

	public List<VNic> getNics() {
		return nics;
	}

	public void setNics(List<VNic> nics) {
		this.nics = nics;
	}

	public Map<String, String> getPrimaryConfig() {
		return primaryConfig;
	}

	public void setPrimaryConfig(Map<String, String> primaryConfig) {
		this.primaryConfig = primaryConfig;
	}
	
	public Types.VNicModel getNicModel() {
		return nicModel;
	}

	public void setNicModel(Types.VNicModel nicModel) {
		this.nicModel = nicModel;
	}
	
	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
	
	public boolean isSpiceEnable() {
		return spiceEnable;
	}

	public void setSpiceEnable(boolean spiceEnable) {
		this.spiceEnable = spiceEnable;
	}
	
	public boolean isTemplate() {
		return template;
	}

	public void setTemplate(boolean template) {
		this.template = template;
	}
	
	public String getSpicePasswd() {
		return spicePasswd;
	}

	public void setSpicePasswd(String spicePasswd) {
		this.spicePasswd = spicePasswd;
	}

	public String getVcpuPin() {
		return vcpuPin;
	}

	public void setVcpuPin(String vcpuPin) {
		this.vcpuPin = vcpuPin;
	}
	
	/**
	 * Derives the array from vcpuPin on every call instead of reading the vcpuPins field. For
	 * example, "0,1,3" gives ["0","1","3"], while null or "" gives an empty array. String.split
	 * drops trailing empty strings, so "0,1," gives two entries.
	 */
	public String[] getVcpuPins() {
		if (vcpuPin != null && !vcpuPin.isEmpty()) {
			return vcpuPin.split(",");
		}else {
			return new String[0];
		}
	}

	public VirtualCdrom getCdrom() {
		return cdrom;
	}

	public void setCdrom(VirtualCdrom cdrom) {
		this.cdrom = cdrom;
	}

	public int getSplashTime() {
		return splashTime;
	}

	public void setSplashTime(int splashTime) {
		this.splashTime = splashTime;
	}

	/**
	 * The copy shares strings and enum values but gets its own CD-ROM. disks stays null and nics
	 * starts as a new empty list, so a VM holding this copy finds no disk for its data store
	 * fallback.
	 */
	public VMConfigInfo shadowClone() {
		//简化的克隆，只复制部分基本字段
		VMConfigInfo config = new VMConfigInfo();
		config.setBoot(getBoot());
		config.setNicModel(getNicModel());
		config.setGuestOsLabel(getGuestOsLabel());
		config.setGuestOsType(getGuestOsType());
		// getCdrom must not be null here. The field starts as a new VirtualCdrom, but setCdrom can
		// replace it with any value.
		config.setCdrom(getCdrom().clone());
		config.setMaxMem(getMaxMem());
		config.setName(getName());
		config.setUuid(getUuid());
		config.setVcpus(getVcpus());
		
		return config;
	}
	/**
	 * Each disk, NIC and option is cloned into a new list, so editing the copy's entries leaves
	 * this config untouched. The disk and option lists have no initializer and must be set before
	 * calling.
	 */
	@Override
	public VMConfigInfo clone(){
		VMConfigInfo config = new VMConfigInfo();
		config.setBoot(getBoot());
		config.setGuestOsLabel(getGuestOsLabel());
		config.setGuestOsType(getGuestOsType());
		config.setCdrom(getCdrom().clone());
		config.setMaxMem(getMaxMem());
		config.setName(getName());
		config.setUuid(getUuid());
		config.setVcpus(getVcpus());
		config.setMaxVcpus(getMaxVcpus());
		config.setSpiceEnable(isSpiceEnable());
		config.setSpicePasswd(getSpicePasswd());
		config.setWeight(getWeight());
		config.setVcpuPin(getVcpuPin());
		config.setSplashTime(getSplashTime());
		config.setConfigLocation(getConfigLocation());
		// The loop keeps list order, which matters because disk order is boot order.
		List<VirtualDisk> disks = new ArrayList<VirtualDisk>();
		for(VirtualDisk disk : getDisks()){
			disks.add(disk.clone());
		}
		config.setDisks(disks);
		
		List<VNic> nics = new ArrayList<VNic>();
		for(VNic vnic : getNics()){
			nics.add(vnic.clone());
		}
		config.setNics(nics);
		
		List<OptionValue> ovs = new ArrayList<OptionValue>();
		for(OptionValue ov: getOptionConfig()){
			ovs.add(ov.clone());
		}
		config.setOptionConfig(ovs);
		
		return config;
	}

}
