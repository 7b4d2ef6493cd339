/*
 * Shared constants read across the program: result and reason keys, built-in user and role names,
 * disk file suffix and label letters, storage mount paths and label prefixes, the configuration
 * file name and host script paths. Every field is public static final, so callers read them
 * without an instance.
 */
package com.caldanor.ics.common;

public class Constant {
	
	public static final String SUCCESS = "success";
	
	public static final String FAIL = "fail";
	
	public static final String SYSTEM_NAME = "系统";

	public static final String SYSTEM_USER = "system";
	
	public static final String USER = "user";
	
	public static final String RESULT = "result";
	
	public static final String REASON = "reason";
	
	public static final String ADMIN_USER = "admin";
	
	public static final String ADMIN_ROLE = "admin";
	
	public static final float CPU_P2V_RATE = 1.5f;
	
	public static final String DISK_SUBFIX = ".img";
	
	public static final String DISKLABEL_PREFIX = "xvd";
	
	public static final String SYSTEM_DISK_LABEL = "a";
	
	/**
	 * Ten labels in a fixed order, the first being SYSTEM_DISK_LABEL; the letter c is not among
	 * them, so code indexing this array must not assume the labels are consecutive letters.
	 */
	public static final String [] DISK_LABELS = {
		SYSTEM_DISK_LABEL, "b", "d", "e", "f", "g", "h", "i", "j", "k"
	};
	
	public static final String SECOND_LEVEL_DATA_STORE_DIR ="/storage/nfs";
	
	//global config
	public static final String GLOBAL_CONFIG = "globalConfig.properties";
	
	public static final String LOCAL_IP = "127.0.0.1";
	
	public static final String MANAGE_HOST_CMD = "/etc/sensu/tools/config_ics_client.sh";
	
	public static final String CHANGE_HOST_IP_CMD = "/usr/bin/change_manager_address.sh";
	
	public static final String OCFS_DATASTORE_MOUNT_PATH_PREFIX = "/datastore/cfs/";
	
	public static final String OCFS_DATASTORE_LABEL_PREFIX = "ICS_CFS_";
	
	public static final String HEARTBEAT_LABEL_PREFIX = "ICS_HEARTBEAT_";
	
	public static final String NFS_DATASTORE_MOUNT_PATH_PREFIX = "/datastore/nfs/";
	
	public static final String DATASTORE_MOUNT_ITEM_LOCATION = "/etc/ics/datastore";
	
	public static final String ISCSI_IFACE_NAME_PREFIX = "ICS_ISCSI_IFACE_";
	
	public static final String ISCSI_INITIATOR_NAME_PREFIX = "iqn.2014-06.com.caldanor.ics:";
}
