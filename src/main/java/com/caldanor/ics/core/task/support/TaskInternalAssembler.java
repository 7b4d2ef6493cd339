package com.caldanor.ics.core.task.support;

import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.common.util.StringUtil;
import com.caldanor.ics.core.GlobalConfig;

import java.util.List;
import java.util.Locale;

public class TaskInternalAssembler implements InternalAssembler{

	@Override
	public String toGlobal(String pattern, Object[] args) {
		// Builds text of the form pattern=<key>#args=<json>, which toLocal takes apart again.
		StringBuilder sb = new StringBuilder();
		sb.append("pattern=").append(pattern)
				.append("#");
		// A null args becomes an empty array, so the args part is always present for toLocal.
		if (args == null) {
			args = new Object[] {};
		}
		sb.append("args=")
				.append(FormatUtil.toJson(args));
		return sb.toString();
	}

	/*
	 * Parses a description built by toGlobal and resolves it as a localized
	 * message; any other text is used directly as the message key.
	 */
	@Override
	public String toLocal(String globalDesc,
			Locale locale) {
		// A null or empty description gives null.
		if(StringUtil.notEmpty(globalDesc)){
			String pattern;
			Object[] args;
			int start = globalDesc.indexOf("pattern=");
			if (start >= 0) {
				start = start + "pattern=".length();
				// This is the first '#', so the pattern key itself must not contain '#'.
				int end = globalDesc.indexOf("#");
				pattern = globalDesc.substring(start, end);
				// skip the "#" separator and the "args=" prefix
				start = end + "args=".length() + 1;
				globalDesc = globalDesc.substring(start);
				// The args text has to parse as a list, or this cast fails.
				List<?> list = (List<?>) FormatUtil.toObject(globalDesc,
						Object.class);
				args = list.toArray();
				return GlobalConfig.getInstance().getApplicationContext()
						.getMessage(pattern, args, locale);
			}else{
				return GlobalConfig.getInstance().getApplicationContext()
						.getMessage(globalDesc, null, locale);
			}
		}else{
			return null;
		}
	}

}
