/*
 * Adds no members to the file backing type it extends; only the type differs.
 */
package com.caldanor.ics.pojo.vm;

public class VirtualCdromIsoBackingInfo extends VirtualDeviceFileBackingInfo {

}
