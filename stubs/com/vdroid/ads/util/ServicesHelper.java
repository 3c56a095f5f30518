// Stand-in for the ad library com.vdroid.ads, an ad service that is not rebuilt here.
// It only lets the screens' onDestroy run; it starts no service.
package com.vdroid.ads.util;

import android.content.Context;

public class ServicesHelper {

	public static void startConfigServices(Context context) {
	}
}
