package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A named group of virtual machines in a cluster, used by DRS rules.
 */
@XStreamAlias("ClusterVMGroup")
public class ClusterVMGroup implements Serializable {
	private static final long serialVersionUID = 7203847165675809427L;
}
