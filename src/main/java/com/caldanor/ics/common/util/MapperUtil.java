/*
 * Copies objects between types with ModelMapper. Each call builds a fresh mapper set to STRICT
 * matching, so only properties whose names match fully are copied. The overloads that take a
 * PropertyMap register it first, for mappings that names alone cannot express.
 */
package com.caldanor.ics.common.util;

import java.util.ArrayList;
import java.util.List;

import org.modelmapper.ModelMapper;
import org.modelmapper.PropertyMap;
import org.modelmapper.convention.MatchingStrategies;

public class MapperUtil {
	public static <T> T map(Object source, Class<T> t) {
		ModelMapper mapper = new ModelMapper();
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		return mapper.map(source , t);
	}
		
	public static <T, S, D> T map(Object source, Class<T> t, PropertyMap<S,D> map) {
		ModelMapper mapper = new ModelMapper();
		mapper.addMappings(map);
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		return mapper.map(source , t);
	}
	
	/**
	 * One mapper serves every element, and the output keeps the input's order; an empty list gives
	 * an empty result, and a null list throws when iterated.
	 */
	public static <T, S, D> List<T> mapList(List<S> source, Class<T> t, PropertyMap<S,D> map){
		ModelMapper mapper = new ModelMapper();
		mapper.addMappings(map);
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		List<T> dest = new ArrayList<T>();
		for (S s : source) {
			dest.add(mapper.map(s, t));
		}
		return dest;
	}
	
	public static <T,S,D> List<T> mapList(List<S> source, Class<T> t){
		ModelMapper mapper = new ModelMapper();
		mapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		List<T> dest = new ArrayList<T>();
		for (S s : source) {
			dest.add(mapper.map(s, t));
		}
		return dest;
	}
}
