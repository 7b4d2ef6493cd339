/*
 * Describes one host server: identity and login fields, status, and lists of physical NICs,
 * virtual switches, storage adapters, datastores, templates and groups, plus links to its cluster
 * and several config objects. Most lists start empty, and setters replace the list reference
 * instead of copying it, so callers share the list they pass in. clone builds a partial copy, and
 * the two brief XML methods render a small server element from the IP. XStream uses the alias Host
 * for it.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.pojo.monitor.HostMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonBackReference;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

@XStreamAlias("Host")
public class Host implements Serializable, Cloneable {
	private static final long serialVersionUID = 967127693465417988L;
	private Integer id;
	private String uuid;
	private String ip;
	private int num;
	private String password;
	/**
	 * New hosts start in NORMAL status until a setter changes it.
	 */
	private Types.ServerStatus status = Types.ServerStatus.NORMAL;
	/**
	 * Starts at 10000.0 until setVirtualDegree is called.
	 */
	private float virtualDegree = 10000.0F;
	private String hostName;
	private HostMonitorInfo monitorInfo;
	private List<PNic> pNic = new ArrayList();
	private List<VirtualSwitch> vswitch = new ArrayList();
	private Cluster cluster;
	private HostIpmiInfo ipmi;
	private StandardPortGroup managePortGroup;
	private List<StorageAdapter> storageAdapters = new ArrayList();
	private List<DataStore> dataStores = new ArrayList();

	/**
	 * Jackson treats this as the back half of a managed reference pair and skips it when writing
	 * JSON, so serializing a host does not emit its multipath config.
	 */
	@JsonBackReference
	private MultipathConfig multipathConfig;

	private VSanConfig vsanConfig;

	private boolean preNode;

	/**
	 * Unlike the other lists this one has no initializer, so getVms returns null until setVms is
	 * called.
	 */
	private List<VM> vms;
	private List<VMTemplate> vmtemplates = new ArrayList();
	private List<VCluster> vcs = new ArrayList();

	private List<ClusterHostGroup> hostGroups = new ArrayList();

	/**
	 * Builds a new Host with only ip, uuid, pNic, cluster and monitorInfo copied; every other
	 * field keeps its default, so status is NORMAL, id is null and vms is null. The pNic list is
	 * passed by reference, so adding a NIC to the copy's list also changes the original's.
	 * super.clone is not called, so the Cloneable contract plays no part.
	 */
	public Host clone() {
		Host h = new Host();
		h.setIp(getIp());
		h.setUuid(getUuid());
		h.setpNic(getpNic());
		h.setCluster(getCluster());
		h.setMonitorInfo(getMonitorInfo());
		return h;
	}

	/**
	 * Creates a detached dom4j server element whose name and ip attributes both take the IP
	 * string; the hostName field is not used. dom4j leaves out an attribute whose value is null,
	 * so a host with no IP yields a bare server element.
	 */
	public Element toBriefXml() {
		Element e = DocumentHelper.createElement("server");
		e.addAttribute("name", getIp());
		e.addAttribute("ip", getIp());
		return e;
	}

	/**
	 * Produces the same element as toBriefXml; no VM entries are attached here.
	 */
	public Element toBriefXmlWithVm() {
		Element e = DocumentHelper.createElement("server");
		e.addAttribute("name", getIp());
		e.addAttribute("ip", getIp());
		return e;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getNum() {
		return this.num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Types.ServerStatus getStatus() {
		return this.status;
	}

	public void setStatus(Types.ServerStatus hostStatus) {
		this.status = hostStatus;
	}

	public float getVirtualDegree() {
		return this.virtualDegree;
	}

	public void setVirtualDegree(float virtualDegree) {
		this.virtualDegree = virtualDegree;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public HostMonitorInfo getMonitorInfo() {
		return this.monitorInfo;
	}

	public void setMonitorInfo(HostMonitorInfo monitorInfo) {
		this.monitorInfo = monitorInfo;
	}

	public List<PNic> getpNic() {
		return this.pNic;
	}

	/**
	 * Stores the given list itself, which is how clone ends up sharing it.
	 */
	public void setpNic(List<PNic> pnic) {
		this.pNic = pnic;
	}

	public List<VirtualSwitch> getVswitch() {
		return this.vswitch;
	}

	public void setVswitch(List<VirtualSwitch> vSwitchs) {
		this.vswitch = vSwitchs;
	}

	public Cluster getCluster() {
		return this.cluster;
	}

	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}

	public StandardPortGroup getManagePortGroup() {
		return this.managePortGroup;
	}

	public void setManagePortGroup(StandardPortGroup managePortGroup) {
		this.managePortGroup = managePortGroup;
	}

	public List<StorageAdapter> getStorageAdapters() {
		return this.storageAdapters;
	}

	public void setStorageAdapters(List<StorageAdapter> storageAdapters) {
		this.storageAdapters = storageAdapters;
	}

	public List<DataStore> getDataStores() {
		return this.dataStores;
	}

	public void setDataStores(List<DataStore> dataStores) {
		this.dataStores = dataStores;
	}

	public MultipathConfig getMultipathConfig() {
		return this.multipathConfig;
	}

	public void setMultipathConfig(MultipathConfig multipathConfig) {
		this.multipathConfig = multipathConfig;
	}

	public boolean isPreNode() {
		return this.preNode;
	}

	public void setPreNode(boolean preNode) {
		this.preNode = preNode;
	}

	public List<VM> getVms() {
		return this.vms;
	}

	public void setVms(List<VM> vms) {
		this.vms = vms;
	}

	public List<VMTemplate> getVmtemplates() {
		return this.vmtemplates;
	}

	public void setVmtemplates(List<VMTemplate> vmtemplates) {
		this.vmtemplates = vmtemplates;
	}

	public List<VCluster> getVcs() {
		return this.vcs;
	}

	public void setVcs(List<VCluster> vcs) {
		this.vcs = vcs;
	}

	public List<ClusterHostGroup> getHostGroups() {
		return this.hostGroups;
	}

	public void setHostGroups(List<ClusterHostGroup> hostGroups) {
		this.hostGroups = hostGroups;
	}

	public VSanConfig getVsanConfig() {
		return this.vsanConfig;
	}

	public void setVsanConfig(VSanConfig vsanConfig) {
		this.vsanConfig = vsanConfig;
	}

	public HostIpmiInfo getIpmi() {
		return this.ipmi;
	}

	public void setIpmi(HostIpmiInfo ipmi) {
		this.ipmi = ipmi;
	}
}
