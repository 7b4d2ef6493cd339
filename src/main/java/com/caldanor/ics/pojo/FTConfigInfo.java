package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * The fault-tolerance settings of a virtual machine.
 */
@XStreamAlias("FTConfigInfo")
public class FTConfigInfo implements Serializable {
	private static final long serialVersionUID = -5811192318054690950L;
}
