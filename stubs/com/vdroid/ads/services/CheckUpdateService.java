// Stand-in for the ad library com.vdroid.ads (its update check), which is not rebuilt here.
// It only lets the main screen run; it checks for no update and contacts no server.
package com.vdroid.ads.services;

import android.content.Context;

public class CheckUpdateService {

	public static void checkUpdate(Context context) {
	}
}
