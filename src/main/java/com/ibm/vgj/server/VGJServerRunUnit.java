package com.ibm.vgj.server;

import com.ibm.vgj.cso.CSOException;
import com.ibm.vgj.cso.CSOLocalPowerServerProxy;
import com.ibm.vgj.cso.CSOPowerServer;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJRunUnit;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Properties;

/**
 * The run unit of server and web programs. It builds programs by class name,
 * keeps the front end that shows their UI records, and the server proxy
 * their calls go through.
 */
public class VGJServerRunUnit extends VGJRunUnit {

	private static final String LINKAGE_TABLE = "CSOLinkage.properties";

	/**
	 * Run units live here for the life of the class, keyed by name, and are shared by every thread
	 * that asks for that name.
	 */
	private static Hashtable serverRunUnits = new Hashtable();

	private VGJFrontEnd frontEnd;
	private CSOPowerServer powerServer;

	public VGJServerRunUnit(String name) {
		super(name);
	}
	public VGJFrontEnd getFrontEnd() {
		return frontEnd;
	}
	/**
	 * Returns the proxy through which the programs of this run unit call
	 * server programs, made on first use with the programs' linkage table,
	 * the class-path resource CSOLinkage.properties.
	 */
	public CSOPowerServer getPowerServer() throws CSOException {
		// A proxy given through setPowerServer is kept and no table is read.
		if (powerServer == null) {
			Properties linkage = null;
			InputStream in = VGJServerRunUnit.class.getResourceAsStream("/" + LINKAGE_TABLE);
			// Without the resource the proxy gets a null linkage table.
			if (in != null) {
				linkage = new Properties();
				try {
					linkage.load(in);
					in.close();
				} catch (IOException e) {
					throw new CSOException("CSO7015E", new Object[] { LINKAGE_TABLE });
				}
			}
			powerServer = new CSOLocalPowerServerProxy(null, linkage);
		}
		return powerServer;
	}
	/**
	 * Returns the run unit of the name, made on first use.
	 */
	public static synchronized VGJServerRunUnit getSRU(String name) {
		// The same name always gives the same run unit.
		VGJServerRunUnit ru = (VGJServerRunUnit) serverRunUnits.get(name);
		if (ru == null) {
			ru = new VGJServerRunUnit(name);
			serverRunUnits.put(name, ru);
		}
		return ru;
	}
	/**
	 * Builds the program of the class name (such as my.pkg.MINTEST) in this
	 * run unit, through its (VGJServerRunUnit) constructor.
	 */
	public VGJServerApp loadAppByName(String qualifiedName) throws VGJException {
		try {
			return (VGJServerApp) Class
				.forName(qualifiedName)
				.getConstructor(new Class[] { VGJServerRunUnit.class })
				.newInstance(new Object[] { this });
		} catch (InvocationTargetException e) {
			// A VGJException thrown by the constructor goes out unchanged. Any other cause is
			// wrapped as the cause itself, not the reflection wrapper.
			if (e.getTargetException() instanceof VGJException)
				throw (VGJException) e.getTargetException();
			throw new VGJException(
				"VGJ0105E",
				new Object[] { qualifiedName, e.getTargetException()});
		} catch (Exception e) {
			// This covers an unknown class, a class with no (VGJServerRunUnit) constructor, and a
			// class that is not a VGJServerApp.
			throw new VGJException("VGJ0105E", new Object[] { qualifiedName, e });
		}
	}
	public void setFrontEnd(VGJFrontEnd frontEnd) {
		this.frontEnd = frontEnd;
	}
	public void setPowerServer(CSOPowerServer powerServer) {
		this.powerServer = powerServer;
	}
}
