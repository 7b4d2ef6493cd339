/*
 * Models a virtual switch that groups physical NICs under a bond mode across a set of hosts.
 * Identity depends on both name and uuid, which hashCode and equals use alike, and clone produces
 * a copy without the id.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualSwitch implements Serializable, Cloneable {
	private static final long serialVersionUID = 533944515522911743L;
	private Integer id;
	private String uuid;
	private String name;
	private Types.PortsBondMode bondmode;

	/**
	 * Both lists start empty, so the getters return a list before any setter is called.
	 */
	private List<PNic> pnics = new ArrayList<PNic>();
	private List<Host> hosts = new ArrayList<Host>();

	@Override
	public VirtualSwitch clone() {
		// Shallow copy: the pnics and hosts lists are shared by reference, and id stays null.
		VirtualSwitch vswitch = new VirtualSwitch();
		vswitch.setBondmode(this.getBondmode());
		vswitch.setHosts(this.getHosts());
		vswitch.setName(this.getName());
		vswitch.setPnics(this.getPnics());
		vswitch.setUuid(this.getUuid());
		return vswitch;
	}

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

	public Types.PortsBondMode getBondmode() {
		return bondmode;
	}

	public void setBondmode(Types.PortsBondMode bondmode) {
		this.bondmode = bondmode;
	}

	public List<PNic> getPnics() {
		return pnics;
	}

	public void setPnics(List<PNic> pnics) {
		this.pnics = pnics;
	}

	@Override
	public int hashCode() {
		// Name and uuid must both be non-null. The hash is the sum of their string hashes and
		// wraps around on int overflow.
		return this.name.hashCode() + this.uuid.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || obj.equals("")) {
			return false;
		}
		if (obj instanceof VirtualSwitch) {
			VirtualSwitch vswitch = (VirtualSwitch) obj;
			// Two switches count as equal when their names and uuids match.
			if (this.name.equals(vswitch.name) && this.uuid.equals(vswitch.uuid)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	public List<Host> getHosts() {
		return hosts;
	}

	public void setHosts(List<Host> hosts) {
		this.hosts = hosts;
	}
}
