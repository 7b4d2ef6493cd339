/*
 * Describes a physical host for XStream as a "Host" element. Name, uuid, state, IP and the CPU and
 * memory percentages become attributes, while VMs and datastores are written inline as child
 * elements. The id is kept out of the XML. Equality and hashing rest on the uuid alone, so two
 * hosts with the same uuid count as one in sets and maps.
 */
package com.caldanor.ics.dto;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Host")
public class HostDTO {

	@XStreamOmitField
	private int id;
	
	@XStreamAsAttribute
	private String name;

	@XStreamAsAttribute
	private String uuid;

	@XStreamAsAttribute
	private Types.ServerState state;
	
	@XStreamAsAttribute
	private String ip;
	
	/**
	 * Primitive float, so an unset value reads as 0 and is still written as an attribute; the same
	 * holds for cpuPercent.
	 */
	@XStreamAsAttribute
	private float memPercent;
	
	@XStreamAsAttribute
	private float cpuPercent;

	@XStreamImplicit
	private List<VMDTO> vms;

	@XStreamImplicit
	private List<DataStoreDTO> dataStoreDTOs;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Creates an empty list on first read so callers can append VMs; getDataStoreDTOs has no such
	 * fallback and returns null until set.
	 */
	public List<VMDTO> getVms() {
		if (vms == null) {
			vms = new ArrayList<VMDTO>();
		}
		return vms;
	}

	public void setVms(List<VMDTO> vms) {
		this.vms = vms;
	}

	public Types.ServerState getState() {
		return state;
	}

	public void setState(Types.ServerState state) {
		this.state = state;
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

	public float getMemPercent() {
		return memPercent;
	}

	public void setMemPercent(float memPercent) {
		this.memPercent = memPercent;
	}

	public float getCpuPercent() {
		return cpuPercent;
	}

	public void setCpuPercent(float cpuPercent) {
		this.cpuPercent = cpuPercent;
	}

	public List<DataStoreDTO> getDataStoreDTOs() {
		return dataStoreDTOs;
	}

	public void setDataStoreDTOs(List<DataStoreDTO> dataStoreDTOs) {
		this.dataStoreDTOs = dataStoreDTOs;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof HostDTO) {
			// Hosts are equal when their uuids match.
			return this.uuid.equals(((HostDTO) obj).uuid);
		}
		return false;
	}

	/**
	 * Consistent with equals, since both use only the uuid.
	 */
	@Override
	public int hashCode() {
		return uuid.hashCode();
	}
}
