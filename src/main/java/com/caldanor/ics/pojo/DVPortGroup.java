/*
 * Extends PortGroup for distributed switches and adds only a clone that rebuilds an instance from
 * inherited fields.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DVPortGroup")
public class DVPortGroup extends PortGroup {

  private static final long serialVersionUID = -6073514735206998972L;

  /**
   * The copy receives whatever getVnics, getVms, getHosts and getVswitch return, rather than newly
   * built collections.
   */
  @Override
  public DVPortGroup clone() {
    DVPortGroup pg = new DVPortGroup();
    pg.setName(getName());
    pg.setType(getType());
    pg.setUserName(getUserName());
    pg.setUuid(getUuid());
    pg.setVlan(getVlan());
    pg.setVnics(getVnics());
    pg.setVms(getVms());
    pg.setHosts(getHosts());
    pg.setScopeType(getScopeType());
    pg.setVswitch(getVswitch());
    
    return pg;
  }
}
