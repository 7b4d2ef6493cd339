package com.caldanor.ics.pojo.vm;

import com.caldanor.ics.pojo.BlockDevice;

/**
 * Backs a virtual disk with a block device instead of a file.
 */
public class VirtualDiskBlockDeviceBackingInfo extends VirtualDeviceDeviceBackingInfo {
	/**
	 * Null until set, and stored by reference.
	 */
	private BlockDevice blockDevice;

	/**
	 * @return the blockDevice
	 */
	public BlockDevice getBlockDevice() {
		return blockDevice;
	}

	/**
	 * @param blockDevice the blockDevice to set
	 */
	public void setBlockDevice(BlockDevice blockDevice) {
		this.blockDevice = blockDevice;
	}

}
