/*
 * Holds no state; any subclass becomes Serializable through this class.
 */
package com.caldanor.ics.pojo.vm;

import java.io.Serializable;

public class VirtualDeviceBackingInfo implements Serializable {

    private static final long serialVersionUID = 4718987928909462010L;

}
