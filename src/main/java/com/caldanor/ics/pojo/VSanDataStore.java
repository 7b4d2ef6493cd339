/*
 * Describes a distributed storage data store: a DataStore extended with its monitor and OSD lists,
 * a replica count and external-configuration settings, serialized by XStream as VSanDataStore.
 * Identity rests on the uuid. hashCode uses it, and equals compares hash codes, so two instances
 * with the same uuid count as equal whatever their other fields.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("VSanDataStore")
public class VSanDataStore extends DataStore {

    private static final long serialVersionUID = -3862864715222816159L;
    
    /**
     * Starts as an empty list rather than null, so getMons returns a list unless setMons is given
     * null.
     */
    private List<VSanMon> mons = new ArrayList<VSanMon>();
    
    private List<VSanOSD> osds = new ArrayList<VSanOSD>();

    private Integer replicas;

    private String externalVsanConfig;

    private Boolean external;

    @Override
    public VSanDataStore clone(){
        VSanDataStore vsan = new VSanDataStore();
        vsan.setCluster(this.getCluster());
        vsan.setReplicas(this.getReplicas());
        vsan.setHost(this.getHost());
        vsan.setHosts(this.getHosts());
        vsan.setMonitorInfo(this.getMonitorInfo());
        vsan.setMons(this.getMons());
        vsan.setMountPath(this.getMountPath());
        vsan.setName(this.getName());

        vsan.setOsds(this.getOsds());
        vsan.setUuid(this.getUuid());
        vsan.setExternal(this.getExternal());
        vsan.setExternalVsanConfig(this.getExternalVsanConfig());
        return vsan;
    }

    @Override
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        if(obj instanceof VSanDataStore){
            VSanDataStore vsan = (VSanDataStore)obj;
            // Equality is decided by hash codes alone, so two stores with the same uuid are equal
            // even if names or members differ.
            if(this.hashCode() == vsan.hashCode()){
                return true;                
            }
            return false;
        }else{
            return false;
        }        
    }

    public List<VSanMon> getMons() {
        return mons;
    }

    public List<VSanOSD> getOsds() {
        return osds;
    }

    public Integer getReplicas() {
        return replicas;
    }

    @Override
    public int hashCode(){
        // Falls back to the superclass hash while no uuid is assigned.
        if(this.getUuid() == null){
            return super.hashCode();
        }
        return this.getUuid().hashCode();
    }

    public void setMons(List<VSanMon> mons) {
        this.mons = mons;
    }

    public void setOsds(List<VSanOSD> osds) {
        this.osds = osds;
    }

    public void setReplicas(Integer replicas) {
        this.replicas = replicas;
    }

	public String getExternalVsanConfig() {
		return externalVsanConfig;
	}

	public void setExternalVsanConfig(String externalVsanConfig) {
		this.externalVsanConfig = externalVsanConfig;
	}

	public Boolean getExternal() {
		return external;
	}

	public void setExternal(Boolean external) {
		this.external = external;
	}
    
    
    
}
