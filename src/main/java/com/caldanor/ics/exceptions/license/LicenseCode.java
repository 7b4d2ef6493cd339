package com.caldanor.ics.exceptions.license;

import com.caldanor.ics.exceptions.ErrorCode;

/**
 * The reasons a licence serial is refused.
 */
public enum LicenseCode implements ErrorCode {
	INVALID_LICENSE_TYPE, INVALID_LICENSE_INPUT, INVALID_LENGTH
}
