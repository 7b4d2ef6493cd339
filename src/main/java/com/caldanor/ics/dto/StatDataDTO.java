/*
 * Carries inventory counts that XStream writes as attributes of a "StatData" element. The counts
 * cover hosts, clusters, datastores, standard and distributed switches, VMs, vclusters, and both
 * kinds of template. The class has no logic beyond getters and setters. Each count is a Long, so
 * null marks a count that was never set, which is distinct from zero. No field carries an alias,
 * so each attribute name is the field name.
 */
package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("StatData")
public class StatDataDTO {
	
	@XStreamAsAttribute
	private Long hostNums;
	
	@XStreamAsAttribute
	private Long clusterNums;
	
	@XStreamAsAttribute
	private Long datastoreNums;
	
	/**
	 * Counts standard switches only; distributed switches are counted separately in
	 * distSwitchNums.
	 */
	@XStreamAsAttribute
	private Long standSwitchNums;
	
	@XStreamAsAttribute
	private Long distSwitchNums;
	
	@XStreamAsAttribute
	private Long vmNums;

	@XStreamAsAttribute
	private Long vclustersNums;

	/**
	 * Templates are counted separately for single VMs and for vclusters, in vmTemplateNums and
	 * vclusterTemplateNums.
	 */
	@XStreamAsAttribute
	private Long vmTemplateNums;

	@XStreamAsAttribute
	private Long vclusterTemplateNums;

	public Long getHostNums() {
		return hostNums;
	}

	public void setHostNums(Long hostNums) {
		this.hostNums = hostNums;
	}

	public Long getClusterNums() {
		return clusterNums;
	}

	public void setClusterNums(Long clusterNums) {
		this.clusterNums = clusterNums;
	}

	public Long getDatastoreNums() {
		return datastoreNums;
	}

	public void setDatastoreNums(Long datastoreNums) {
		this.datastoreNums = datastoreNums;
	}

	public Long getStandSwitchNums() {
		return standSwitchNums;
	}

	public void setStandSwitchNums(Long standSwitchNums) {
		this.standSwitchNums = standSwitchNums;
	}

	public Long getDistSwitchNums() {
		return distSwitchNums;
	}

	public void setDistSwitchNums(Long distSwitchNums) {
		this.distSwitchNums = distSwitchNums;
	}

	public Long getVmNums() {
		return vmNums;
	}

	public void setVmNums(Long vmNums) {
		this.vmNums = vmNums;
	}

	public Long getVclustersNums() {
		return vclustersNums;
	}

	public void setVclustersNums(Long vclustersNums) {
		this.vclustersNums = vclustersNums;
	}

	public Long getVmTemplateNums() {
		return vmTemplateNums;
	}

	public void setVmTemplateNums(Long vmTemplateNums) {
		this.vmTemplateNums = vmTemplateNums;
	}

	public Long getVclusterTemplateNums() {
		return vclusterTemplateNums;
	}

	public void setVclusterTemplateNums(Long vclusterTemplateNums) {
		this.vclusterTemplateNums = vclusterTemplateNums;
	}
}
