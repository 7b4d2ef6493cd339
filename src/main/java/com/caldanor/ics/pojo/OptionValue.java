package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * One option of a VM's configuration: a key and its value, such as the nestedHwvirt parameter.
 */
@XStreamAlias("OptionValue")
public class OptionValue implements Serializable, Cloneable {
	private static final long serialVersionUID = 3975806297326384431L;
	private String key;
	private String value;

	@Override
	public OptionValue clone() {
		OptionValue ov = new OptionValue();
		ov.setKey(this.getKey());
		ov.setValue(this.getValue());
		return ov;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
