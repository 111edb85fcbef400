/*
 * Service that runs stopservice.js through Titanium's JavaScript service base.
 */
package it.kkt.routist;

import ti.modules.titanium.android.TiJSService;

public final class StopserviceService extends TiJSService {

	public StopserviceService() {
		super("stopservice.js");
	}

}
