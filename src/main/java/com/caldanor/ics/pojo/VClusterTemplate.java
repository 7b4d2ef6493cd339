package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A template from which a virtual cluster is created.
 */
@XStreamAlias("VClusterTemplate")
public class VClusterTemplate implements Serializable {
	private static final long serialVersionUID = -8645729591982987643L;
}
