/*
 * Serves bundled script and config assets from one static byte array. A path-to-range map selects
 * a slice, which is passed through TiVerify's filterDataInRange by reflection and returned as a
 * String. The byte array is initialized before the map, both at class load, and every readAsset
 * call reads them without changing them.
 */
package it.kkt.routist;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * ISO-8859-1 encodes each char as exactly one byte, so char positions in the buffer equal the
	 * byte offsets used in the map.
	 */
	private final static byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	
	private final static Map<String, Range> assets = initAssets();

	// the encrypted scripts are not part of this source: a blank buffer of the map's full size
	private static CharBuffer initAssetsBytes()
	{
		// 87824 is where the last range ends: _app_props_.json starts at 87312 and runs 512 bytes.
		return CharBuffer.allocate(87824);
	}

	// build the asset map
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("app.js", new Range(0, 1680));
		map.put("lib/APIManager.js", new Range(1680, 5552));
		map.put("lib/AndroidServiceHelper.js", new Range(7232, 1056));
		map.put("lib/AppleServiceHelper.js", new Range(8288, 544));
		map.put("lib/DateHelper.js", new Range(8832, 1344));
		map.put("lib/ErrorManager.js", new Range(10176, 288));
		map.put("lib/LocationServiceHelper.js", new Range(10464, 576));
		map.put("lib/LoginManager.js", new Range(11040, 944));
		map.put("lib/PushManager.js", new Range(11984, 4752));
		map.put("lib/TimerTask.js", new Range(16736, 1056));
		map.put("lib/db.js", new Range(17792, 4784));
		map.put("lib/network.js", new Range(22576, 848));
		map.put("locationservice.js", new Range(23424, 96));
		map.put("stopservice.js", new Range(23520, 80));
		map.put("ui/common/ButtonMaker.js", new Range(23600, 2640));
		map.put("ui/common/DetailWindow.js", new Range(26240, 13392));
		map.put("ui/common/FakeActionBar.js", new Range(39632, 2416));
		map.put("ui/common/ListWindow.js", new Range(42048, 6688));
		map.put("ui/common/LoginView.js", new Range(48736, 4208));
		map.put("ui/common/MainView.js", new Range(52944, 4368));
		map.put("ui/common/NavigationController.js", new Range(57312, 816));
		map.put("ui/common/SectionMaker.js", new Range(58128, 576));
		map.put("ui/common/ToggleMaker.js", new Range(58704, 416));
		map.put("ti.cloud.js", new Range(59120, 28192));
		map.put("_app_props_.json", new Range(87312, 512));
		return Collections.unmodifiableMap(map);
	}

	@Override
	public String readAsset(String path)
	{
		Range r = assets.get(path);
		// An unknown path gives null instead of throwing. The decoded bytes become a String in the
		// platform default charset.
		return r == null ? null : new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}

	// decode the asset bytes through TiVerify, looked up by reflection
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result;
		try {
			Class<?> verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// The method is static, so the receiver passed to invoke is ignored.
			result = (byte[]) verifyClass.getMethod("filterDataInRange", data.getClass(), int.class, int.class)
					.invoke(verifyClass, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// Any reflective or decoding failure is logged and yields an empty array, so a known
			// path then reads as "" rather than null.
			result = new byte[0];
		}
		return result;
	}

	private static class Range
	{
		public Range(int offset, int length) { this.offset = offset; this.length = length; }
		int offset;
		int length;
	}
}
