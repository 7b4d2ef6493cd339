/*
 * Checks that CollectionUtil turns arrays and sets into lists in order. It also checks that
 * convert fills and returns the given map, and that combine lets source entries override
 * destination entries on the same key.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;

public class CollectionUtilTest {

	@Test
	public void listsFromArrayAndSet() {
		assertEquals(Arrays.asList("a", "b"), CollectionUtil.toList(new String[] { "a", "b" }));
		// A LinkedHashSet keeps insertion order, so the resulting list can be compared element by
		// element.
		assertEquals(Arrays.asList("x", "y"), CollectionUtil.toList(new LinkedHashSet<String>(Arrays.asList("x", "y"))));
	}

	@Test
	public void convertCopiesEntries() {
		Map<Object, Object> src = new HashMap<Object, Object>();
		src.put("k", 1);
		Map<String, Integer> dest = new HashMap<String, Integer>();
		// assertSame shows that convert returns the destination map itself, not a new map.
		assertSame(dest, CollectionUtil.convert(src, dest));
		assertEquals(Integer.valueOf(1), dest.get("k"));
	}

	@Test
	public void combineLetsSourceWin() {
		Map<String, String> src = new HashMap<String, String>();
		src.put("a", "src");
		Map<String, String> dest = new HashMap<String, String>();
		dest.put("a", "dest");
		dest.put("b", "dest");
		Map<String, String> combined = CollectionUtil.combine(src, dest);
		assertEquals("src", combined.get("a"));
		// Keys present only in the destination still appear in the combined map.
		assertEquals("dest", combined.get("b"));
	}
}
