/*
 * Holds DRS load-balancing settings as ints. They cover per-host CPU and NIC usage limits, limits
 * on the spread between hosts, a batch size for VM migrations and a delBadCpuRecordNum value, and
 * Java serialization and XStream can carry all of them.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DrsStrategy")
public class DrsStrategy implements Serializable {

  private static final long serialVersionUID = -2331425336803602044L;

  /**
   * id is boxed and null until setId runs, and uuid has no default either.
   */
  private Integer id;

  private String uuid;

  private int cpuThreshold = 100; // 任意主机CPU资源使用率的最大阈值(任意主机CPU资源使用率超过阈值时触发CPU负载均衡)

  /**
   * Has no initializer, so it is 0 until setNicThreshold runs, unlike the CPU threshold's 100;
   * nicDiffThreshold below likewise starts at 0 while cpuDiffThreshold starts at 50.
   */
  private int nicThreshold; // 任意主机网卡资源使用率的最大阈值(任意主机网卡资源使用率超过阈值时触发网卡负载均衡)

  private int cpuDiffThreshold = 50; // 最大主机CPU资源差值(集群中主机间CPU资源使用率的最大差值超过阈值时触发CPU负载均衡)

  private int nicDiffThreshold; // 最大主机网卡资源使用率差值(集群中主机间网卡资源使用率的最大差值超过阈值时触发网卡负载均衡)

  private int vmMigrationCount = 1; // 迁移批量大小(执行负载均衡任务时,批量迁移虚拟机的数量)
  
  /**
   * Starts at 0 and changes only through setDelBadCpuRecordNum.
   */
  private int delBadCpuRecordNum = 0;

  public int getDelBadCpuRecordNum() {
    return delBadCpuRecordNum;
  }

  public void setDelBadCpuRecordNum(int delBadCpuRecordNum) {
    this.delBadCpuRecordNum = delBadCpuRecordNum;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public int getCpuThreshold() {
    return cpuThreshold;
  }

  /**
   * Setters accept any int, and no check keeps a threshold within 0 to 100 or keeps the migration
   * batch size above 0.
   */
  public void setCpuThreshold(int cpuThreshold) {
    this.cpuThreshold = cpuThreshold;
  }

  public int getNicThreshold() {
    return nicThreshold;
  }

  public void setNicThreshold(int nicThreshold) {
    this.nicThreshold = nicThreshold;
  }

  public int getCpuDiffThreshold() {
    return cpuDiffThreshold;
  }

  public void setCpuDiffThreshold(int cpuDiffThreshold) {
    this.cpuDiffThreshold = cpuDiffThreshold;
  }

  public int getNicDiffThreshold() {
    return nicDiffThreshold;
  }

  public void setNicDiffThreshold(int nicDiffThreshold) {
    this.nicDiffThreshold = nicDiffThreshold;
  }

  public int getVmMigrationCount() {
    return vmMigrationCount;
  }

  public void setVmMigrationCount(int vmMigrationCount) {
    this.vmMigrationCount = vmMigrationCount;
  }
}
