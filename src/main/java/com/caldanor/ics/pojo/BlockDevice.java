/*
 * Describes a block device with its path, capacity, display strings and identifiers. It also links
 * to the SCSI disk, heartbeat device, OCFS data store, OSD and virtual disks tied to it. Instances
 * are plain holders filled through setters, and clone gives a light copy that keeps only the
 * identity and display fields.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("BlockDevice")
public class BlockDevice implements Serializable, Cloneable {

  private static final long serialVersionUID = -7284544153979318112L;

  private String absolutePath;

  /**
   * The numeric capacity and displayCapacity are set separately, and nothing here keeps the two in
   * step.
   */
  private long capacity;

  private String displayCapacity;

  private String displayName;

  private HostScsiDisk disk;

  private HeartbeatDevice hbDevice;

  /**
   * A boxed Integer, so it is null until setId runs, unlike the primitive fields beside it.
   */
  private Integer id;

  private OcfsDataStore ocfsDataStore;

  private VSanOSD osd;

  /**
   * partition and partNum are independent values: false and 0 unless set, with no check that they
   * agree.
   */
  private boolean partition;

  private int partNum;

  private boolean used; // 磁盘是否被使用

  private String uuid;

  /**
   * Starts as an empty list so callers can add without a null check, and setVirtualDisks replaces
   * the list reference itself.
   */
  private List<VirtualDisk> virtualDisks = new ArrayList<VirtualDisk>();
  
  /**
   * Builds a new BlockDevice and copies only uuid, capacity, absolute path, display capacity and
   * display name. id, used, partition data and every linked object stay at their defaults, so the
   * copy gets its own fresh, empty virtual disk list. super.clone is never called, so the result
   * is always a plain BlockDevice.
   */
  @Override
  public BlockDevice clone() {
    BlockDevice bd = new BlockDevice();
    bd.setUuid(getUuid());
    bd.setCapacity(getCapacity());
    bd.setAbsolutePath(getAbsolutePath());
    bd.setDisplayCapacity(getDisplayCapacity());
    bd.setDisplayName(getDisplayName());
    
    return bd;
  }

  public String getAbsolutePath() {
    return absolutePath;
  }

  public long getCapacity() {
    return capacity;
  }

  public HostScsiDisk getDisk() {
    return disk;
  }

  public String getDisplayCapacity() {
    return displayCapacity;
  }

  public String getDisplayName() {
    return displayName;
  }

  public HeartbeatDevice getHbDevice() {
    return hbDevice;
  }

  public Integer getId() {
    return id;
  }

  public OcfsDataStore getOcfsDataStore() {
    return ocfsDataStore;
  }

  public VSanOSD getOsd() {
    return osd;
  }

  public int getPartNum() {
    return partNum;
  }

  public String getUuid() {
    return uuid;
  }

  public List<VirtualDisk> getVirtualDisks() {
    return virtualDisks;
  }

  public boolean isPartition() {
    return partition;
  }

  public boolean isUsed() {
    return used;
  }

  public void setAbsolutePath(String absolutePath) {
    this.absolutePath = absolutePath;
  }

  public void setCapacity(long capacity) {
    this.capacity = capacity;
  }

  public void setDisk(HostScsiDisk disk) {
    this.disk = disk;
  }

  public void setDisplayCapacity(String displayCapacity) {
    this.displayCapacity = displayCapacity;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public void setHbDevice(HeartbeatDevice hbDevice) {
    this.hbDevice = hbDevice;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setOcfsDataStore(OcfsDataStore ocfsDataStore) {
    this.ocfsDataStore = ocfsDataStore;
  }

  public void setOsd(VSanOSD osd) {
    this.osd = osd;
  }

  public void setPartition(boolean partition) {
    this.partition = partition;
  }

  public void setPartNum(int partNum) {
    this.partNum = partNum;
  }

  public void setUsed(boolean used) {
    this.used = used;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void setVirtualDisks(List<VirtualDisk> virtualDisks) {
    this.virtualDisks = virtualDisks;
  }
}
