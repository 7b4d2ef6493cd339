/*
 * Describes one storage adapter on a host together with its disks and device paths, as a
 * Serializable bean with an XStream alias. The counts diskNum, pathNum and targetNum are separate
 * fields and are not computed from the disks or devicePaths lists. Whoever fills the object must
 * therefore set both the counts and the lists and keep them in step.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.pojo.monitor.DevicePathMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("StorageAdapter")
public class StorageAdapter implements Serializable {

	private static final long serialVersionUID = -6786972357326592379L;

	/**
	 * Integer wrappers here and for the counts, so an unset value reads as null, not 0.
	 */
	private Integer id;
	
	private String uuid;
	
	private String identifier;//标识符
	
	private String model;//型号
	
	private String name;//名字

	private Host host;//关联的主机
	
	/**
	 * Starts as an empty list, so getDisks returns null only after setDisks is handed null. The
	 * setter stores the caller's list itself, so later changes to that list show here.
	 */
	private List<HostScsiDisk> disks = new ArrayList<HostScsiDisk>();//关联的磁盘
	
	private Integer diskNum;//磁盘数量
	
	private Integer pathNum;//链路数量
	
	private Integer targetNum;//目标数量
	
	/**
	 * Same rule as disks: the list is empty at start, and setDevicePaths replaces it by reference.
	 */
	private List<DevicePathMonitorInfo> devicePaths = new ArrayList<DevicePathMonitorInfo>();//链路

	public List<DevicePathMonitorInfo> getDevicePaths() {
		return devicePaths;
	}

	public Integer getDiskNum() {
		return diskNum;
	}

	public List<HostScsiDisk> getDisks() {
		return disks;
	}

	public Host getHost() {
		return host;
	}

	public Integer getId() {
		return id;
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public Integer getPathNum() {
		return pathNum;
	}

	public Integer getTargetNum() {
		return targetNum;
	}

	public String getUuid() {
		return uuid;
	}

	public void setDevicePaths(List<DevicePathMonitorInfo> devicePaths) {
		this.devicePaths = devicePaths;
	}

	public void setDiskNum(Integer diskNum) {
		this.diskNum = diskNum;
	}

	public void setDisks(List<HostScsiDisk> disks) {
		this.disks = disks;
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPathNum(Integer pathNum) {
		this.pathNum = pathNum;
	}

	public void setTargetNum(Integer targetNum) {
		this.targetNum = targetNum;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
}
