/*
 * Describes a distributed switch for XStream as a "DVSwitch" element, with uuid and name as
 * attributes and its port groups written inline. The id stays out of the XML. Identity rests on
 * the uuid alone, so name, id and port groups play no part in equality.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.List;

@XStreamAlias("DVSwitch")
public class DVSwitchDTO {

	@XStreamOmitField
	private Integer id;

	@XStreamAsAttribute
	private String uuid;
	
	@XStreamAsAttribute
	private String name;
	
	/**
	 * Implicit, so each port group is written directly inside the switch element with no wrapping
	 * list element; the getter returns null until a setter runs.
	 */
	@XStreamImplicit
	private List<DVPortGroupDTO> dvPortGroupDTOs;
	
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<DVPortGroupDTO> getDvPortGroups() {
		return dvPortGroupDTOs;
	}

	public void setDvPortGroups(List<DVPortGroupDTO> dvPortGroupDTOs) {
		this.dvPortGroupDTOs = dvPortGroupDTOs;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof DVSwitchDTO) {
			// True when the uuids are equal.
			return ((DVSwitchDTO) obj).getUuid().equals(this.getUuid());
		}
		return false;
	}

	/**
	 * Uses only the uuid, matching equals, so sets and maps key switches by uuid.
	 */
	@Override
	public int hashCode() {
		return uuid.hashCode();
	}
}
