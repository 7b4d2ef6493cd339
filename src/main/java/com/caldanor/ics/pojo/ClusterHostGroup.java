package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A named group of hosts in a cluster, used by DRS rules.
 */
@XStreamAlias("ClusterHostGroup")
public class ClusterHostGroup implements Serializable {
	private static final long serialVersionUID = 5220019451612021477L;
}
