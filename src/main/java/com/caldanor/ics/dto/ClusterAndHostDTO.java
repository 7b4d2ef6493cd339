package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a cluster with its hosts sent to clients.
 */
@XStreamAlias("ClusterAndHost")
public class ClusterAndHostDTO {
}
