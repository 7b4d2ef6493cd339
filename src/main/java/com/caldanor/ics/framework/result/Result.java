/*
 * Holds a response that XStream renders as a result element: a data list, an optional error entity
 * and a type attribute.
 */
package com.caldanor.ics.framework.result;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.List;

@XStreamAlias("result")
public class Result {
  private List data;
  private ExceptionEntity error;

  /**
   * Written as an XML attribute, and it stays "success" unless setType replaces it.
   */
  @XStreamAsAttribute
  private String type = "success";

  public Object getData() {
    return data;
  }

  public String getType() {
    return type;
  }

  public void setData(List data) {
    this.data = data;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ExceptionEntity getError() {
    return error;
  }

  public void setError(ExceptionEntity error) {
    this.error = error;
  }

}
