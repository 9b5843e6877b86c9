package com.evdaren.lwp.lamborghini;

/**
 * Automatic generated BuildConfig Class.
*/
 public final class BuildConfig {
 	
 	/**
 	 * Declare the debug flag.
 	 */
 	public static final boolean DEBUG = true;
 }
