/*
 * Holds one virtual machine's state, configuration, snapshots, backups, placement (host, cluster,
 * VM groups, DRS rules) and HA and migration flags as a serializable bean, mapped under the XML
 * alias VM. Identity rests on the config UUID when there is one, then on id, then on name, and
 * hashCode and equals follow that same order. Because of this, setting a config UUID after a VM is
 * put in a hash set changes the hash it is stored under. getDataStore falls back to the first
 * disk's data store. The snapshot and backup lists are created lazily so callers can add to them
 * directly, and shadowClone makes a light copy for passing around.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.pojo.monitor.VmMonitorInfo;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonBackReference;

@XStreamAlias("VM")
public class VM implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer id;
	private String name;
	private String state;
	//状态：运行中、开机中、关机、挂起、关机中、恢复挂起中、恢复中、未知
	private Types.VmStatus status;
	//虚拟机类型：用于区分是虚拟机、路由器、容灾虚拟机，目前支持xen、vcenter
	private String type = "xen";
	//是否开启HA,用于判断vm开启或关闭ha
	private boolean haEnabled;
	//是否开启热插拔
	private boolean hotplugEnabled;
	//是否为clone出来的router虚拟机,标识该虚拟机不显示到虚拟机界面
	@Deprecated
	private boolean routerFlag;
	//不可迁移原因,"cdrom"表示因为虚拟检测镜像而不可迁移
	private String unmigrateReason;
	//vm可否迁移,用于可以在此项判断是否可以动态迁移,优先于unmigrateReason
	private boolean migratable;
	
	private VMConfigInfo config;
	private VmMonitorInfo runtime;
	//默认DataStore
	private DataStore dataStore;
	//保存快照时的UUID，用于回滚快照时回滚到保存快照时的UUID
	private int snapUID;
	//快照列表
	private List<VMSnapshot> snaps;
	//是否处于删除状态
	private boolean deleted;
	//最大快照数
	private int maxSnap;
	//默认备份数据存储
	private DataStore backupDs;
	//备份文件列表
	private List<VMBackup> backups;
	//所在主机
	private Host host;
	/**
	 * Jackson's back reference leaves vCluster out when writing JSON, which breaks the
	 * VM-to-cluster-to-VM cycle; on reading it is filled from the matching managed reference.
	 */
	@JsonBackReference
	private VCluster vCluster;
	//所在vm组
	private List<ClusterVMGroup> vmGroups;
	//affinity rule，用于记录与host的affinity关系
	private List<DrsAffinityRule> affinityRules;
	//anti affinity rule，用于记录与host的anti affinity关系
	private List<DrsAntiAffinityRule> antiAffinityRules;
	//虚拟机描述
	private String description;
	//容错配置
	private FTConfigInfo ftInfo;
	/**
	 * vm所属模板,如果是增量模板，则对应其最新快照（最新子快照）
	 * 
	 */
	private VClusterTemplate vClusterTemplate;
	
	private int maxHaLimit;


	public boolean isHaEnabled() {
		return haEnabled;
	}
	
	public void setHaEnabled(boolean haEnabled) {
		this.haEnabled = haEnabled;
	}
	
	/**
	 * 将被废弃，勿使用。
	 * 标识该虚拟机是否为克隆出来的软路由。
	 */
	@Deprecated
	public boolean isRouterFlag() {
		return routerFlag;
	}
	
	@Deprecated
	public void setRouterFlag(boolean routerFlag) {
		this.routerFlag = routerFlag;
	}
	
	
	public boolean isMigratable() {
		return migratable;
	}

	public void setMigratable(boolean migratable) {
		this.migratable = migratable;
	}

	public String getUnmigrateReason() {
		return unmigrateReason;
	}

	public void setUnmigrateReason(String unmigrateReason) {
		this.unmigrateReason = unmigrateReason;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Creates and stores an empty list on the first call, so it never returns null and items added
	 * to the returned list stay on this VM; setSnaps(null) brings back this lazy state.
	 */
	public List<VMSnapshot> getSnaps() {
		if (snaps == null) {
			snaps = new ArrayList<VMSnapshot>(); 
		}
		return snaps;
	}

	public void setSnaps(List<VMSnapshot> snaps) {
		this.snaps = snaps;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Types.VmStatus getStatus() {
		return status;
	}

	public void setStatus(Types.VmStatus status) {
		this.status = status;
	}

	public VMConfigInfo getConfig() {
		return config;
	}

	public void setConfig(VMConfigInfo config) {
		this.config = config;
	}

	public VmMonitorInfo getRuntime() {
		return runtime;
	}

	public void setRuntime(VmMonitorInfo runtime) {
		this.runtime = runtime;
	}

	public List<DrsAffinityRule> getAffinityRules() {
		return affinityRules;
	}

	public void setAffinityRules(List<DrsAffinityRule> affinityRules) {
		this.affinityRules = affinityRules;
	}

	public List<DrsAntiAffinityRule> getAntiAffinityRules() {
		return antiAffinityRules;
	}

	public void setAntiAffinityRules(List<DrsAntiAffinityRule> antiAffinityRules) {
		this.antiAffinityRules = antiAffinityRules;
	}

	/**
	 * An explicitly set data store wins. Otherwise the first disk's data store stands in, since
	 * disk order is boot order in VMConfigInfo. Returns null when there is no set store and either
	 * no config or an empty or null disk list. The fallback is worked out on each call and never
	 * stored, so setDataStore(null) brings it back.
	 */
	public DataStore getDataStore() {
		if (dataStore != null) {
			return dataStore;
		}else if(this.getConfig() != null && this.getConfig().getDisks() != null && !this.getConfig().getDisks().isEmpty()) {
			return this.getConfig().getDisks().get(0).getDataStore();
		}
		return null;
	}

	public void setDataStore(DataStore dataStore) {
		this.dataStore = dataStore;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public boolean isHotplugEnabled() {
		return hotplugEnabled;
	}

	public void setHotplugEnabled(boolean hotplugEnabled) {
		this.hotplugEnabled = hotplugEnabled;
	}
	
	public VCluster getvCluster() {
		return vCluster;
	}

	public void setvCluster(VCluster vCluster) {
		this.vCluster = vCluster;
	}

	public int getSnapUID() {
		return snapUID;
	}

	public void setSnapUID(int snapUID) {
		this.snapUID = snapUID;
	}

	public int getMaxSnap() {
		return maxSnap;
	}

	public void setMaxSnap(int maxSnap) {
		this.maxSnap = maxSnap;
	}

	public DataStore getBackupDs() {
		return backupDs;
	}

	public void setBackupDs(DataStore backupDs) {
		this.backupDs = backupDs;
	}

	/**
	 * Lazy like getSnaps: the first call stores an empty list, so the result is never null and
	 * additions persist on this VM.
	 */
	public List<VMBackup> getBackups() {
		if (backups == null) {
			backups = new ArrayList<VMBackup>();
		}
		return backups;
	}

	public void setBackups(List<VMBackup> backups) {
		this.backups = backups;
	}

	public Host getHost() {
		return host;
	}

	public void setHost(Host host) {
		this.host = host;
	}

	public List<ClusterVMGroup> getVmGroups() {
		return vmGroups;
	}

	public void setVmGroups(List<ClusterVMGroup> vmGroups) {
		this.vmGroups = vmGroups;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	public FTConfigInfo getFtInfo() {
		return ftInfo;
	}

	public void setFtInfo(FTConfigInfo ftInfo) {
		this.ftInfo = ftInfo;
	}

	public VClusterTemplate getvClusterTemplate() {
		return vClusterTemplate;
	}

	public void setvClusterTemplate(VClusterTemplate vClusterTemplate) {
		this.vClusterTemplate = vClusterTemplate;
	}
	public int getMaxHaLimit() {
		return maxHaLimit;
	}

	public void setMaxHaLimit(int maxHaLimit) {
		this.maxHaLimit = maxHaLimit;
	}

	/**
	 * Uses the strongest identity present: the config UUID's hash, then the numeric id itself (id
	 * 42 hashes to 42), then the name's hash. equals depends on this order, because equal VMs must
	 * get equal hashes.
	 */
	@Override
	public int hashCode() {
		if (this.config != null && this.config.getUuid() != null) {
			return this.config.getUuid().hashCode();
		}else if (this.id != null) {
			return id;
		}else {
			return name.hashCode();
		}
	}


	/**
	 * When this VM has a config UUID, only the UUIDs are compared, and a VM without config is not
	 * equal. Otherwise VMs count as equal when their hash codes match and so do their ids, or
	 * their names where this VM has no id, e.g. two VMs without config that both have id 42.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}else if (obj instanceof VM) {
			VM vm = (VM)obj;
			if (this.config != null && this.config.getUuid() != null) {
				// The other VM must also have a config. If its UUID is null, String.equals(null)
				// returns false, so the two VMs are unequal.
				return vm.getConfig() != null && this.config.getUuid().equals(vm.getConfig().getUuid());
			}else if (this.hashCode() == vm.hashCode()
					&& (this.id != null ? this.id.equals(vm.getId()) : this.name.equals(vm.getName()))) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}

	/**
	 * Builds a light copy that carries only name, status, the deleted flag and the config's shadow
	 * clone. Id, host, snapshots, backups and flags stay at their defaults, and type goes back to
	 * "xen". The config must be set before this is called.
	 */
	public VM shadowClone() {
		VM vm = new VM();
		vm.setName(getName());
		vm.setStatus(getStatus());
		vm.setDeleted(isDeleted());
		vm.setConfig(getConfig().shadowClone());
		return vm;
	}
}
