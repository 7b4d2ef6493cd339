/*
 * Describes an iSCSI target reached by a software adapter: address, port and IQN, CHAP settings
 * with two credential pairs, the interfaces that lead to it and the disks it exposes. clone gives
 * a shallow copy that keeps everything but the id. XStream aliases it IscsiTarget.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("IscsiTarget")
public class IscsiTarget implements Serializable {
	private static final long serialVersionUID = -8096741862057457311L;
	private Integer id;
	private String uuid;
	private String ip;
	/**
	 * Boxed, so an unset port stays null rather than 0.
	 */
	private Integer port;
	private String iqn;
	/**
	 * chap is a plain flag stored apart from chapType; no code here ties one to the other or
	 * clears credentials when it is false.
	 */
	private boolean chap;
	private Types.ChapType chapType;
	private String username;
	private String password;
	/**
	 * usernameIn and passwordIn form a second credential pair, kept alongside username and
	 * password without any check between them.
	 */
	private String usernameIn;
	private String passwordIn;
	private IscsiSoftwareAdapter iscsiAdapter;
	private List<IscsiIface> ifaces = new ArrayList();
	private List<HostScsiDisk> disks = new ArrayList();

	/**
	 * Copies all fields except id; disks, ifaces and the adapter are shared by reference, so
	 * changing the copy's disk list also changes this target's. Like IscsiIface, it builds the
	 * object directly instead of using super.clone.
	 */
	public IscsiTarget clone() {
		IscsiTarget it = new IscsiTarget();
		it.setChap(this.chap);
		it.setChapType(this.chapType);
		it.setDisks(getDisks());
		it.setIfaces(getIfaces());
		it.setIp(this.ip);
		it.setIqn(this.iqn);
		it.setIscsiAdapter(getIscsiAdapter());
		it.setPassword(this.password);
		it.setPasswordIn(this.passwordIn);
		it.setPort(this.port);
		it.setUsername(this.username);
		it.setUsernameIn(this.usernameIn);
		it.setUuid(this.uuid);
		return it;
	}

	public Types.ChapType getChapType() {
		return this.chapType;
	}

	public List<HostScsiDisk> getDisks() {
		return this.disks;
	}

	public Integer getId() {
		return this.id;
	}

	public List<IscsiIface> getIfaces() {
		return this.ifaces;
	}

	public String getIp() {
		return this.ip;
	}

	public String getIqn() {
		return this.iqn;
	}

	public IscsiSoftwareAdapter getIscsiAdapter() {
		return this.iscsiAdapter;
	}

	public String getPassword() {
		return this.password;
	}

	public String getPasswordIn() {
		return this.passwordIn;
	}

	public Integer getPort() {
		return this.port;
	}

	public String getUsername() {
		return this.username;
	}

	public String getUsernameIn() {
		return this.usernameIn;
	}

	public String getUuid() {
		return this.uuid;
	}

	public boolean isChap() {
		return this.chap;
	}

	public void setChap(boolean chap) {
		this.chap = chap;
	}

	public void setChapType(Types.ChapType chapType) {
		this.chapType = chapType;
	}

	public void setDisks(List<HostScsiDisk> disks) {
		this.disks = disks;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setIfaces(List<IscsiIface> ifaces) {
		this.ifaces = ifaces;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setIqn(String iqn) {
		this.iqn = iqn;
	}

	public void setIscsiAdapter(IscsiSoftwareAdapter iscsiAdapter) {
		this.iscsiAdapter = iscsiAdapter;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPasswordIn(String passwordIn) {
		this.passwordIn = passwordIn;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setUsernameIn(String usernameIn) {
		this.usernameIn = usernameIn;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
