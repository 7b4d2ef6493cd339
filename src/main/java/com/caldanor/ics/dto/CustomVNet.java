/*
 * Holds a named group of VM DTOs and VM snapshots, which XStream maps to a "VNet" element.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("VNet")
public class CustomVNet {

	private String name;
	private List<VMDTO> vms;
	private List<CustomVMSnapshot> snapshots;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Creates an empty list on first read, even after a null set, so callers can add to the
	 * returned list and never get null; getSnapshots works the same way.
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

	public List<CustomVMSnapshot> getSnapshots() {
		if (snapshots == null) {
			snapshots = new ArrayList<CustomVMSnapshot>();
		}
		return snapshots;
	}

	public void setSnapshots(List<CustomVMSnapshot> snapshots) {
		this.snapshots = snapshots;
	}
}
