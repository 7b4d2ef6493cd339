/*
 * Holds the settings for one multipath entry, tied to a device by wwid and linked back to its
 * parent MultipathConfig. Its fields repeat a subset of the parent's settings. Here, though, every
 * field except userFriendlyNames defaults to an empty string, so a new section starts with only
 * that one value non-empty. There is no logic beyond reading and writing fields.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("MultipathSection")
public class MultipathSection implements Serializable
{
	private static final long serialVersionUID = 7498756738357708626L;
	private Integer id;
	private String uuid;
	/**
	 * Back-reference to the owning config. Nothing here keeps it in step with that config's
	 * multipathSections list, so the caller has to set both sides.
	 */
	private MultipathConfig multipathConfig;
	private String wwid = "";
	private String pathGroupingPolicy = "";
	private String pathSelector = "";
	private String failback = "";
	private String prio = "";
	private String noPathRetry = "";
	private String rrMinIoRq = "";
	private String rrWeight = "";
	private String flushOnLastDel = "";
	/**
	 * The only non-empty default, matching the "no" default of the same field in MultipathConfig.
	 */
	private String userFriendlyNames = "no";
	
	public String getFailback() {
		return failback;
	}
	public String getFlushOnLastDel() {
		return flushOnLastDel;
	}
	public Integer getId() {
		return id;
	}
	public MultipathConfig getMultipathConfig() {
		return multipathConfig;
	}
	public String getNoPathRetry() {
		return noPathRetry;
	}
	public String getPathGroupingPolicy() {
		return pathGroupingPolicy;
	}
	public String getPathSelector() {
		return pathSelector;
	}
	public String getPrio() {
		return prio;
	}
	public String getRrMinIoRq() {
		return rrMinIoRq;
	}
	public String getRrWeight() {
		return rrWeight;
	}
	public String getUserFriendlyNames() {
		return userFriendlyNames;
	}
	public String getUuid() {
		return uuid;
	}
	public String getWwid() {
		return wwid;
	}
	public void setFailback(String failback) {
		this.failback = failback;
	}
	public void setFlushOnLastDel(String flushOnLastDel) {
		this.flushOnLastDel = flushOnLastDel;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setMultipathConfig(MultipathConfig multipathConfig) {
		this.multipathConfig = multipathConfig;
	}
	public void setNoPathRetry(String noPathRetry) {
		this.noPathRetry = noPathRetry;
	}
	public void setPathGroupingPolicy(String pathGroupingPolicy) {
		this.pathGroupingPolicy = pathGroupingPolicy;
	}
	public void setPathSelector(String pathSelector) {
		this.pathSelector = pathSelector;
	}
	public void setPrio(String prio) {
		this.prio = prio;
	}
	public void setRrMinIoRq(String rrMinIoRq) {
		this.rrMinIoRq = rrMinIoRq;
	}
	public void setRrWeight(String rrWeight) {
		this.rrWeight = rrWeight;
	}
	public void setUserFriendlyNames(String userFriendlyNames) {
		this.userFriendlyNames = userFriendlyNames;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * Stores any string, empty or null included, without checks.
	 */
	public void setWwid(String wwid) {
		this.wwid = wwid;
	}
}
