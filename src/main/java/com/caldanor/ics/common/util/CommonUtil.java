package com.caldanor.ics.common.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class CommonUtil {
	
	/**
	 * Walks down the cause chain to the first non-empty message. If no throwable in the chain has
	 * one, it returns the simple class name of the innermost cause.
	 */
	public static String getMessage(Throwable e) {
		String message = e.getMessage();
		if (message == null || message.equals("")) {
			if (e.getCause() != null) {
				message = getMessage(e.getCause());
			} else {
				message = e.getClass().getSimpleName();
			}
		}
		return message;
	}
	
	public static String getLocalizedMessage(Throwable e) {
		String message = e.getLocalizedMessage();
		if (message == null || message.equals("")) {
			if (e.getCause() != null) {
				message = getLocalizedMessage(e.getCause());
			} else {
				message = e.getClass().getSimpleName();
			}
		}
		return message;
	}
	
	public static Throwable getInnermostCause(Throwable t) {
		Throwable innermostCause = t;
		while (true) {
			if (innermostCause.getCause() != null) {
				innermostCause = innermostCause.getCause();
			} else {
				break;
			}
		}
		return innermostCause;
	}
	
	/**
	 * 关闭{@link Connection}，{@link Statement}，{@link ResultSet}的方法
	 * @param conn
	 * @param statement
	 * @param rs
	 * @throws java.sql.SQLException
	 */
	public static void closeSqlConnection(Connection conn, Statement statement, ResultSet rs) 
			throws SQLException {
		// Closes the result set, then the statement, then the connection, each even when an
		// earlier close throws. Null arguments are skipped, so callers can pass whatever they opened.
		try {
			if (rs != null) {
				rs.close();
			}
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} finally {
				if (conn != null) {
					conn.close();
				}
			}
		}
	}
}
