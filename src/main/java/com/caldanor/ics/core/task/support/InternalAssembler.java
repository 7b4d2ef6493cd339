/*
 * Declares encoding of a message pattern plus arguments, and its localized decoding.
 */
package com.caldanor.ics.core.task.support;

import java.util.Locale;

public interface InternalAssembler{
	
	public abstract String toLocal(String globalDesc,
			Locale locale);

	public abstract String toGlobal(String pattern, Object[] args);

}
