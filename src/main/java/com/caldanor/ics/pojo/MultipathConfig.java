/*
 * Holds one host's multipath settings as a flat set of text values, with lists of per-multipath
 * and per-device sections attached. Every setting is a String with a default filled in at
 * construction, so a new instance already carries a full set of values and callers overwrite only
 * what they change. The class does no validation or conversion. Getters and setters only read and
 * write the fields, and XStream maps the object to and from XML.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * XStream uses MultipathConfig as the element name for this class.
 */
@XStreamAlias("MultipathConfig")
public class MultipathConfig implements Serializable
{
	private static final long serialVersionUID = 8061981404789830448L;
	private Integer id;
	private String uuid;
	/**
	 * The owning host has no default, so it stays null until setHost is called.
	 */
	private Host host;
	/**
	 * Both section lists start empty rather than null, so callers can add to them right after
	 * construction. Getters hand back the live list, so changes made through a getter alter this
	 * config.
	 */
	private List<MultipathSection> multipathSections = new ArrayList<MultipathSection>();
	private List<DeviceSection> deviceSections = new ArrayList<DeviceSection>();
	/**
	 * All values are kept as strings, numbers included, so a value like "5" stays text and no
	 * range check happens here.
	 */
	private String pollingInterval = "5";
	private String udevDir = "/dev";
	private String multipathDir = "/lib64/multipath";
	private String findMultipaths = "yes";
	private String verbosity = "2";
	/**
	 * Values may contain spaces, as "round-robin 0" does, and each is stored as a single string.
	 */
	private String pathSelector = "round-robin 0";
	private String pathGroupingPolicy = "failover";
	/**
	 * The %n in this default is kept literally; nothing in this class substitutes it.
	 */
	private String getuidCallout = "/lib/udev/scsi_id --whitelisted --device=/dev/%n";
	private String prio = "const";
	/**
	 * Starts empty, unlike most settings here, which start with a non-empty value; fastIoFailTmo
	 * and devLossTmo also start empty.
	 */
	private String features = "";
	private String pathChecker = "directio";
	private String failback = "manual";
	private String rrMinIoRq = "1";
	private String rrWeight = "uniform";
	private String noPathRetry = "0";
	private String userFriendlyNames = "no";
	private String queueWithoutDaemon = "no";
	private String flushOnLastDel = "no";
	/**
	 * Holds the word max by default, so this field cannot be parsed as a number without checking
	 * it first.
	 */
	private String maxFds = "max";
	private String checkerTimeout = "30";
	private String fastIoFailTmo = "";
	private String devLossTmo = "";
	private String hwtableRegexMatch = "no";
	private String retainAttachedHwHandler = "no";
	private String detectPrio = "no";
	private String replaceWwidWhitespace = "yes";
	private String reloadReadwrite = "no";
	
	/**
	 * Getters return fields unchanged, and a value never set is the default from its field
	 * initializer.
	 */
	public String getCheckerTimeout() {
		return checkerTimeout;
	}
	public String getDetectPrio() {
		return detectPrio;
	}
	public List<DeviceSection> getDeviceSections() {
		return deviceSections;
	}
	public String getDevLossTmo() {
		return devLossTmo;
	}
	public String getFailback() {
		return failback;
	}
	public String getFastIoFailTmo() {
		return fastIoFailTmo;
	}
	public String getFeatures() {
		return features;
	}
	public String getFindMultipaths() {
		return findMultipaths;
	}
	public String getFlushOnLastDel() {
		return flushOnLastDel;
	}
	public String getGetuidCallout() {
		return getuidCallout;
	}
	public Host getHost() {
		return host;
	}
	public String getHwtableRegexMatch() {
		return hwtableRegexMatch;
	}
	public Integer getId() {
		return id;
	}
	public String getMaxFds() {
		return maxFds;
	}
	public String getMultipathDir() {
		return multipathDir;
	}
	public List<MultipathSection> getMultipathSections() {
		return multipathSections;
	}
	public String getNoPathRetry() {
		return noPathRetry;
	}
	public String getPathChecker() {
		return pathChecker;
	}
	public String getPathGroupingPolicy() {
		return pathGroupingPolicy;
	}
	public String getPathSelector() {
		return pathSelector;
	}
	public String getPollingInterval() {
		return pollingInterval;
	}
	public String getPrio() {
		return prio;
	}
	public String getQueueWithoutDaemon() {
		return queueWithoutDaemon;
	}
	public String getReloadReadwrite() {
		return reloadReadwrite;
	}
	public String getReplaceWwidWhitespace() {
		return replaceWwidWhitespace;
	}
	public String getRetainAttachedHwHandler() {
		return retainAttachedHwHandler;
	}
	public String getRrMinIoRq() {
		return rrMinIoRq;
	}
	public String getRrWeight() {
		return rrWeight;
	}
	public String getUdevDir() {
		return udevDir;
	}
	public String getUserFriendlyNames() {
		return userFriendlyNames;
	}
	public String getUuid() {
		return uuid;
	}
	public String getVerbosity() {
		return verbosity;
	}
	/**
	 * Setters accept any string, null included, and store it unchanged, replacing the default.
	 */
	public void setCheckerTimeout(String checkerTimeout) {
		this.checkerTimeout = checkerTimeout;
	}
	public void setDetectPrio(String detectPrio) {
		this.detectPrio = detectPrio;
	}
	/**
	 * Replaces the list reference itself; passing null leaves getDeviceSections returning null.
	 */
	public void setDeviceSections(List<DeviceSection> deviceSections) {
		this.deviceSections = deviceSections;
	}
	public void setDevLossTmo(String devLossTmo) {
		this.devLossTmo = devLossTmo;
	}
	public void setFailback(String failback) {
		this.failback = failback;
	}
	public void setFastIoFailTmo(String fastIoFailTmo) {
		this.fastIoFailTmo = fastIoFailTmo;
	}
	public void setFeatures(String features) {
		this.features = features;
	}
	public void setFindMultipaths(String findMultipaths) {
		this.findMultipaths = findMultipaths;
	}
	public void setFlushOnLastDel(String flushOnLastDel) {
		this.flushOnLastDel = flushOnLastDel;
	}
	public void setGetuidCallout(String getuidCallout) {
		this.getuidCallout = getuidCallout;
	}
	public void setHost(Host host) {
		this.host = host;
	}
	public void setHwtableRegexMatch(String hwtableRegexMatch) {
		this.hwtableRegexMatch = hwtableRegexMatch;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setMaxFds(String maxFds) {
		this.maxFds = maxFds;
	}
	public void setMultipathDir(String multipathDir) {
		this.multipathDir = multipathDir;
	}
	/**
	 * Stores the given list object as is, so later changes the caller makes to that list show up
	 * in this config.
	 */
	public void setMultipathSections(List<MultipathSection> multipathSections) {
		this.multipathSections = multipathSections;
	}
	public void setNoPathRetry(String noPathRetry) {
		this.noPathRetry = noPathRetry;
	}
	public void setPathChecker(String pathChecker) {
		this.pathChecker = pathChecker;
	}
	public void setPathGroupingPolicy(String pathGroupingPolicy) {
		this.pathGroupingPolicy = pathGroupingPolicy;
	}
	public void setPathSelector(String pathSelector) {
		this.pathSelector = pathSelector;
	}
	public void setPollingInterval(String pollingInterval) {
		this.pollingInterval = pollingInterval;
	}
	public void setPrio(String prio) {
		this.prio = prio;
	}
	public void setQueueWithoutDaemon(String queueWithoutDaemon) {
		this.queueWithoutDaemon = queueWithoutDaemon;
	}
	public void setReloadReadwrite(String reloadReadwrite) {
		this.reloadReadwrite = reloadReadwrite;
	}
	public void setReplaceWwidWhitespace(String replaceWwidWhitespace) {
		this.replaceWwidWhitespace = replaceWwidWhitespace;
	}
	public void setRetainAttachedHwHandler(String retainAttachedHwHandler) {
		this.retainAttachedHwHandler = retainAttachedHwHandler;
	}
	public void setRrMinIoRq(String rrMinIoRq) {
		this.rrMinIoRq = rrMinIoRq;
	}
	public void setRrWeight(String rrWeight) {
		this.rrWeight = rrWeight;
	}
	public void setUdevDir(String udevDir) {
		this.udevDir = udevDir;
	}
	public void setUserFriendlyNames(String userFriendlyNames) {
		this.userFriendlyNames = userFriendlyNames;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setVerbosity(String verbosity) {
		this.verbosity = verbosity;
	}
}
