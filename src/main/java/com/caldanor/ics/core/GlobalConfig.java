/*
 * Holds one Spring ApplicationContext, set either by Spring on a bean of this class or directly by
 * the embedding application, and read back through getInstance().
 */
package com.caldanor.ics.core;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Holds the Spring application context that the embedding application hands to the library.
 */
public class GlobalConfig implements ApplicationContextAware {
	private static final GlobalConfig instance = new GlobalConfig();
	/**
	 * This field is static, so a GlobalConfig bean that Spring creates and the getInstance()
	 * singleton share the same context.
	 */
	private static ApplicationContext applicationContext;

	public static GlobalConfig getInstance() {
		return instance;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		GlobalConfig.applicationContext = applicationContext;
	}
}
