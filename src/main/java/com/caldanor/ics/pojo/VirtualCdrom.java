/*
 * Models a virtual machine's CD-ROM drive, backed by an ISO file or by a physical CD-ROM device,
 * plus its connection flags. getDevicePath picks the source to use, and the ISO path helpers hide
 * whether an ISOFile exists yet.
 */
package com.caldanor.ics.pojo;

import java.io.Serializable;

public class VirtualCdrom implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    private ISOFile isoFile;
    private CdromDevice cdromDevice;
    private boolean connected;//连接-断开：表明正在使用该设备，该设备需要分配宿主机的资源
    private boolean startConnected; //当前虚拟机启动时是否连接 

    @Override
    protected VirtualCdrom clone() {
        // Shallow copy: the ISOFile and CdromDevice objects are shared, so setIsoPath on the clone
        // also changes the original's ISO path.
        VirtualCdrom cdrom = new VirtualCdrom();
        cdrom.setIsoFile(this.getIsoFile());
        cdrom.setCdromDevice(this.getCdromDevice());
        cdrom.setConnected(this.isConnected());
        cdrom.setStartConnected(this.isStartConnected());
        return cdrom;
    }

    public String getIsoPath() {
        // Returns an empty string instead of null when no ISO is attached.
        if(isoFile == null) {
            return "";
        } else {
            return isoFile.getPath();
        }
    }

    public void setIsoPath(String path) {
        // Creates the ISOFile on first use, so setting a path also makes getDevicePath switch to
        // the ISO.
        if(isoFile == null) {
            isoFile = new ISOFile();
        }
        isoFile.setPath(path);
    }

    public ISOFile getIsoFile() {
        return isoFile;
    }

    public void setIsoFile(ISOFile isoFile) {
        this.isoFile = isoFile;
    }

    public CdromDevice getCdromDevice() {
        return cdromDevice;
    }

    public void setCdromDevice(CdromDevice cdromDevice) {
        this.cdromDevice = cdromDevice;
    }
    
    public String getDevicePath() {
        // The ISO takes precedence: with both set, the ISO path is returned and the device address
        // is ignored.
        if(isoFile != null) {
            return isoFile.getPath();
        } else if(cdromDevice != null) {
            return cdromDevice.getDeviceAddr();
        } else {
            return "";
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean isStartConnected() {
        return startConnected;
    }

    public void setStartConnected(boolean startConnected) {
        this.startConnected = startConnected;
    }    
    
    
}
