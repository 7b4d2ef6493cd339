/*
 * Describes a virtual cluster with its VM list, totals of VM CPU and memory, VM counts and a
 * status. shadowClone and shadowCloneWithVM build reduced copies. The first keeps only the name,
 * and the second also keeps the uuid and a fresh list of reduced VM copies. Both leave id, counts,
 * totals and status at a new object's defaults.
 */
package com.caldanor.ics.pojo;

import com.caldanor.ics.common.Types;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonManagedReference;

@XStreamAlias("VCluster")
public class VCluster implements Serializable {
    private static final long serialVersionUID = 4351743377457596773L;
    private Integer id;
    private String uuid;
    private String name;
    
    /**
     * vcpuNum and memTotal are stored values, not summed from vms here, so changing the list
     * leaves them unchanged.
     */
    private int vcpuNum; //所有VM CPU之和
    private int memTotal;  //所有VM内存总和
    
    //cluster虚拟机数量
    private int activitiVMNum ;
    /**
     * totalVMNum and activitiVMNum are likewise set by callers and not taken from vms.size().
     */
    private int totalVMNum ;
    //运行状态
    private Types.VClusterStatus status;

    // 以下属性表示关联
    @JsonManagedReference
    private List<VM> vms = new ArrayList<VM>();

    
    /**
     * Only the name is set; uuid stays null and the VM list stays empty, as on any new VCluster.
     */
    public VCluster shadowClone() {
        VCluster vcluster = new VCluster();
        vcluster.setName(this.getName());
        return vcluster;
    }

    public VCluster shadowCloneWithVM() {
        VCluster vcluster = new VCluster();
        vcluster.setName(this.getName());
        vcluster.setUuid(this.getUuid());
        // Building a new list means adding or removing VMs on the clone does not touch the source
        // list; each element is whatever VM.shadowClone returns. The loop needs getVms to be
        // non-null, which holds unless setVms was given null.
        List<VM> vms = new ArrayList<VM>();
        for (VM vm : this.getVms()) {
            vms.add(vm.shadowClone());
        }
        vcluster.setVms(vms);
        return vcluster;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

	public int getVcpuNum() {
		return vcpuNum;
	}

	public void setVcpuNum(int vcpuNum) {
		this.vcpuNum = vcpuNum;
	}

	public int getMemTotal() {
		return memTotal;
	}

	public void setMemTotal(int memTotal) {
		this.memTotal = memTotal;
	}

	public int getActivitiVMNum() {
		return activitiVMNum;
	}

	public void setActivitiVMNum(int activitiVMNum) {
		this.activitiVMNum = activitiVMNum;
	}

	public int getTotalVMNum() {
		return totalVMNum;
	}

	public void setTotalVMNum(int totalVMNum) {
		this.totalVMNum = totalVMNum;
	}

    public Types.VClusterStatus getStatus() {
        return status;
    }

    public void setStatus(Types.VClusterStatus status) {
        this.status = status;
    }

	public List<VM> getVms() {
		return vms;
	}

	public void setVms(List<VM> vms) {
		this.vms = vms;
	}
    
}
