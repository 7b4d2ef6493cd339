package com.caldanor.ics.pojo.vm;

import com.caldanor.ics.pojo.PortGroup;

/**
 * Backs a virtual NIC with a port group.
 */
public class VirtualNetworkBackingInfo extends VirtualDeviceDeviceBackingInfo {
	/**
	 * Null until set, and stored by reference.
	 */
	private PortGroup portGroup;

	/**
	 * @return the portGroup
	 */
	public PortGroup getPortGroup() {
		return portGroup;
	}

	/**
	 * @param portGroup the portGroup to set
	 */
	public void setPortGroup(PortGroup portGroup) {
		this.portGroup = portGroup;
	}

}
