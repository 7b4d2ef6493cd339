/*
 * Turns strings into float, int or long, returning defaultValue for null, empty or unparsable
 * input. Parse failures also print a stack trace, and no exception reaches the caller.
 */
package com.caldanor.ics.common.util;

/**
 * 
 * 功能描述:将字符串解析成数字类
 *
 */
public class ParseNumUtil {
	/**
	 * 将floatString解析成float类型并返回，如果解析出错，默认返回defaultValue
	 * @param floatString
	 * @param defaultValue
	 * @return
	 */
	public static float parseFloat(String floatString, float defaultValue){
		try {
			if (floatString == null || floatString.isEmpty()) {
				return defaultValue;
			} else {
				// Float.parseFloat ignores surrounding whitespace, so " 1.5" parses to 1.5.
				return Float.parseFloat(floatString);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return defaultValue;
		} 
	}
	
	/**
	 * 将intString解析成int类型并返回，如果解析出错，默认返回defaultValue
	 * @param intString
	 * @param defaultValue
	 * @return
	 */
	public static int parseInt(String intString, int defaultValue){
		try {
			if (intString == null || intString.isEmpty()) {
				return defaultValue;
			} else {
				// Integer.parseInt does not trim, so " 5" and "12a" return defaultValue, as does
				// any value outside the int range.
				return Integer.parseInt(intString);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return defaultValue;
		} 
	}

	/**
	 * 将longString解析成long型数据并返回，如果解析出错，默认返回defaultValue
	 * @param longString
	 * @param defaultValue
	 * @return
	 */
	public static long parseLong(String longString, long defaultValue){
		try {
			if (longString == null || longString.isEmpty()) {
				return defaultValue;
			} else {
				// Like parseInt, " 5" or a value outside the long range returns defaultValue.
				return Long.parseLong(longString);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return defaultValue;
		} 
	}
}
