package com.caldanor.ics.pojo.security;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialized by XStream as a "role" element, with the scalar fields written as attributes.
 */
@XStreamAlias("role")
public class SecurityRole implements Serializable,Cloneable {

	private static final long serialVersionUID = -1926938193894967171L;
	
	@XStreamAsAttribute
	private Integer id;
	
	@XStreamAsAttribute
	private String name;
	
	
	@XStreamAsAttribute
	private String description;
	
	@XStreamAsAttribute
	private boolean disabled;
	
	/**
	 * parentRole and childRole are left out of the XML, so both are null after a round trip.
	 */
	@XStreamOmitField
	private SecurityRole parentRole;
	
	@XStreamOmitField
	private List<SecurityRole> childRole;
	
	@XStreamAsAttribute
	private boolean sysDefault;
	
	/**
	 * privs has no attribute annotation, so it is written as nested child elements.
	 */
	private List<SecurityPriv> privs;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the disabled
	 */
	public boolean getDisabled() {
		return disabled;
	}

	/**
	 * @param disabled the disabled to set
	 */
	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	/**
	 * @return the sysDefault
	 */
	public boolean getSysDefault() {
		return sysDefault;
	}

	/**
	 * @param sysDefault the sysDefault to set
	 */
	public void setSysDefault(boolean sysDefault) {
		this.sysDefault = sysDefault;
	}

	/**
	 * @return the parentRole
	 */
	public SecurityRole getParentRole() {
		return parentRole;
	}

	/**
	 * @param parentRole the parentRole to set
	 */
	public void setParentRole(SecurityRole parentRole) {
		this.parentRole = parentRole;
	}

	/**
	 * @return the childRole
	 */
	public List<SecurityRole> getChildRole() {
		return childRole;
	}

	/**
	 * @param childRole the childRole to set
	 */
	public void setChildRole(List<SecurityRole> childRole) {
		this.childRole = childRole;
	}

	/**
	 * @return the privs
	 */
	public List<SecurityPriv> getPrivs() {
		return privs;
	}

	/**
	 * @param privs the privs to set
	 */
	public void setPrivs(List<SecurityPriv> privs) {
		this.privs = privs;
	}

	/**
	 * Copies the scalar fields and gives the copy its own list of cloned privs. The parent and
	 * child links are not copied.
	 */
	@Override
	public SecurityRole clone() {
		SecurityRole resultRole = new SecurityRole();
		resultRole.setId(this.getId());
		resultRole.setName(this.getName());
		resultRole.setSysDefault(this.getSysDefault());
		resultRole.setDescription(this.getDescription());
		resultRole.setDisabled(this.getDisabled());
		// This first points the copy at the same list. If privs is non-null, that list is replaced
		// below; if it is null, the copy keeps null.
		resultRole.setPrivs(this.privs);
		List<SecurityPriv> privs = new ArrayList<SecurityPriv>();
		if (this.getPrivs() != null) {
			for (SecurityPriv priv : this.getPrivs()) {
				// Each priv is cloned on its own, so a null element in the list throws a
				// NullPointerException here.
				privs.add(priv.clone());
			}
			resultRole.setPrivs(privs);
		}
		return resultRole;
	}

}
