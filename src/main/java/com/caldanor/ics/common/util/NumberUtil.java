/*
 * Rounds floats half-up through a BigDecimal built from String.valueOf. The decimal text is what
 * gets rounded, not the binary value, so 2.675f becomes "2.675" and rounds to 2.68 at scale 2.
 */
package com.caldanor.ics.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtil {
	/**
	 * 将float类型的数字保留scale个小数位
	 * @param i
	 * @param scale
	 * @return
	 */
	public static float round(float i, int scale) {
		BigDecimal bigDecimal = new BigDecimal(String.valueOf(i));
		return bigDecimal.setScale(scale, RoundingMode.HALF_UP).floatValue();
	}
	
	/**
	 * 将float类型的数字返回为numType类型，并保留scale个小数位
	 * @param i
	 * @param scale
	 * @return
	 */
	public static Number round(float i, int scale, Class<? extends Number> numType) {
		BigDecimal bigDecimal = new BigDecimal(String.valueOf(i));
		bigDecimal = bigDecimal.setScale(scale, RoundingMode.HALF_UP);
		// Integer returns the rounded int, so 2.5f at scale 0 gives 3; any other type falls back
		// to Float.
		if (Float.class == numType) {
			return bigDecimal.floatValue();
		} else if (Integer.class ==numType) {
			return bigDecimal.intValue();
		}
		return bigDecimal.floatValue();
	}
}
