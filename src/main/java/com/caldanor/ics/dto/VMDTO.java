/*
 * Describes a VM for XStream as a "VM" element. Name, uuid and power state are attributes, its
 * distributed switches are written inline, and the id is left out. Equality and hashing work from
 * the uuid, and natural ordering comes from the name, so sorted VM lists come out in name order.
 */
package com.caldanor.ics.dto;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.List;

@XStreamAlias("VM")
public class VMDTO implements Comparable<VMDTO> {

	@XStreamOmitField
	private int id;

	@XStreamAsAttribute
	private String name;

	@XStreamAsAttribute
	private String uuid;

	@XStreamAsAttribute
	private Types.VmPowerState state;
	
	@XStreamImplicit
	private List<DVSwitchDTO> dvSwitchDTOs;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Types.VmPowerState getState() {
		return state;
	}

	public void setState(Types.VmPowerState state) {
		this.state = state;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Compares uuid hash codes, which keeps equals consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof VMDTO) {
			return ((VMDTO) obj).hashCode() == this.hashCode() ? true : false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return uuid.hashCode();
	}

	/**
	 * Uses case-sensitive String order, which compares characters one by one, so "VM10" sorts
	 * before "VM2" because '1' comes before '2'.
	 */
	@Override
	public int compareTo(VMDTO o) {
		return this.getName().compareTo(o.getName());
	}

	public List<DVSwitchDTO> getDVSwitchDTOs() {
		return dvSwitchDTOs;
	}

	public void setDVSwitchDTOs(List<DVSwitchDTO> dvSwitchDTOs) {
		this.dvSwitchDTOs = dvSwitchDTOs;
	}

}
