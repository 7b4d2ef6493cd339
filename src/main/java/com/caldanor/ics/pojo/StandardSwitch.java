/*
 * Extends VirtualSwitch with its list of standard port groups and an application type. clone makes
 * a new switch from a fixed set of fields.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("StandardSwitch")
public class StandardSwitch extends VirtualSwitch {
    private static final long serialVersionUID = 1L;

    // 以下属性为关联属性
    private List<StandardPortGroup> pgroups = new ArrayList<StandardPortGroup>();

    private Types.VswitchType appType;    //表示vswitch本身的用途      相关属性仅在存储端口组及注册主机存储关联使用

    public StandardSwitch() {
    }

    @Override
    public StandardSwitch clone() {
        StandardSwitch standSwitch = new StandardSwitch();
        // Copies bondmode, hosts, name, pgroups, appType, pnics and uuid and nothing else. A field
        // added to this class or to VirtualSwitch has to appear here to survive cloning.
        standSwitch.setBondmode(this.getBondmode());
        standSwitch.setHosts(this.getHosts());
        standSwitch.setName(this.getName());
        // setPgroups stores the list it is given, so the clone and the source hold one list:
        // adding a port group to either shows in both.
        standSwitch.setPgroups(this.getPgroups());
        standSwitch.setAppType(this.getAppType());
        standSwitch.setPnics(this.getPnics());
        standSwitch.setUuid(this.getUuid());
        return standSwitch;
    }

    
    
    public List<StandardPortGroup> getPgroups() {
        return pgroups;
    }


    public void setPgroups(List<StandardPortGroup> pgroups) {
        this.pgroups = pgroups;
    }

    public Types.VswitchType getAppType() {
        return appType;
    }


    public void setAppType(Types.VswitchType appType) {
        this.appType = appType;
    }
}
