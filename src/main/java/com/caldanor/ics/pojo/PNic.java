/*
 * Describes one physical network interface: its identity, MAC, speed and usage flag, and its links
 * to a virtual switch, VNICs, a VM, a host and a PCI device. Equality and hashing both use uuid
 * alone. As a result, two instances with the same uuid count as the same NIC in hash-based
 * collections, whatever their other fields hold. clone copies fields through the setters.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.pojo.monitor.NicMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("PNic")
public class PNic implements Serializable, Cloneable{

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String uuid;
	private String name;
	private String type;
	private String mac;
	private Types.ConnectSpeed speed;
	private boolean used;
	private VirtualSwitch vswitch;
	/**
	 * Starts as an empty list, not null.
	 */
	private List<VNic> vnics = new ArrayList<VNic>();
	private VM vm;
	private Host host;
	private NicMonitorInfo nicMonitorInfo;
	private PciDevice pciDevice;
	
	/**
	 * Built without super.clone. The copy leaves id and nicMonitorInfo null and shares the same
	 * vnics list object, so adding a VNIC to one also adds it to the other.
	 */
	public PNic clone() {
		PNic pnic = new PNic();
		pnic.setMac(getMac());
		pnic.setName(getName());
		pnic.setSpeed(getSpeed());
		pnic.setPciDevice(getPciDevice());
		pnic.setType(getType());
		pnic.setUuid(getUuid());
		pnic.setUsed(isUsed());
		pnic.setVnics(getVnics());
		pnic.setVm(getVm());
		pnic.setVswitch(getVswitch());
		pnic.setHost(getHost());
		return pnic;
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
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public NicMonitorInfo getNicMonitorInfo() {
		return nicMonitorInfo;
	}
	public void setNicMonitorInfo(NicMonitorInfo nicMonitorInfo) {
		this.nicMonitorInfo = nicMonitorInfo;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public Types.ConnectSpeed getSpeed() {
		return speed;
	}
	public void setSpeed(Types.ConnectSpeed speed) {
		this.speed = speed;
	}
	public boolean isUsed() {
		return used;
	}
	public void setUsed(boolean used) {
		this.used = used;
	}
	public VirtualSwitch getVswitch() {
		return vswitch;
	}
	public void setVswitch(VirtualSwitch vswitch) {
		this.vswitch = vswitch;
	}
	public List<VNic> getVnics() {
		return vnics;
	}
	public void setVnics(List<VNic> vnics) {
		this.vnics = vnics;
	}
	public VM getVm() {
		return vm;
	}
	public void setVm(VM vm) {
		this.vm = vm;
	}
	public Host getHost() {
		return host;
	}
	public void setHost(Host host) {
		this.host = host;
	}
	public PciDevice getPciDevice() {
		return pciDevice;
	}
	public void setPciDevice(PciDevice pciDevice) {
		this.pciDevice = pciDevice;
	}
	
	@Override
	public int hashCode() {
		// uuid must be set before this is called, because a null uuid throws NullPointerException
		// here.
		return this.uuid.hashCode();
	}
	
	/**
	 * Equality depends only on uuid; name, mac and the other fields are ignored.
	 * Any object that is not a PNic is never equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj==null||obj.equals("")) {
			return false;
		}
		if (obj instanceof PNic) {
			PNic pnic = (PNic)obj;
			// This object's uuid must also be non-null here. The other object's uuid may be null,
			// which gives false.
			if (!this.uuid.equals(pnic.uuid)) {
				return false;
			}
			return true;
		}else {
			return false;
		}
	}
	
}
