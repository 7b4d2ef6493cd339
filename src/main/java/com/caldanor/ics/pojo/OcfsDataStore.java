/*
 * An OCFS-backed data store: a filesystem label, a slot count, an optional LVM label, the block
 * devices it spans and a heartbeat device. Its clone builds a new instance field by field through
 * setters.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OcfsDataStore")
public class OcfsDataStore extends DataStore
{
	private static final long serialVersionUID = 4537718661948159343L;
	private String ocfsLabel;
	private int maxSlots;
	private boolean lvmBased;
	/**
	 * lvmLabel is stored independently of lvmBased; nothing here clears it when lvmBased is false.
	 */
	private String lvmLabel;
	/**
	 * Starts empty rather than null, and the getter returns this live list.
	 */
	private List<BlockDevice> blockDevices = new ArrayList<BlockDevice>();
	private HeartbeatDevice hbDevice;
	
	public OcfsDataStore clone() {
		OcfsDataStore ods = new OcfsDataStore();
		// The clone receives the same list and heartbeat device objects, so adding a block device
		// through either store's list changes both.
		ods.setBlockDevices(blockDevices);
		ods.setCluster(getCluster());
		ods.setHbDevice(hbDevice);
		ods.setHost(getHost());
		ods.setHosts(getHosts());
		ods.setLvmBased(lvmBased);
		ods.setLvmLabel(lvmLabel);
		ods.setMaxSlots(maxSlots);
		ods.setMonitorInfo(getMonitorInfo());
		ods.setMountPath(getMountPath());
		ods.setName(getName());
		ods.setOcfsLabel(ocfsLabel);
		ods.setUuid(getUuid());
		return ods;
	}
	
	public List<BlockDevice> getBlockDevices() {
		return blockDevices;
	}
	
	public HeartbeatDevice getHbDevice() {
		return hbDevice;
	}
	
	public String getLvmLabel() {
		return lvmLabel;
	}
	
	public int getMaxSlots() {
		return maxSlots;
	}
	
	public String getOcfsLabel() {
		return ocfsLabel;
	}
	
	public boolean isLvmBased() {
		return lvmBased;
	}
	
	public void setBlockDevices(List<BlockDevice> blockDevices) {
		this.blockDevices = blockDevices;
	}
	
	public void setHbDevice(HeartbeatDevice hbDevice) {
		this.hbDevice = hbDevice;
	}
	
	public void setLvmBased(boolean lvmBased) {
		this.lvmBased = lvmBased;
	}
	
	public void setLvmLabel(String lvmLabel) {
		this.lvmLabel = lvmLabel;
	}
	
	public void setMaxSlots(int maxSlots) {
		this.maxSlots = maxSlots;
	}
	
	public void setOcfsLabel(String ocfsLabel) {
		this.ocfsLabel = ocfsLabel;
	}
}
