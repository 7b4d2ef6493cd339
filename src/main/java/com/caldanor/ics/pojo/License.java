/*
 * A serializable record of one license: who applied for and published it, its type, its count
 * limits and validity window, and the stored content. It holds data only. Every member is a plain
 * field read or write, with no checks and no derived values, so callers must keep fields such as
 * remainDays, isOutDate and expire consistent themselves.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Date;

/**
 * XStream writes and reads this class under the element name License rather than the full class
 * name.
 */
@XStreamAlias("License")
public class License implements Serializable
{
	/**
	 * Fixed value, so serialized instances stay readable as long as the field layout is unchanged.
	 */
	private static final long serialVersionUID = 8991933287418519039L;
	private Integer id;
	private String content;
	private Date registerDate;
	private String applicant;
	private String publisher;
	private Types.LicenseType type;
	private int num;
	private int freeNum;
	private int validDays;
	private int remainDays;
	/**
	 * The accessors are named isOutDate and setOutDate, so JavaBeans tools see a property called
	 * outDate, not isOutDate.
	 */
	private boolean isOutDate;
	private boolean expire; //是否过期
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Date getRegisterDate() {
		return registerDate;
	}
	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}
	public String getApplicant() {
		return applicant;
	}
	public void setApplicant(String applicant) {
		this.applicant = applicant;
	}
	public String getPublisher() {
		return publisher;
	}
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}
	public Types.LicenseType getType() {
		return type;
	}
	public void setType(Types.LicenseType type) {
		this.type = type;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public int getFreeNum() {
		return freeNum;
	}
	public void setFreeNum(int freeNum) {
		this.freeNum = freeNum;
	}
	public int getValidDays() {
		return validDays;
	}
	public void setValidDays(int validDays) {
		this.validDays = validDays;
	}
	public int getRemainDays() {
		return remainDays;
	}
	public void setRemainDays(int remainDays) {
		this.remainDays = remainDays;
	}
	public boolean isOutDate() {
		return isOutDate;
	}
	public void setOutDate(boolean isOutDate) {
		this.isOutDate = isOutDate;
	}
	public boolean isExpire() {
		return expire;
	}
	public void setExpire(boolean expire) {
		this.expire = expire;
	}
}
