/*
 * A TaskScheduler for a single run at the date in runAt, which stays null until set.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

@XStreamAlias("OnceTaskScheduler")
public class OnceTaskScheduler extends TaskScheduler
{
	private static final long serialVersionUID = -2493460063810193388L;
	private Date runAt;

	public Date getRunAt() {
		return runAt;
	}

	public void setRunAt(Date runAt) {
		this.runAt = runAt;
	}
}
