/*
 * Holds per-disk read and write Bps and IOPS limits with an enabled switch. VirtualDisk refers to
 * it, and disk clones share the same instance.
 */
package com.caldanor.ics.pojo;

import java.io.Serializable;

public class VirtualDiskQos implements Serializable{
    
    /**
     * All limits default to 0 and the switch to false until they are set.
     */
    private boolean enabled;
    private int writeBps;
    private int readBps;
    private int writeIops;
    private int readIops;

    public int getWriteBps() {
        return writeBps;
    }

    public void setWriteBps(int writeBps) {
        this.writeBps = writeBps;
    }

    public int getReadBps() {
        return readBps;
    }

    public void setReadBps(int readBps) {
        this.readBps = readBps;
    }

    public int getWriteIops() {
        return writeIops;
    }

    public void setWriteIops(int writeIops) {
        this.writeIops = writeIops;
    }

    public int getReadIops() {
        return readIops;
    }

    public void setReadIops(int readIops) {
        this.readIops = readIops;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
}
