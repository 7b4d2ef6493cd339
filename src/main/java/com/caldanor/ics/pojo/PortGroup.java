/*
 * Serializable model of a port group with plain getters and setters. It records the port group's
 * VLAN and service type, its scope, its virtual switch, and the virtual NICs, VMs and hosts tied
 * to it.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base type of the standard and distributed port groups that virtual NICs connect to.
 */
@XStreamAlias("PortGroup")
public class PortGroup implements Serializable, Cloneable {
	private static final long serialVersionUID = -2202337218794716458L;
	private String name;
	private Types.PortGroupServiceType type;
	private String userName;
	private String uuid;
	/**
	 * Boxed Integer, so it stays null until a VLAN is set.
	 */
	private Integer vlan;
	/**
	 * The three lists start empty, so their getters return a list callers can add to until a
	 * setter replaces it.
	 */
	private List<VNic> vnics = new ArrayList<VNic>();
	private List<VM> vms = new ArrayList<VM>();
	private List<Host> hosts = new ArrayList<Host>();
	private Types.ScopeType scopeType;
	private VirtualSwitch vswitch;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Types.PortGroupServiceType getType() {
		return type;
	}

	public void setType(Types.PortGroupServiceType type) {
		this.type = type;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Integer getVlan() {
		return vlan;
	}

	public void setVlan(Integer vlan) {
		this.vlan = vlan;
	}

	public List<VNic> getVnics() {
		return vnics;
	}

	/**
	 * Stores the given list itself, so later changes to the caller's list show here, and passing
	 * null makes getVnics() return null.
	 */
	public void setVnics(List<VNic> vnics) {
		this.vnics = vnics;
	}

	public List<VM> getVms() {
		return vms;
	}

	public void setVms(List<VM> vms) {
		this.vms = vms;
	}

	public List<Host> getHosts() {
		return hosts;
	}

	public void setHosts(List<Host> hosts) {
		this.hosts = hosts;
	}

	public Types.ScopeType getScopeType() {
		return scopeType;
	}

	public void setScopeType(Types.ScopeType scopeType) {
		this.scopeType = scopeType;
	}

	public VirtualSwitch getVswitch() {
		return vswitch;
	}

	public void setVswitch(VirtualSwitch vswitch) {
		this.vswitch = vswitch;
	}
}
