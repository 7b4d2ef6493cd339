package com.caldanor.ics.pojo.monitor;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * 服务(宿主机)监控信息
 */
@XStreamAlias("ServiceMonitorInfo")
public class ServiceMonitorInfo implements Serializable {

	/**
	 * Every status field starts as the literal "stoped" and keeps it until a setter runs, so
	 * consumers comparing states must match that exact spelling. Changing this UID stops older
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1380586683948343936L;
	
	/**
	 * 代理
	 */
	private String agent = "stoped";
	/**
	 * 网络文件系统
	 */
	private String nfs = "stoped";
	/**
	 * WEB服务器
	 */
	private String tomcat = "stoped";
	/**
	 * 管理器
	 */
	private String manager = "stoped";
	/**
	 * Mysql
	 */
	private String mysql = "stoped";
	/**
	 * Redis
	 */
	private String redis = "stoped";
	/**
	 * RabbitMQ
	 */
	private String rabbitmq = "stoped";
	/**
	 * Sensu监控服务端
	 */
	private String sensuServer = "stoped";
	/**
	 * Sensu监控API服务
	 */
	private String sensuApi = "stoped";
	/**
	 * Sensu的监控客户端
	 */
	private String sensuClient = "stoped";
	/**
	 * Sensu的监控的WEB页面
	 */
	private String sensuDashboard = "stoped";
	/**
	 * xen看门狗服务
	 */
	private String xenWatchdog = "stoped";
	/**
	 * xen下常见模块
	 */
	private String xencommons = "stoped";
	/**
	 * 虚拟网络管理
	 */
	private String openvswitch = "stoped";
	
	/**
	 * @return the nfs
	 */
	public String getNfs() {
		// Returns "stoped" until setNfs is called; after that it returns whatever string was set,
		// including null.
		return nfs;
	}
	/**
	 * @param nfs the nfs to set
	 */
	public void setNfs(String nfs) {
		// Stores the value as given, with no check against a fixed set of states. The other
		// setters behave the same way.
		this.nfs = nfs;
	}
	/**
	 * @return the tomcat
	 */
	public String getTomcat() {
		return tomcat;
	}
	/**
	 * @param tomcat the tomcat to set
	 */
	public void setTomcat(String tomcat) {
		this.tomcat = tomcat;
	}
	/**
	 * @return the mysql
	 */
	public String getMysql() {
		return mysql;
	}
	/**
	 * @param mysql the mysql to set
	 */
	public void setMysql(String mysql) {
		this.mysql = mysql;
	}
	/**
	 * @return the redis
	 */
	public String getRedis() {
		return redis;
	}
	/**
	 * @param redis the redis to set
	 */
	public void setRedis(String redis) {
		this.redis = redis;
	}
	/**
	 * @return the rabbitmq
	 */
	public String getRabbitmq() {
		return rabbitmq;
	}
	/**
	 * @param rabbitmq the rabbitmq to set
	 */
	public void setRabbitmq(String rabbitmq) {
		this.rabbitmq = rabbitmq;
	}
	/**
	 * @return the sensuServer
	 */
	public String getSensuServer() {
		return sensuServer;
	}
	/**
	 * @param sensuServer the sensuServer to set
	 */
	public void setSensuServer(String sensuServer) {
		this.sensuServer = sensuServer;
	}
	/**
	 * @return the sensuApi
	 */
	public String getSensuApi() {
		return sensuApi;
	}
	/**
	 * @param sensuApi the sensuApi to set
	 */
	public void setSensuApi(String sensuApi) {
		this.sensuApi = sensuApi;
	}
	/**
	 * @return the sensuClient
	 */
	public String getSensuClient() {
		return sensuClient;
	}
	/**
	 * @param sensuClient the sensuClient to set
	 */
	public void setSensuClient(String sensuClient) {
		this.sensuClient = sensuClient;
	}
	/**
	 * @return the sensuDashboard
	 */
	public String getSensuDashboard() {
		return sensuDashboard;
	}
	/**
	 * @param sensuDashboard the sensuDashboard to set
	 */
	public void setSensuDashboard(String sensuDashboard) {
		this.sensuDashboard = sensuDashboard;
	}
	/**
	 * @return the xenWatchdog
	 */
	public String getXenWatchdog() {
		return xenWatchdog;
	}
	/**
	 * @param xenWatchdog the xenWatchdog to set
	 */
	public void setXenWatchdog(String xenWatchdog) {
		this.xenWatchdog = xenWatchdog;
	}
	/**
	 * @return the xencommons
	 */
	public String getXencommons() {
		return xencommons;
	}
	/**
	 * @param xencommons the xencommons to set
	 */
	public void setXencommons(String xencommons) {
		this.xencommons = xencommons;
	}
	/**
	 * @return the openvswitch
	 */
	public String getOpenvswitch() {
		return openvswitch;
	}
	/**
	 * @param openvswitch the openvswitch to set
	 */
	public void setOpenvswitch(String openvswitch) {
		this.openvswitch = openvswitch;
	}
	/**
	 * @return the agent
	 */
	public String getAgent() {
		// The agent status follows the same default and rules as the other services, even though
		// its accessors come last in the file.
		return agent;
	}
	/**
	 * @param agent the agent to set
	 */
	public void setAgent(String agent) {
		this.agent = agent;
	}
	/**
	 * @return the manager
	 */
	public String getManager() {
		return manager;
	}
	/**
	 * @param manager the manager to set
	 */
	public void setManager(String manager) {
		// A null argument is accepted, so getManager can return null after this call instead of
		// the default.
		this.manager = manager;
	}
	
}
