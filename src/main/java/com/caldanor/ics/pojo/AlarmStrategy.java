/*
 * Carries three usage thresholds, for CPU, memory and local disk, as floats that XStream maps to
 * an AlarmStrategy element and that Java serialization can persist.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("AlarmStrategy")
public class AlarmStrategy implements Serializable {
  private static final long serialVersionUID = -3008966608635671522L;

  /**
   * Each threshold is 0.0f until its setter runs, and nothing here checks the range or unit of a
   * value.
   */
  private float cpuUsageThreshold;

  private float memUsageThreshold;

  private float localDiskUsageThreshold;

  public float getCpuUsageThreshold() {
    return cpuUsageThreshold;
  }

  public void setCpuUsageThreshold(float cpuUsageThreshold) {
    this.cpuUsageThreshold = cpuUsageThreshold;
  }

  public float getMemUsageThreshold() {
    return memUsageThreshold;
  }

  public void setMemUsageThreshold(float memUsageThreshold) {
    this.memUsageThreshold = memUsageThreshold;
  }

  public float getLocalDiskUsageThreshold() {
    return localDiskUsageThreshold;
  }

  public void setLocalDiskUsageThreshold(float localDiskUsageThreshold) {
    this.localDiskUsageThreshold = localDiskUsageThreshold;
  }
}
