/*
 * An NFS-backed data store identified by server address and export directory. Its clone copies the
 * shared DataStore fields plus these two.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("NfsDataStore")
public class NfsDataStore extends DataStore {

	private static final long serialVersionUID = -8300104706827660802L;
	private String serverIp;
	private String exportDir;

	@Override
	public NfsDataStore clone() {
		NfsDataStore nds = new NfsDataStore();
		nds.setCluster(getCluster());
		nds.setExportDir(exportDir);
		nds.setHost(getHost());
		nds.setHosts(getHosts());
		nds.setMonitorInfo(getMonitorInfo());
		nds.setMountPath(getMountPath());
		nds.setName(getName());
		nds.setServerIp(serverIp);
		nds.setUuid(getUuid());
		return nds;
	}

	public String getExportDir() {
		return exportDir;
	}

	public String getServerIp() {
		return serverIp;
	}

	@Override
	public String getIdentifier() {
		return serverIp + ":" + exportDir;
	}
	
	public void setExportDir(String exportDir) {
		this.exportDir = exportDir;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
}
