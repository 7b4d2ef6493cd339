/*
 * Adds nothing to StorageAdapter beyond its own XStream alias and serial id.
 */
package com.caldanor.ics.pojo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("LocalStorageAdapter")
public class LocalStorageAdapter extends StorageAdapter 
{
	private static final long serialVersionUID = -8827085140020508473L;
}
