/*
 * Holds the user interface's translatable strings for the cache views, using Eclipse NLS. When the
 * class is first loaded, its static block has NLS fill each public static String field from the
 * properties bundle entry whose key equals the field's name. Callers read the fields directly,
 * with no lookup method.
 */
package bpm.fa.ui.management;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle, so entries are looked up in messages files in this
	 * package.
	 */
	private static final String BUNDLE_NAME = "bpm.fa.ui.management.messages"; //$NON-NLS-1$
	/**
	 * Renaming any field also requires renaming its key in the properties file, or the field loses
	 * its text.
	 */
	public static String ViewCacheDisk_10;
	public static String ViewCacheDisk_11;
	public static String ViewCacheDisk_12;
	public static String ViewCacheDisk_13;
	public static String ViewCacheDisk_14;
	public static String ViewCacheDisk_15;
	public static String ViewCacheDisk_16;
	public static String ViewCacheDisk_17;
	public static String ViewCacheDisk_18;
	public static String ViewCacheDisk_6;
	public static String ViewCacheDisk_7;
	public static String ViewCacheDisk_8;
	public static String ViewCacheDisk_9;
	public static String ViewCache_1;
	public static String ViewCache_11;
	public static String ViewCache_13;
	public static String ViewCache_15;
	public static String ViewCache_17;
	public static String ViewCache_2;
	public static String ViewCache_22;
	public static String ViewCache_23;
	public static String ViewCache_24;
	public static String ViewCache_3;
	public static String ViewCache_4;
	public static String ViewCache_5;
	public static String ViewCache_6;
	public static String ViewCache_7;
	public static String ViewCache_9;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor stops instantiation, since all members are static.
	 */
	private Messages() {
	}
}
