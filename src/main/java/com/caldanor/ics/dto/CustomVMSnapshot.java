package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a virtual machine snapshot sent to clients.
 */
@XStreamAlias("VMSnapshot")
public class CustomVMSnapshot {
}
