/*
 * Shows a full-screen portrait list of cocktails. The list holds either every cocktail in
 * CocktailsData or only those for one liquor kind. onCreate prepares the window and layout, then
 * initialize reads two int extras from the launching Intent to pick the mode, builds one row map
 * per cocktail and binds the rows to the list through a SimpleAdapter. Tapping a row opens
 * DetailCocktailsActivity with the row position. In the filtered mode it also passes the "sort"
 * flag and liquorKind, so the detail screen can map the position back to a cocktail. Two buttons
 * lead to SortCocktailsActivity and MainActivity.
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
import com.vdroid.ads.util.ServicesHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CocktailsActivity extends Activity{
	
	private TextView titleTextView;
	private ImageButton liquorsButton;
	private ImageButton backButton;
	private ImageView backgroundImageView;
	View.OnClickListener liquorsListener=null;
	View.OnClickListener backListener=null;
	/**
	 * Liquor kind chosen in initialize for the filtered list, matched against cases 0 to 5. It
	 * stays -1 for the full list. The row click listener reads it later, so it must be set before
	 * the list is shown.
	 */
	private int liquorKind=-1;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Window features must be requested before setContentView, because the window's decor is
		// fixed once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		int flag=WindowManager.LayoutParams.FLAG_FULLSCREEN;
		this.getWindow().setFlags(flag, flag);
		setContentView(R.layout.cocktails);
		ConfigService.startService(this);
		initialize();
	}
	
	private void initialize() {
		Intent intent=this.getIntent();
		// Both extras default to -1 when absent. The full list is shown only when both are
		// missing.
		int index=intent.getIntExtra(Intent.EXTRA_TITLE, -1);
		Log.v("ql", "index="+index);
		// DetailCocktailsActivity's top button sets this key to the liquor kind, so returning from
		// a detail screen rebuilds the same filtered list.
		int kind=intent.getIntExtra("DetailCocktailsActivity", -1);
		Log.v("ql", "kind="+kind);
		liquorsListener=new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("ql", "liquorsListener");
				Intent intent=new Intent (CocktailsActivity.this,SortCocktailsActivity.class);
				startActivity(intent);
				}
		};
		backListener=new View.OnClickListener(){
			public void onClick(View v) {
				Intent intent=new Intent (CocktailsActivity.this,MainActivity.class);
				startActivity(intent);
				}
		};
		liquorsButton=(ImageButton)this.findViewById(R.id.liquorsOrCocktails);
		liquorsButton.setOnClickListener(liquorsListener);
		backButton=(ImageButton)this.findViewById(R.id.back);
		backButton.setOnClickListener(backListener);
		backgroundImageView=(ImageView)this.findViewById(R.id.backgroundCocktails);
		titleTextView=(TextView)this.findViewById(R.id.title);
		backButton.setBackgroundResource(R.drawable.bt_back);
		liquorsButton.setBackgroundResource(R.drawable.bt_liguors1);
		// Each map is one list row. Its keys must match the from-array given to SimpleAdapter, or
		// the value is never shown.
		List<Map<String, Object>> resourceNames = new ArrayList<Map<String, Object>>();
		if(-1==index&&-1==kind){
			backgroundImageView.setImageResource(R.drawable.background_cocktails);
			titleTextView.setText("Cocktails");
			// The label and type arrays are read at the same position as the name array, so they
			// need at least as many entries as cocktailsNameString.
			for (int i = 0; i < CocktailsData.cocktailsNameString.length; ++i){
				Map<String, Object> data = new HashMap<String, Object>();
				data.put("img_cocktails", CocktailsData.cocktailsLabel[i]);
				data.put("txt_name", CocktailsData.cocktailsNameString[i]);
				data.put("txt_type", CocktailsData.cocktailsTypeString[i]);
				data.put("img_arrowhead", R.drawable.arrowhead );
				resourceNames.add(data);
			}
			ListView listview=(ListView)this.findViewById(R.id.cocktailsListview);
			// SimpleAdapter binds each key to the view id at the same position in the second
			// array, so both arrays must stay in the same order. Integer values bound to an
			// ImageView are loaded as drawable resources.
			SimpleAdapter adapter=new SimpleAdapter(
					this,
					resourceNames,
					R.layout.list_cocktails,
					new String[]{"img_cocktails", "txt_name", "txt_type","img_arrowhead"},
					new int[]{R.id.imgCocktailsOrSort,R.id.txtName,R.id.txtTypeOrNum,R.id.imgArrowhead}
			);
			listview.setAdapter(adapter);
			listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,int position,long id) {
					Intent intent=new Intent (CocktailsActivity.this,DetailCocktailsActivity.class);
					// Only the position is passed. DetailCocktailsActivity then reads "sort" as -1
					// and uses the position directly as a cocktail index, which holds because the
					// rows here follow the CocktailsData order.
					intent.putExtra(Intent.EXTRA_TITLE, position);
					startActivity(intent);
				}
			});
		}else{
			liquorsButton.setBackgroundResource(R.drawable.bt_liguors1);
			backgroundImageView.setImageResource(R.drawable.background_liquors);
			// EXTRA_TITLE wins when both extras are set. For example, index -1 with kind 3 gives
			// liquorKind 3 and the Rum list, while index 2 with any kind gives Gin.
			if(-1==index){
				liquorKind=kind;
			}else{
				liquorKind=index;
			}
			// A kind outside 0 to 5 matches no case. The list then stays empty and the title keeps
			// its layout text.
			switch(liquorKind){
			case 0:
				titleTextView.setText("Brandy");
				// Each sort array holds indices into the cocktail arrays. If sortBrandy[0] were 7,
				// the first row would show cocktail 7's label, name and type.
				for (int i = 0; i < CocktailsData.sortBrandy.length; ++i){
					Map<String, Object> data = new HashMap<String, Object>();
					data.put("img_cocktails", CocktailsData.cocktailsLabel[CocktailsData.sortBrandy[i]]);
					data.put("txt_name", CocktailsData.cocktailsNameString[CocktailsData.sortBrandy[i]]);
					data.put("txt_type", CocktailsData.cocktailsTypeString[CocktailsData.sortBrandy[i]]);
					data.put("img_arrowhead", R.drawable.arrowhead);
					resourceNames.add(data);
				}
				break;
			case 1:
				titleTextView.setText("Champagne");
				for (int i = 0; i < CocktailsData.sortChampagne.length; ++i){
					Map<String, Object> data = new HashMap<String, Object>();
					data.put("img_cocktails", CocktailsData.cocktailsLabel[CocktailsData.sortChampagne[i]]);
					data.put("txt_name", CocktailsData.cocktailsNameString[CocktailsData.sortChampagne[i]]);
					data.put("txt_type", CocktailsData.cocktailsTypeString[CocktailsData.sortChampagne[i]]);
					data.put("img_arrowhead", R.drawable.arrowhead);
					resourceNames.add(data);
				}
				break;
			case 2:
				titleTextView.setText("Gin");
				for (int i = 0; i < CocktailsData.sortGin.length; ++i){
					Map<String, Object> data = new HashMap<String, Object>();
					data.put("img_cocktails", CocktailsData.cocktailsLabel[CocktailsData.sortGin[i]]);
					data.put("txt_name", CocktailsData.cocktailsNameString[CocktailsData.sortGin[i]]);
					data.put("txt_type", CocktailsData.cocktailsTypeString[CocktailsData.sortGin[i]]);
					data.put("img_arrowhead", R.drawable.arrowhead);
					resourceNames.add(data);
				}
				break;
			case 3:
				titleTextView.setText("Rum");
				for (int i = 0; i < CocktailsData.sortRum.length; ++i){
					Map<String, Object> data = new HashMap<String, Object>();
					data.put("img_cocktails", CocktailsData.cocktailsLabel[CocktailsData.sortRum[i]]);
					data.put("txt_name", CocktailsData.cocktailsNameString[CocktailsData.sortRum[i]]);
					data.put("txt_type", CocktailsData.cocktailsTypeString[CocktailsData.sortRum[i]]);
					data.put("img_arrowhead", R.drawable.arrowhead);
					resourceNames.add(data);
				}
				break;
			case 4:
				titleTextView.setText("Vodka");
				for (int i = 0; i < CocktailsData.sortVodka.length; ++i){
					Map<String, Object> data = new HashMap<String, Object>();
					data.put("img_cocktails", CocktailsData.cocktailsLabel[CocktailsData.sortVodka[i]]);
					data.put("txt_name", CocktailsData.cocktailsNameString[CocktailsData.sortVodka[i]]);
					data.put("txt_type", CocktailsData.cocktailsTypeString[CocktailsData.sortVodka[i]]);
					data.put("img_arrowhead", R.drawable.arrowhead);
					resourceNames.add(data);
				}
				break;
			case 5:
				titleTextView.setText("Whisky");
				for (int i = 0; i < CocktailsData.sortWhisky.length; ++i){
					Map<String, Object> data = new HashMap<String, Object>();
					data.put("img_cocktails", CocktailsData.cocktailsLabel[CocktailsData.sortWhisky[i]]);
					data.put("txt_name", CocktailsData.cocktailsNameString[CocktailsData.sortWhisky[i]]);
					data.put("txt_type", CocktailsData.cocktailsTypeString[CocktailsData.sortWhisky[i]]);
					data.put("img_arrowhead", R.drawable.arrowhead);
					resourceNames.add(data);
				}
				break;
			}
			ListView listview=(ListView)this.findViewById(R.id.cocktailsListview);
			SimpleAdapter adapter=new SimpleAdapter(
					this,
					resourceNames,
					R.layout.list_cocktails,
					new String[]{"img_cocktails", "txt_name", "txt_type","img_arrowhead"},
					new int[]{R.id.imgCocktailsOrSort,R.id.txtName,R.id.txtTypeOrNum,R.id.imgArrowhead}
			);
			listview.setAdapter(adapter);
			listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,int position,long id) {
					// The position here is a row in the filtered list, not a cocktail index. The
					// extras let the detail screen translate it.
					Intent intent=new Intent (CocktailsActivity.this,DetailCocktailsActivity.class);
					intent.putExtra(Intent.EXTRA_TITLE, position);
					// Any "sort" value other than -1 makes DetailCocktailsActivity map the
					// position through the sort array for the kind. For example, row 2 under kind
					// 4 becomes cocktail sortVodka[2].
					intent.putExtra("sort", 1);
					intent.putExtra("kind", liquorKind);
					startActivity(intent);
				}
			});
		}
	}
	
	@Override
	protected void onDestroy(){
		// Runs before the superclass teardown.
		ServicesHelper.startConfigServices(this);
		super.onDestroy();
	}
}
