package com.caldanor.ics.pojo.vm;

/**
 * Base type for backings by a file.
 */
public class VirtualDeviceFileBackingInfo extends VirtualDeviceBackingInfo {
}
