/*
 * Records one monitor of a VSanDataStore: its name, id and uuid, the store that owns it and its
 * host, serialized by XStream as VSanMon. Its identity is a string built from its own uuid and
 * name plus the uuids of its host and data store. equals compares the hashes of that string.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("VSanMon")
public class VSanMon implements Serializable {

    private static final long serialVersionUID = 5909434359690677279L;
    private String name;
    private Integer id;
    private String uuid;
    private VSanDataStore dataStore;
    private Host host;
    
    @Override
    public VSanMon clone(){
        // The clone shares the same host and data store objects and leaves id null.
        VSanMon mon = new VSanMon();
        mon.setDataStore(this.getDataStore());
        mon.setHost(this.getHost());
        mon.setName(this.getName());
        mon.setUuid(this.getUuid());
        return mon;
    }

    @Override
    public boolean equals(Object obj){
        if(obj == null){
            return false;
        }
        if(obj instanceof VSanMon){
            VSanMon mon = (VSanMon)obj;
            if(this.hashCode() == mon.hashCode()){
                return true;
            }
            return false;
        }else{
            return false;
        }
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
        // Host and data store must be set before hashing or comparing, since their uuids are read
        // unguarded. A null uuid or name becomes the text "null" in the key, so uuid null and name
        // m1 gives "null m1 ...".
        String sb = getUuid() + " " + getName() + " " + getHost().getUuid() + " " + getDataStore().getUuid();
        return sb.hashCode();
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
