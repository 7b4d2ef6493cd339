/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package com.caldanor.ics.pojo;

public class BlockDevicePerf {
}
