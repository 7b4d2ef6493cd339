package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a virtual machine template sent to clients.
 */
@XStreamAlias("VMTemplate")
public class VMTemplateDTO {
}
