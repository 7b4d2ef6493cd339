/*
 * Carries the operation and the file operation, both Types enums, that go with a virtual device
 * change. VirtualDisk extends it to inherit both fields.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;

import java.io.Serializable;

public class VirtualDeviceConfig implements Serializable{

	private static final long serialVersionUID = -4099524081677104570L;
	
	/**
	 * Both fields start null, and VirtualDisk.clone does not copy them.
	 */
	private Types.VirtualDeviceConfigFileOperation fileOperation;
	private Types.VirtualDeviceConfigOperation operation;

	public Types.VirtualDeviceConfigFileOperation getFileOperation() {
		return fileOperation;
	}

	public void setFileOperation(Types.VirtualDeviceConfigFileOperation fileOperation) {
		this.fileOperation = fileOperation;
	}

	public Types.VirtualDeviceConfigOperation getOperation() {
		return operation;
	}

	public void setOperation(Types.VirtualDeviceConfigOperation operation) {
		this.operation = operation;
	}
	
	
}
