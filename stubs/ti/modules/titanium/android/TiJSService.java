// Stand-in for the Titanium runtime's TiJSService: when Android starts the service, it runs the
// script its url names through the runtime stand-in, which executes no script.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.appcelerator.kroll.KrollRuntime;

public class TiJSService extends Service {
	protected String url;

	public TiJSService(String url) {
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		KrollRuntime.getInstance().runAsset(url);
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
