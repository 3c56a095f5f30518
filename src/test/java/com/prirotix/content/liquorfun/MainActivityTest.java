/*
 * Checks the main screen itself: its portrait fullscreen window, its two section buttons, the
 * recommendation screen it opens, and that screen's links and timed close. The recommendation is
 * sent by the first main screen after newProcess, and not by a second one built in the same test.
 */
package com.prirotix.content.liquorfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTest {

	@Test
	public void mainScreenOpensRecommendationOnceThenBothSections() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
		assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(R.drawable.bt_main_cocktails_selector, background(main, R.id.cocktails));
		assertEquals(R.drawable.bt_main_drinking_selector, background(main, R.id.drinking));
		sent(main, marketRecommandActivity.class);
		// The first main screen sets every slot of favoriteSign and favoriteArray to -1, replacing
		// the zeros newProcess leaves.
		for (int i = 0; i < DrinkingData.favoriteSign.length; i++) {
			assertEquals(-1, DrinkingData.favoriteSign[i]);
			assertEquals(-1, DrinkingData.favoriteArray[i]);
		}
		click(main, R.id.cocktails, CocktailsActivity.class);
		click(main, R.id.drinking, DrinkingActivity.class);
		controller.destroy();

		// Built after the first is destroyed, with the statics untouched, so it must start
		// nothing.
		MainActivity second = start();
		assertNull(shadowOf(second).getNextStartedActivity());
	}

	@Test
	public void recommendationButtonsOpenTheMarketAndScreenClosesAfterThreeSeconds() throws Exception {
		marketRecommandActivity market = open(start(), marketRecommandActivity.class);
		int[] buttons = { R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04 };
		String[] urls = { market.web_url_1, market.web_url_2, market.web_url_3, market.web_url_4 };
		// Each of the four buttons must send ACTION_VIEW carrying the URL in its own field.
		for (int i = 0; i < buttons.length; i++) {
			market.findViewById(buttons[i]).performClick();
			Intent view = shadowOf(market).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(urls[i], view.getDataString());
		}
		assertTrue(urls[0].startsWith("market://"));
		assertFalse(market.isFinishing());
		// Sleeping 3.5 seconds brackets a close set for about three: the screen must not be
		// finishing before the sleep, and must be finishing after it.
		Thread.sleep(3500);
		assertTrue(market.isFinishing());
	}
}
