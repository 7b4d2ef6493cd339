/*
 * Makes and checks license serials. getSerial packs the applicant, publisher, padded version,
 * type, count and day count into dash-separated text. It appends a checksum that encode computes
 * over that text plus CONSTANT and both names, then scrambles the result with change. verify runs
 * change again to undo it, reads each field by position, and recomputes the checksum, throwing
 * SystemException on any mismatch. KeyDecodeLicence must use the same layout and the same change.
 */
package com.caldanor.ics.common.util;

import com.caldanor.ics.common.Types;
import com.caldanor.ics.exceptions.SystemException;
import com.caldanor.ics.exceptions.license.LicenseCode;
import com.caldanor.ics.pojo.License;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.regex.Pattern;

/**
 * licence 生成工具
 *
 * 	通过VERSION指定版本号,默认是 [2]
 * 	通过CONSTANT指定参与校验码计算的常量
 *
 */
public class KeyBuilder {
	/**
	 * 参与license校验码计算的常量,与
	 * {@link KeyDecodeLicence#CONSTANT}的值相同
	 */
	static final String CONSTANT="Sample Key, Example Division (EXD), Example Vendor (Example City)";
	/** 指定版本号 */
	static final int VERSION = 2;

	/**
	 * 通过许可证License实体生成秘钥
	 * @param license	许可证实体,包含申请人、发布人、类型、CPU数量和有效天数
	 * @return 变换后的秘钥
	 */
	public static String getSerial(License license) throws SystemException {
		
		//申请人名称
		String applicant=license.getApplicant();
		String publisher=license.getPublisher();
		
		Types.LicenseType type=	license.getType();
		String typeCode="";
		int num=license.getNum();
		int validDays=license.getValidDays();
		// Only CLUSTER and STANDALONE pass, and the type goes in as its string form; verify reads
		// it back as exactly seven characters after the version, so the layout depends on that
		// width.
		if(type.equals(Types.LicenseType.CLUSTER) || type.equals(Types.LicenseType.STANDALONE)){
		if(type.equals(Types.LicenseType.STANDALONE))
			typeCode=Types.LicenseType.STANDALONE.toString();
		if(type.equals(Types.LicenseType.CLUSTER))
			typeCode=Types.LicenseType.CLUSTER.toString();
		}else
		{
			throw new SystemException(LicenseCode.INVALID_LICENSE_TYPE);
		}

		// Pads to at least three digits and never truncates: 7 becomes "007" and 1000 stays
		// "1000". verify takes the count as everything after the type, so wider counts still read
		// back.
		NumberFormat nf = new DecimalFormat("000");
		String licenseNum=nf.format(num);

		//通过VERSION指定版本号
		String version=nf.format(VERSION);

		// Pads to six digits, so 1000 days gives "001000"; verify reads exactly six characters
		// here, so larger values would shift the fields after it.
		NumberFormat validDaysF = new DecimalFormat("000000");	
		String days=	validDaysF.format(validDays);


		// With applicant "a", publisher "b" and 1000 CPUs for 1000 days, this gives "a-b-002" +
		// type + "1000-0010000". The final "0" is a fixed flag that verify checks. A name
		// containing "-" would split into more than four parts.
		String need=applicant+"-"+publisher+"-"+version+typeCode+licenseNum	+"-"+days+"0";
		// The names appear twice in the checksum input, once inside need and once after CONSTANT,
		// so a serial built with a different constant never verifies.
		String dx=need+CONSTANT+applicant+publisher;
		int suf=encode(dx);
		// The checksum digits follow the "0" flag with no separator; verify treats everything
		// after the seventh character of the last part as the checksum.
		String code=need+String.valueOf(suf);
		//通过change方法对结果做字符移位变换
		return change(code);
	}

	/**
	 * 字符串编码,根据字符串计算int类型的整数
	 * @param str
	 * @return str生成的int编码
	 */
	private static int encode(String str){
		// Uses the same recurrence as String.hashCode, with int overflow wrapping. Math.abs makes
		// the usual result non-negative, so it prints as digits only.
		int hash = 0;
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			hash = 31 * hash + chars[i];
		}

		return Math.abs(hash);
	}

	/**
	 * 转换方法，数字循环移动5位，大小写字母循环移动13位，其他字符不变
	 * 变换两次即还原
	 * @param str
	 * @return 变换后的字符串
	 */
	private static String change(String str){
		String res = "";
		// Only ASCII digits and letters change, and each rotation is half its cycle, so applying
		// change twice gives back the input; that is how verify and KeyDecodeLicence undo it.
		byte[] sbytes = str.getBytes();
		char[] resc = new char[str.length()];
		for ( int i = 0;i < sbytes.length;i++ ) {

			int j = sbytes[i];
			//0-9
			if ( j >= 48 && j <= 57 ) {

				// Digits rotate by 5, so '7' becomes (7 + 5) % 10 = 2, that is '2', and '2'
				// becomes '7' again.
				j = (j-'0'+5) % 10 + '0';
			}else if ( j >= 65 && j <= 90){
				// Letters rotate by 13 within their case, so 'A' becomes 'N' and 'N' becomes 'A'.
				j = (j-'A'+13) % 26 + 'A';
			}else if ( j >= 97 && j <= 122){
				j = (j-'a'+13) % 26 + 'a';
			}
			resc[i] = (char) j;
		}

		res = String.valueOf(resc);
		return res;
	}
	/**
	 * 重新通过加密的license解密并进行对应的比较，不匹配则抛出
	 * @param serial 加密过的秘钥
	 * @throws SystemException 密钥不匹配时会抛出此异常
	 */
	public static void verify(String serial) throws SystemException {
		NumberFormat nf = new DecimalFormat("000");
		String ver=nf.format(VERSION);
		Pattern pattern = Pattern.compile("^[0-9]*$");
		// Undoes the scramble from getSerial before any field is read.
		String ptext=	change(serial);
		String [] part=ptext.split("-");
		// The expected parts are applicant, publisher, version+type+count, and days+flag+checksum.
		if(part.length!=4)
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		String applicant=part[0];
		String publisher=part[1];
		// The first three characters must equal VERSION padded the same way, which is "002".
		String version=part[2].substring(0, 3);
		System.out.println(version);
		if(!version.equals(ver)){
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		}
		String type=part[2].substring(3, 10);
		System.out.println(type);
		if(!type.equals(Types.LicenseType.STANDALONE.toString())&&!type.equals(Types.LicenseType.CLUSTER.toString()))
		{
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		}
		// The first six characters of the last part are the day count and must be positive.
		String validays=part[3].substring(0, 6);
		System.out.println(Integer.parseInt(validays));
		if(Integer.parseInt(validays)<=0)
		{
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		}
		if (!pattern.matcher(validays).matches())
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);

		// The seventh character is the fixed "0" flag written by getSerial.
		String addtional=part[3].substring(6, 7);
		if(!addtional.equals("0"))
		{
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		}
		String licenseNum=part[2].substring(10);
		String encryptcode=part[3].substring(7);
		if (!pattern.matcher(encryptcode).matches())
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		// Rebuilds the plaintext and checksum input exactly as getSerial did, so any edited field
		// changes the recomputed checksum.
		String need=applicant+"-"+publisher+"-"+version+type+licenseNum	+"-"+validays+"0";
		String dx=need+CONSTANT+applicant+publisher;
		int suf=encode(dx);
		if(!encryptcode.equals(String.valueOf(suf))){
			throw	new SystemException(LicenseCode.INVALID_LICENSE_INPUT);
		}		
	}
							
	public static void main(String []args) throws UnsupportedEncodingException, IOException
	{
		//license 记录的输出文件
		File dbFile = new File(" ", "license.kdb");

		System.out.println("set db file as " + dbFile.getPath());
        License lincense1=new License();
		String applicant="examplevendor";
		String publisher="examplevendor";
		String typeCode=null;
		Types.LicenseType type=Types.LicenseType.CLUSTER;
		lincense1.setApplicant(applicant);
		lincense1.setPublisher(publisher);
		lincense1.setType(type);
		lincense1.setNum(1000);
		lincense1.setValidDays(1000);
		System.out.println("秘钥： "+getSerial(lincense1));
		int zz=1/0;
		int num = 0;
		
		int days = 0;

		// Starts at index 1, so args[0] is skipped. Each option consumes the next argument through
		// ++i. The -d, -m and -y amounts add up: "-m 2 -d 5" gives 65 days.
		for(int i = 1;i < args.length ;i++){
			if ( args[i].equals("-a") ) {
				applicant = args[++i];
			}else if ( args[i].equals("-p") ){
				publisher = args[++i];
			}else if ( args[i].equals("-t") ){
				typeCode = args[++i];
			}else if ( args[i].equals("-n") ){
				num = Integer.parseInt(args[++i]);
			}else if ( args[i].equals("-d") ){
				days = days + Integer.parseInt(args[++i]);
			}else if ( args[i].equals("-m") ){
				days = days + Integer.parseInt(args[++i])*30;
			}else if ( args[i].equals("-y") ){
				days = days + Integer.parseInt(args[++i])*365;
			}else {
				usage();
				return;
			}
		}

		// Names may not contain "-" because that character separates the fields of the serial.
		if ( applicant == null || applicant.trim().length() == 0 || applicant.contains("-") ) {
			System.err.println("请输入有效的申请人名称,非中文且不能带有横杠字符‘-’,使用-a指定");
			return;
		}
		if ( publisher == null || publisher.trim().length() == 0 || publisher.contains("-") ) {
			System.err.println("请输入有效的发布人名称,非中文且不能带有横杠字符‘-’,使用-p指定");
			return;
		}
		if ( typeCode == null || typeCode.trim().length() == 0 || (!typeCode.equals("s") && !typeCode.equals("c")) ) {
			System.err.println("请输入有效的licence类型,s代表单机版,c代表集群版,使用-t指定");
			return;
		}
		if ( num <= 0 ) {
			System.err.println("请输入有效的CPU数,使用-n指定");
			return;
		}
		if (  days < 0 ) {
			System.err.println("请输入有效的天数,使用-d或者-m或者-y指定");
			return;
		}
		if ( typeCode.equals("s") ) {
			type = Types.LicenseType.STANDALONE;
		}else {
			type = Types.LicenseType.CLUSTER;
		}
		lincense1.setApplicant(applicant);
		lincense1.setPublisher(publisher);
		lincense1.setType(type);
		lincense1.setNum(num);
		lincense1.setValidDays(days);

		String licenseSerial=getSerial(lincense1);

		StringBuilder sb = new StringBuilder();
		sb.append("声请人名称: ").append(lincense1.getApplicant()).append('\n');
		sb.append("发布人名称: ").append(lincense1.getPublisher()).append('\n');
		sb.append("有效CPU数: ").append(lincense1.getNum()).append('\n');
		sb.append("有效天数: ").append(lincense1.getValidDays()).append('\n');		
		sb.append("License: ").append(licenseSerial).append('\n');
		sb.append('\n');

		System.out.println(sb.toString());

		// Opens the file in append mode, so earlier license records are kept.
		FileOutputStream out = new FileOutputStream(dbFile, true);
		out.write(sb.toString().getBytes("utf8"));
		out.close();
	}

	private static void usage() {
		System.err.println("Usage: SampleLicenseBuilder OPTION...");
		System.err.println("\t-a\t\t指定license申请人名称,非中文且不能带有横杠字符‘-’");
		System.err.println("\t-p\t\t指定license发布人名称,非中文且不能带有横杠字符‘-’");
		System.err.println("\t-t\t\t指定license类型,s代表单机版,c代表集群版");
		System.err.println("\t-n\t\t指定license有效CPU数");
		System.err.println("\t-d\t\t指定license有效天数");
		System.err.println("\t-m\t\t指定license有效月数(1月=30天)");
		System.err.println("\t-y\t\t指定license有效年数(1年=365天)");
	}
}
