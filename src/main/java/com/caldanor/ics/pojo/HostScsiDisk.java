/*
 * Describes one SCSI disk seen by a host: identifiers (uuid, scsiId, wwid), vendor and model,
 * capacity in two forms, transport and state, its block device, the storage adapters that reach it
 * and the monitored device paths. Both lists start empty and their setters swap in the caller's
 * list rather than copying it. No method derives one field from another. XStream aliases it
 * HostScsiDisk.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.pojo.monitor.DevicePathMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("HostScsiDisk")
public class HostScsiDisk implements Serializable {
	private static final long serialVersionUID = 5444763171480410078L;
	private Integer id;
	private String uuid;
	private String scsiId;
	private String wwid;
	private String vendor;
	private String productModel;
	/**
	 * Raw capacity; displayCapacity is a separate string and is not computed from it here, so the
	 * caller must set both.
	 */
	private long capacity;
	private String displayCapacity;
	private String transport;
	/**
	 * state and transport are free strings with no checked set of values.
	 */
	private String state;
	private BlockDevice blockDevice;
	private List<StorageAdapter> storageAdapters = new ArrayList();
	/**
	 * Per-path monitor entries; getDevicePaths returns the live list, so callers that add to it
	 * change this disk.
	 */
	private List<DevicePathMonitorInfo> devicePaths = new ArrayList();

	public BlockDevice getBlockDevice() {
		return this.blockDevice;
	}

	public long getCapacity() {
		return this.capacity;
	}

	public List<DevicePathMonitorInfo> getDevicePaths() {
		return this.devicePaths;
	}

	public String getDisplayCapacity() {
		return this.displayCapacity;
	}

	public Integer getId() {
		return this.id;
	}

	public String getProductModel() {
		return this.productModel;
	}

	public String getScsiId() {
		return this.scsiId;
	}

	public String getState() {
		return this.state;
	}

	public List<StorageAdapter> getStorageAdapters() {
		return this.storageAdapters;
	}

	public String getTransport() {
		return this.transport;
	}

	public String getUuid() {
		return this.uuid;
	}

	public String getVendor() {
		return this.vendor;
	}

	public String getWwid() {
		return this.wwid;
	}

	public void setBlockDevice(BlockDevice blockDevice) {
		this.blockDevice = blockDevice;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public void setDevicePaths(List<DevicePathMonitorInfo> devicePaths) {
		this.devicePaths = devicePaths;
	}

	public void setDisplayCapacity(String displayCapacity) {
		this.displayCapacity = displayCapacity;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setProductModel(String productModel) {
		this.productModel = productModel;
	}

	public void setScsiId(String scsiId) {
		this.scsiId = scsiId;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setStorageAdapters(List<StorageAdapter> storageAdapters) {
		this.storageAdapters = storageAdapters;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setWwid(String wwid) {
		this.wwid = wwid;
	}
}
