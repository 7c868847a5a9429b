/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant for code references.
 */
package com.melrario;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.melrario.permission.C2D_MESSAGE";
	}
}
