/*
 * Records one OSD of a VSanDataStore, tying its name, id and uuid to a host, the owning store and
 * a block device, serialized by XStream as VSanOSD. Identity combines the OSD's uuid and name with
 * the uuids of its host, store and block device. equals is true when the hashes of that combined
 * string match.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("VSanOSD")
public class VSanOSD implements Serializable {

    private static final long serialVersionUID = 5688682203264237363L;
    
    private Integer id;
    private VSanDataStore dataStore;
    private String uuid;
    private String name;
    private Host host;
    private BlockDevice blockDevice;
    
    @Override
    public VSanOSD clone(){
        // Copies references to the block device, store and host rather than duplicating them; id
        // is not copied.
        VSanOSD osd = new VSanOSD();
        osd.setBlockDevice(this.getBlockDevice());
        osd.setDataStore(this.getDataStore());
        osd.setHost(this.getHost());
        osd.setName(this.getName());
        osd.setUuid(this.getUuid());
        return osd;
    }
    
    @Override
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        if(obj instanceof VSanOSD){
            VSanOSD osd = (VSanOSD)obj;
            if(this.hashCode() == osd.hashCode()){
                return true;
            }
            return false;
        }else{
            return false;
        }
    }

    public BlockDevice getBlockDevice() {
        return blockDevice;
    }

    public VSanDataStore getDataStore() {
        return dataStore;
    }

    public Host getHost() {
        return host;
    }

    public Integer getId() {
        return id;
    }
    
    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }
    
    @Override
    public int hashCode(){
        // Host, data store and block device must all be non-null here, or getUuid on them throws
        // NullPointerException. Moving the OSD to another block device changes its hash, so it
        // must not be changed while it sits in a HashSet or serves as a HashMap key.
        String sb = getUuid() + " " + getName() + " " + getHost().getUuid() + " " + getDataStore().getUuid() + " " + getBlockDevice().getUuid();
        return sb.hashCode();
    }

    public void setBlockDevice(BlockDevice blockDevice) {
        this.blockDevice = blockDevice;
    }

    public void setDataStore(VSanDataStore dataStore) {
        this.dataStore = dataStore;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
