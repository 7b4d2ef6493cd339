package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a virtual cluster sent to clients.
 */
@XStreamAlias("VCluster")
public class VClusterDTO {
}
