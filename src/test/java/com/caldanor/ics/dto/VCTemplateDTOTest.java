/*
 * Checks that VCTemplateDTO sorts by name in a TreeSet yet counts two templates with the same uuid
 * as equal, whatever their names.
 */
package com.caldanor.ics.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class VCTemplateDTOTest {

	private static VCTemplateDTO template(String name, String uuid) {
		VCTemplateDTO t = new VCTemplateDTO();
		t.setName(name);
		t.setUuid(uuid);
		return t;
	}

	@Test
	public void orderIsByNameAndIdentityByUuid() {
		List<VCTemplateDTO> sorted = Arrays.asList(template("b", "1"), template("a", "2"));
		// The templates go in as b then a, and the set's first element must be a, so the ordering
		// follows the name and not the uuid.
		assertEquals("a", new TreeSet<VCTemplateDTO>(sorted).first().getName());
		assertEquals(template("x", "1"), template("y", "1"));
	}
}
