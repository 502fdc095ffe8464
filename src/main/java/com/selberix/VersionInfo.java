package com.selberix;

/**
 * This class provides access to the version info saved in <code>CacheDB.jar</code>
 * when it was built.
 * 
 *
 */
public class VersionInfo {
	/**
	 * Must stay equal to MAJOR_VERSION, MINOR_VERSION, BUILD_NUMBER and PATCH_NUMBER joined with
	 * dots, e.g. 5, 0, 6408 and 0 give "5.0.6408.0"; nothing here derives one from the other.
	 */
	private static final String   CLIENT_VERSION = "5.0.6408.0";
	private static final int      MAJOR_VERSION  = 5;
	private static final int      MINOR_VERSION  = 0;
	private static final int      BUILD_NUMBER   = 6408;
	private static final int      PATCH_NUMBER   = 0;
	/**
	 * Returned as-is by getJarFileName(); renaming the built jar without changing this leaves
	 * callers with a stale name.
	 */
	private static final String   JAR_FILE_NAME  = "CacheDB.jar";
	private static final String   JDBC_VERSION   = "2.0";
	/**
	 * Free text read back by compiledAt(); its layout follows the DDD mm/dd/yyyy hh:mm:ss.ss
	 * pattern, so callers parsing it depend on that format.
	 */
	private static final String   COMPILED_AT    = "Tue 01/03/2006 13:04:28.86";


	/**
	 * Returns the supported version of JDBC
	 * 
	 *
	 */
	public static final String getJDBCVersion(){
		return JDBC_VERSION;
	}

	/**
	 * Returns the minor version number portion of this Cach&eacute Java API Driver
	 * version.
	 * 
	 *
	 */
	public static final int getMinorVersion(){
		return MINOR_VERSION;
	}

	/**
	 * Returns the major version number portion of this Cach&eacute Java API Driver
	 * version.
	 * 
	 *
	 */
	public static final int getMajorVersion(){
		return MAJOR_VERSION;
	}

	/**
	 * Returns the build number portion of this Cach&eacute Java API Driver
	 * version.
	 * 
	 *
	 */
	public static final int getBuildNumber(){
		return BUILD_NUMBER;
	}

	/**
	 * Returns the patch number portion of this Cach&eacute Java API Driver
	 * version.
	 * 
	 *
	 */
	public static final int getPatchNumber(){
		return PATCH_NUMBER;
	}

	/**
	 * Returns the release version number of this Cach&eacute Java API Driver,
	 * in the format
	 * <code>majorversion.minorversion.buildnumber.patchversion</code>.
	 * 
	 *
	 */
	public static final String getClientVersion(){
		return CLIENT_VERSION;
	}

	/**
	 * Returns the name of the jar file containing the Cach&eacute Java API Driver.
	 * 
	 *
	 */
	public static final String getJarFileName(){
		return JAR_FILE_NAME;
	}

	/**
	 * Returns the time when the Cach&eacute Java API Driver was compiled into a
	 * Jar file.  The date and time are returned in the following format:
	 * <code>DDD mm/dd/yyyy hh:mm:ss.ss</code>.
	 * 
	 *
	 */
	public static final String compiledAt(){
		return COMPILED_AT;
	}
};
