/*
 * Checks CommonUtil's exception helpers, which walk the cause chain, and the order in which
 * closeSqlConnection closes JDBC objects. Proxies record each close call in a shared list.
 */
package com.caldanor.ics.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommonUtilTest {

	@Test
	public void messagesComeFromTheFirstCauseThatHasOne() {
		Exception inner = new IllegalStateException("disk full");
		// The outer exception has a null message and its direct cause an empty one. The expected
		// result therefore shows that both are passed over for the innermost cause's text.
		Exception outer = new RuntimeException(null, new RuntimeException("", inner));
		assertEquals("disk full", CommonUtil.getMessage(outer));
		assertEquals("disk full", CommonUtil.getLocalizedMessage(outer));
		assertSame(inner, CommonUtil.getInnermostCause(outer));
		Exception silent = new RuntimeException(null, new IllegalStateException());
		// When no exception in the chain has a message, the expected result is the simple class
		// name of the innermost cause.
		assertEquals("IllegalStateException", CommonUtil.getMessage(silent));
		assertEquals("IllegalStateException", CommonUtil.getLocalizedMessage(silent));
	}

	/**
	 * Returns a dynamic proxy of the given interface whose close() appends the given name to the
	 * list; every other call returns null.
	 */
	private static <T> T closing(Class<T> type, final String name, final List<String> closed) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getName().equals("close")) {
					closed.add(name);
				}
				return null;
			}
		}));
	}

	@Test
	public void closesResultSetStatementThenConnection() throws Exception {
		List<String> closed = new ArrayList<String>();
		// The arguments go in as connection, statement, result set, but the recorded order below
		// shows the result set is closed first and the connection last.
		CommonUtil.closeSqlConnection(closing(Connection.class, "conn", closed),
				closing(Statement.class, "stmt", closed), closing(ResultSet.class, "rs", closed));
		assertEquals("[rs, stmt, conn]", closed.toString());
		closed.clear();
		// Null statement and result set are skipped, and the connection is still closed.
		CommonUtil.closeSqlConnection(closing(Connection.class, "conn", closed), null, null);
		assertEquals("[conn]", closed.toString());
	}
}
