package com.caldanor.ics.common.util;

import com.caldanor.ics.exceptions.ErrorCode;
import com.caldanor.ics.exceptions.SystemException;

import java.util.ArrayList;
import java.util.List;

public class StringUtil {
	/**
	 * 字符串第一个字母大写
	 * 
	 * @param s
	 * @return
	 */
	public static String toUpperCaseOfFirstChar(String s) {
		if (s == null || s.length() == 0) {
			return s;
		}
		byte[] items = s.getBytes();
		// 仅小写字母需要转换
		if (items[0] >= 'a' && items[0] <= 'z') {
			items[0] = (byte) (items[0] - 'a' + 'A');
		}
		return new String(items);
	}

	/**
	 * 取字符串里的第一个整型数字
	 * 
	 * @param s
	 * @return
	 */
	public static int firstNumber(String s) {
		if (s == null || s.length() == 0) {
			return -1;
		}
		byte[] items = s.getBytes();
		List<Byte> numBytelist = new ArrayList<Byte>();
		boolean findNum = false;
		for (byte bt : items) {
			char c = (char) bt;
			if (c >= '0' && c <= '9') {
				findNum = true;
				numBytelist.add(bt);
			} else {
				if (findNum == true) {
					// 原先找到了数字字符，而现在遇到了第一个非数字字符，则终止查找
					break;
				}
			}
		}
		if (numBytelist.size() == 0) {
			return -1;
		}
		Byte[] numBytes = numBytelist.toArray(new Byte[0]);
		byte[] numbytes = new byte[numBytes.length];
		for (int i = 0; i < numBytes.length; i++) {
			numbytes[i] = numBytes[i];
		}

		return Integer.parseInt(new String(numbytes));
	}

	/**
	 * 寻找到字符串中的\n和\r，对其进行转义
	 * 
	 * @param s
	 * @return
	 */
	public static String escapeLineBreak(String s) {
		if (s == null) {
			return null;
		}
		s = s.replaceAll("\n", "\\\\n");
		s = s.replaceAll("\r", "\\\\r");
		return s;
	}

	/**
	 * 将转义字符\n和\r恢复
	 * 
	 * @param s
	 * @return
	 */
	public static String restoreLineBreak(String s) {
		s = s.replaceAll("\\\\n", "\n");
		s = s.replaceAll("\\\\r", "\r");
		return s;
	}

	/**
	 * 判断字符串是否为空字符串
	 * 
	 * @param str
	 * @return
	 */
	public static boolean notEmpty(String str) {
		if (str == null || "".equals(str))
			return false;
		return true;
	}

	/**
	 * if string is null ,throw IllegalArgumentException
	 * @param str
	 * @param errorMessage
	 */
	public static void notNull(String str, String errorMessage) {
		if (str == null) {
			throw new IllegalArgumentException(errorMessage);
		}
	}

	public static void notNull(String str, ErrorCode errorCode, Object... params) {
		if (str == null) {
			throw new SystemException(errorCode, params);
		}
	}

	/**
	 * 判断字符串是否为空
	 * 
	 * @param str
	 * @param errorMessage
	 */
	public static void notEmpty(String str, String errorMessage) {
		if (!notEmpty(str)) {
			throw new IllegalArgumentException(errorMessage);
		}
	}

	public static void notEmpty(String str, ErrorCode errorCode, Object... params) {
		if (!notEmpty(str)) {
			throw new SystemException(errorCode, params);
		}
	}

	/**
	 * 检查字符串长度是否在指定的范围内
	 * @param str
	 * @param min 最小长度
	 * @param max 最大长度
	 * @param errorMessage
	 */
	public static void checkLength(String str, int min, int max, String errorMessage) {
		if (str == null) {
			throw new NullPointerException();
		} else if (str.length() >= min && str.length() <= max) {
			return;
		} else {
			throw new IllegalArgumentException(errorMessage);
		}
	}
	
	/**
	 * 检查字符串长度是否在指定的范围内
	 * @param str
	 * @param min 最小长度
	 * @param max 最大长度
	 * @param code
	 * @param params
	 */
	public static void checkLength(String str, int min, int max, ErrorCode code, Object... params) {
		if (str == null) {
			throw new NullPointerException();
		} else if (str.length() >= min && str.length() <= max) {
			return;
		} else {
			throw new SystemException(code, params);
		}
	}
	
	/**
	 * 字符串是否完全匹配指定的正则表达式
	 * @param str
	 * @param regex
	 * @param errorMessage
	 */
	public static void match(String str, String regex, String errorMessage) {
		if (str == null) {
			throw new NullPointerException();
		}
		if (!str.matches(regex)) {
			throw new IllegalArgumentException(errorMessage);
		}
	}

	/**
	 * 字符串是否完全匹配指定的正则表达式
	 * @param str
	 * @param regex
	 * @param errorCode
	 * @param params
	 */
	public static void match(String str, String regex, ErrorCode errorCode, Object... params) {
		if (str == null) {
			throw new NullPointerException();
		}
		if (!str.matches(regex)) {
			throw new SystemException(errorCode, params);
		}
	}
	
	/**
	 * 将字符串数组连接成一个字符串，将每个字符串以指定的分隔符分隔开
	 * @param strs
	 * @param separator
	 * @return
	 */
	public static String concat(String[] strs, String separator) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < strs.length; i++) {
			builder.append(strs[i]);
			if (i < strs.length - 1) {
				builder.append(separator);
			}
		}
		return builder.toString();
	}
}
