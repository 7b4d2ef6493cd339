/*
 * Groups VMs and vclusters under a "VClusterAndVM" element, with both lists written inline as
 * child elements.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("VClusterAndVM")
public class VClusterAndVMDTO {
	
	@XStreamImplicit
	private List<VMDTO> vms;
	
	@XStreamImplicit
	private List<VClusterDTO> vclusters;

	/**
	 * Both getters create an empty list on first read, so callers can append without a null check.
	 */
	public List<VMDTO> getVms() {
		if(vms == null){
			vms = new ArrayList<VMDTO>();
		}
		return vms;
	}

	public void setVms(List<VMDTO> vms) {
		this.vms = vms;
	}

	public List<VClusterDTO> getVclusters() {
		if(vclusters == null){
			vclusters = new ArrayList<VClusterDTO>();
		}
		return vclusters;
	}

	public void setVclusters(List<VClusterDTO> vclusters) {
		this.vclusters = vclusters;
	}
	
}
