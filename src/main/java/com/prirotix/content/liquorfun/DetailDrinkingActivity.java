/*
 * Shows one drinking game and lets the user add it to or remove it from favorites. The
 * "FavoriteDrinkingActivity" extra picks the mode: when it is missing (-1), the index is a game
 * index; otherwise the index is a position in DrinkingData.favoriteArray. Favorite state lives in
 * two shared static arrays, favoriteSign per game and the packed favoriteArray, and is written to
 * DrinkingActivity.favoriteSetting under "t" plus the game index, with "setted" set to true. Each
 * toggle updates favoriteSign, repacks favoriteArray from it and commits. The second button
 * returns to the list the screen came from.
 */
package com.prirotix.content.liquorfun;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.vdroid.ads.ConfigService;

public class DetailDrinkingActivity extends Activity {

	private TextView titleTextView;
	TextView extraTextView;
	TextView workTextView;
	private ImageButton addOrDelToFavoriteButton;
	private ImageButton drinkingOrFavoriteButton;
	View.OnClickListener addOrDelToFavoriteListener = null;
	View.OnClickListener drinkingOrFavoriteListener = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		this.getWindow().setFlags(flag, flag);
		setContentView(R.layout.detail_drinking);
		ConfigService.startService(this);
		initialize();
	}

	private void initialize() {
		addOrDelToFavoriteButton = (ImageButton) this.findViewById(R.id.addOrDelToFavorite);
		drinkingOrFavoriteButton = (ImageButton) this.findViewById(R.id.drinkingOrFavorite);
		Intent intent = this.getIntent();
	    // Final so the favorite listeners can capture it and use it after initialize returns.
	    final int index = intent.getIntExtra(Intent.EXTRA_TITLE, -1);
	    Log.v("ql", "index=" + index);
	    final int sign = intent.getIntExtra("FavoriteDrinkingActivity", -1);
	    Log.v("ql", "sign=" + sign);
		extraTextView = (TextView) this.findViewById(R.id.extra);
	    workTextView = (TextView) this.findViewById(R.id.work);
	    titleTextView = (TextView) this.findViewById(R.id.title);
	    // Game-list mode: index is the game index itself.
	    if (-1 == sign) {
	    	drinkingOrFavoriteButton.setBackgroundResource(R.drawable.bt_drinking2);
	    	// favoriteSign[i] holds i for a favorite and -1 otherwise. This value picks the
	    	// button image and whether the listener adds or deletes; each press runs initialize()
	    	// again, so the next press does the opposite.
	    	final int mark = DrinkingData.favoriteSign[index];
	    	Log.v("ql", "mark=" + mark);
	    	titleTextView.setText(DrinkingData.nameString[index]);
	    	extraTextView.setText(DrinkingData.extraString[index]);
	    	// The text is shown with a four-space lead so it starts indented.
	    	workTextView.setText("    " + DrinkingData.workStrings[index]);
	    	if (-1 == mark) {
	    		addOrDelToFavoriteButton.setBackgroundResource(R.drawable.bt_add);
	    		addOrDelToFavoriteListener = new View.OnClickListener() {
	    			public void onClick(View v) {
	    				addOrDelToFavoriteButton.setBackgroundResource(R.drawable.bt_delete);
	    				Log.v("ql", "addToFavoriteListener");
	    				SharedPreferences.Editor editor = DrinkingActivity.favoriteSetting.edit();
	    				editor.putBoolean("setted", true);
	    				// The stored value mirrors favoriteSign: the game index for a favorite.
	    				// For example, adding game 4 writes "t4" as 4.
	    				editor.putInt("t" + index, index);
	    				DrinkingData.favoriteSign[index] = index;
	    				int j = 0;
	    				// Copies every favorite game index, in ascending game order, to the front
	    				// of favoriteArray. For example, favoriteSign {-1,1,-1,3} makes
	    				// favoriteArray start with 1, 3.
	    				for (int i = 0; i < DrinkingData.favoriteSign.length; i++) {
	    					if (-1 != DrinkingData.favoriteSign[i]) {
	    						DrinkingData.favoriteArray[j] = DrinkingData.favoriteSign[i];
	    						j++;
	    					}
	    				}
	    				// The preferences change only on commit, which runs after both arrays are
	    				// updated.
	    				editor.commit();		
	    				// Rebuilding reads the new favoriteSign value, so the button gets the
	    				// delete image and the delete listener.
	    				initialize();
	    				}
	    		};
	    	} else {
	    		addOrDelToFavoriteButton.setBackgroundResource(R.drawable.bt_delete);
	    		addOrDelToFavoriteListener = new View.OnClickListener() {
	    			public void onClick(View v) {
	    				addOrDelToFavoriteButton.setBackgroundResource(R.drawable.bt_add);
	    				SharedPreferences.Editor editor = DrinkingActivity.favoriteSetting.edit();
	    				editor.putBoolean("setted", true);
	    				// Writing -1 rather than removing the key keeps the stored value in step
	    				// with favoriteSign for this game.
	    				editor.putInt("t" + index, -1);
	    				DrinkingData.favoriteSign[index] = -1;
	    				int j = 0;
	    				for (int i = 0; i < DrinkingData.favoriteSign.length; i++) {
	    					if (-1 != DrinkingData.favoriteSign[i]) {
	    						DrinkingData.favoriteArray[j] = DrinkingData.favoriteSign[i];
	    						j++;
	    					}
	    				}
	    				editor.commit();
	    				initialize();
	    				}
	    		};
	    	}
	    	drinkingOrFavoriteListener = new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Intent intent = new Intent(DetailDrinkingActivity.this, DrinkingActivity.class);
	    			startActivity(intent);
	    			}
	    	};
	    } else {
	    	// favoriteArray maps the list position to the game index. The name, extra and work
	    	// arrays are then read by that game index.
	    	titleTextView.setText(DrinkingData.nameString[DrinkingData.favoriteArray[index]]);
	    	extraTextView.setText(DrinkingData.extraString[DrinkingData.favoriteArray[index]]);
	    	workTextView.setText("    " + DrinkingData.workStrings[DrinkingData.favoriteArray[index]]);
	    	addOrDelToFavoriteButton.setBackgroundResource(R.drawable.bt_delete);
	    	// Read when the screen opens: packing favoriteArray moves other games into this position.
	    	final int game = DrinkingData.favoriteArray[index];
	    	addOrDelToFavoriteListener = new View.OnClickListener() {
	    		public void onClick(View v) {
	    			// Deletes the game, or adds it back when the last press deleted it.
	    			int mark = -1 == DrinkingData.favoriteSign[game] ? game : -1;
	    			addOrDelToFavoriteButton.setBackgroundResource(-1 == mark ? R.drawable.bt_add : R.drawable.bt_delete);
	    			SharedPreferences.Editor editor = DrinkingActivity.favoriteSetting.edit();
					editor.putBoolean("setted", true);
					// Writes the same value as favoriteSign: the game index when added back, -1
					// when deleted.
					editor.putInt("t" + game, mark);
					DrinkingData.favoriteSign[game] = mark;
					int j = 0;
					for (int i = 0; i < DrinkingData.favoriteSign.length; i++) {
						if (-1 != DrinkingData.favoriteSign[i]) {
							DrinkingData.favoriteArray[j] = DrinkingData.favoriteSign[i];
							j++;
						}
					}
					editor.commit();
	    			}
	    	};
	    	drinkingOrFavoriteListener = new View.OnClickListener() {
	    		public void onClick(View v) {
		    		Intent intent = new Intent(DetailDrinkingActivity.this, FavoriteDrinkingActivity.class);
		    		startActivity(intent);
		    		}
	    	};
	    }
	    // Listeners are attached only after the branch above has chosen them. Each run of
	    // initialize replaces them with ones that match the current favorite state.
	    addOrDelToFavoriteButton.setOnClickListener(addOrDelToFavoriteListener);
	    drinkingOrFavoriteButton.setOnClickListener(drinkingOrFavoriteListener);
	}
}
