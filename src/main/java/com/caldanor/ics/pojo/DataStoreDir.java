/*
 * Represents a directory tree for XStream XML. Name and path become attributes, and child
 * directories nest directly under the parent element with no wrapping list element.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.List;

@XStreamAlias("DataStoreDir")
public class DataStoreDir implements Serializable{

  private static final long serialVersionUID = 2381779104670430272L;

  @XStreamAsAttribute
  private String name;

  @XStreamAsAttribute
  private String path;

  /**
   * Null until setDirs runs, unlike the list fields elsewhere, so a leaf directory can carry null
   * rather than an empty list.
   */
  @XStreamImplicit
  private List<DataStoreDir> dirs;

  public List<DataStoreDir> getDirs() {
    return dirs;
  }

  public String getName() {
    return name;
  }

  public String getPath() {
    return path;
  }

  public void setDirs(List<DataStoreDir> dirs) {
    this.dirs = dirs;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPath(String path) {
    this.path = path;
  }
}
