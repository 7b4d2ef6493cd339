/*
 * Represents one USB device on a host, with its address, description, whether it is in use and the
 * VM it is bound to. Identity is the pair hostUuid and deviceAddr, and equals and hashCode both
 * use only these. Instances therefore act as hash keys by host and address, while id, used, vm and
 * description can differ between equal objects.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("UsbDevice")
public class UsbDevice implements Serializable {
    private static final long serialVersionUID = -8497465849608963514L;
    
    /*
     * 物理映射数据库usb_vm_info表
     */
    private int id;
    //主机uuid
    private String hostUuid;
    //设备地址(设备系统映射) 1-x.x.x
    private String deviceAddr;
    //设备描述信息
    private String deviceDesc;
    //是否被使用
    private boolean used;
    //被绑定的虚拟机
    private VM vm;
    
    @Override
    public int hashCode() {
        // Starts from 17 and, for each non-null part, adds 37 times its hash to the running value.
        // With a hostUuid hash of 2 and a deviceAddr hash of 3, the result is 37*3 + (37*2 + 17) =
        // 202. A null part is skipped, and int overflow wraps.
        int hash = 17;
        if(hostUuid!=null)
            hash = 37 * hostUuid.hashCode() + hash;
        if(deviceAddr!=null)
            hash = 37 * deviceAddr.hashCode() + hash;
        return hash;
    }
    /**
     * Two devices are equal when hostUuid and deviceAddr match, and id, vm and used are not
     * compared. Both must be non-null on this side, because equals is called on them.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        // instanceof also accepts subclasses; any other argument type falls through to false.
        if(obj instanceof UsbDevice){
            UsbDevice usb = (UsbDevice)obj;
            if(this.getHostUuid().equals(usb.getHostUuid())
                    && this.getDeviceAddr().equals(usb.getDeviceAddr()))
                return true;
        }
        return false;
    }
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
    
}
