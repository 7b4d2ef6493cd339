/*
 * Describes a vcluster template for XStream as a "VClusterTemplate" element. Name and uuid are
 * attributes, its VMs are written inline, and the id is left out. Equality works through uuid hash
 * codes, and natural ordering is by name.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("VClusterTemplate")
public class VCTemplateDTO implements Comparable<VCTemplateDTO>{

	@XStreamOmitField
	private int id;

	@XStreamAsAttribute
	private String name;

	@XStreamAsAttribute
	private String uuid;

	@XStreamImplicit
	private List<VMDTO> vms;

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

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public List<VMDTO> getVms() {
		if(vms == null){
			vms = new ArrayList<VMDTO>();
		}
		return vms;
	}

	public void setVms(List<VMDTO> vms) {
		this.vms = vms;
	}

	/**
	 * Decides equality by comparing the two uuid hash codes, which keeps it consistent with
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof VCTemplateDTO) {
			return ((VCTemplateDTO) obj).hashCode() == this.hashCode() ? true
					: false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return uuid.hashCode();
	}

	/**
	 * Orders templates by name using case-sensitive String.compareTo, so "Zeta" sorts before
	 * "alpha".
	 */
	@Override
	public int compareTo(VCTemplateDTO o) {
		return this.getName().compareTo(o.getName());
	}
}
