/*
 * Holds one device entry for a multipath configuration, linked to a MultipathConfig, with every
 * setting kept as a string that starts empty. The field names follow multipath.conf keywords in
 * camel case in place of underscores, for example pathGroupingPolicy for path_grouping_policy.
 * Values pass through unchanged, because no setter parses, trims or checks them, so numbers and
 * keywords alike are stored as text.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("DeviceSection")
public class DeviceSection implements Serializable {

  private static final long serialVersionUID = -3641577755949968479L;

  /**
   * id is boxed and null until set, and uuid has no default either, unlike the string settings
   * below.
   */
  private Integer id;

  private String uuid;

  /**
   * Reference to a MultipathConfig, null until setMultipathConfig runs.
   */
  private MultipathConfig multipathConfig;

  // for multipath.conf [device] section
  private String vendor = "";

  private String product = "";

  private String revision = "";

  // for multipath.conf [blacklist]
  private String productBlacklist = "";


  // for multipath.conf [defaults]
  private String hardwareHandler = "";

  private String pathGroupingPolicy = "";

  private String getuidCallout = "";

  private String pathSelector = "";

  private String pathChecker = "";

  private String features = "";

  private String prio = "";

  private String failback = "";

  private String rrWeight = "";

  private String noPathRetry = "";

  private String rrMinIoRq = "";

  /**
   * Timeouts are held as text, so whatever unit or keyword a caller writes is kept verbatim.
   */
  private String fastIoFailTmo = "";

  private String devLossTmo = "";

  private String flushOnLastDel = "";

  private String userFriendlyNames = "";

  private String retainAttachedHwHandler = "";

  private String detectPrio = "";

  /**
   * Each getter returns the stored string as is, which is empty unless a setter has run.
   */
  public String getDetectPrio() {
    return detectPrio;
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

  public String getFlushOnLastDel() {
    return flushOnLastDel;
  }

  public String getGetuidCallout() {
    return getuidCallout;
  }

  public String getHardwareHandler() {
    return hardwareHandler;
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

  public String getPathChecker() {
    return pathChecker;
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

  public String getProduct() {
    return product;
  }

  public String getProductBlacklist() {
    return productBlacklist;
  }


  public String getRetainAttachedHwHandler() {
    return retainAttachedHwHandler;
  }

  public String getRevision() {
    return revision;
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

  public String getVendor() {
    return vendor;
  }

  /**
   * Setters store the argument without a null check, so passing null replaces the empty default
   * with null.
   */
  public void setDetectPrio(String detectPrio) {
    this.detectPrio = detectPrio;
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

  public void setFlushOnLastDel(String flushOnLastDel) {
    this.flushOnLastDel = flushOnLastDel;
  }

  public void setGetuidCallout(String getuidCallout) {
    this.getuidCallout = getuidCallout;
  }

  public void setHardwareHandler(String hardwareHandler) {
    this.hardwareHandler = hardwareHandler;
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

  public void setPathChecker(String pathChecker) {
    this.pathChecker = pathChecker;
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

  public void setProduct(String product) {
    this.product = product;
  }

  public void setProductBlacklist(String productBlacklist) {
    this.productBlacklist = productBlacklist;
  }

  public void setRetainAttachedHwHandler(String retainAttachedHwHandler) {
    this.retainAttachedHwHandler = retainAttachedHwHandler;
  }

  public void setRevision(String revision) {
    this.revision = revision;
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

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }
}
