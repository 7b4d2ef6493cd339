/*
 * Extends PortGroup with an IP address, netmask and gateway, plus a data network type and an iSCSI
 * interface that the existing comment limits to storage use. clone builds a new instance field by
 * field through the setters instead of calling super.clone, so any field left out of clone is lost
 * on the copy.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("StandardPortGroup")
public class StandardPortGroup extends PortGroup {
    private static final long serialVersionUID = -3044862425870770477L;

    // 以下内容为关联内容
    private String ip;//该端口组的ipaddr
    private String netmask;//该端口组的netmask
    private String gateway;//该端口组的gateway
    
	private Types.DataPortGroupType datapgType;//该端口组的数据网络类型     相关属性仅在存储端口组及注册主机存储关联使用
	private IscsiIface iscsiIface;//对应的iscsi
	
    @Override
    public StandardPortGroup clone() {
    	// setIscsiIface stores the reference it is given, so the clone holds the same IscsiIface
    	// object as the source. The inherited values are handed over the same way, from getter to
    	// setter with no copying in this method.
    	StandardPortGroup pg = new StandardPortGroup();
        pg.setName(this.getName());
        pg.setType(this.getType());
        pg.setUserName(this.getUserName());
        pg.setUuid(this.getUuid());
        pg.setVlan(this.getVlan());
        pg.setVnics(this.getVnics());
        pg.setVms(this.getVms());
        pg.setHosts(this.getHosts());
        pg.setScopeType(this.getScopeType());
        pg.setVswitch(this.getVswitch());
        
        // Strings cannot change, so sharing ip, netmask and gateway with the source needs no copy.
        pg.setIp(this.getIp());
        pg.setNetmask(this.getNetmask());
        pg.setGateway(this.getGateway());
        
        pg.setDatapgType(this.getDatapgType());
        pg.setIscsiIface(this.getIscsiIface());
        return pg;
    }
    
    public String getGateway() {
        return gateway;
    }

    public String getIp() {
        return ip;
    }
    
    public IscsiIface getIscsiIface() {
		return iscsiIface;
	}

    public String getNetmask() {
        return netmask;
    }
    
    public void setGateway(String gw) {
        this.gateway = gw;
    }

    public Types.DataPortGroupType getDatapgType() {
		return datapgType;
	}
    
    public void setDatapgType(Types.DataPortGroupType datapgType) {
		this.datapgType = datapgType;
	}

    public void setIp(String ip) {
        this.ip = ip;
    }
    
    public void setIscsiIface(IscsiIface iscsiIface) {
		this.iscsiIface = iscsiIface;
	}

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }
}
