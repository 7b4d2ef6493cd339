/*
 * Holds one scheduled task as a bean whose only behavior is its accessors. The first group of
 * fields is the stored record, and the second group is filled only for display. It is Serializable
 * and carries an XStream alias, so one object can travel by Java serialization or as an XStream
 * element named ScheduledTask. Nothing here links the run times to the scheduler, so callers set
 * each date on their own.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.core.task.TaskType;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Date;

@XStreamAlias("ScheduledTask")
public class ScheduledTask implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes older
	 * serialized forms fail to load.
	 */
	private static final long serialVersionUID = -8784104144933556865L;
	//表内数据
	private Integer id;//单次task记录id
	private String name;//计划任务的名字
	private String description;//计划任务的描述
	private TaskType taskType;//计划任务的类型
	private String taskParams;//计划任务的参数
	/**
	 * No default is assigned, so state is null until a caller sets it.
	 */
	private Types.TaskState state;//计划任务的状态
	private TaskScheduler scheduler;//具体计划任务的间隔信息

	//表外数据   页面展示使用
	private Date lastModifiedTime;//最后的一次执行时间
	private Date preRunTime;//前一次执行时间

	private Date nextRunTime;//下一次执行的时间

	private String lastModifiedUser;//最后执行的用户


	private String definedUUID;//关联集群：UUID

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public TaskType getTaskType() {
		return taskType;
	}

	public void setTaskType(TaskType taskType) {
		this.taskType = taskType;
	}

	public String getTaskParams() {
		return taskParams;
	}

	public void setTaskParams(String taskParams) {
		this.taskParams = taskParams;
	}

	public Types.TaskState getState() {
		return state;
	}

	public void setState(Types.TaskState state) {
		this.state = state;
	}

	public TaskScheduler getScheduler() {
		return scheduler;
	}

	public void setScheduler(TaskScheduler scheduler) {
		this.scheduler = scheduler;
	}

	public Date getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(Date lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public Date getPreRunTime() {
		return preRunTime;
	}

	public void setPreRunTime(Date preRunTime) {
		this.preRunTime = preRunTime;
	}

	public Date getNextRunTime() {
		return nextRunTime;
	}

	public void setNextRunTime(Date nextRunTime) {
		this.nextRunTime = nextRunTime;
	}

	public String getLastModifiedUser() {
		return lastModifiedUser;
	}

	public void setLastModifiedUser(String lastModifiedUser) {
		this.lastModifiedUser = lastModifiedUser;
	}

	public String getDefinedUUID() {
		return definedUUID;
	}

	public void setDefinedUUID(String definedUUID) {
		this.definedUUID = definedUUID;
	}
}
