/*
 * Converts objects to and from JSON through one shared, statically configured Jackson mapper, to
 * and from XML through XStream, and dates to and from the yyyy-MM-dd HH:mm:ss form. The JSON
 * readers log failures and return null or a partial list, while toJson and parseDate rethrow
 * failures as RuntimeException. The two methods built on net.sf.json are deprecated alternatives
 * to the mapper. Each XML call builds its own XStream instance.
 */
package com.caldanor.ics.common.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.basic.DateConverter;
import com.thoughtworks.xstream.hibernate.converter.HibernatePersistentCollectionConverter;
import com.thoughtworks.xstream.hibernate.converter.HibernateProxyConverter;
import com.thoughtworks.xstream.hibernate.mapper.HibernateMapper;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JsonConfig;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.hibernate.Hibernate;

public class FormatUtil {
	private static Log logger = LogFactory.getLog(FormatUtil.class);
	
	/**
	 * Shared by every JSON method, so the settings made in the static block apply to all reads and
	 * writes.
	 */
	private static ObjectMapper jsonMapper;
	
	static {
        jsonMapper = new ObjectMapper();
        // Null and empty values are left out of the output, so an empty list or string field does
        // not appear in the JSON at all.
        jsonMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_EMPTY);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		jsonMapper.setDateFormat(sdf);

		// ========================当json转object的时候，如果object中无该属性则顺序忽略该属性！处理新旧版的兼容问题
		DeserializationConfig deCfg = jsonMapper.getDeserializationConfig();
		deCfg.set(
			DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

	/**
	 * 将一个jsonString 转换成一个类型对象列表
	 * @param jsonString
	 * @param clazz 目标list类型
	 * @return
	 */
	public static <E> List<E> toObjectList(String jsonString, Class<E> clazz) {
		List<E> list = new ArrayList<E>();
		try {
			JsonFactory jsonFactory = new JsonFactory();
			JsonParser jsonParser = jsonFactory.createJsonParser(jsonString);//当解析的对象是集合类型时，需要这个解析器先开始解析，而不能用clazz解析
			// Consumes the opening array token; the loop then reads one element per START_OBJECT
			// and stops at the closing bracket or at the first element that is not an object, so
			// [{..},5,{..}] yields only the first object.
			jsonParser.nextToken();
			while(jsonParser.nextToken() == JsonToken.START_OBJECT){
				list.add(jsonMapper.readValue(jsonParser, clazz));
			}
		} catch (JsonParseException e) {
			logger.error("fail to parse json data" + jsonString);
			logger.error("Error:", e);
		} catch (IOException e) {
			logger.error("fail to read/write json data" + jsonString);
			logger.error("Error:", e);
		}
		// On a parse or read error, the objects read before the failure are still returned.
		return list;
	}
	
	/**
	 * 将一个jsonString 转换成一个类型对象
	 * @param jsonString
	 * @param clazz 目标list类型
	 * @return
	 */
	public static <E> E toObject(String jsonString, Class<E> clazz) {
		// Stays null when parsing or mapping fails, so callers receive null instead of an
		// exception.
		E result = null;
		try {
			result = jsonMapper.readValue(jsonString, clazz);
		} catch (JsonParseException e) {
			logger.error("fail to parse json data" + jsonString);
			logger.error("Error:", e);
		} catch (JsonMappingException e) {
			logger.error("fail to mapping json data" + jsonString);
			logger.error("Error:", e);
		} catch (IOException e) {
			logger.error("fail to read/write json data" + jsonString);
			logger.error("Error:", e);
		}
		return result;
	}
	
	/**
	 * 将jsonarray格式的字符串转换成String对象
	 * 用jsonmapper可求解
	 * */
	@Deprecated
	public static List<String> jsonArrayToStringList(String jsonString) {
		net.sf.json.JSONArray array = net.sf.json.JSONArray.fromObject(jsonString);
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < array.size(); i++) {
			list.add(array.getString(i));
		}
		return list;
	}
	
	/**
	 * object转换为json
	 * */
	public static String toJson(Object obj){
		try {
			return jsonMapper.writeValueAsString(obj);
		} catch (Exception e) {
			// Checked Jackson exceptions are wrapped, so callers need not declare them.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * object转换为json
	 * */
    @Deprecated  
	public static String toJson(Object obj, JsonConfig config) {
		// A List becomes a JSON array; anything else is handled as a JSON object.
		if(obj instanceof List){
			return net.sf.json.JSONArray.fromObject(obj, config).toString();
		}else{
			return net.sf.json.JSONObject.fromObject(obj, config).toString();
		}
	}
	
	/**
	 * object转换为xml
	 * */
	public static String toXMLString(Object obj){
		XStream stream = new XStream() {
	        protected MapperWrapper wrapMapper(MapperWrapper next) {
	            // HibernateMapper maps Hibernate collection classes to plain JDK collection names
	            // in the XML.
	            return new HibernateMapper(next);
	        }
	    };
	    stream.registerConverter(new DateConverter()); 
	    stream.autodetectAnnotations(true);
	    stream.registerConverter(
	        new HibernateProxyConverter() {
	            public void marshal(Object object, HierarchicalStreamWriter writer, MarshallingContext context) {
	                // Uninitialized lazy proxies and collections are skipped, so marshalling does
	                // not trigger a load, and the element is written without content.
	                if (Hibernate.isInitialized(object)) {
	                    super.marshal(object, writer, context);
	                }
	            }
	        });
	    stream.registerConverter(
	        new HibernatePersistentCollectionConverter(stream.getMapper()) {
	            public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
	                if (Hibernate.isInitialized(source)) {
	                    super.marshal(source, writer, context);
	                }
	            }
	        });
        return stream.toXML(obj);
	}
	
	/**
	 * xml转换为object
	 * */
	public static Object fromXML(String xml, Class[] types){
		XStream stream = new XStream(new StaxDriver());
		// setupDefaultSecurity must run before allowTypes because it resets the permission list to
		// deny-by-default; afterwards only the basic types it permits and the given types can be
		// deserialized.
		XStream.setupDefaultSecurity(stream);
		stream.allowTypes(types);
		// Reads the annotations on the given types so that their XML aliases are recognized.
		stream.processAnnotations(types);
		return stream.fromXML(xml);
	}

	
	/**
	 * 格式化时间
	 * @param date
	 * @return
	 */
	public static String formatDate(Date date){
		if(date == null){
			return "";
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			return sdf.format(date);
		}
	}
	/**
	 * 将String转换为Date
	 * @param dateStr
	 * @return
	 */
	public static Date parseDate(String dateStr) {
		if (dateStr == null) {
			return null;
		}
		// A fresh formatter per call means no SimpleDateFormat instance is shared between threads;
		// text that does not match the pattern, such as a date without its time part, throws.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			return sdf.parse(dateStr);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}
	
}
