package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A virtual machine template held by a host.
 */
@XStreamAlias("VMTemplate")
public class VMTemplate implements Serializable {
	private static final long serialVersionUID = -2276881540989120128L;
}
