/*
 * Carries a host's hardware description (manufacturer, model, CPU details, memory, NICs) and turns
 * most of it into a dom4j config element through toXML; XStream also aliases the class as config.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

@XStreamAlias("config")
public class HostConfigInfo implements Serializable {
	private static final long serialVersionUID = 1260814421326321827L;
	private String manufacturer;
	private String model;
	private String cpuVersion;
	private int cpuNum;
	private int cpuCore;
	private float cpuFrequency;
	private int totalMemory;
	/**
	 * Marked transient, so Java serialization and XStream's default handling both skip it; after
	 * Java deserialization the initializer does not run and the field comes back null.
	 */
	private transient List<PNic> netcards = new ArrayList();

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getCpuVersion() {
		return this.cpuVersion;
	}

	public void setCpuVersion(String cpuVersion) {
		this.cpuVersion = cpuVersion;
	}

	public int getCpuNum() {
		return this.cpuNum;
	}

	public void setCpuNum(int cpuNum) {
		this.cpuNum = cpuNum;
	}

	public int getCpuCore() {
		return this.cpuCore;
	}

	public void setCpuCore(int cpuCore) {
		this.cpuCore = cpuCore;
	}

	public float getCpuFrequency() {
		return this.cpuFrequency;
	}

	public void setCpuFrequency(float cpuFrequency) {
		this.cpuFrequency = cpuFrequency;
	}

	public int getTotalMemory() {
		return this.totalMemory;
	}

	public void setTotalMemory(int totalMemory) {
		this.totalMemory = totalMemory;
	}

	public List<PNic> getNetcards() {
		return this.netcards;
	}

	public void setNetcards(List<PNic> netcards) {
		this.netcards = netcards;
	}

	/**
	 * Writes numbers as decimal strings, so cpuNum 2 becomes cpuNum="2". cpuFrequency and netcards
	 * are not written, and a null string field such as model leaves that attribute out.
	 */
	public Element toXML() {
		Element element = DocumentHelper.createElement("config");
		element.addAttribute("manufacturer", getManufacturer());
		element.addAttribute("model", getModel());
		element.addAttribute("cpuVersion", getCpuVersion());
		element.addAttribute("cpuNum",
				String.valueOf(getCpuNum()));
		element.addAttribute("cpuCore",
				String.valueOf(getCpuCore()));
		element.addAttribute("totalMemory",
				String.valueOf(getTotalMemory()));
		return element;
	}
}
