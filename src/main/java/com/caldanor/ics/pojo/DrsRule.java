package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * Base type of the DRS placement rules.
 */
@XStreamAlias("DrsRule")
public class DrsRule implements Serializable {
	private static final long serialVersionUID = 229546703727773797L;
}
