package com.caldanor.ics.exceptions;

/**
 * Marks the enums whose constants name the reason of a SystemException.
 */
public interface ErrorCode {
}
