/*
 * Collects icon image file names as string constants for the management views to refer to.
 */
package bpm.fa.ui.management.icons;

public class Icons {

	/**
	 * Only file names are given here; whatever loads them decides the folder they are read from.
	 */
	public static final String CUBE_ON = "cube_run.png"; // $NON-NLS-1$
	public static final String CUBE_OFF = "cube_stop.png"; // $NON-NLS-1$
	public static final String SCHEMA = "schema_16.gif"; // $NON-NLS-1$
	public static final String CUBE = "cube.png"; // $NON-NLS-1$
	public static final String LEVEL = "dim_16.png"; // $NON-NLS-1$
	public static final String ROOT = "root_16.png"; // $NON-NLS-1$
	public static final String CLEAR_CACHE = "trashcan_empty.png"; // $NON-NLS-1$
	public static final String RESET = "refresh.png"; // $NON-NLS-1$

}
