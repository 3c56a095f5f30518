/*
 * Shows the portrait, full-screen home screen, whose two image buttons open CocktailsActivity and
 * DrinkingActivity. On the first creation in the process, it also resets the DrinkingData favorite
 * arrays to -1 and then opens marketRecommandActivity. The static enableMarket flag is shared by
 * all instances and limits both steps to that first pass. Ad configuration and update checks start
 * on create, and config services start again on destroy.
 */
package com.prirotix.content.liquorfun;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;

import com.vdroid.ads.ConfigService;
import com.vdroid.ads.services.CheckUpdateService;
import com.vdroid.ads.util.ServicesHelper;

public class MainActivity extends Activity {

	private static boolean enableMarket = true;// control whether need to show
												// recommand market view; true only on
												// the process's first main screen
	private ImageButton cocktailsButton;// cocktails button
	private ImageButton drinkingButton;// drinking button
	View.OnClickListener cocktailsListener = null;
	View.OnClickListener drinkingListener = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.main);

		ConfigService.startService(this);
		CheckUpdateService.checkUpdate(this);

		// Must run before enableMarket is cleared below, because the reset loop in initialize is
		// gated on the same flag; swapping these steps would skip the reset entirely.
		initialize();

		if (enableMarket) {
			// Cleared before the recommendation screen starts, so later MainActivity instances in
			// this process open no second one, such as the one started by the back button of
			// SortCocktailsActivity.
			enableMarket = false;
			Intent marketIntent = new Intent();
			marketIntent.setClass(MainActivity.this,
					marketRecommandActivity.class);
			this.startActivity(marketIntent);
		}

	}

	private void initialize() {
		// cleared once per process, so marks loaded or set since stay
		for (int i = 0; enableMarket && i < DrinkingData.favoriteSign.length; i++) {
			DrinkingData.favoriteSign[i] = -1;
			DrinkingData.favoriteArray[i] = -1;
			Log.v("ql", "favoriteArray[" + i + "]="
					+ DrinkingData.favoriteArray[i]);
		}

		cocktailsListener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this,
						CocktailsActivity.class);
				startActivity(i);
			}
		};

		drinkingListener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, DrinkingActivity.class);
				startActivity(i);
			}
		};

		cocktailsButton = (ImageButton) findViewById(R.id.cocktails);
		cocktailsButton.setOnClickListener(cocktailsListener);

		drinkingButton = (ImageButton) findViewById(R.id.drinking);
		drinkingButton.setOnClickListener(drinkingListener);
	}

	@Override
	protected void onDestroy() {
		ServicesHelper.startConfigServices(this);
		super.onDestroy();
	}
}
