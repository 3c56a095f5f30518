/*
 * Drives the drinking-games half of the app: the 25-game list, a game's page with its add/delete
 * button, and the favorites list. The tests check both the screens and where marks are kept. A
 * mark for game i is read in three places: the preferences file "DrinkingActivity" under key "t"
 * plus i (i when marked, -1 when not), DrinkingData.favoriteSign[i], and the packed
 * DrinkingData.favoriteArray. The statics outlive a screen, while the preferences outlive the
 * process. So the tests reach the games list through the main screen, and call newProcess to act
 * as a restart.
 */
package com.prirotix.content.liquorfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DrinkingTest extends AppTest {

	static DrinkingActivity games() {
		return click(start(), R.id.drinking, DrinkingActivity.class);
	}

	/**
	 * Opens the same preferences file the app writes, so the asserts see what the app stored; mode
	 * 0 is MODE_PRIVATE.
	 */
	static SharedPreferences stored() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("DrinkingActivity", 0);
	}

	/** Opens the game from the games list and presses its add/delete button. */
	static DetailDrinkingActivity toggle(DrinkingActivity games, int index) {
		DetailDrinkingActivity game = clickRow(games, R.id.drinkingListview, index, DetailDrinkingActivity.class);
		// One press on the page just opened; whether it adds or removes depends on the game's
		// current mark.
		game.findViewById(R.id.addOrDelToFavorite).performClick();
		return game;
	}

	/**
	 * The first visit fills the preferences: "setted" plus one "t" key per game makes 26 entries,
	 * and each game starts at -1, unmarked. A game opened from this list gets its list position
	 * under EXTRA_TITLE.
	 */
	@Test
	public void gamesListStoresFirstRunMarksAndOpensGameFavoritesAndMain() {
		DrinkingActivity games = games();
		assertEquals("Drinking Games", text(games, R.id.title));
		assertEquals(25, rows(games, R.id.drinkingListview));
		assertEquals("Categories", rowText(games, R.id.drinkingListview, 4, R.id.txtName));
		assertEquals(R.drawable.bt_favorite1, background(games, R.id.drinkingOrFavorite));
		assertTrue(stored().getBoolean("setted", false));
		assertEquals(26, stored().getAll().size());
		for (int i = 0; i < 25; i++) {
			assertEquals(-1, stored().getInt("t" + i, 0));
		}
		DetailDrinkingActivity game = clickRow(games, R.id.drinkingListview, 4, DetailDrinkingActivity.class);
		assertEquals(4, game.getIntent().getIntExtra(Intent.EXTRA_TITLE, -1));
		click(games, R.id.drinkingOrFavorite, FavoriteDrinkingActivity.class);
		click(games, R.id.back, MainActivity.class);
	}

	/**
	 * Game 6 is pressed three times, to check that add and delete alternate and that both the
	 * preference and favoriteSign follow each press.
	 */
	@Test
	public void gameShowsItsRulesAndAddsAndRemovesItsMark() {
		DrinkingActivity games = games();
		DetailDrinkingActivity game = clickRow(games, R.id.drinkingListview, 6, DetailDrinkingActivity.class);
		assertEquals("Drunk Wars", text(game, R.id.title));
		assertEquals(DrinkingData.extraString[6], text(game, R.id.extra));
		assertEquals("    " + DrinkingData.workStrings[6], text(game, R.id.work));
		assertEquals(R.drawable.bt_drinking2, background(game, R.id.drinkingOrFavorite));
		assertEquals(R.drawable.bt_add, background(game, R.id.addOrDelToFavorite));

		game.findViewById(R.id.addOrDelToFavorite).performClick();
		assertEquals(R.drawable.bt_delete, background(game, R.id.addOrDelToFavorite));
		assertEquals(6, stored().getInt("t6", -1));
		assertEquals(6, DrinkingData.favoriteSign[6]);
		game.findViewById(R.id.addOrDelToFavorite).performClick();
		assertEquals(R.drawable.bt_add, background(game, R.id.addOrDelToFavorite));
		assertEquals(-1, stored().getInt("t6", 0));
		game.findViewById(R.id.addOrDelToFavorite).performClick();
		assertEquals(R.drawable.bt_delete, background(game, R.id.addOrDelToFavorite));
		assertEquals(6, stored().getInt("t6", -1));
		click(game, R.id.drinkingOrFavorite, DrinkingActivity.class);

		// The still-open games screen opens a fresh page for game 6, which reads the mark as set,
		// so this press removes it and puts -1 back in both places.
		DetailDrinkingActivity again = toggle(games, 6);
		assertEquals(R.drawable.bt_add, background(again, R.id.addOrDelToFavorite));
		assertEquals(-1, stored().getInt("t6", 0));
		assertEquals(-1, DrinkingData.favoriteSign[6]);
	}

	/**
	 * Games 7 and 3 are marked in that order, yet the list shows Buffalo (3) before Face Off (7),
	 * so it follows game index, not the order of marking.
	 */
	@Test
	public void favoritesListMarkedGamesInIndexOrderAndRemovesFromThere() {
		DrinkingActivity games = games();
		toggle(games, 7);
		toggle(games, 3);
		FavoriteDrinkingActivity favorites = click(games, R.id.drinkingOrFavorite, FavoriteDrinkingActivity.class);
		assertEquals("Favorites", text(favorites, R.id.title));
		assertEquals(R.drawable.bt_drinking1, background(favorites, R.id.drinkingOrFavorite));
		assertEquals(2, rows(favorites, R.id.drinkingListview));
		assertEquals("Buffalo", rowText(favorites, R.id.drinkingListview, 0, R.id.txtName));
		assertEquals("Face Off", rowText(favorites, R.id.drinkingListview, 1, R.id.txtName));

		DetailDrinkingActivity game = clickRow(favorites, R.id.drinkingListview, 0, DetailDrinkingActivity.class);
		assertEquals("Buffalo", text(game, R.id.title));
		assertEquals(R.drawable.bt_delete, background(game, R.id.addOrDelToFavorite));
		game.findViewById(R.id.addOrDelToFavorite).performClick();
		assertEquals(R.drawable.bt_add, background(game, R.id.addOrDelToFavorite));
		assertEquals(-1, stored().getInt("t3", 0));
		// Marked indexes are packed from slot 0, so with 3 removed, slot 0 holds 7.
		assertEquals(7, DrinkingData.favoriteArray[0]);
		// Face Off has moved into Buffalo's row: a second press adds Buffalo back and leaves it.
		game.findViewById(R.id.addOrDelToFavorite).performClick();
		assertEquals(R.drawable.bt_delete, background(game, R.id.addOrDelToFavorite));
		assertEquals(3, stored().getInt("t3", -1));
		assertEquals(7, stored().getInt("t7", -1));
		// A third press removes a mark again; the list below then shows only Face Off, so this
		// press removed Buffalo.
		game.findViewById(R.id.addOrDelToFavorite).performClick();

		FavoriteDrinkingActivity after = click(game, R.id.drinkingOrFavorite, FavoriteDrinkingActivity.class);
		assertEquals(1, rows(after, R.id.drinkingListview));
		assertEquals("Face Off", rowText(after, R.id.drinkingListview, 0, R.id.txtName));
		click(after, R.id.drinkingOrFavorite, DrinkingActivity.class);
		click(after, R.id.back, MainActivity.class);
	}

	@Test
	public void favoritesStayAfterTheBackArrowToTheMainScreen() {
		// Leaving by the back arrow and coming in again from the main screen must keep game 9,
		// High-Low, marked, both in favorites and on its own page.
		DrinkingActivity games = games();
		toggle(games, 9);
		DrinkingActivity again = click(click(games, R.id.back, MainActivity.class), R.id.drinking, DrinkingActivity.class);
		FavoriteDrinkingActivity favorites = click(again, R.id.drinkingOrFavorite, FavoriteDrinkingActivity.class);
		assertEquals(1, rows(favorites, R.id.drinkingListview));
		assertEquals("High-Low", rowText(favorites, R.id.drinkingListview, 0, R.id.txtName));
		DetailDrinkingActivity game = clickRow(again, R.id.drinkingListview, 9, DetailDrinkingActivity.class);
		assertEquals(R.drawable.bt_delete, background(game, R.id.addOrDelToFavorite));
	}

	@Test
	public void favoritesComeBackAfterTheProcessRestarts() throws Exception {
		toggle(games(), 12);
		toggle(games(), 20);
		// Clears the static marks, so the two favorites found afterwards can only come from the
		// preferences. Row 1 is game 20, Fuzzy Duck, because the list runs in index order.
		newProcess();

		FavoriteDrinkingActivity favorites = click(games(), R.id.drinkingOrFavorite, FavoriteDrinkingActivity.class);
		assertEquals(2, rows(favorites, R.id.drinkingListview));
		DetailDrinkingActivity game = clickRow(favorites, R.id.drinkingListview, 1, DetailDrinkingActivity.class);
		assertEquals("Fuzzy Duck", text(game, R.id.title));
	}
}
