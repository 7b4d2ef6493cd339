package com.caldanor.ics.pojo.vm;

/**
 * Base type for backings by a device.
 */
public class VirtualDeviceDeviceBackingInfo extends VirtualDeviceBackingInfo {
}
