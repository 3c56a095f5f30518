// Stand-in for the ad library com.vdroid.ads, an ad service that is not rebuilt here.
// It only lets the app's screens run; it serves no ads and contacts no server.
package com.vdroid.ads;

import android.content.Context;

public class ConfigService {

	public static void startService(Context context) {
	}
}
