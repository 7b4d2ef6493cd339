/*
 * Collects clusters, hosts, VMs and vclusters, plus direct-network and router counts, into one
 * object that XStream maps to a "SimpleSystemInfo" element. Its fields carry no XStream
 * annotations, so they keep XStream's default mapping.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("SimpleSystemInfo")
public class SystemInfo {
	private List<ClusterAndHostDTO> clusters;
	private List<HostDTO> hosts;
	private List<VMDTO> vms;
	private List<VClusterDTO> vcs;
	/**
	 * Integer rather than int, so null stands for a count not yet set; routerNum works the same
	 * way.
	 */
	private Integer directNetNum;
	private Integer routerNum;

	/**
	 * Each list getter creates an empty list on first read, including after a null set, so callers
	 * fill the returned list in place.
	 */
	public List<ClusterAndHostDTO> getClusters() {
		if (clusters == null) {
			clusters = new ArrayList<ClusterAndHostDTO>();
		}
		return clusters;
	}

	public void setClusters(List<ClusterAndHostDTO> clusters) {
		this.clusters = clusters;
	}

	public List<HostDTO> getHosts() {
		if (hosts == null) {
			hosts = new ArrayList<HostDTO>();
		}
		return hosts;
	}

	public void setHosts(List<HostDTO> hosts) {
		this.hosts = hosts;
	}

	public List<VMDTO> getVms() {
		if (vms == null) {
			vms = new ArrayList<VMDTO>();
		}
		return vms;
	}

	public void setVms(List<VMDTO> vms) {
		this.vms = vms;
	}

	public List<VClusterDTO> getVcs() {
		if (vcs == null) {
			vcs = new ArrayList<VClusterDTO>();
		}
		return vcs;
	}

	public void setVcs(List<VClusterDTO> vcs) {
		this.vcs = vcs;
	}

	public Integer getDirectNetNum() {
		return directNetNum;
	}

	public void setDirectNetNum(Integer directNetNum) {
		this.directNetNum = directNetNum;
	}

	public Integer getRouterNum() {
		return routerNum;
	}

	public void setRouterNum(Integer routerNum) {
		this.routerNum = routerNum;
	}

}
