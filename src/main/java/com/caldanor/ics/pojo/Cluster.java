/*
 * Models a cluster: names and ids, host and data store counts, DRS settings, O2CB config,
 * heartbeat mode, runtime monitor data, and lists of hosts, heartbeat devices, data stores and
 * distributed switches. The hosts list is the back side of a Jackson reference pair, so Jackson
 * leaves it out when writing JSON. clone copies only the identity and naming fields.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.pojo.monitor.ClusterMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonBackReference;

@XStreamAlias("Cluster")
public class Cluster implements Serializable, Cloneable {

  /**
   * id is boxed and stays null until setId runs.
   */
  private Integer id;
  private String name;
  private String uuid;
  private String displayName;

  /**
   * hostNum and dataStoreNum are plain counters set by callers, and nothing here ties them to the
   * sizes of the hosts or dataStores lists.
   */
  private int hostNum = 0;
  private int dataStoreNum;

  private boolean drsEnabled; // 集群的DRS功能是否启动
  private DrsStrategy drsStrategy; // DRS扩展信息
  private O2cbConfig o2cbConfig;

  /**
   * Null until setHbMode runs, because no default mode is given.
   */
  private Types.HeartbeatMode hbMode; 

  /**
   * Jackson treats this field as the back side of a reference pair and omits it from JSON output.
   */
  @JsonBackReference
  private List<Host> hosts = new ArrayList<Host>();
  /**
   * These lists start empty so callers can append without null checks, and each setter replaces
   * the list object outright.
   */
  private List<HeartbeatDevice> hbDevices = new ArrayList<HeartbeatDevice>();
  private List<DataStore> dataStores = new ArrayList<DataStore>();
  private List<DVSwitch> dvSwitchs = new ArrayList<DVSwitch>();

  private ClusterMonitorInfo runtimeInfo;

  /**
   * Copies only uuid, name and display name into a new Cluster. id, counts, DRS and O2CB settings,
   * heartbeat mode and runtime info stay at their defaults, and all lists start empty, so the copy
   * shares no list with the original.
   */
  @Override
  public Cluster clone() {
    Cluster cluster = new Cluster();
    cluster.setUuid(getUuid());
    cluster.setName(getName());
    cluster.setDisplayName(getDisplayName());
    
    return cluster;
  }

  public int getDataStoreNum() {
    return dataStoreNum;
  }

  public List<DataStore> getDataStores() {
    return dataStores;
  }

  public String getDisplayName() {
    return displayName;
  }

  public DrsStrategy getDrsStrategy() {
    return drsStrategy;
  }

  public List<DVSwitch> getDvSwitchs() {
    return dvSwitchs;
  }

  public List<HeartbeatDevice> getHbDevices() {
    return hbDevices;
  }

  public Types.HeartbeatMode getHbMode() {
    return hbMode;
  }

  public int getHostNum() {
    return hostNum;
  }

  public List<Host> getHosts() {
    return hosts;
  }

  public Integer getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public O2cbConfig getO2cbConfig() {
    return o2cbConfig;
  }

  public ClusterMonitorInfo getRuntimeInfo() {
    return runtimeInfo;
  }

  public String getUuid() {
    return uuid;
  }

  public boolean isDrsEnabled() {
    return drsEnabled;
  }

  public void setDataStoreNum(int dataStoreNum) {
    this.dataStoreNum = dataStoreNum;
  }

  public void setDataStores(List<DataStore> dataStores) {
    this.dataStores = dataStores;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setDrsEnabled(boolean drsEnabled) {
    this.drsEnabled = drsEnabled;
  }

  public void setDrsStrategy(DrsStrategy drsStrategy) {
    this.drsStrategy = drsStrategy;
  }

  public void setDvSwitchs(List<DVSwitch> dvSwitchs) {
    this.dvSwitchs = dvSwitchs;
  }

  public void setHbDevices(List<HeartbeatDevice> hbDevices) {
    this.hbDevices = hbDevices;
  }

  public void setHbMode(Types.HeartbeatMode hbMode) {
    this.hbMode = hbMode;
  }

  public void setHostNum(int hostNum) {
    this.hostNum = hostNum;
  }

  public void setHosts(List<Host> hosts) {
    this.hosts = hosts;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setO2cbConfig(O2cbConfig o2cbConfig) {
    this.o2cbConfig = o2cbConfig;
  }

  public void setRuntimeInfo(ClusterMonitorInfo runtimeInfo) {
    this.runtimeInfo = runtimeInfo;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
}
