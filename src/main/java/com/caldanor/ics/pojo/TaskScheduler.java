package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * Base type of the schedules that say when a scheduled task runs.
 */
@XStreamAlias("TaskScheduler")
public class TaskScheduler implements Serializable {
	private static final long serialVersionUID = -1805737807622260695L;
}
