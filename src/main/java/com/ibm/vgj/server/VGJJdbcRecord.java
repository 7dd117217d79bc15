package com.ibm.vgj.server;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJDataItem;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJRecord;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * A record of SQL host variables. It selects rows through JDBC (setinq) and
 * reads them one at a time into the host variables of the same names as the
 * columns (scan). The database is the JDBC URL of the setting vgj.jdbc.url: a
 * system property, else the class-path resource VGJJdbc.properties.
 */
public class VGJJdbcRecord extends VGJRecord {

	/**
	 * The system property wins over the resource, and each setinq reads both again, so a changed
	 * setting applies to the next selection.
	 */
	private static final String URL_SETTING = "vgj.jdbc.url";

	private Connection connection;
	private ResultSet rows;
	private int sqlCode;

	public VGJJdbcRecord(String name, VGJApp app, int itemCount, int length) {
		super(name, app, itemCount, length);
	}
	/**
	 * Ends the selection.
	 */
	public void close() {
		try {
			if (connection != null)
				connection.close();
		} catch (SQLException e) {
		}
		// The fields are cleared even when the close fails, so a later scan returns at once
		// without touching the old rows.
		connection = null;
		rows = null;
	}
	/**
	 * Returns the SQL code of the last statement: 0, 100 when scan found no
	 * row left, or negative when the statement failed.
	 */
	public int getSqlCode() {
		return sqlCode;
	}
	/**
	 * Reads the next selected row into the host variables, or sets the SQL
	 * code 100 when none is left. A null column empties its host variable.
	 */
	public void scan() throws VGJException {
		if (rows == null)
			return;
		try {
			// The rows stay open at the end, so every further scan only sets 100 again.
			if (!rows.next()) {
				sqlCode = 100;
				return;
			}
			ResultSetMetaData columns = rows.getMetaData();
			// JDBC columns count from 1. Each column goes into every item whose name matches its
			// label in any case; a column with no such item is skipped.
			for (int i = 1; i <= columns.getColumnCount(); i++) {
				for (Enumeration e = items.elements(); e.hasMoreElements();) {
					VGJDataItem item = (VGJDataItem) e.nextElement();
					if (!item.getName().equalsIgnoreCase(columns.getColumnLabel(i)))
						continue;
					String value = rows.getString(i);
					if (value == null)
						item.setEmpty();
					else
						item.assign(0, value);
				}
			}
		} catch (SQLException e) {
			failed(e);
		}
	}
	/**
	 * Selects the rows of the statement; its ? marks take the values of the
	 * items in order.
	 */
	public void setinq(String sql, VGJDataItem[] parameters) throws VGJException {
		// A new selection first closes the previous one's connection.
		close();
		sqlCode = 0;
		try {
			String url = System.getProperty(URL_SETTING);
			if (url == null) {
				Properties settings = new Properties();
				InputStream in = VGJJdbcRecord.class.getResourceAsStream("/VGJJdbc.properties");
				if (in != null) {
					settings.load(in);
					in.close();
				}
				// With neither setting the URL is empty, and getConnection fails with a negative
				// SQL code.
				url = settings.getProperty(URL_SETTING, "");
			}
			connection = DriverManager.getConnection(url);
			PreparedStatement statement = connection.prepareStatement(sql);
			for (int i = 0; i < parameters.length; i++)
				statement.setString(i + 1, parameters[i].toString(0));
			rows = statement.executeQuery();
		} catch (SQLException e) {
			failed(e);
		} catch (IOException e) {
			// An unreadable settings resource counts as a failed statement.
			failed(new SQLException(e));
		}
	}
	/**
	 * Keeps the failure as a negative SQL code and ends the selection.
	 */
	private void failed(SQLException e) {
		// An error code of 0 becomes -1, so a failure never reads as success; 904 and -904 both
		// give -904.
		sqlCode = e.getErrorCode() == 0 ? -1 : -Math.abs(e.getErrorCode());
		close();
	}
}
