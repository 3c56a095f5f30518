/*
 * Shows the full list of drinking games, and the first time it is created in a process it loads
 * saved favorite marks into DrinkingData's static arrays. onCreate sets up a portrait, full-screen
 * window with no title bar. initialize then reads the preferences, or seeds them on first use,
 * wires the favorites and back buttons, and fills the list. Tapping a row starts
 * DetailDrinkingActivity with the row position, which here equals the game's index in
 * DrinkingData.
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

public class DrinkingActivity extends Activity {
	
	/**
	 * Shared handle to this activity's private preferences. It is assigned only inside the
	 * one-time load, so it stays null until a DrinkingActivity has been created in the process.
	 */
	public static SharedPreferences favoriteSetting;
	
	// Preferences are only loaded once per process
	private static boolean enableReadPreferences = true;
	
	View.OnClickListener favoriteListener = null;
	View.OnClickListener backListener = null;
	
	private ImageButton favoriteButton;
	private ImageButton backButton;
	
	private TextView titleTextView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int fullscreen=WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(fullscreen, fullscreen);

        // FavoriteDrinkingActivity inflates the same layout, so both depend on the
        // drinkingOrFavorite, back, title and drinkingListview ids.
        setContentView(R.layout.drinking);
        ConfigService.startService(this);
        initialize();
    }
    
    private void initialize(){
    	
        if(enableReadPreferences){
	    	// The flag is cleared before reading, so later instances in the same process skip the
	    	// load and keep the in-memory arrays as they are.
	    	enableReadPreferences=false;
	    	Log.v("ql","enableReadPreferences=false");
	    
	    	// getPreferences opens a file tied to this activity's class,
	    	// so other activities must use favoriteSetting rather than their own getPreferences.
	    	favoriteSetting=getPreferences(MODE_PRIVATE);
     	        	
        	if(favoriteSetting.contains("setted"))
        	{
            	// i walks every game slot, while j counts the slots not equal to -1 and packs
            	// their values at the front of favoriteArray. For example, t0=-1, t1=5, t2 missing
            	// (read as -1) and t3=2 give favoriteArray[0]=5 and favoriteArray[1]=2; slots from
            	// j on are left untouched.
            	for(int i=0,j=0;i<DrinkingData.favoriteSign.length;i++){
            		DrinkingData.favoriteSign[i]=favoriteSetting.getInt("t"+i, -1);
            		
            		if(-1!=DrinkingData.favoriteSign[i]){
            			DrinkingData.favoriteArray[j++]=DrinkingData.favoriteSign[i];
            		}            		
            	}
        	}        	
        	else
        	{
        		// First run: mark every game as not a favorite
        		SharedPreferences.Editor edit=favoriteSetting.edit();
        		edit.putBoolean("setted", true);
        		for(int i=0;i<DrinkingData.favoriteSign.length;i++){
        			edit.putInt("t"+i, -1);
        		}
        		// commit writes synchronously, so the setted key is stored before the list is
        		// built.
        		edit.commit(); 
        	}
            	    	
    	}
    	           
        
        favoriteListener = new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("ql","liquorsListener");
		        Intent intent = new Intent();
		        intent.setClass(DrinkingActivity.this, FavoriteDrinkingActivity.class);
		        startActivity(intent); 

			}
		};	
		
		// Starts MainActivity with a new intent instead of finishing, so this activity stays on
		// the back stack.
		backListener=new View.OnClickListener() {
			public void onClick(View v) {
		        Intent intent = new Intent();
		        intent.setClass(DrinkingActivity.this, MainActivity.class);
		        startActivity(intent); 
			}
		};		
						
		// The same button switches between the two lists; here it shows the favorite image and
		// opens FavoriteDrinkingActivity.
		favoriteButton=(ImageButton)findViewById(R.id.drinkingOrFavorite);
		favoriteButton.setOnClickListener(favoriteListener);
		favoriteButton.setBackgroundResource(R.drawable.bt_favorite1);
		
		backButton=(ImageButton)findViewById(R.id.back);
		backButton.setOnClickListener(backListener);	
		titleTextView=(TextView)findViewById(R.id.title);
        titleTextView.setText("Drinking Games");

	
	    List<Map<String, Object>> gameList = new ArrayList<Map<String, Object>>();  	    
	    Map<String, Object> map;
	    // One row per name in array order, so a row's position is the game's index into
	    // DrinkingData's parallel arrays.
	    for(int i = 0;i<DrinkingData.nameString.length;i++){
	   	   map = new HashMap<String, Object>();
	   	   map.put("txt_name", DrinkingData.nameString[i]);
	   	   map.put("img_arrowhead", R.drawable.arrowhead);
	   	   gameList.add(map);  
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
	    		intent.setClass(DrinkingActivity.this, DetailDrinkingActivity.class); 
	    		// The position is sent as an int extra under EXTRA_TITLE; it is a game index only
	    		// because this list is unfiltered.
	    		intent.putExtra(Intent.EXTRA_TITLE, position);
	    		startActivity(intent); 
	    	} 
		});	
	    
    }
}
