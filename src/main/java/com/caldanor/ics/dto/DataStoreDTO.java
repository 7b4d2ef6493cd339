package com.caldanor.ics.dto;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The view of a data store sent to clients.
 */
@XStreamAlias("DataStore")
public class DataStoreDTO {
}
