/*
 * Models one iSCSI interface: a name and uuid, the port group it uses, the software adapter it
 * belongs to and the targets reached through it. clone makes a shallow copy. XStream aliases it
 * IscsiIface.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("IscsiIface")
public class IscsiIface implements Serializable {
	private static final long serialVersionUID = -741898350349987719L;
	private Integer id;
	private String uuid;
	private String name;
	private StandardPortGroup portGroup;
	private IscsiSoftwareAdapter iscsiAdapter;
	private List<IscsiTarget> iscsiTargets = new ArrayList();

	/**
	 * Copies every field except id, so the copy has a null id; adapter, port group and the target
	 * list are shared references, not copies. It does not call super.clone, so the class needs no
	 * Cloneable marker.
	 */
	public IscsiIface clone() {
		IscsiIface ii = new IscsiIface();
		ii.setIscsiAdapter(this.iscsiAdapter);
		ii.setIscsiTargets(this.iscsiTargets);
		ii.setName(this.name);
		ii.setPortGroup(this.portGroup);
		ii.setUuid(this.uuid);
		return ii;
	}

	public Integer getId() {
		return this.id;
	}

	public IscsiSoftwareAdapter getIscsiAdapter() {
		return this.iscsiAdapter;
	}

	public List<IscsiTarget> getIscsiTargets() {
		return this.iscsiTargets;
	}

	public String getName() {
		return this.name;
	}

	public StandardPortGroup getPortGroup() {
		return this.portGroup;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setIscsiAdapter(IscsiSoftwareAdapter iscsiAdapter) {
		this.iscsiAdapter = iscsiAdapter;
	}

	public void setIscsiTargets(List<IscsiTarget> iscsiTargets) {
		this.iscsiTargets = iscsiTargets;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPortGroup(StandardPortGroup portGroup) {
		this.portGroup = portGroup;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
