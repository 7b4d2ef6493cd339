package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * A DRS rule that keeps its virtual machines apart.
 */
@XStreamAlias("DrsAntiAffinityRule")
public class DrsAntiAffinityRule extends DrsRule {
	private static final long serialVersionUID = 1692635863719171131L;
}
