/*
 * Groups standard port groups and distributed switches under a "VirtualSwitch" element, with both
 * written inline as child elements.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("VirtualSwitch")
public class VirtualSwitchDTO {

	@XStreamImplicit
	private List<StandardPortGroupDTO> standardPortGroupDTOs;

	@XStreamImplicit
	private List<DVSwitchDTO> dvSwitchDTOs;

	/**
	 * Neither getter creates a list, so both return null until the matching setter runs.
	 */
	public List<StandardPortGroupDTO> getStandardPortGroupDTOs() {
		return standardPortGroupDTOs;
	}

	public void setStandardPortGroupDTOs(
			List<StandardPortGroupDTO> standardPortGroupDTOs) {
		this.standardPortGroupDTOs = standardPortGroupDTOs;
	}
	
	public List<DVSwitchDTO> getDvSwitchDTOs() {
		return dvSwitchDTOs;
	}

	public void setDvSwitchDTOs(List<DVSwitchDTO> dvSwitchDTOs) {
		this.dvSwitchDTOs = dvSwitchDTOs;
	}

}
