/*
 * Plain serializable record that ties one cluster to an OcfsDataStore and a BlockDevice, with its
 * own id, uuid and region; XStream maps it to the element HeartbeatDevice. The accessors only
 * store and return references, so nothing here checks that the three links agree with each other.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("HeartbeatDevice")
public class HeartbeatDevice implements Serializable {
	private static final long serialVersionUID = -6598816803927429065L;
	/**
	 * Boxed, so it stays null until an id is assigned.
	 */
	private Integer id;
	private String uuid;
	private String region;
	private Cluster cluster;
	private OcfsDataStore ocfsDataStore;
	private BlockDevice blockDevice;

	public BlockDevice getBlockDevice() {
		return this.blockDevice;
	}

	public Cluster getCluster() {
		return this.cluster;
	}

	public Integer getId() {
		return this.id;
	}

	public OcfsDataStore getOcfsDataStore() {
		return this.ocfsDataStore;
	}

	public String getRegion() {
		return this.region;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setBlockDevice(BlockDevice blockDevice) {
		this.blockDevice = blockDevice;
	}

	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setOcfsDataStore(OcfsDataStore ocfsDataStore) {
		this.ocfsDataStore = ocfsDataStore;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
