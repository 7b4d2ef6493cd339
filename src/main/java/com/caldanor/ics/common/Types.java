/*
 * Groups the program's enumerations and its string or integer constant holders as nested types of
 * one class, so callers write Types.VmStatus, Types.ModuleCode and so on. Many enums keep a label
 * in a private field set by their constructor and return it from toString, which makes toString
 * differ from name(); code that stores or compares these values must use one form consistently.
 * Only PortsBondMode offers a lookup from label back to constant. The nested classes that hold
 * constants are inner classes with only static final fields, so their values are read without any
 * instance.
 */
package com.caldanor.ics.common;

public class Types {

	public static enum VswitchType {
		Management, Normal
	}
	
	/**
	 * toString returns the label, so STDSWITCH prints as stdSwitch while name() still gives
	 * STDSWITCH.
	 */
	public static enum SwitchType{
		STDSWITCH("stdSwitch"),
		DSWITCH("dSwitch");
		SwitchType(String type){
            this.type = type;
        }
        private String type;
        @Override
        public String toString() {
            return String.valueOf(type);
        }
	}
	
	public static enum PortGroupServiceType{
		MANGPORTGROUP("mangportgroup"),
		COMPORTGROUP("comportgroup"),
		DATAPORTGROUP("dataportgroup");
        PortGroupServiceType(String type){
            this.portgrouptype = type;
        }
  
        private String portgrouptype;
        @Override
        public String toString() {
            return String.valueOf(portgrouptype);
        }
	}
	
	public static enum DataPortGroupType{
		VSANPUBLIC("vsan_public"),
		VSANCLUSTER("vsan_cluster");
        DataPortGroupType(String type){
            this.dataPortGroupType = type;
        }
  
        private String dataPortGroupType;
        @Override
        public String toString() {
            return String.valueOf(dataPortGroupType);
        }
	}
	
	public static enum PortsBondMode{
		ACTIVEBACK("active-backup"),
		BALNCESLB("balance-slb"),
		BALNCETCP("balance-tcp");
		/**
		 * Matches the text against each constant's label, not its name, and falls back to
		 * ACTIVEBACK when nothing matches, including null or an enum name such as BALNCESLB;
		 * toEnum("balance-tcp") yields BALNCETCP.
		 */
		public static PortsBondMode toEnum(String bondmode) {
			if (ACTIVEBACK.toString().equals(bondmode)){
				return ACTIVEBACK;
			} else if (BALNCESLB.toString().equals(bondmode)){
				return BALNCESLB;
			} else if (BALNCETCP.toString().equals(bondmode)){
				return BALNCETCP;
			} 
			return ACTIVEBACK;
        }
		PortsBondMode(String bondmode){
            this.bondmode = bondmode;
        }
        private String bondmode;
        @Override
        public String toString() {
            return String.valueOf(bondmode);
        }
	}

	/**
	 * Labels are the speed strings, so GIGABITX10 prints as 10GbE.
	 */
	public static enum ConnectSpeed{
		GIGABIT("1GbE"),
		GIGABITX10("10GbE"),
		GIGABITX40("40GbE"),
		GIGABITX100("100GbE");
        ConnectSpeed(String connectSpeed){
            this.connectSpeed = connectSpeed;
        }
  
        private String connectSpeed;
        @Override
        public String toString() {
            return String.valueOf(connectSpeed);
        }
	}
	
	/**
	 * toString returns the numeric string held by each constant, not its name.
	 */
	public static enum LicenseType{
		STANDALONE("5367258"),
		CLUSTER("9746842");
		
		LicenseType(String type){
			this.type = type;
		}
		private String type;
		@Override
		public String toString() {
			return String.valueOf(type);
		}
	}
	
	/**
	 * toString returns a Chinese display label, so the printed form is not ASCII and differs from
	 * name().
	 */
	public static enum ScopeType{
		STANDARD("标准网络"),
		DISTRIBUTED("分布式端口组");
        ScopeType(String type){
            this.scopetype = type;
        }
  
        private String scopetype;
        @Override
        public String toString() {
            return String.valueOf(scopetype);
        }
	}
	
	public static enum ServerState {
		UNREACHABLE, REACHABLE, MAINTENANCE
	}

	public enum ServerStatus {
		NORMAL, DISABLED, MAINTENANCE
	}

	public static enum ServiceStatus {
		STARTED, STOPPED, UNKOWN
	}

	public static enum VirtualDiskType {
	}

	public static enum HeartbeatMode {
		GLOBAL, LOCAL, NONE
	}

	public static enum DataStoreType {
		NFS, OCFS, VSAN
	}
	
	public static enum MountStatus {
		MOUNTED, UNMOUNTED
	}

	public static enum VClusterStatus {
		STARTING, STARTED, RESTARTING, STOPPING, STOPPED, PARTSTARTED
	}

	/**
	 * Each constant is a state a VM record can hold; the enum itself enforces no order of
	 * transitions between them.
	 */
	public static enum VmStatus{
		PENDING, STARTING, STARTED, PAUSING, PAUSED, RESTARTING, STOPPING, STOPPED, HOT_SAVING, COLD_SAVING, PRE_MIGRATE, HOT_MIGRATING, COLD_MIGRATING, REVERTING, EXPORTING;
	}
	
	public static enum VmPowerState {
		STARTED, PAUSED, POWEROFF, SHUTTING_DOWN, NO_STATE, SAVING
	}
	
	public static enum VirtualDeviceConfigFileOperation {
		CREATE,DELETE,COPY,EDIT
	}
	
	public static enum VirtualDeviceConfigOperation {
		ADD,UNCHANGE,REMOVE,CHANGE
	}

	/**
	 * GeneralUtil.convertCapacityUnit keeps its own list of these constants in this same order and
	 * takes the difference of two positions as the number of 1024 steps, so inserting a unit here
	 * does not change that conversion.
	 */
	public static enum CapacityUnit {
		B, KB, MB, GB, TB, PB, EB, ZB, YB, BB
	}

	public static enum TaskState {
		WAITING, RUNNING, FINISHED, ERROR
	}

	public static enum TaskTargetType {
		VM, HOST, SYSTEM,  CLUSTER, VM_TEMPLATE, VCLUSTER, VCLUSTER_TEMPLATE, USER,VIRTUAL_SWITCH,DATA_STORE,DV_SWITCH,PORT_GROUP,STANDARD_PORT_GROUP,DRS_GROUP,DRS_RULE
	}
	
	public static enum TaskEventType{
	}
	
	/**
	 * toString lowercases the name, so E1000 prints as e1000 and VIRTIO as virtio.
	 */
	public static enum VNicModel {
		E1000, VIRTIO;
		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}

	public static enum VNicType {
		IOEMU, VIF;
		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}

	public static enum BootDevice {
		HD, CDROM, NET
	}

	public static enum MountType {
		CLUSTER, LOCAL
	}

	public static enum LogRetainType {
		DAYS, RECORDS
	}

	public static enum IscsiTargetLoginStatus {
		LOGIN, LOGOUT
	}
	
	public static enum ChapType {
		UNI_DIRECTIONAL, BI_DIRECTIONAL
	}

	public static enum EventCode {
			PM_UNREACHABLE,
			PM_CPU_CRIT,
			PM_MEM_CRIT,
			PM_DISK_RCRIT,
			PM_DISK_WCRIT,
			PM_NIC_RCRIT,
			PM_NIC_WCRIT,
			VM_CRASHED,
			VM_CPU_CRIT,
			VM_MEM_CRIT,
			VM_NIC_RCRIT,
			VM_NIC_WCRIT,
			DATASTORE_UNMOUNTED,
			DATASTORE_USED_CRIT,
			SYSTEM_NODE_NFS,
			SYSTEM_NODE_IVIRTUALAGENT,
			SYSTEM_NODE_SENSUCLIENT,
			SYSTEM_NODE_XENWATCHDOG,
			SYSTEM_NODE_XENCOMMONS,
			SYSTEM_NODE_OPENVSWITCH
	}
	
	public static enum EventLevel {
		WARN, INFO, CRIT
	}
	
	public static enum EventType {
		PM, VM, ST, LICENSE, SYSTEM,UNKNOW
	}
	
	public static enum VsanStatus {
		HEALTH, WARNING, ERROR, MIGRATING
	}

	/**
	 * Each label is a bracketed prefix plus a status word; NETERR's label reads NETERROR, so
	 * matching output text must use toString, not name().
	 */
	public static enum VsanOut {
		SUCCESS("[IVSAN]SUCCESS"),
		NOTFOUND("[IVSAN]NOTFOUND"),
		NETERR("[IVSAN]NETERROR"),
		TIMEOUT("[IVSAN]TIMEOUT"),
		FAILED("[IVSAN]FAILED");
        VsanOut(String output){
            this.output = output;
        }
        private String output;   
        @Override
        public String toString() {
            return String.valueOf(output);
        }
	}
	
	public class NodeType{
		public static final String XEN_TYPE = "xen";
	}
	
	public class UsbDeviceType{
		public static final String LOCAL = "local";
		public static final String REMOTE = "remote";
	}
	
	/**
	 * The codes are neither in declaration order nor consecutive, so use the named field rather
	 * than assuming a range.
	 */
	public class ModuleCode {
		public static final int VNET = 13;
		public static final int TASK = 3;
		public static final int ALARM = 4;
		public static final int HOST = 5;
		public static final int VM_RUNTIME = 9;
		public static final int VM = 10;
		public static final int CLUSTER = 6;
		public static final int STORAGE = 7;
		public static final int TOOLS = 20;
		public static final int VCLUSTER = 14;
		public static final int DRS = 17;
		public static final int USER = 2;
		public static final int SNAPSHOT = 11;
	}
	
	public class TaskVariables {
		public static final String CONTEXT = "context";
		public static final String TASKINFO = "taskinfo";
		public static final String EXCEPTION = "exception";
		public static final String OUT_TIME = "outtime";
	}
	
	/**
	 * Same strings as Constant.SUCCESS and Constant.FAIL.
	 */
	public class Result {
		public static final String SUCCESS = "success";
		public static final String FAIL = "fail";
	}
	
	public class StorageType {
		public static final String LOCAL = "本地存储";
		public static final String SHARE = "共享存储";
	}
	
	public class Template {
		public static final String NORMAL = "normal";
		public static final String CREATING = "creating";
	}
}
