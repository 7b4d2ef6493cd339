/*
 * Describes a VM's virtual disk: its file, size, bus model, label, storage location, block device
 * and QoS limits, serialized by XStream as VirtualDisk. Identity is the uuid alone, used by both
 * equals and hashCode. clone produces a copy without id or uuid that records its source in
 * copiedFrom, and toXML renders a minimal dom4j element.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Constant;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

@XStreamAlias("VirtualDisk")
public class VirtualDisk extends VirtualDeviceConfig implements Serializable,
        Cloneable {

    private static final long serialVersionUID = -2097287522329921539L;
    private Integer id;
    private String uuid;
    private String fileName;
    private float size;
    private String vmbusModel;
    /** 虚拟磁盘类别（系统盘、数据盘） */
    private String label;
    private boolean system;
    private DataStore dataStore;
    /** 可以用于磁盘克隆 */
    private int copyNum = 1;
    /**
     * clone sets this to the disk the copy was made from.
     */
    private VirtualDisk copiedFrom;
    private String devicePath;
    private VM vm;
    private BlockDevice blockDevice;

    private VirtualDiskQos qos;

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public String getVmbusModel() {
        return vmbusModel;
    }

    public void setVmbusModel(String vmbusModel) {
        this.vmbusModel = vmbusModel;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getCopyNum() {
        return copyNum;
    }

    public void setCopyNum(int copyNum) {
        this.copyNum = copyNum;
    }

    public VirtualDisk getCopiedFrom() {
        return copiedFrom;
    }

    public void setCopiedFrom(VirtualDisk copiedFrom) {
        this.copiedFrom = copiedFrom;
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

    public DataStore getDataStore() {
        return dataStore;
    }

    public void setDataStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public BlockDevice getBlockDevice() {
        return blockDevice;
    }

    public void setBlockDevice(BlockDevice blockDevice) {
        this.blockDevice = blockDevice;
    }

    public boolean isSystem() {
        // A non-null label overrides the system flag. The disk is a system disk only when the
        // label equals the first entry of Constant.DISK_LABELS, so setSystem has no effect once a
        // label is set.
        if (getLabel() != null)
            return getLabel().equals(Constant.DISK_LABELS[0]);
        else
            return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public VM getVm() {
        return vm;
    }

    public void setVm(VM vm) {
        this.vm = vm;
    }

    public VirtualDiskQos getQos() {
        return qos;
    }

    public void setQos(VirtualDiskQos qos) {
        this.qos = qos;
    }

    @Override
    public int hashCode() {
        // Requires a non-null uuid. A freshly cloned disk has none until setUuid is called, so it
        // cannot be hashed or compared before then.
        return uuid.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof VirtualDisk) {
            // Reads the other disk's uuid directly, so both sides need a uuid set.
            return ((VirtualDisk) obj).uuid.equals(this.uuid);
        } else
            return false;
    }

    @Override
    public VirtualDisk clone() {
        // Copies the configuration but not id, uuid, vm, copyNum or the inherited operations, and
        // shares the data store, block device and QoS objects.
        VirtualDisk disk = new VirtualDisk();
        disk.setLabel(this.getLabel());
        // Stores the value derived by isSystem, so the clone keeps its system status even if its
        // label is later cleared.
        disk.setSystem(this.isSystem());
        disk.setSize(this.getSize());
        disk.setFileName(this.getFileName());
        disk.setDataStore(this.getDataStore());
        disk.setVmbusModel(this.getVmbusModel());
        disk.setBlockDevice(this.getBlockDevice());
        disk.setDevicePath(this.getDevicePath());
        disk.setQos(this.getQos());

        disk.setCopiedFrom(this);
        return disk;
    }

    public Element toXML() {
        // Creates a detached element named disk that carries only the label attribute; no other
        // field is written.
        Element e = DocumentHelper.createElement("disk");
        e.addAttribute("label", this.getLabel());
        return e;
    }

}
