/*
 * Describes a storage location by name, uuid and mount path, with its monitor data, a cluster and
 * host reference, attached hosts, backed-up VMs and virtual disks. getIdentifier returns the uuid,
 * so it and getUuid always give the same value. clone produces a light copy that carries only
 * name, mount path, uuid and monitor info.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.pojo.monitor.DataStoreMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("DataStore")
public class DataStore implements Serializable, Cloneable {

  private static final long serialVersionUID = 6266039254274799715L;

  /**
   * All list fields start empty so callers can add without null checks, and each setter swaps in
   * the given list reference.
   */
  private List<VM> backupVms = new ArrayList<VM>();
  private Cluster cluster;
  private Host host;
  private List<Host> hosts = new ArrayList<Host>();

  private Integer id;

  // 输入输出信息信息
  private DataStoreMonitorInfo monitorInfo;

  private String mountPath;

  private String name;

  private String uuid;

  private List<VirtualDisk> virtualDisks = new ArrayList<VirtualDisk>();


  /**
   * Monitor info is passed by reference, so the clone and the original share one
   * DataStoreMonitorInfo. id, cluster and host stay at their defaults, and the clone gets its own
   * empty lists.
   */
  @Override
  public DataStore clone() {
    DataStore storage = new DataStore();
    storage.setName(getName());
    storage.setMountPath(mountPath);
    storage.setUuid(getUuid());
    storage.setMonitorInfo(getMonitorInfo());
    
    return storage;
  }

  /**
   * Returns the same value as getUuid, which is null until setUuid runs.
   */
  public String getIdentifier() {
    return uuid;
  }

  public List<VM> getBackupVms() {
    return backupVms;
  }

  public Cluster getCluster() {
    return cluster;
  }

  public Host getHost() {
    return host;
  }

  public List<Host> getHosts() {
    return hosts;
  }

  public Integer getId() {
    return id;
  }

  public DataStoreMonitorInfo getMonitorInfo() {
    return monitorInfo;
  }

  public String getMountPath() {
    return mountPath;
  }

  public String getName() {
    return name;
  }

  public String getUuid() {
    return uuid;
  }

  public List<VirtualDisk> getVirtualDisks() {
    return virtualDisks;
  }

  public void setBackupVms(List<VM> backupVms) {
    this.backupVms = backupVms;
  }

  public void setCluster(Cluster cluster) {
    this.cluster = cluster;
  }

  public void setHost(Host host) {
    this.host = host;
  }

  public void setHosts(List<Host> hosts) {
    this.hosts = hosts;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setMonitorInfo(DataStoreMonitorInfo monitorInfo) {
    this.monitorInfo = monitorInfo;
  }

  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void setVirtualDisks(List<VirtualDisk> virtualDisks) {
    this.virtualDisks = virtualDisks;
  }
}
