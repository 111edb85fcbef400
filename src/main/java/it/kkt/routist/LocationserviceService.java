/*
 * Service that runs locationservice.js through Titanium's JavaScript service base.
 */
package it.kkt.routist;

import ti.modules.titanium.android.TiJSService;

public final class LocationserviceService extends TiJSService {

	public LocationserviceService() {
		super("locationservice.js");
	}

}
