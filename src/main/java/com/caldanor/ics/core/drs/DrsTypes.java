package com.caldanor.ics.core.drs;

/**
 * The enums of the DRS placement rules.
 */
public class DrsTypes {

	public static enum VMHostRuleType {
	}
}
