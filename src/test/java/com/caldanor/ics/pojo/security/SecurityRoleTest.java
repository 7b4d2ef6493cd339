/*
 * Checks that SecurityRole.clone gives the copy its own privilege list holding a copy of each
 * privilege, and that a role with a null list clones to null rather than to an empty list.
 */
package com.caldanor.ics.pojo.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SecurityRoleTest {

	@Test
	public void cloneGivesOwnListOfClonedPrivs() {
		SecurityRole role = new SecurityRole();
		role.setName("ops");
		SecurityPriv priv = new SecurityPriv();
		List<SecurityPriv> privs = new ArrayList<SecurityPriv>();
		privs.add(priv);
		role.setPrivs(privs);

		SecurityRole copy = role.clone();

		assertEquals("ops", copy.getName());
		assertNotSame(privs, copy.getPrivs());
		assertEquals(1, copy.getPrivs().size());
		// The single privilege in the copy is a distinct object, not the source role's reference.
		assertNotSame(priv, copy.getPrivs().get(0));
	}

	@Test
	public void cloneKeepsNullPrivsNull() {
		assertNull(new SecurityRole().clone().getPrivs());
	}
}
