package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The IPMI (out-of-band management) settings of a host.
 */
@XStreamAlias("HostIpmiInfo")
public class HostIpmiInfo implements Serializable {
	private static final long serialVersionUID = 7806171390803537929L;
}
