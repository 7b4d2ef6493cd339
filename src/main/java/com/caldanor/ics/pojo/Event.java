package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * An event recorded while a task runs.
 */
@XStreamAlias("Event")
public class Event implements Serializable {
	private static final long serialVersionUID = 742150091673497082L;
}
