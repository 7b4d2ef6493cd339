/*
 * Defines the kinds of operation the task subsystem records, and gives each kind its message keys.
 * Each constant stores a detail key. Constants built with two arguments also store a name key, and
 * one-argument constants leave the name null. getDetail passes the detail key and the caller's
 * parameters to the constant's own TaskInternalAssembler through toGlobal. getName returns the
 * stored name key unchanged. The constants hold no other state, and nothing here requires calls to
 * happen in a particular order.
 */
package com.caldanor.ics.core.task;

import com.caldanor.ics.core.task.support.InternalAssembler;
import com.caldanor.ics.core.task.support.TaskInternalAssembler;

/**
 * Constants are roughly grouped by the prefix of their keys (vm, cluster, host, system, vcluster,
 * vnet, vswitch, security, vsan, data.store, iscsi, drs, scheduler, alarm), but the later part of
 * the list mixes prefixes freely. ordinal() and values() follow declaration order, so inserting a
 * constant anywhere but the end shifts the ordinal of every constant after it.
 */
public enum TaskType {
    /**
     * These VM lifecycle constants use the one-argument constructor, so getName returns null for
     * them and only getDetail yields a key. For example, POWER_ON_VM.getName() is null, and
     * POWER_ON_VM.getDetail(x) passes "vm.poweron.task.detail" and x to the assembler.
     */
    CREATE_VM("vm.iso.create.task.detail"), POWER_ON_VM("vm.poweron.task.detail"), POWER_OFF_VM("vm.poweroff.task.detail"), PAUSE_VM("vm.pause.task.detail"), RESUME_VM(
            "vm.resume.task.detail"),
    /**
     * One- and two-argument forms are mixed on these lines. DELETE_VM, CREATE_VM_BY_TEMPLATE and
     * ATTACH_CDROM pass a name key as their first argument and the others do not, so callers of
     * getName must cope with null for the rest.
     */
    DELETE_VM("vm.delete.task.name", "vm.delete.task.detail"), RESTART_VM("vm.restart.task.detail"), COPY_VM("vm.copy.task.detail"), MODIFY_VM("vm.modify.task.detail"), CREATE_VM_BY_TEMPLATE(
            "vm.template.create.task.name", "vm.template.create.task.detail"), BATCH_CREATE_VM("vm.template.batch.create.task.detail"), MIGRATE_VM("vm.migrate.task.detail"), ATTACH_CDROM(
            "vm.cdrom.attach.task.name", "vm.cdrom.attach.task.detail"), DETACH_CDROM("vm.cdrom.detach.task.detail"), HOT_ATTACH_DISK("vm.disk.hotadd.task.detail"),
    /**
     * CREATE_SNAPSHOT is the only constant on these lines with a name key. The remaining HA, USB,
     * snapshot, vnic and disk constants return null from getName.
     */
    CONFIG_DNET("vm.config.directnet.task.detail"), ATTACH_USB("vm.attach.usb.task.detail"), DETACH_USB("vm.detach.usb.task.detail"), OPEN_HA("vm.ha.open.task.detail"), CLOASE_HA(
            "vm.ha.close.task.detail"), CREATE_SNAPSHOT("vm.snapshot.create.task.name", "vm.snapshot.create.task.detail"), REVERT_SNAPSHOT("vm.snapshot.revert.task.detail"), DELETE_SNAPSHOT(
            "vm.snapshot.delete.task.detail"), HOT_ADD_VNIC("vm.vnic.hotadd.task.detail"), HOT_RESIZE_DISK("vm.disk.hotresize.task.detail"),
    SHUTDOWN_VM("vm.shutdown.task.detail"),

    /**
     * Keys in this block begin with alarm., cluster., system., data.store. or drs. The key prefix,
     * not the position in the list, shows which message group a constant draws from.
     */
    CONFIG_ALARM_STRATEGY("alarm.config.task.detail"), CREATE_CLUSTER("cluster.create.task.name", "cluster.create.task.detail"), DELAY_REMOVE_HOST("cluster.delay.remove.host.task.detail"), FORCE_REMOVE_HOST(
            "cluster.force.remove.host.task.detail"), REMOVE_HOST_FROM_CLUSTER("cluster.remove.host.task.name", "cluster.remove.host.task.detail"),
    REMOVE_LICENSE("system.license.remove.task.name", "system.license.remove.task.detail"), DELETE_CLUSTER("cluster.delete.task.detail"), MOUNT_LOCAL_OCFS(
            "cluster.mount.local.task.detail"), MOUNT_SHARE_OCFS("cluster.mount.share.task.detail"), UMOUNT_LOCAL_OCFS("cluster.umount.local.task.detail"), UMOUNT_SHARE_OCFS(
            "cluster.umount.share.task.detail"), MOUNT_DATA_STORE("data.store.mount.task.name", "data.store.mount.task.detail"), UNMOUNT_DATA_STORE("data.store.unmount.task.name",
            "data.store.unmount.task.detail"), ADD_HOST_ONLINE("cluster.add.node.task.name", "cluster.add.node.task.detail"), OPEN_DRS(
            "drs.open.task.detail"), CLOSE_DRS("drs.close.task.detail"), CONFIG_DRS_STRATEGY("drs.config.task.detail"),

    /**
     * ADD_HOSTS and DELETE_HOST both pass name keys, so getName returns a non-null literal for
     * them.
     */
    ADD_HOSTS("host.add.task.name", "host.add.task.detail"),
    DELETE_HOST("host.delete.task.name", "host.delete.task.detail"),
    /**
     * Login, logout and password changes carry only detail keys, so getName returns null for these
     * three.
     */
    LOGIN("system.login.task.detail"), LOGOUT("system.logout.task.detail"), MODIFY_PASSWORD("system.password.modify.task.detail"), MODIFY_LICENSE(
            "system.license.remove.task.name", "system.license.remove.task.detail"),

    ADD_LICENSE("system.license.add.task.name", "system.license.add.task.detail"),

    /**
     * These virtual-cluster and template constants use keys with the vcluster., vctemplate.,
     * vmtemplate. and vm. prefixes. The import and export constants at the end of the block each
     * pass both a name key and a detail key.
     */
    CREATE_VCLUSTER_IN_CLUSTER("vcluster.create.on.cluster.task.detail"), CREATE_VCLUSTER_IN_HOST("vcluster.create.on.host.task.detail"), CREATE_VCLUSTER("vcluster.create.task.name",
            "vcluster.create.task.detail"), CREATE_VCLUSTER_BY_TEMPLATE("vcluster.template.create.task.detail"), CREATE_VM_BY_ISO_IN_VCLUSTER("vcluster.iso.create.vm.task.detail"), DELETE_VM_IN_VCLUSTER(
            "vcluster.delete.vm.task.detail"), COPY_VCLUSTER("vcluster.copy.task.detail"), DELETE_VCLUSTER("vcluster.delete.task.detail"), MOVE_VM_IN_VCLUSTER(
            "vcluster.move.vm.in.task.detail"), MOVE_VM_OUT_VCLUSTER("vcluster.move.vm.out.task.detail"), POWER_ON_VCLUSTER("vcluster.poweron.task.detail"), POWER_OFF_VCLUSTER(
            "vcluster.poweroff.task.detail"), RESTART_VCLUSTER("vcluster.restart.task.detail"), SHUTDOWN_VCLUSTER("vcluster.shutdown.task.detail"), MODIFY_VCLUSTER("vcluster.modify.task.detail"), MODIFY_VCLUSTER_TEMPLATE(
            "vctemplate.modify.task.name", "vctemplate.modify.task.detail"), CREATE_VCLUSTER_TEMPLATE("vctemplate.create.task.detail"), DELETE_VCLUSTER_TEMPLATE("vctemplate.delete.task.detail"), CREATE_VM_TEMPLATE_BY_VM(
            "vmtemplate.vm.created.task.name", "vmtemplate.vm.created.task.detail"), CREATE_VM_TEMPLATE_BY_TEMPLATE("vmtemplate.template.created.task.name",
            "vmtemplate.template.created.task.detail"), DELETE_VM_TEMPLATE("vmtemplate.delete.task.name", "vmtemplate.delete.task.detail"), MODIFY_VM_TEMPLATE(
            "vmtemplate.modify.task.detail"), CREATE_ROUTER_TEMPLATE("", "vmtemplate.router.template.create.task.detail"), IMPORT_VM_TEMPLATE("vmtemplate.import.task.name",
            "vmtemplate.import.task.detail"), EXPORT_VM_TEMPLATE("vmtemplate.export.task.name", "vmtemplate.export.task.detail"), IMPORT_VM("vm.import.task.name",
            "vm.import.task.detail"), EXPORT_VM("vm.export.task.name", "vm.export.task.detail"),

    /**
     * Every network constant from here to DELETE_PORT_MAPPING takes only a vnet. detail key, so
     * getName returns null for each of them.
     */
    CREATE_DIRECT_NET("vnet.directnet.create.task.detail"), DELETE_DIRECT_NET("vnet.directnet.delete.task.detail"), CREATE_ROUTER_NET("vnet.router.create.task.detail"),
    DELETE_ROUTER_NET("vnet.router.delete.task.detail"), CONFIG_ROUTER_NET("vnet.router.config.task.detail"), ADD_IP_MAPPING("vnet.ipmapping.config.task.detail"), ADD_PORT_MAPPING(
            "vnet.portmapping.config.task.detail"), DELETE_IP_MAPPING("vnet.ipmapping.delete.task.detail"), DELETE_PORT_MAPPING("vnet.portmapping.delete.task.detail"),

    /**
     * From here to the end of the list, every constant passes both a name key and a detail key. A
     * null from getName can therefore only come from a one-argument constant declared above this
     * point.
     */
    RESCAN_ALL_STORAGE_ADAPTER("disk.rescan.all.storage.adapter.task.name", "disk.rescan.all.storage.adapter.task.detail"),
    RESCAN_STORAGE_ADAPTER("disk.rescan.storage.adapter.task.name", "disk.rescan.storage.adapter.task.detail"),
    // begin net task
    CREATE_STANDARD_SWITCH("vswitch.create.standard.switch.task.name", "vswitch.create.standard.switch.task.detail"),

    MODIFY_STANDARD_SWITCH("vswitch.modify.standard.switch.task.name", "vswitch.modify.standard.switch.task.detail"),

    CREATE_STANDARD_PORT_GROUP("vswitch.create.standard.port.group.task.name", "vswitch.create.standard.port.group.task.detail"),

    CONFIG_SYSTEM("system.config.task.name", "system.config.task.detail"),

    // user and role
    CREATE_USER("security.create.user.task.name", "security.create.user.task.detail"),

    /**
     * The user and role constants use security. keys, with separate create, delete and modify
     * constants for each kind of object.
     */
    DELETE_USER("security.delete.user.task.name", "security.delete.user.task.detail"),

    MODIFY_USER("security.modify.user.task.name", "security.modify.user.task.detail"),

    CREATE_ROLE("security.create.role.task.name", "security.create.role.task.detail"),

    DELETE_ROLE("security.delete.role.task.name", "security.delete.role.task.detail"),

    MODIFY_ROLE("security.modify.role.task.name", "security.modify.role.task.detail"),

    /**
     * The vsan constants cover creating internal and external data stores and adding or removing a
     * monitor, each with its own name and detail keys.
     */
    CREATE_VSAN_DATA_STORE("vsan.create.data.store.task.name", "vsan.create.data.store.task.detail"),

    CREATE_EXTERNAL_VSAN_DATA_STORE("vsan.create.external.data.store.task.name", "vsan.create.external.data.store.task.detail"),

    ADD_VSAN_MONITOR("vsan.add.monitor.task.name", "vsan.add.monitor.task.detail"),

    REMOVE_VSAN_MONITOR("vsan.remove.monitor.task.name", "vsan.remove.monitor.task.detail"),
    
    
    
    /**
     * The standard switch and port group deletions sit after the vsan block instead of beside the
     * vswitch creates. Position in the list has no effect on which keys a constant resolves.
     */
    DELETE_STANDARD_SWITCH("vswitch.delete.standard.switch.task.name", "vswitch.delete.standard.switch.task.detail"),
    
    DELETE_STANDARD_PORT_GROUP("vswitch.delete.stardard.port.group.task.name", "vswitch.delete.stardard.port.group.task.detail"),
    
    CREATE_OCFS_DATA_STORE("ocfs.create.data.store.task.name", "ocfs.create.data.store.task.detail"),
    OPEN_MIGRATABLE("vm.open.migratable.task.name", "vm.open.migratable.task.detail"),

    CLOSE_MIGRATABLE("vm.close.migratable.task.name", "vm.close.migratable.task.detail"),

    ENABLE_NETWORK_BANDWIDTH("vswitch.enable.network.bandwidth.task.name", "vswitch.enable.network.bandwidth.task.detail"),

    DISABLE_NETWORK_BANDWIDTH("vswitch.disable.network.bandwidth.task.name", "vswitch.disable.network.bandwidth.task.detail"),

    CONFIG_NETWORK_BANDWIDTH("vswitch.config.network.bandwidth.task.name", "vswitch.config.network.bandwidth.task.detail"),

    /**
     * There are separate alarm strategy constants for hosts, VMs and data stores, in addition to
     * the generic CONFIG_ALARM_STRATEGY declared earlier with only a detail key.
     */
    CONFIG_HOST_ALARM_STRATEGY("alarm.config.host.strategy.task.name", "alarm.config.host.strategy.task.detail"),

    CONFIG_VM_ALARM_STRATEGY("alarm.config.vm.strategy.task.name", "alarm.config.vm.strategy.task.detail"),

    CONFIG_DATA_STORE_ALARM_STRATEGY("alarm.config.data.store.strategy.task.name", "alarm.config.data.store.strategy.task.detail"),

    /**
     * These two pairs attach and detach in opposite directions, data store to host and host to
     * data store, and each constant has its own distinct keys.
     */
    ATTACH_DATA_STORE_TO_HOST("data.store.attach.to.host.task.name", "data.store.attach.to.host.task.detail"),

    DETACH_DATA_STORE_FROM_HOST("data.store.detach.from.host.task.name", "data.store.detach.from.host.task.detail"),

    ATTACH_HOST_TO_DATA_STORE("data.store.attach.host.task.name", "data.store.attach.host.task.detail"),

    DETACH_HOST_FROM_DATA_STORE("data.store.detach.host.task.name", "data.store.detach.host.task.detail"),

    /**
     * The distributed switch and port group constants use keys built around "distribute". They are
     * kept apart from the standard switch constants.
     */
    CREATE_DV_SWITCH("vswitch.create.distribute.switch.task.name", "vswitch.create.distribute.switch.task.detail"),

    DELETE_DV_SWITCH("vswitch.delete.distribute.switch.task.name", "vswitch.delete.distribute.switch.task.detail"),

    CONFIG_DV_SWITCH("vswitch.config.distribute.switch.task.name", "vswitch.config.distribute.switch.task.detail"),

    CONFIG_NIC_ON_DV_SWITCH("vswitch.config.nics.on.distribute.switch.task.name", "vswitch.config.nics.on.distribute.switch.task.detail"),

    CREATE_DV_PORT_GROUP("vswitch.create.distribute.port.group.task.name", "vswitch.create.distribute.port.group.task.detail"),

    DELETE_DV_PORT_GROUP("vswtich.delete.distribute.port.group.task.name", "vswtich.delete.distribute.port.group.task.detail"),

    /**
     * The iSCSI constants add and remove targets, and add and remove port groups on adapters and
     * on targets, with one constant for each direction and object.
     */
    ADD_ISCSI_TARGET("iscsi.add.target.task.name", "iscsi.add.target.task.detail"),

    ADD_PORT_GROUP_TO_ISCSI_ADAPTER("iscsi.add.port.group.to.adapter.task.name", "iscsi.add.port.group.to.adapter.task.detail"),

    ADD_PORT_GROUP_TO_ISCSI_TARGET("iscsi.add.port.group.to.target.task.name", "iscsi.add.port.group.to.target.task.detail"),

    REMOVE_ISCSI_TARGET("iscsi.remove.target.task.name", "iscsi.remove.target.task.detail"),
    
    REMOVE_PORT_GROUP_ON_ISCSI_ADAPTER("iscsi.remove.port.group.on.adapter.task.name", "iscsi.remove.port.group.on.adapter.task.detail"),

    REMOVE_PORT_GROUP_ON_ISCSI_TARGET("iscsi.remove.port.group.on.target.task.name", "iscsi.remove.port.group.on.target.task.detail"),
    
    
    
    CREATE_NFS_DATA_STORE("data.store.create.nfs.task.name", "data.store.create.nfs.task.detail"),
    
    REMOVE_DATA_STORE("data.store.remove.task.name", "data.store.remove.task.detail"),
    
    RELOCATE_VM("vm.relocate.task.name", "vm.relocate.task.detail"),
    
    ADD_HEART_BEAT_DEVICE("cluster.add.heart.beat.device.task.name", "cluster.add.heart.beat.device.task.detail"),
    
    REMOVE_HEART_BEAT_DEVICE("cluster.remove.heart.beat.device.task.name", "cluster.remove.heart.beat.device.task.detail"),
    
    /**
     * The DRS cluster group and rule constants each come in create, modify and delete forms, all
     * with drs. keys.
     */
    CREATE_CLUSTER_GROUP("drs.create.group.task.name", "drs.create.group.task.detail"),

    MODIFY_CLUSTER_GROUP("drs.modify.group.task.name", "drs.modify.group.task.detail"),
    
    DELETE_CLUSTER_GROUP("drs.delete.group.task.name", "drs.delete.group.task.detail"),
    
    CREATE_DRS_RULE("drs.create.rule.task.name", "drs.create.rule.task.detail"),
    
    MODIFY_DRS_RULE("drs.modify.rule.task.name", "drs.modify.rule.task.detail"),
    
    DELETE_DRS_RULE("drs.delete.rule.task.name", "drs.delete.rule.task.detail"),
    
    CREATE_SCHEDULED_TASK("scheduler.create.task.name", "scheduler.create.task.name"),
    
    MODIFY_SCHEDULED_TASK("scheduler.modify.task.name", "scheduler.modify.task.name"),
    
    DELETE_SCHEDULED_TASK("scheduler.delete.task.name", "scheduler.delete.task.name"),
    
    MODIFY_CLUSTER("cluster.modify.task.name", "cluster.modify.task.detail"),
    
    RENAME_DATA_STORE("data.store.rename.task.name", "data.store.rename.task.detail"),
    
    EXTEND_OCFS_DATA_STORE("data.store.extend.ocfs.task.name", "data.store.extend.ocfs.task.detail"),
    
    SET_NTP_SERVER("system.set.ntp.server.task.name", "system.set.ntp.server.task.detail"),
    
    /**
     * The host storage section constants come in add and remove pairs for device and multipath
     * sections, plus a single constant for modifying multipath configuration.
     */
    ADD_DEVICE_SECTION("host.add.device.section.task.name", "host.add.device.section.task.detail"),
    
    REMOVE_DEVICE_SECTION("host.remove.device.section.task.name", "host.remove.device.section.task.detail"),
    
    ADD_MULTIPATH_SECTION("host.add.multipath.section.task.name", "host.add.multipath.section.task.detail"),
    
    REMOVE_MULTIPATH_SECTION("host.remove.multipath.section.task.name", "host.remove.multipath.section.task.detail"),
    
    MODIFY_MULTIPATH_CONFIG("host.modify.multipath.config.task.name", "host.modify.multipath.config.task.detail"),
    
    MODIFY_OCFS_DATA_STORE_SLOT("data.store.modify.ocfs.slot.task.name", "data.store.modify.ocfs.slot.task.detail"),
    
    MODIFY_OCFS_DATA_STORE_OWNER("data.store.modify.ocfs.owner.task.name", "data.store.modify.ocfs.owner.task.detail"),
    
    MODIFY_NFS_DATA_STORE_OWNER("data.store.modify.nfs.owner.task.name", "data.store.modify.nfs.owner.task.detail"),
    
    SYNC_DATA_STORE("data.store.sync.task.name", "data.store.sync.task.detail"),
    
    EXTEND_VSAN_DATA_STORE("data.store.extend.vsan.task.name", "data.store.extend.vsan.task.detail"),

    /**
     * The fault-tolerance mode constants come as an open and close pair, keyed under vm.
     */
    OPEN_FT_MODE("vm.open.ft.mode.task.name", "vm.open.ft.mode.task.detail"),

    CLOSE_FT_MODE("vm.close.ft.mode.task.name", "vm.close.ft.mode.task.detail"),
 
    SHRINK_VSAN_DATA_DATASTORE("data.store.shrink.vsan.task.name", "data.store.shrink.vsan.task.detail"),

    SET_VSAN_PORT_GROUP("data.store.set.host.vsan.port.group.task.name", "data.store.set.host.vsan.port.group.task.detail"),

    REMOVE_VSAN_PORT_GROUP("data.store.remove.host.vsan.port.group.task.name", "data.store.remove.host.vsan.port.group.task.detail"),

    /**
     * The backup constants cover taking a snapshot backup, reverting to a backup and deleting a
     * backup.
     */
    BACKUP_VMSNAPSHOT("vm.backup.snapshot.task.name","vm.backup.snapshot.task.detail"),
   
    REVERT_BACKUP("vm.revert.backup.task.name","vm.revert.backup.task.detail"),

    DELETE_BACKUP("vm.delete.backup.task.name","vm.delete.backup.task.detail"),
  
    /**
     * These host constants cover IPMI updates, power on and off, maintenance mode entry and exit,
     * and IP changes.
     */
    UPDATE_IPMI("host.update.ipmi.task.name", "host.update.ipmi.task.detail"),
    
    POWER_ON_HOST("host.power.on.task.name","host.power.on.task.detail"),
    
    POWER_OFF_HOST("host.power.off.task.name","host.power.off.task.detail"),
    
    SET_HOST_MAINTENANCE("host.enter.maintenance.mode.task.name","host.enter.maintenance.mode.task.detail"),

    EXIT_MAINTENANCE_MODE("host.exit.maintenance.mode.task.name","host.exit.maintenance.mode.task.detail"),
   
    MODIFY_HOST_IP("host.modify.ip.task.name","host.modify.ip.task.detail"),
    
    UPDATE_O2CB_CONFIG("cluster.update.o2cb.config.task.name","cluster.update.o2cb.config.task.detail"),

    SYNC_VSAN_IN_CLUSTER("data.store.sync.vsan.in.cluster.task.name","data.store.sync.vsan.in.cluster.task.detail"),
    
    SCAN_ETHERNET_ADAPTER("vswitch.scan.ethernet.adapter.task.name","vswitch.scan.ethernet.adapter.task.detail"),
    
    CONFIG_MAX_HA_LIMIT("vm.config.max.ha.limit.task.name","vm.config.max.ha.limit.task.detail"),

    CONFIG_PORT_GROUP("vswitch.config.port.group.task.name","vswitch.config.port.group.task.detail"),
    /**
     * The lone semicolon ends the constant list after a trailing comma, which Java allows. A new
     * constant can be appended above it without editing the previous entry.
     */
    ;

    /**
     * This is the message key that getDetail hands to the assembler. Both constructors assign it,
     * and every constant declared here supplies a string literal for it.
     */
    private final String detailPattern;

    /**
     * This is the name key, which is null for one-argument constants. getName returns it as-is,
     * without passing it through the assembler or applying any parameters.
     */
    private final String namePattern;

    /**
     * This initializer runs once per constant, before the constructor body, so each constant gets
     * its own TaskInternalAssembler when the enum class is initialized. Nothing shown here
     * reassigns the field.
     */
    private InternalAssembler assembler = new TaskInternalAssembler();

    /**
     * This constructor serves constants that have only a detail message. namePattern must be set
     * to null explicitly because a final field has to be assigned in every constructor.
     */
    private TaskType(String detailPattern) {
        this.namePattern = null;
        this.detailPattern = detailPattern;
    }

    /**
     * This constructor serves constants with a separate name key, which is passed first and the
     * detail key second.
     */
    private TaskType(String namePattern, String detailPattern) {
        this.namePattern = namePattern;
        this.detailPattern = detailPattern;
    }

    /**
     * Resolves this constant's detail key through its own assembler and forwards params untouched.
     * Called with no arguments, the varargs array is empty rather than null. How the key and
     * parameters become a string is decided inside toGlobal.
     */
    public String getDetail(Object... params) {
        return assembler.toGlobal(detailPattern, params);
    }

    /**
     * Returns the raw name key, unformatted and without parameters. It is null for constants built
     * with the one-argument constructor, such as LOGIN or SHUTDOWN_VM.
     */
    public String getName() {
        return namePattern;
    }
}
