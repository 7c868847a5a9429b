package com.melrario;

public final class BuildConfig {
	/** gen Exception: automatically generated. Do not modify!! */

	public final static boolean DEBUG = true;

}
