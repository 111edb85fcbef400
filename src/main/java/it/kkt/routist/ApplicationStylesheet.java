/*
 * Empty Titanium stylesheet subclass, which the application installs at startup.
 */
package it.kkt.routist;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
	}

}
