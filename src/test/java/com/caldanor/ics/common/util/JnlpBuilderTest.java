/*
 * Builds a JNLP document with JnlpBuilder and parses it with dom4j. It checks the codebase, title,
 * jar href, main class and arguments.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class JnlpBuilderTest {

	@Test
	public void buildsTheDocument() throws Exception {
		JnlpBuilder builder = new JnlpBuilder();
		builder.setCodeBase("https", "localhost", 8443, "/ics");
		builder.setJarUri("console.jar");
		builder.setMainClass("console.Main");
		builder.setArguments("vm1", "5901");
		builder.setTitle("Console");
		assertEquals("https://localhost:8443/ics/", builder.getCodeBase());

		Document doc = DocumentHelper.parseText(builder.toJnlpString());
		Element root = doc.getRootElement();
		assertEquals("https://localhost:8443/ics/", root.attributeValue("codebase"));
		assertEquals("Console", root.element("information").elementText("title"));
		assertEquals("console.jar", root.element("resources").element("jar").attributeValue("href"));
		Element app = root.element("application-desc");
		assertEquals("console.Main", app.attributeValue("main-class"));
		// Each string given to setArguments becomes one argument element, in the given order.
		assertEquals(2, app.elements("argument").size());
		assertEquals("5901", ((Element) app.elements("argument").get(1)).getText());
	}
}
