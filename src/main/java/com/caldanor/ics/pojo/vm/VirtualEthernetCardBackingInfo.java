package com.caldanor.ics.pojo.vm;

import com.caldanor.ics.pojo.PNic;

/**
 * Backs a virtual NIC directly with a physical NIC.
 */
public class VirtualEthernetCardBackingInfo extends VirtualDeviceDeviceBackingInfo {
	/**
	 * Null until set, and stored by reference.
	 */
	private PNic pnic;

	/**
	 * @return the pnic
	 */
	public PNic getPnic() {
		return pnic;
	}

	/**
	 * @param pnic the pnic to set
	 */
	public void setPnic(PNic pnic) {
		this.pnic = pnic;
	}

}
