/*
 * Reads the fields back out of a serial made by KeyBuilder. It does not check the version, the
 * flag or the checksum; KeyBuilder.verify does that. getDecodeLicence unscrambles the serial with
 * its own copy of change, splits it at "-", and fills a License from fixed positions. Any type
 * text other than CLUSTER's string form becomes STANDALONE.
 */
package com.caldanor.ics.common.util;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.license.LicenseCode;
import com.caldanor.ics.pojo.License;

/**
 * 解密方法类
 */
public class KeyDecodeLicence {

	/**
	 * 参与license校验码计算的常量,与
	 * {@link KeyBuilder#CONSTANT}的值相同
	 */
	static final String CONSTANT = "Sample Key, Example Division (EXD), Example Vendor (Example City)";

	/** 指定版本号 */
	static final int VERSION = 2;

	/**
	 * 获取解密的licence
	 * @param serial
	 * @return license
	 * @throws SystemException
	 */
	public static License getDecodeLicence(String serial) throws SystemException {

		Types.LicenseType type=Types.LicenseType.CLUSTER;
		License lincense=new License();
		String ptext= change(serial);
		String [] part=ptext.split("-");
		if(part.length!=4)
		{
			throw	new SystemException(LicenseCode.INVALID_LENGTH);
		}
		// Stores the scrambled serial as given, not the decoded text.
		lincense.setContent(serial);
		lincense.setApplicant(part[0]);
		lincense.setPublisher(part[1]);
		String typeCode=part[2].substring(3, 10);
		if(typeCode.equals(Types.LicenseType.CLUSTER.toString())){
			type=Types.LicenseType.CLUSTER;
		}else
		{type=Types.LicenseType.STANDALONE;}
		lincense.setType(type);
		// The count is everything after the tenth character of the third part; the days are the
		// first six characters of the last part. Non-digits there throw NumberFormatException.
		lincense.setNum(Integer.parseInt(part[2].substring(10)));
		lincense.setValidDays(Integer.parseInt(part[3].substring(0, 6)));
		return lincense;
	}

	/**
	 * 转换方法，数字循环移动5位，大小写字母循环移动13位，其他字符不变
	 * 变换两次即还原
	 * @param str
	 * @return 变换后的字符串
	 */
	private static String change(String str){
		// Must stay identical to KeyBuilder.change, or serials from the builder will not decode
		// here.
		String res = "";
		byte[] sbytes = str.getBytes();
		char[] resc = new char[str.length()];
		for ( int i = 0;i < sbytes.length;i++ ) {

			int j = sbytes[i];
			//0-9
			if ( j >= 48 && j <= 57 ) {

				j = (j-'0'+5) % 10 + '0';
			}else if ( j >= 65 && j <= 90){
				j = (j-'A'+13) % 26 + 'A';
			}else if ( j >= 97 && j <= 122){
				j = (j-'a'+13) % 26 + 'a';
			}
			resc[i] = (char) j;
		}

		res = String.valueOf(resc);
		return res;
	}
}
