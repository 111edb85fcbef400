/*
 * Root launch activity, inheriting all of its behaviour unchanged from TiRootActivity.
 */
package it.kkt.routist;

import org.appcelerator.titanium.TiRootActivity;

public final class RoutistActivity extends TiRootActivity {

}
