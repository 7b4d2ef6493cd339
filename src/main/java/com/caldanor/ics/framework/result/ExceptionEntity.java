package com.caldanor.ics.framework.result;

/**
 * The error that a failed Result carries.
 */
public class ExceptionEntity {
}
