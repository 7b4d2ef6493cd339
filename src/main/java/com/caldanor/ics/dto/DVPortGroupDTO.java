package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a distributed port group sent to clients.
 */
@XStreamAlias("DVPortGroup")
public class DVPortGroupDTO {
}
