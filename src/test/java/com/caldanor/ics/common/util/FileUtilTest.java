/*
 * Checks FileUtil's recursive file search with a filter, path joining with a single slash, and its
 * code-source and web-classes path lookups.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.geom.IllegalPathStateException;
import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {

	/**
	 * TemporaryFolder gives each run a fresh directory and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void getFilesSearchesSubfolders() throws Exception {
		folder.newFile("a.iso");
		folder.newFile("b.txt");
		// Creates the nested folders sub/deeper.
		folder.newFolder("sub", "deeper");
		folder.newFile("sub/deeper/c.iso");
		File[] files = FileUtil.getFiles(folder.getRoot(), new FileFilter() {
			public boolean accept(File file) {
				return file.getName().endsWith(".iso");
			}
		});
		Set<String> names = new HashSet<String>();
		for (File file : files) {
			names.add(file.getName());
		}
		// Names are compared as a set, so the order of the returned array does not matter. c.iso
		// is found even though the filter rejects the folder "sub", so the search descends into
		// every folder.
		assertEquals(new HashSet<String>(Arrays.asList("a.iso", "c.iso")), names);
	}

	@Test
	public void getPathAddsAMissingSlashOnly() {
		assertEquals("/a/b", FileUtil.getPath("/a", "b"));
		assertEquals("/a/b", FileUtil.getPath("/a/", "b"));
	}

	@Test(expected = IllegalPathStateException.class)
	public void webClassesPathOutsideAWebApplicationThrows() {
		assertTrue(new File(FileUtil.getCodeSourcePath()).exists());
		// Outside a web application this call is expected to throw IllegalPathStateException.
		FileUtil.getWebClassesPath();
	}
}
