/*
 * Serializable group of PerfInfo entries under one key, which XStream maps to the PerfMonitorInfo
 * element.
 */
package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:性能监控信息
 */
@XStreamAlias("PerfMonitorInfo")
public class PerfMonitorInfo implements Serializable {

	private static final long serialVersionUID = -4610969366351803786L;

	/**
	 * XStream writes key as an attribute of the element instead of as a child element.
	 */
	@XStreamAsAttribute
	private String key;
	
	/**
	 * Implicit collection: each entry appears directly inside the element, with no wrapping list
	 * element; null until set.
	 */
	@XStreamImplicit
	List<PerfInfo> perfInfos;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public List<PerfInfo> getPerfInfos() {
		return perfInfos;
	}

	public void setPerfInfos(List<PerfInfo> perfInfos) {
		this.perfInfos = perfInfos;
	}
	
}
