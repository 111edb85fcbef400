/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package it.kkt.routist;

public final class Manifest {
	public final static class permission {
		public static final java.lang.String C2D_MESSAGE = "it.kkt.routist.permission.C2D_MESSAGE";
	}

}
