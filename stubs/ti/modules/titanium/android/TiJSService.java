// Stand-in for the Titanium runtime's TiJSService.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSService extends Service {

	public TiJSService(String url) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
