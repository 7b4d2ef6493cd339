/*
 * Copies arrays and sets into new ArrayLists and copies map entries into a map supplied by the
 * caller.
 */
package com.caldanor.ics.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtil {
	
	public static <T> List<T> toList(T[] t) {
		List<T> list = new ArrayList<T>();
		for (int i = 0; i < t.length; i++) {
			list.add(t[i]);
		}
		return list;
	}
	
	public static <T> List<T> toList(Set<T> t) {
		List<T> list = new ArrayList<T>();
		for (T tmp : t) {
			list.add(tmp);
		}
		return list;
	}
	
	/**
	 * The casts are unchecked, so a mismatched key or value type surfaces only when dest's entries
	 * are later used as K or V.
	 */
	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> convert(Map<Object, Object> src, Map<K, V> dest) {
		for (Object key : src.keySet()) {
			dest.put((K)key, (V)src.get(key));
		}
		return dest;
	}
	
	/**
	 * Keys already in dest are overwritten by src, and dest itself is returned.
	 */
	public static <K, V> Map<K, V> combine(Map<K, V> src, Map<K, V> dest) {
		for (K key : src.keySet()) {
			dest.put(key, src.get(key));
		}
		return dest;
	}
}
