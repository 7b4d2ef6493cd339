/*
 * Groups VMs, VM templates, vclusters and vcluster templates under a "VMAndTemplate" element. Each
 * list is written inline as child elements, with no wrapper. Here the null guard sits in the
 * setters rather than the getters.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("VMAndTemplate")
public class VMAndTemplateDTO {

	@XStreamImplicit
	private List<VMDTO> vmdtos;

	@XStreamImplicit
	private List<VMTemplateDTO> vmTemplateDTOs;

	@XStreamImplicit
	private List<VClusterDTO> vClusterDTOs;

	@XStreamImplicit
	private List<VCTemplateDTO> vcTemplateDTOs;
	
	/**
	 * Returns null if no setter has run, since the field starts null; after any set call it is
	 * non-null.
	 */
	public List<VMDTO> getVmdtos() {
		return vmdtos;
	}

	/**
	 * Replaces a null argument with a new empty list, so passing null clears the VMs; the other
	 * three setters behave the same way.
	 */
	public void setVmdtos(List<VMDTO> vmdtos) {
		if (vmdtos == null) {
			vmdtos = new ArrayList<VMDTO>();
		}
		this.vmdtos = vmdtos;
	}

	public List<VMTemplateDTO> getVmTemplateDTOs() {
		return vmTemplateDTOs;
	}

	public void setVmTemplateDTOs(List<VMTemplateDTO> vmTemplateDTOs) {
		if (vmTemplateDTOs == null) {
			vmTemplateDTOs = new ArrayList<VMTemplateDTO>();
		}
		this.vmTemplateDTOs = vmTemplateDTOs;
	}

	public List<VClusterDTO> getvClusterDTOs() {
		return vClusterDTOs;
	}

	public void setvClusterDTOs(List<VClusterDTO> vClusterDTOs) {
		if (vClusterDTOs == null) {
			vClusterDTOs = new ArrayList<VClusterDTO>();
		}
		this.vClusterDTOs = vClusterDTOs;
	}

	public List<VCTemplateDTO> getVcTemplateDTOs() {
		return vcTemplateDTOs;
	}

	public void setVcTemplateDTOs(List<VCTemplateDTO> vcTemplateDTOs) {
		if (vcTemplateDTOs == null) {
			vcTemplateDTOs = new ArrayList<VCTemplateDTO>();
		}
		this.vcTemplateDTOs = vcTemplateDTOs;
	}
}
