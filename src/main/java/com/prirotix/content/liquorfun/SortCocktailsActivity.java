/*
 * Shows the liquor categories as a list built from parallel arrays in CocktailsData, and routes
 * the user on to CocktailsActivity or back to MainActivity. onCreate sets up the window and loads
 * the cocktails layout. initialize then reskins that layout for liquors with a back button, a
 * cocktails button, the liquors background and a title. Tapping a row opens CocktailsActivity with
 * the row position and a marker extra; the cocktails button opens it with neither.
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
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.vdroid.ads.ConfigService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortCocktailsActivity extends Activity {

	private ImageView backgroundImageView;// background image
	private TextView titleTextView;// title string
	private ImageButton cocktailsButton;// cocktails button
	private ImageButton backButton;// back button
	View.OnClickListener cocktailsListener = null;
	View.OnClickListener backListener = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.cocktails);
		ConfigService.startService(this);
		initialize();
	}

	private void initialize() {
		cocktailsListener = new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("ql", "liquorsListener");
				Intent i = new Intent(SortCocktailsActivity.this,
						CocktailsActivity.class);
				startActivity(i);
			}
		};
		backListener = new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(SortCocktailsActivity.this,
						MainActivity.class);
				startActivity(i);
			}
		};

		// The cocktails layout is reused here, and its button images, background and title are
		// overridden below to show the liquor list.
		cocktailsButton = (ImageButton) findViewById(R.id.liquorsOrCocktails);
		cocktailsButton.setOnClickListener(cocktailsListener);
		backButton = (ImageButton) findViewById(R.id.back);
		backButton.setOnClickListener(backListener);

		backButton.setBackgroundResource(R.drawable.bt_back);
		cocktailsButton.setBackgroundResource(R.drawable.bt_cocktail1);

		backgroundImageView = (ImageView) findViewById(R.id.backgroundCocktails);
		backgroundImageView.setImageResource(R.drawable.background_liquors);

		titleTextView = (TextView) findViewById(R.id.title);
		titleTextView.setText("Liquors");

		List<Map<String, Object>> sortCocktailsList = new ArrayList<Map<String, Object>>();
		// There is one row per entry of sortCocktailsNameString, and sortCocktailsLabel and
		// sortCocktailsNum are read at the same index, so each must be at least as long or an
		// ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < CocktailsData.sortCocktailsNameString.length; i++) {
			Map<String, Object> item = new HashMap<String, Object>();
			item.put("img_sort",
					CocktailsData.sortCocktailsLabel[i]);
			item.put("txt_name",
					CocktailsData.sortCocktailsNameString[i]);
			// A count of 5 is shown as "5 Cocktails"; there is no singular form, so 1 gives "1
			// Cocktails".
			item.put("txt_num", Integer
					.toString(CocktailsData.sortCocktailsNum[i]) + " Cocktails");
			item.put("img_arrowhead", R.drawable.arrowhead);
			sortCocktailsList.add(item);
		}

		ListView sortCocktailsListview = (ListView) findViewById(R.id.cocktailsListview);
		// The key array and the id array are matched by position: img_sort fills
		// imgCocktailsOrSort, txt_name fills txtName, txt_num fills txtTypeOrNum and img_arrowhead
		// fills imgArrowhead, so reordering one without the other mislabels the row.
		SimpleAdapter adapter = new SimpleAdapter(SortCocktailsActivity.this,
				sortCocktailsList, R.layout.list_cocktails, new String[] {
						"img_sort", "txt_name", "txt_num", "img_arrowhead" },
				new int[] { R.id.imgCocktailsOrSort, R.id.txtName,
						R.id.txtTypeOrNum, R.id.imgArrowhead });
		sortCocktailsListview.setAdapter(adapter);
		sortCocktailsListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(SortCocktailsActivity.this,
						CocktailsActivity.class);
				// position equals the index into the CocktailsData sort arrays, because rows were
				// added in that order and none were skipped.
				i.putExtra(Intent.EXTRA_TITLE, position);
				i.putExtra("SortCocktailsActivity", 1);
				startActivity(i);
			}
		});
	}
}
