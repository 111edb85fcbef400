// Stand-in for the Titanium runtime's TiStylesheet: no styles are applied here.
package org.appcelerator.titanium;

public class TiStylesheet {

	public TiStylesheet() {
	}

}
