package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A PCI device of a host.
 */
@XStreamAlias("PciDevice")
public class PciDevice implements Serializable {
	private static final long serialVersionUID = 1180646987738534418L;
}
