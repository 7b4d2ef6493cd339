/*
 * Formats capacities, generates random MAC-style addresses and random UUID strings.
 * convertCapacityUnit either converts to a given unit or, when the target is null, scales up until
 * the value is at most 1024.
 */
package com.caldanor.ics.common.util;

import com.caldanor.ics.common.Types.CapacityUnit;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class GeneralUtil {
	
	public static String convertCapacityUnit(double capacity, CapacityUnit srcUnit, CapacityUnit dstUnit) {
		if (srcUnit == null) {
			throw new RuntimeException("source unit is null.");
		}
		List<CapacityUnit> unitList = new ArrayList<CapacityUnit>();
		unitList.add(CapacityUnit.B);
		unitList.add(CapacityUnit.KB);
		unitList.add(CapacityUnit.MB);
		unitList.add(CapacityUnit.GB);
		unitList.add(CapacityUnit.TB);
		unitList.add(CapacityUnit.PB);
		unitList.add(CapacityUnit.EB);
		unitList.add(CapacityUnit.ZB);
		unitList.add(CapacityUnit.YB);
		unitList.add(CapacityUnit.BB);
		double tmp = capacity;
		// Positions in unitList count steps of 1024, so 1536 MB (index 2) to GB (index 3) divides
		// once and gives 1.50GB.
		int i = unitList.indexOf(srcUnit);
		DecimalFormat df = new DecimalFormat("##0.00");
		if (i < 0) {
			throw new RuntimeException("source unit is invalid.");
		}
		if (dstUnit != null) {
			int j = unitList.indexOf(dstUnit);
			if (j < 0) {
				throw new RuntimeException("destination unit is invalid.");
			}
			if (j >= i) {
				for (int k = 0; k < (j - i); k++) {
					tmp /= 1024;
				}
			} else {
				for (int k = 0; k < (i - j); k++) {
					tmp *= 1024;
				}
			}
			String s = String.valueOf(tmp);
			// Large or tiny doubles print in scientific form, and only the mantissa is formatted:
			// 10 GB to B gives 1.073741824E10, printed as 1.07E10B.
			if(s.contains("E")){
				return df.format(Double.parseDouble(s.substring(0, s.indexOf("E")))) + s.substring(s.indexOf("E"), s.length()) + dstUnit.toString();
			}else{
				return df.format(Double.parseDouble(s)) + dstUnit.toString();
			}
		} else {
			int j = unitList.size() - 1;
			// The test is strictly greater than 1024, so 1024 KB stays 1024.00KB, while 5000000 KB
			// becomes 4.77GB after two divisions.
			while (tmp > 1024 && i < j) {
				tmp /= 1024;
				i++;
			}
			return df.format(tmp) + unitList.get(i).toString();
		}
	}

	
	public static String generateAddress() {
		String macAddress =  "00:16:3e:";
		Random random = new Random();

		for (int i = 0; i < 3; i++) {

			// Each nextInt(256) % 16 gives one hex digit, two per octet, as in 00:16:3e:a4:0f:9c;
			// the break after the third octet leaves no trailing colon.
			macAddress += Integer.toHexString(random.nextInt(256) % 16);
			macAddress += Integer.toHexString(random.nextInt(256) % 16);
			if (2 == i) {
				break;
			} else {
				macAddress += ":";
			}
		}
		return macAddress;
	}
	
	public static String generateUUID(){
		return UUID.randomUUID().toString();
	}
}
