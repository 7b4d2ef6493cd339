/*
 * Points at an ISO image inside a datastore by relative and full path, renders it as an iso XML
 * element and sorts by path.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

@XStreamAlias("ISO")
public class ISOFile implements Serializable, Comparable<ISOFile> {
	private static final long serialVersionUID = 1L;
	private DataStore inStorage;
	private String relativePath;
	private String path;

	public DataStore getInStorage() {
		return this.inStorage;
	}

	public void setInStorage(DataStore inStorage) {
		this.inStorage = inStorage;
	}

	public String getRelativePath() {
		return this.relativePath;
	}

	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * inStorage must be set first, since its name is read directly and a null storage throws
	 * NullPointerException.
	 */
	public Element toXML() {
		Element e = DocumentHelper.createElement("iso");
		e.addAttribute("storage_name", this.inStorage.getName());
		e.addAttribute("relative_path", getRelativePath());
		e.addAttribute("path", getPath());
		return e;
	}

	/**
	 * Compares lowercased paths, so "B.iso" sorts after "a.iso" and two paths differing only in
	 * case compare equal; a null path on either side throws.
	 */
	public int compareTo(ISOFile other) {
		return this.path.toLowerCase().compareTo(other.getPath().toLowerCase());
	}
}
