/*
 * Shows one cocktail's details and picks a layout by how many ingredient lines the cocktail has.
 * initialize reads the position, the "sort" flag and the kind. When sort is -1 the position is the
 * cocktail index itself; otherwise it is mapped through that kind's sort array in CocktailsData.
 * count_ingredients_num picks one of the detail_cocktails layouts, the views are looked up only
 * after setContentView, and show_detail then fills them with the cocktail's name, image,
 * description, ingredients and preparation. The top button returns to CocktailsActivity and
 * carries the kind back when the screen came from a filtered list.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.vdroid.ads.ConfigService;

public class DetailCocktailsActivity extends Activity{

	private TextView titleTextView;
	ImageView detailImageView;
	TextView descriptionTextView;
	TextView ingredientsTextView0;
	TextView ingredientsTextView1;
	TextView ingredientsTextView2;
	TextView ingredientsTextView3;
	TextView ingredientsTextView4;
	TextView ingredientsTextView5;
	TextView ingredientsTextView6;
	TextView preparationTextView;
	private ImageButton CocktailsOrSortButton;
	View.OnClickListener CocktailsOrSortListener=null;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		int flag=WindowManager.LayoutParams.FLAG_FULLSCREEN;
		this.getWindow().setFlags(flag, flag);
		// Unlike the other screens, no layout is set here before initialize, because the layout
		// depends on the cocktail's ingredient count. initialize calls setContentView itself.
		initialize();
		ConfigService.startService(this);
	}

	private void initialize() {
		Intent intent=this.getIntent();
		int index=intent.getIntExtra(Intent.EXTRA_TITLE, -1);
		Log.v("ql", "index="+index);
		int sign=intent.getIntExtra("sort", -1);
		Log.v("ql", "sign="+sign);
		// Final so the anonymous back listener can capture it and send it back to
		// CocktailsActivity.
		final int kind=intent.getIntExtra("kind", -1);
		Log.v("ql", "kind="+kind);
		// Stays -1 in the sorted branch when kind is outside 0 to 5, since no case assigns it.
		int ingredientsStringNum=-1;
		if(-1==sign){
			ingredientsStringNum=count_ingredients_num(index);
			// Returns to the full list. No extras are added, so CocktailsActivity reads both as
			// -1.
			CocktailsOrSortListener=new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("ql", "liquorsListener");
				Intent intent=new Intent (DetailCocktailsActivity.this,CocktailsActivity.class);
				startActivity(intent);
				}
			};
		}else{
			switch (kind){
			case 0:
				ingredientsStringNum=count_ingredients_num(CocktailsData.sortBrandy[index]);
				break;
			case 1:
				ingredientsStringNum=count_ingredients_num(CocktailsData.sortChampagne[index]);
				break;
			case 2:
				ingredientsStringNum=count_ingredients_num(CocktailsData.sortGin[index]);
				break;
			case 3:
				ingredientsStringNum=count_ingredients_num(CocktailsData.sortRum[index]);
				break;
			case 4:
				ingredientsStringNum=count_ingredients_num(CocktailsData.sortVodka[index]);
				break;
			case 5:
				ingredientsStringNum=count_ingredients_num(CocktailsData.sortWhisky[index]);
				break;
			}
			CocktailsOrSortListener=new View.OnClickListener(){
			public void onClick(View v) {
				Log.v("ql", "liquorsListener");
				Intent intent=new Intent (DetailCocktailsActivity.this,CocktailsActivity.class);
				intent.putExtra("DetailCocktailsActivity", kind);
				startActivity(intent);
				}
			};
		}
		// The value is the last filled position, not a count. A cocktail whose first four
		// ingredient entries are filled gives 3 and loads detail_cocktails3.
		switch (ingredientsStringNum) {
		case 2:
			setContentView(R.layout.detail_cocktails2);
			break;
		case 3:
			setContentView(R.layout.detail_cocktails3);
			break;
		case 4:
			setContentView(R.layout.detail_cocktails4);
			break;
		case 5:
			setContentView(R.layout.detail_cocktails5);
			break;
		case 6:
			setContentView(R.layout.detail_cocktails6);
			break;
		}
		// These lookups must follow setContentView, because before it the activity has no views to
		// find.
		CocktailsOrSortButton=(ImageButton)this.findViewById(R.id.CocktailsOrSort);
		CocktailsOrSortButton.setOnClickListener(CocktailsOrSortListener);
		titleTextView=(TextView)this.findViewById(R.id.title);
		detailImageView=(ImageView)this.findViewById(R.id.imgDetail);
		descriptionTextView=(TextView)this.findViewById(R.id.txtDescription);
		// falls through so every ingredient line up to the last one is bound
		switch (ingredientsStringNum) {
		case 6:
			ingredientsTextView6=(TextView)this.findViewById(R.id.txtIngredients6);
		case 5:
			ingredientsTextView5=(TextView)this.findViewById(R.id.txtIngredients5);
		case 4:
			ingredientsTextView4=(TextView)this.findViewById(R.id.txtIngredients4);
		case 3:
			ingredientsTextView3=(TextView)this.findViewById(R.id.txtIngredients3);
		case 2:
			ingredientsTextView2=(TextView)this.findViewById(R.id.txtIngredients2);
		case 1:
			ingredientsTextView1=(TextView)this.findViewById(R.id.txtIngredients1);
		case 0:
			ingredientsTextView0=(TextView)this.findViewById(R.id.txtIngredients0);
		}
		preparationTextView=(TextView)this.findViewById(R.id.txtPreparation);
		// The button image shows where the button leads: the general cocktails image for the full
		// list, or the liquor kind's image for a filtered one.
		if(-1==sign){
			CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_cocktail2);
			show_detail(index,ingredientsStringNum);
		}else{
			switch (kind){
			case 0:
				CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_brandy);
				// Uses the same sort-array mapping as the count step above, so the chosen layout
				// and the shown text refer to the same cocktail.
				show_detail(CocktailsData.sortBrandy[index],ingredientsStringNum);
				break;
			case 1:
				CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_champagne);
				show_detail(CocktailsData.sortChampagne[index],ingredientsStringNum);
				break;
			case 2:
				CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_gin);
				show_detail(CocktailsData.sortGin[index],ingredientsStringNum);
				break;
			case 3:
				CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_rum);
				show_detail(CocktailsData.sortRum[index],ingredientsStringNum);
				break;
			case 4:
				CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_vodka);
				show_detail(CocktailsData.sortVodka[index],ingredientsStringNum);
				break;
			case 5:
				CocktailsOrSortButton.setBackgroundResource(R.drawable.bt_whisky);
				show_detail(CocktailsData.sortWhisky[index],ingredientsStringNum);
				break;
			}
		}
	}

	/**
	 * The index is already a cocktail index into CocktailsData. The second argument must be the
	 * value that chose the layout, because only those ingredient views were looked up.
	 */
	private void show_detail(int index,int ingredientsStringNum) {
		titleTextView.setText(CocktailsData.cocktailsNameString[index]);
		detailImageView.setImageResource(CocktailsData.detailLabel[index]);
		descriptionTextView.setText(CocktailsData.descriptionString[index]);
		// Falls through from the highest filled position down to 0, the same range initialize
		// bound. Each setText therefore hits a view that was found, and higher fields are never
		// touched.
		switch (ingredientsStringNum) {
		case 6:
			ingredientsTextView6.setText(CocktailsData.ingredientsString[index][6]);
		case 5:
			ingredientsTextView5.setText(CocktailsData.ingredientsString[index][5]);
		case 4:
			ingredientsTextView4.setText(CocktailsData.ingredientsString[index][4]);
		case 3:
			ingredientsTextView3.setText(CocktailsData.ingredientsString[index][3]);
		case 2:
			ingredientsTextView2.setText(CocktailsData.ingredientsString[index][2]);
		case 1:
			ingredientsTextView1.setText(CocktailsData.ingredientsString[index][1]);
		case 0:
			ingredientsTextView0.setText(CocktailsData.ingredientsString[index][0]);
		}
		preparationTextView.setText(CocktailsData.preparationString[index]);
	}
	
	// returns the position of the last non-empty ingredient before the first empty one, or -1
	private int count_ingredients_num(int index){
		int ingredientsStringNum=-1;
		// The loop stops at the first empty string, so any entries after a gap are ignored. For
		// example, {"a","b","","c"} gives 1.
		for(int i=0;i<CocktailsData.ingredientsString[index].length;i++){
			if(!CocktailsData.ingredientsString[index][i].equals("")){
				ingredientsStringNum++;
			}else{
				break;
			}
		}
		return ingredientsStringNum;
	}
}
