/*
 * Holds one VM-to-host placement rule as a DrsRule subclass: it pairs a ClusterHostGroup with a
 * ClusterVMGroup and records the rule type, and XStream reads and writes it under the element name
 * DrsVmHostRule.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.core.drs.DrsTypes;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DrsVmHostRule")
public class DrsVmHostRule extends DrsRule {
	private static final long serialVersionUID = -2753838319768947785L;
	private ClusterHostGroup hostGroup;
	private ClusterVMGroup vmGroup;
	/**
	 * Null until set; no default rule type is chosen here.
	 */
	private DrsTypes.VMHostRuleType ruleType;

	public ClusterHostGroup getHostGroup() {
		return this.hostGroup;
	}

	public void setHostGroup(ClusterHostGroup hostGroup) {
		this.hostGroup = hostGroup;
	}

	public ClusterVMGroup getVmGroup() {
		return this.vmGroup;
	}

	public void setVmGroup(ClusterVMGroup vmGroup) {
		this.vmGroup = vmGroup;
	}

	public DrsTypes.VMHostRuleType getRuleType() {
		return this.ruleType;
	}

	public void setRuleType(DrsTypes.VMHostRuleType ruleType) {
		this.ruleType = ruleType;
	}
}
