/*
 * Serializable monitoring record for one network interface, written to XML under the alias
 * NicMonitorInfo.
 */
package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * Monitoring data of one network interface.
 */
@XStreamAlias("NicMonitorInfo")
public class NicMonitorInfo implements Serializable {
	private static final long serialVersionUID = -5497632336718931644L;
}
