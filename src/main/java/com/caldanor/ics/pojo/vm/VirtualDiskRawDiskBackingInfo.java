/*
 * Raw disk backing that adds no members to the file backing it extends.
 */
package com.caldanor.ics.pojo.vm;

public class VirtualDiskRawDiskBackingInfo extends VirtualDeviceFileBackingInfo {

}
