/*
 * Describes an optical drive on a host, with its address, description, used flag and a link to a
 * VM. equals and hashCode both rest on host uuid and device address alone. Two instances with the
 * same pair therefore compare equal, whatever their id, description or VM.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("CdromDevice")
public class CdromDevice implements Serializable {

  private static final long serialVersionUID = 5677460500677778570L;

  private String deviceAddr;// 光驱地址

  private String deviceDesc;// 光驱设备描述

  private int id;

  private String hostUuid;// 主机标识

  private boolean used; // 光驱是否被使用

  private VM vm;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getHostUuid() {
    return hostUuid;
  }

  public void setHostUuid(String hostUuid) {
    this.hostUuid = hostUuid;
  }

  public String getDeviceAddr() {
    return deviceAddr;
  }

  public void setDeviceAddr(String deviceAddr) {
    this.deviceAddr = deviceAddr;
  }

  public String getDeviceDesc() {
    return deviceDesc;
  }

  public void setDeviceDesc(String deviceDesc) {
    this.deviceDesc = deviceDesc;
  }

  public VM getVm() {
    return vm;
  }

  public void setVm(VM vm) {
    this.vm = vm;
  }

  public boolean isUsed() {
    return used;
  }

  public void setUsed(boolean used) {
    this.used = used;
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each non-null identifier as 37 times its hash plus the running
    // total. A null field is skipped, so with both null the result is 17.
    int hash = 17;
    if (hostUuid != null) {
      hash = 37 * hostUuid.hashCode() + hash;
    }
    if (deviceAddr != null) {
      hash = 37 * deviceAddr.hashCode() + hash;
    }
    return hash;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Any argument that is not a CdromDevice falls through to false.
    if (obj instanceof CdromDevice) {
      CdromDevice cdrom = (CdromDevice) obj;
      // Host uuid is compared first, then device address, and both must match for a true result.
      if (this.getHostUuid().equals(cdrom.getHostUuid())
          && this.getDeviceAddr().equals(cdrom.getDeviceAddr())) {
        return true;
      }
    }
    return false;
  }
}
