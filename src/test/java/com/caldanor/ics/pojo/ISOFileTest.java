/*
 * Checks that ISOFile.toXML writes an iso element with the storage name and both paths, and that
 * compareTo orders files by path without regard to case.
 */
package com.caldanor.ics.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.dom4j.Element;
import org.junit.Test;

public class ISOFileTest {

	@Test
	public void xmlCarriesStorageAndPaths() {
		DataStore store = new DataStore();
		store.setName("nfs1");
		ISOFile iso = new ISOFile();
		iso.setInStorage(store);
		iso.setRelativePath("iso/os.iso");
		iso.setPath("/datastore/nfs/nfs1/iso/os.iso");
		Element e = iso.toXML();
		assertEquals("iso", e.getName());
		// The storage_name attribute comes from the DataStore given to setInStorage, not from the
		// path string.
		assertEquals("nfs1", e.attributeValue("storage_name"));
		assertEquals("iso/os.iso", e.attributeValue("relative_path"));
		assertEquals("/datastore/nfs/nfs1/iso/os.iso", e.attributeValue("path"));
	}

	@Test
	public void orderIgnoresCase() {
		ISOFile a = new ISOFile();
		a.setPath("/iso/A.iso");
		ISOFile lowerA = new ISOFile();
		lowerA.setPath("/iso/a.iso");
		ISOFile b = new ISOFile();
		b.setPath("/iso/b.iso");
		// "/iso/A.iso" and "/iso/a.iso" compare as 0, while a before b gives a negative result.
		assertEquals(0, a.compareTo(lowerA));
		assertTrue(a.compareTo(b) < 0);
	}
}
