/*
 * Serializable status record for one multipath device path, which XStream maps to the
 * MultipathMonitorInfo element. Every member is a plain field with a matching getter and setter.
 * Status values are free-form strings, so the class does no parsing or validation.
 */
package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * @Description:多路径监控信息
 */
@XStreamAlias("MultipathMonitorInfo")
public class MultipathMonitorInfo implements Serializable {
	
	private static final long serialVersionUID = 1006989580179138939L;
	
	private String path;
	private String hbtl;
	
	private String name;

	/**
	 * This is a boxed Float, so the rate is null until set, which lets an absent sample differ
	 * from 0; unboxing a null into float throws NullPointerException.
	 */
	private Float rRate;	
	private Float wRate;
	
	/**
	 * The four status strings are stored as received and are not checked against each other.
	 */
	private String dmStatus;
	private String pathGroupStatus;
	private String pathStatus;
	private String onlineStatus;
	
	/**
	 * host, target and adapter are independent strings; the class does not combine them with hbtl.
	 */
	private String host;
	private String target;
	private String adapter;
	
	/**
	 * Defaults to 0 until setTimestamp is called.
	 */
	private int timestamp;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getHbtl() {
		return hbtl;
	}

	public void setHbtl(String hbtl) {
		this.hbtl = hbtl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Float getrRate() {
		return rRate;
	}

	public void setrRate(Float rRate) {
		this.rRate = rRate;
	}

	public Float getwRate() {
		return wRate;
	}

	public void setwRate(Float wRate) {
		this.wRate = wRate;
	}

	public String getDmStatus() {
		return dmStatus;
	}

	public void setDmStatus(String dmStatus) {
		this.dmStatus = dmStatus;
	}

	public String getPathGroupStatus() {
		return pathGroupStatus;
	}

	public void setPathGroupStatus(String pathGroupStatus) {
		this.pathGroupStatus = pathGroupStatus;
	}

	public String getPathStatus() {
		return pathStatus;
	}

	public void setPathStatus(String pathStatus) {
		this.pathStatus = pathStatus;
	}

	public String getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getAdapter() {
		return adapter;
	}

	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}
	
}
