package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * One performance sample within a PerfMonitorInfo.
 */
@XStreamAlias("PerfInfo")
public class PerfInfo implements Serializable {
	private static final long serialVersionUID = 965878832305352658L;
}
