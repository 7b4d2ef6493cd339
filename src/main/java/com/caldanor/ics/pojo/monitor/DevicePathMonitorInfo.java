package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * Monitoring data of one storage device path.
 */
@XStreamAlias("DevicePathMonitorInfo")
public class DevicePathMonitorInfo implements Serializable {
	private static final long serialVersionUID = -2509369103438076075L;
}
