/*
 * Holds system-wide settings: a task timeout and how system logs are kept. Every field is marked
 * XStreamAsAttribute, so XStream writes them as attributes of one sysconfig element rather than as
 * child elements.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.io.Serializable;

/**
 * 系统配置
 */
@XStreamAlias("sysconfig")
public class SystemConfig implements Serializable {
	private static final long serialVersionUID = -8683852157280121426L;
	/**
	 * 主键
	 */
	@XStreamAsAttribute
	private Integer id;
	/**
	 * 系统中的任务超时配置
	 */
	@XStreamAsAttribute
	private int taskTimeout;
	
	/**
	 * 系统日志保存的类型：按时间或按记录条数
	 */
	@XStreamAsAttribute
	private Types.LogRetainType logRetainType;
	
	/**
	 * 保留程度的设置，按记录条数时为条数，
	 * 	按时间时为天数。
	 */
	@XStreamAsAttribute
	private int logRetainSet;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Primitive int, so an unset timeout reads as 0 rather than null.
	 */
	public int getTaskTimeout() {
		return taskTimeout;
	}

	public void setTaskTimeout(int taskTimeout) {
		this.taskTimeout = taskTimeout;
	}

	public Types.LogRetainType getLogRetainType() {
		return logRetainType;
	}

	public void setLogRetainType(Types.LogRetainType logRetainType) {
		this.logRetainType = logRetainType;
	}

	/**
	 * The value is read according to getLogRetainType, as a record count or a day count. Nothing
	 * here checks that it is positive.
	 */
	public int getLogRetainSet() {
		return logRetainSet;
	}

	public void setLogRetainSet(int logRetainSet) {
		this.logRetainSet = logRetainSet;
	}
	
}
