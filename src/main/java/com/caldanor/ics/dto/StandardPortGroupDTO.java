package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a standard port group sent to clients.
 */
@XStreamAlias("StandardPortGroup")
public class StandardPortGroupDTO {
}
