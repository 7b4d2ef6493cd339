/*
 * A virtual switch tied to one cluster and holding its distributed port groups. clone builds a new
 * DVSwitch from the inherited fields and its own fields.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("DVSwitch")
public class DVSwitch extends VirtualSwitch {

  private static final long serialVersionUID = 1L;

  private List<DVPortGroup> pgroups = new ArrayList<DVPortGroup>();

  private Cluster cluster;

  /**
   * The port group list and the cluster are passed on as the same references, not copied, so the
   * clone and the original share them.
   */
  @Override
  public DVSwitch clone() {
    DVSwitch dvSwitch = new DVSwitch();
    dvSwitch.setBondmode(getBondmode());
    dvSwitch.setHosts(getHosts());
    dvSwitch.setName(getName());
    dvSwitch.setPgroups(getPgroups());
    dvSwitch.setCluster(cluster);
    dvSwitch.setPnics(getPnics());
    dvSwitch.setUuid(getUuid());
    
    return dvSwitch;
  }

  public List<DVPortGroup> getPgroups() {
    return pgroups;
  }

  public void setPgroups(List<DVPortGroup> pgroups) {
    this.pgroups = pgroups;
  }

  public Cluster getCluster() {
    return cluster;
  }

  public void setCluster(Cluster cluster) {
    this.cluster = cluster;
  }
}
