// Stand-in for the Titanium runtime's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
