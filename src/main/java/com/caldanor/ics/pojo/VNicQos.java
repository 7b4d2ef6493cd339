/*
 * Holds a virtual NIC's traffic shaping settings as a plain serializable bean: rate and burst for
 * each of uplink and downlink, a downlink queue id and an on/off switch.
 */
package com.caldanor.ics.pojo;

import java.io.Serializable;

public class VNicQos implements Serializable {
	/**
	 * Package-private rather than private. Java serialization still uses it, because it only needs
	 * the field to be static, final and long.
	 */
	static final long serialVersionUID = -4377404906201609345L;
	private int uplinkRate;
	private int uplinkBurst;
	private int downlinkRate;
	private int downlinkBurst;
	private String downlinkQueueId;
	/**
	 * Defaults to false, so a new instance is off until setEnable(true) is called; the rate and
	 * burst values start at 0.
	 */
	private boolean enable;
	
	public int getUplinkRate() {
		return uplinkRate;
	}
	public int getUplinkBurst() {
		return uplinkBurst;
	}
	public int getDownlinkRate() {
		return downlinkRate;
	}
	public int getDownlinkBurst() {
		return downlinkBurst;
	}
	public String getDownlinkQueueId() {
		return downlinkQueueId;
	}
	public boolean isEnable() {
		return enable;
	}
	public void setUplinkRate(int uplinkRate) {
		this.uplinkRate = uplinkRate;
	}
	public void setUplinkBurst(int uplinkBurst) {
		this.uplinkBurst = uplinkBurst;
	}
	public void setDownlinkRate(int downlinkRate) {
		this.downlinkRate = downlinkRate;
	}
	public void setDownlinkBurst(int downlinkBurst) {
		this.downlinkBurst = downlinkBurst;
	}
	public void setDownlinkQueueId(String downlinkQueueId) {
		this.downlinkQueueId = downlinkQueueId;
	}
	public void setEnable(boolean enable) {
		this.enable = enable;
	}
}
