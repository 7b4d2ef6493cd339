package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A snapshot of a virtual machine.
 */
@XStreamAlias("VMSnapshot")
public class VMSnapshot implements Serializable {
	private static final long serialVersionUID = -906629343526223572L;
}
