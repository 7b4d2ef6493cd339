/*
 * Links a host to a standard port group, with an id, as a serializable bean under the XML alias
 * VSanConfig. Its identity comes from the host and port group UUIDs. equals compares the hash
 * codes built from them and ignores id.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonBackReference;

@XStreamAlias("VSanConfig")
public class VSanConfig implements Serializable {
	private static final long serialVersionUID = 8061901404749830448L;
	private Integer id;
	/**
	 * Jackson leaves host out when writing JSON, which avoids a host-to-config-to-host cycle.
	 */
	@JsonBackReference
	private Host host;
	private StandardPortGroup portGroup;
	
	/**
	 * A shallow copy: the new config shares the same Host and StandardPortGroup objects, so
	 * changes made through either copy's getters show in both.
	 */
	@Override
	public VSanConfig clone(){
		VSanConfig config = new VSanConfig();
		config.setHost(getHost());
		config.setId(getId());
		config.setPortGroup(getPortGroup());
		
		return config;	
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof VSanConfig) {
			VSanConfig config = (VSanConfig) obj;
			if (this.hashCode() == config.hashCode()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public Host getHost() {
		return host;
	}

	public Integer getId() {
		return id;
	}

	public StandardPortGroup getPortGroup() {
		return portGroup;
	}

	@Override
	public int hashCode() {
		// Joins the two UUIDs with a space, e.g. "h1 pg1", and hashes that string; a null UUID
		// appears as "null". Host and port group must both be set before hashing.
		String code =getHost().getUuid() + " " +getPortGroup().getUuid();
		return code.hashCode();
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPortGroup(StandardPortGroup portGroup) {
		this.portGroup = portGroup;
	}
	
	
}
