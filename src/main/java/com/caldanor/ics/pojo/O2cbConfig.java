/*
 * Holds a cluster's o2cb timing and panic settings as ints, with defaults set at construction, and
 * links them to their Cluster. Its clone copies every setting and the cluster link but not id, so
 * the copy starts with a null id.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("O2cbConfig")
public class O2cbConfig implements Serializable
{
	private static final long serialVersionUID = 3824890043032926555L;
	private Integer id;
	/**
	 * Defaults are kept as given with no range checks, and the setters accept any int, zero and
	 * negative values included.
	 */
	private int heartbeatThreshold = 61;
	private int idleTimeout = 30000;
	private int keepaliveDelay = 2000;
	private int reconnectDelay = 2000;
	private int panicOnOops = 1;
	private int panic = 30;
	private Cluster cluster;
	
	/**
	 * Overrides Object.clone without calling super.clone, so no CloneNotSupportedException can
	 * arise even though the class does not implement Cloneable. The cluster object is shared, not
	 * copied.
	 */
	public O2cbConfig clone() {
		O2cbConfig config = new O2cbConfig();
		config.setCluster(getCluster());
		config.setHeartbeatThreshold(getHeartbeatThreshold());
		config.setIdleTimeout(getIdleTimeout());
		config.setKeepaliveDelay(getKeepaliveDelay());
		config.setPanic(getPanic());
		config.setPanicOnOops(getPanicOnOops());
		config.setReconnectDelay(getReconnectDelay());
		return config;
	}
	public Cluster getCluster() {
		return cluster;
	}
	public Integer getId() {
		return id;
	}
	public int getIdleTimeout() {
		return idleTimeout;
	}
	public int getKeepaliveDelay() {
		return keepaliveDelay;
	}
	public int getPanic() {
		return panic;
	}
	public int getPanicOnOops() {
		return panicOnOops;
	}
	public int getReconnectDelay() {
		return reconnectDelay;
	}
	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setIdleTimeout(int idleTimeout) {
		this.idleTimeout = idleTimeout;
	}
	public void setKeepaliveDelay(int keepaliveDelay) {
		this.keepaliveDelay = keepaliveDelay;
	}
	public void setPanic(int panic) {
		this.panic = panic;
	}
	public void setPanicOnOops(int panicOnOops) {
		this.panicOnOops = panicOnOops;
	}
	public void setReconnectDelay(int reconnectDelay) {
		this.reconnectDelay = reconnectDelay;
	}
	public int getHeartbeatThreshold() {
		return heartbeatThreshold;
	}
	public void setHeartbeatThreshold(int heartbeatThreshold) {
		this.heartbeatThreshold = heartbeatThreshold;
	}
}
