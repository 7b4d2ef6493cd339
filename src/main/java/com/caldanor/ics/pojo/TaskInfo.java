/*
 * Holds one task's record for tracking and display. It covers what the task targets, its state,
 * start and end times, who ran it, its type, detail and error text in raw and localized form,
 * cancel flags, attached events, progress and a timeout. Apart from accessors, toXML writes a
 * small part of it as a dom4j element named task: the id, name, target name and the two times. A
 * new object starts with state RUNNING and an empty event list, so it reads as running from
 * creation until a caller sets another state.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.core.task.TaskType;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

@XStreamAlias("TaskInfo")
public class TaskInfo implements Serializable {

    private static final long serialVersionUID = 7208929567644076719L;
    /**
     * 任务ID int
     */
    private Integer id;
    /**
     * 任务名称
     */
    private String name;
    /**
     * 对应某种语言的名称翻译
     */
    private String localizedName;
    /**
     * 目标名称
     */
    private String targetName;
    /**
     * 目标ID(UUID)
     */
    private String targetUUID;
    /**
     * 目标类型
     */
    private Types.TaskTargetType targetType;
    /**
     * 当前任务状态枚举类型
     */
    private Types.TaskState state = Types.TaskState.RUNNING;
    /**
     * 本地化任务状态
     */
    private String localizeState;
    /**
     * 开始执行时间
     */
    private Date startTime;
    /**
     * 结束执行时间
     */
    private Date endTime;
    /**
     * 动作指配ID
     */
    private String processId;
    /**
     * 操作用户 
     */
    private String actorName;
    /**
     * 是计划任务否
     */
    private boolean scheduledTaskCreated;
    /**
     * 任务类型
     */
    private TaskType type;
    /**
     * 任务信息
     */
    private String detail;
    /**
     * 本地化任务描述
     */
    private String localizedDetail;
    /**
     * 错误信息
     */
    private String error;
    /**
     * 本地化错误信息
     */
    private String localizedError;
    /**
     * 任务是否可取消
     */
    private boolean cancelable;
    /**
     * 已经取消的任务
     */
    private boolean cancelled;
    /**
     * event事件
     */
    private List<Event> events = new ArrayList<Event>();
    /**
     * 进度
     */
    private int progress;
    /**
     * 超时时间
     */
    private long outtime;

    /**
     * @return the actorName
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * @param actorName
     *            the actorName to set
     */
    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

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

    /**
     * @return the targetName
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * @param target
     *            the targetName to set
     */
    public void setTargetName(String target) {
        // The parameter is named target but sets only targetName; targetUUID and targetType are
        // set on their own.
        this.targetName = target;
    }

    public String getTargetUUID() {
        return targetUUID;
    }

    public void setTargetUUID(String targetUUID) {
        this.targetUUID = targetUUID;
    }
    
    /**
     * @return the detail
     */
    public String getDetail() {
        return detail;
    }

    /**
     * @param detail
     *            the detail to set
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * @return the targetType
     */
    public Types.TaskTargetType getTargetType() {
        return targetType;
    }

    /**
     * @param targetType
     *            the targetType to set
     */
    public void setTargetType(Types.TaskTargetType targetType) {
        this.targetType = targetType;
    }

    public Types.TaskState getState() {
        return state;
    }

    public void setState(Types.TaskState state) {
        // Nothing here ties state to cancelled, endTime or progress. A caller that marks a task
        // finished must set those separately.
        this.state = state;
    }

    public String getLocalizeState() {
        return localizeState;
    }

    public void setLocalizeState(String localizeState) {
        this.localizeState = localizeState;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * startTime and endTime stay null until set, and toXML passes them to FormatUtil.formatDate as
     * they are.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    /**
     * @return the error
     */
    public String getError() {
        return error;
    }

    /**
     * @param error
     *            the error to set
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * @return the cancelable
     */
    public boolean isCancelable() {
        // cancelable only records whether cancelling is offered. isCancelled is the separate flag
        // for a task already cancelled, and neither setter checks the other.
        return cancelable;
    }

    /**
     * @param cancelable
     *            the cancelable to set
     */
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * @return the localizedName
     */
    public String getLocalizedName() {
        return localizedName;
    }

    /**
     * @param localizedName
     *            the localizedName to set
     */
    public void setLocalizedName(String localizedName) {
        this.localizedName = localizedName;
    }

    /**
     * @return the localizedDetail
     */
    public String getLocalizedDetail() {
        return localizedDetail;
    }

    /**
     * @param localizedDetail
     *            the localizedDetail to set
     */
    public void setLocalizedDetail(String localizedDetail) {
        this.localizedDetail = localizedDetail;
    }

    /**
     * @return the localizedError
     */
    public String getLocalizedError() {
        return localizedError;
    }

    /**
     * @param localizedError
     *            the localizedError to set
     */
    public void setLocalizedError(String localizedError) {
        this.localizedError = localizedError;
    }

    /**
     * @return the cancelled
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * @param cancelled
     *            the cancelled to set
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * @return the events
     */
    public List<Event> getEvents() {
        // Returns the live list, not a copy, so a caller adding events changes this task's list.
        // setEvents replaces the list with the caller's own.
        return events;
    }

    /**
     * @param events
     *            the events to set
     */
    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Plain int with no range check here, so any value the caller passes is kept.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isScheduledTaskCreated() {
        return scheduledTaskCreated;
    }

    public void setScheduledTaskCreated(boolean scheduledTaskCreated) {
        this.scheduledTaskCreated = scheduledTaskCreated;
    }

    /**
     * outtime is a long, and its unit is not fixed in this class.
     */
    public long getOuttime() {
        return outtime;
    }

    public void setOuttime(long outtime) {
        this.outtime = outtime;
    }

    /**
     * 任务对象转换成xml格式
     * 
     * @return Element
     */
    public Element toXML() {
        // DocumentHelper.createElement makes a detached element; the caller must add it to a
        // document or a parent element to place it in a tree.
        Element elem = DocumentHelper.createElement("task");
        // Concatenating with an empty string turns the Integer into text, so an id of 42 becomes
        // "42" and a null id becomes the text "null" rather than throwing.
        elem.addAttribute("id", this.getId() + "");
        elem.addAttribute("name", this.getName());
        elem.addAttribute("targetName", this.getTargetName());
        // Dates go through FormatUtil.formatDate, so their text form depends on that helper.
        // State, type, detail, errors, progress and events are not written.
        elem.addAttribute("start_time", FormatUtil.formatDate(this.getStartTime()));
        elem.addAttribute("end_time", FormatUtil.formatDate(this.getEndTime()));
        return elem;

    }

}
