/*
 * Builds a JNLP launch descriptor as a dom4j XML tree. The constructor creates the whole skeleton,
 * with empty placeholders for the codebase, title, jar href and main class. Each setter then walks
 * from the root to one fixed child and fills that placeholder in. toJnlpString serializes the tree
 * as it stands, so all setters must run before it.
 */
package com.caldanor.ics.common.util;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class JnlpBuilder {
	private Document jnlpDoc;
	
	public JnlpBuilder() {
		// The setters look up the elements and attributes created here by name; dom4j returns null
		// for a missing child, so dropping one of these lines makes its setter fail with a
		// NullPointerException.
		jnlpDoc = DocumentHelper.createDocument();
		
		Element jnlpElement = jnlpDoc.addElement("jnlp");
		jnlpElement.addAttribute("codebase", "");
		
		Element informationElement = jnlpElement.addElement("information");
		
		Element titleElement = informationElement.addElement("title");
		titleElement.setText("");
		Element vendorElement = informationElement.addElement("vendor");
		vendorElement.setText("examplevendor");
		
		Element securityElement = jnlpElement.addElement("security");
		securityElement.addElement("all-permissions");
		
		Element resourcesElement = jnlpElement.addElement("resources");
		Element j2seElement = resourcesElement.addElement("j2se");
		j2seElement.addAttribute("version", "1.6+");
		Element jarElement = resourcesElement.addElement("jar");
		jarElement.addAttribute("href", "");
		
		Element applicationElement = jnlpElement.addElement("application-desc");
		applicationElement.addAttribute("main-class", "");
	}
	
	public void setCodeBase(String protocol, String ip, int port, String contextPath) {
		jnlpDoc.getRootElement().attribute("codebase").setValue(protocol + "://" + ip + ":" +  port + contextPath + "/");
	}
	
	public String getCodeBase() {
	    return jnlpDoc.getRootElement().attribute("codebase").getValue();
	}
	
	public void setJarUri(String href) {
		jnlpDoc.getRootElement().element("resources").element("jar").attribute("href").setValue(href);
	}
	
	public void setMainClass(String className) {
		jnlpDoc.getRootElement().element("application-desc").attribute("main-class").setValue(className);
	}
	
	/**
	 * Each call appends new argument elements and keeps earlier ones, so two calls add up rather
	 * than replace; an empty call adds nothing.
	 */
	public void setArguments(String... args) {
		Element applicationElement = jnlpDoc.getRootElement().element("application-desc");
		for (String arg : args) {
			applicationElement.addElement("argument").setText(arg);
		}
	}
	
	public void setTitle(String title) {
		jnlpDoc.getRootElement().element("information").element("title").setText(title);
	}
	
	public String toJnlpString() {
		return jnlpDoc.asXML();
	}
}
