package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A backup of a virtual machine.
 */
@XStreamAlias("VMBackup")
public class VMBackup implements Serializable {
	private static final long serialVersionUID = 7555646458917652397L;
}
