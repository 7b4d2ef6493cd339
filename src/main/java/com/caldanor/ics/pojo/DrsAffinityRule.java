package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * A DRS rule that keeps its virtual machines together.
 */
@XStreamAlias("DrsAffinityRule")
public class DrsAffinityRule extends DrsRule {
	private static final long serialVersionUID = -1766540950614853903L;
}
