package com.prirotix.content.liquorfun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the app's screens as a user does, starting each from the Intent the last one sent. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/** Statics live as long as the process: give each test, or a restart, a new one. */
	@Before
	public void newProcess() throws Exception {
		setStatic(MainActivity.class, "enableMarket", true);
		setStatic(DrinkingActivity.class, "enableReadPreferences", true);
		DrinkingActivity.favoriteSetting = null;
		Arrays.fill(DrinkingData.favoriteSign, 0);
		Arrays.fill(DrinkingData.favoriteArray, 0);
	}

	private static void setStatic(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The Intent that the screen's last startActivity sent, checked to go to the given class. */
	static Intent sent(Activity from, Class<? extends Activity> to) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Opens the screen that the last startActivity asked for. */
	static <T extends Activity> T open(Activity from, Class<T> to) {
		return Robolectric.buildActivity(to, sent(from, to)).setup().get();
	}

	static <T extends Activity> T click(Activity from, int buttonId, Class<T> to) {
		from.findViewById(buttonId).performClick();
		return open(from, to);
	}

	static <T extends Activity> T clickRow(Activity from, int listId, int position, Class<T> to) {
		ListView list = (ListView) from.findViewById(listId);
		list.performItemClick(null, position, position);
		return open(from, to);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The text that a row of the list shows in the view with the given id. */
	static String rowText(Activity a, int listId, int position, int id) {
		ListView list = (ListView) a.findViewById(listId);
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static int rows(Activity a, int listId) {
		return ((ListView) a.findViewById(listId)).getAdapter().getCount();
	}

	static int background(Activity a, int id) {
		return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
	}
}
