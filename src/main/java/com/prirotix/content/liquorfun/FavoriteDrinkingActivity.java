/*
 * Shows only the games marked in DrinkingData.favoriteSign, using the same layout and window setup
 * as DrinkingActivity. It reads no preferences itself, so it filters on whatever marks
 * DrinkingActivity loaded earlier in the process. The shared button returns to the full list, and
 * the back button starts MainActivity. Tapping a row starts DetailDrinkingActivity with the row's
 * position in this filtered list, plus an extra marker.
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
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.vdroid.ads.ConfigService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FavoriteDrinkingActivity extends Activity {
	
	View.OnClickListener drinkingListener = null;
	View.OnClickListener backListener = null;
	
	private ImageButton drinkingButton;
	private ImageButton backButton;
	
	private TextView titleTextView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int fullscreen=WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(fullscreen, fullscreen);
        
        // Same layout as DrinkingActivity; only the button image, the title and the rows differ.
        setContentView(R.layout.drinking);
        ConfigService.startService(this);
        initialize();
    }
    
    private void initialize(){
          
     	   
        drinkingListener = new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("ql","liquorsListener");
		        Intent intent = new Intent();
		        intent.setClass(FavoriteDrinkingActivity.this, DrinkingActivity.class);
		        startActivity(intent); 
			}
		};	
		
		backListener=new View.OnClickListener() {
			public void onClick(View v) {
		        Intent intent = new Intent();
		        intent.setClass(FavoriteDrinkingActivity.this, MainActivity.class);
		        startActivity(intent); 
			}
		};		
						
		// This is the same view as DrinkingActivity's favorite button, given the drinking image
		// and a listener that opens the full list.
		drinkingButton=(ImageButton)findViewById(R.id.drinkingOrFavorite);
		drinkingButton.setOnClickListener(drinkingListener);
		drinkingButton.setBackgroundResource(R.drawable.bt_drinking1);
		
		backButton=(ImageButton)findViewById(R.id.back);
		backButton.setOnClickListener(backListener);	
		titleTextView=(TextView)findViewById(R.id.title);
        titleTextView.setText("Favorites");
	
		// Only games marked as favorites are listed
	    List<Map<String, Object>> gameList = new ArrayList<Map<String, Object>>();  	    
	    Map<String, Object> map;
	    for(int i = 0;i<DrinkingData.favoriteSign.length;i++){
	    	Log.v("ql","DrinkingData.favoriteSign["+i+"]="+DrinkingData.favoriteSign[i]);
	    	// -1 means unmarked, so any other value adds a row, including the default 0 before
	    	// DrinkingActivity has loaded. Rows keep game order: favoriteSign {-1, 5, -1, 2, ...}
	    	// gives the rows Beer Blow and then Buffalo.
	    	if(DrinkingData.favoriteSign[i]!=-1){
		   	   map = new HashMap<String, Object>();
		   	   map.put("txt_name", DrinkingData.nameString[i]);
		   	   map.put("img_arrowhead", R.drawable.arrowhead);
		   	   gameList.add(map);  
	    	}
	   	}	    
	    ListView lv = (ListView)findViewById(R.id.drinkingListview);
	    SimpleAdapter adapter = new SimpleAdapter(this, 
	    		gameList,    									// Data source 
	    		R.layout.list_drinking,                           	// List item layout 
	    		new String[] {"txt_name","img_arrowhead"},          // Data name sources 
	    		new int[] {R.id.txtName,R.id.imgArrowhead}); // Data name view ID
	    lv.setAdapter(adapter);
	    // list item click listener
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    { 
	    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	    	{ 
	    		Intent intent = new Intent(); 
	    		intent.setClass(FavoriteDrinkingActivity.this, DetailDrinkingActivity.class); 
	    		// position counts rows of this filtered list, not games; in that example, tapping
	    		// Buffalo sends 1, although it is game 3.
	    		intent.putExtra(Intent.EXTRA_TITLE, position);
	    		// The int extra keyed "FavoriteDrinkingActivity" and set to 1 is the only
	    		// difference from DrinkingActivity's intent.
	    		intent.putExtra("FavoriteDrinkingActivity", 1);
	    		startActivity(intent); 
	    	} 
		});		    
    }
}
