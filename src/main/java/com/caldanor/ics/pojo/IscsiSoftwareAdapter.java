/*
 * A StorageAdapter subtype that adds an initiator name and lists of iSCSI targets and interfaces.
 * Each IscsiTarget and IscsiIface holds its own iscsiAdapter field, and nothing here sets it when
 * an item is added, so the caller must assign both sides.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("IscsiSoftwareAdapter")
public class IscsiSoftwareAdapter extends StorageAdapter {
	private static final long serialVersionUID = 4307178896169069901L;
	private String initiatorName;
	private List<IscsiTarget> iscsiTargets = new ArrayList();
	private List<IscsiIface> ifaces = new ArrayList();

	public List<IscsiIface> getIfaces() {
		return this.ifaces;
	}

	public String getInitiatorName() {
		return this.initiatorName;
	}

	public List<IscsiTarget> getIscsiTargets() {
		return this.iscsiTargets;
	}

	public void setIfaces(List<IscsiIface> ifaces) {
		this.ifaces = ifaces;
	}

	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	public void setIscsiTargets(List<IscsiTarget> iscsiTargets) {
		this.iscsiTargets = iscsiTargets;
	}
}
