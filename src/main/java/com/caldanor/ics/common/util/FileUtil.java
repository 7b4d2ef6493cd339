/*
 * Filesystem helpers: recursive filtered search, locating the running code and its WEB-INF/classes
 * directory, and joining a directory with a file name.
 */
package com.caldanor.ics.common.util;

import java.awt.geom.IllegalPathStateException;
import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileUtil {

	private static Log log = LogFactory.getLog(FileUtil.class);


	/**
	 * 递归获取目录及其子目录下符合过滤条件的文件
	 * @param dir
	 * @param filter
	 * @return
	 */
	public static File[] getFiles(File dir, FileFilter filter){
		List<File> list = new ArrayList<File>();

		// Matches in dir come first, then matches from each subdirectory; subdirectories are
		// searched whether or not the filter accepts them.
		for(File file : dir.listFiles(filter)){
			list.add(file);
		}

		File[] dirs = dir.listFiles(new FileFilter() {
			public boolean accept(File pathname) {
				if(pathname.isDirectory()){
					return true;
				}
				return false;
			}
		});
		for(File file : dirs){
			for(File subFile : getFiles(file, filter)){
				list.add(subFile);
			}
		}
		return list.toArray(new File[]{});
	}

	/**
	 * generate the source path of the file
	 * @return
	 */
	public static String getCodeSourcePath(){
		return FileUtil.class.getProtectionDomain().getCodeSource().getLocation().getPath();
	}

	
	public static String getWebClassesPath(){
		String path = getCodeSourcePath();
		
		if(path.indexOf("WEB-INF/classes") > 0){
			if(System.getProperty("os.name").startsWith("Linux")){
				// Adding 16 keeps the 15 characters of WEB-INF/classes plus the slash after them,
				// so /opt/app/WEB-INF/classes/ is returned as is; the other branch also drops the
				// first character, turning /C:/app/... into C:/app/....
				return path.substring(0, path.indexOf("WEB-INF/classes") + 16);
			}else{
				return path.substring(1, path.indexOf("WEB-INF/classes") + 16);
			}
		}else{
			throw new IllegalPathStateException("路径获取异常");
		}
	}

	public static String getPath(String dirPath, String fileName){
		// /tmp and a.txt give /tmp/a.txt, and a directory already ending in a slash gets no second
		// one.
		if(dirPath != null && !dirPath.endsWith("/")){
			dirPath += "/";
		}
		return dirPath + fileName;
	}

}
