/*
 * Serializable privilege model, aliased "priv" in XML; since it has no fields, clone just returns
 * a new instance.
 */
package com.caldanor.ics.pojo.security;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A privilege granted to a role.
 */
@XStreamAlias("priv")
public class SecurityPriv implements Serializable, Cloneable {
	private static final long serialVersionUID = -4380226714259305174L;

	@Override
	public SecurityPriv clone() {
		return new SecurityPriv();
	}
}
