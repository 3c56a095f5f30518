/*
 * Drives the cocktail half of the app through Robolectric. Each test starts at a freshly built
 * main screen, or builds one screen straight from a hand-made Intent. It then clicks buttons and
 * list rows, and checks the titles, row texts, drawables and extras of each screen, opened from
 * the Intent the previous screen sent. The full list, the liquor-kind list, one kind's list and a
 * recipe link into a loop, and the tests check that each screen's buttons lead to the next. The
 * static state is reset by newProcess before each test, so the tests do not depend on their order.
 */
package com.prirotix.content.liquorfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CocktailsTest extends AppTest {

	/**
	 * Reaches the full cocktail list the way a user does, by pressing the cocktails button on a
	 * newly built main screen.
	 */
	static CocktailsActivity allCocktails() {
		return click(start(), R.id.cocktails, CocktailsActivity.class);
	}

	/**
	 * Row 2 is checked for both its name and its liquor kind. Clicking row 13 must send 13 under
	 * EXTRA_TITLE and no "sort" extra, which marks a recipe opened from the full list. The last
	 * two clicks reuse the same list screen, since each click only reads the Intent it sends.
	 */
	@Test
	public void allCocktailsListsFiftyRowsAndOpensRecipeLiquorsAndMain() {
		CocktailsActivity list = allCocktails();
		assertEquals("Cocktails", text(list, R.id.title));
		assertEquals(50, rows(list, R.id.cocktailsListview));
		assertEquals("Bahama Mama", rowText(list, R.id.cocktailsListview, 2, R.id.txtName));
		assertEquals("Rum", rowText(list, R.id.cocktailsListview, 2, R.id.txtTypeOrNum));
		assertEquals(R.drawable.bt_back, background(list, R.id.back));
		assertEquals(R.drawable.bt_liguors1, background(list, R.id.liquorsOrCocktails));
		ImageView background = (ImageView) list.findViewById(R.id.backgroundCocktails);
		assertEquals(R.drawable.background_cocktails, shadowOf(background.getDrawable()).getCreatedFromResId());

		Intent recipe = clickRow(list, R.id.cocktailsListview, 13, DetailCocktailsActivity.class).getIntent();
		assertEquals(13, recipe.getIntExtra(Intent.EXTRA_TITLE, -1));
		assertFalse(recipe.hasExtra("sort"));
		click(list, R.id.liquorsOrCocktails, SortCocktailsActivity.class);
		click(list, R.id.back, MainActivity.class);
	}

	/**
	 * The kind list has six rows, and row 2 reads "Gin" with its count "12 Cocktails". Choosing a
	 * row sends its position, 2 for Gin, under EXTRA_TITLE, the same key the full list uses for a
	 * recipe index. The opened list then titles itself with that kind.
	 */
	@Test
	public void liquorsListsSixKindsAndOpensEachKindTheFullListAndMain() {
		SortCocktailsActivity liquors = click(allCocktails(), R.id.liquorsOrCocktails, SortCocktailsActivity.class);
		assertEquals("Liquors", text(liquors, R.id.title));
		assertEquals(6, rows(liquors, R.id.cocktailsListview));
		assertEquals("Gin", rowText(liquors, R.id.cocktailsListview, 2, R.id.txtName));
		assertEquals("12 Cocktails", rowText(liquors, R.id.cocktailsListview, 2, R.id.txtTypeOrNum));
		assertEquals(R.drawable.bt_cocktail1, background(liquors, R.id.liquorsOrCocktails));

		CocktailsActivity gin = clickRow(liquors, R.id.cocktailsListview, 2, CocktailsActivity.class);
		assertEquals(2, gin.getIntent().getIntExtra(Intent.EXTRA_TITLE, -1));
		assertEquals("Gin", text(gin, R.id.title));
		assertEquals("Cocktails", text(click(liquors, R.id.liquorsOrCocktails, CocktailsActivity.class), R.id.title));
		click(liquors, R.id.back, MainActivity.class);
	}

	/**
	 * Row 3 of the kind list is Rum, whose list has as many rows as CocktailsData.sortRum. A
	 * recipe opened from it gets the row position, 1, under "sort" and the kind, 3, under "kind".
	 * Its back button shows bt_rum and returns to a list that receives the kind under the key
	 * "DetailCocktailsActivity", yet shows the same Rum rows.
	 */
	@Test
	public void kindListShowsThatKindAndOpensRecipeThroughItsSortArray() {
		SortCocktailsActivity liquors = click(allCocktails(), R.id.liquorsOrCocktails, SortCocktailsActivity.class);
		CocktailsActivity rum = clickRow(liquors, R.id.cocktailsListview, 3, CocktailsActivity.class);
		assertEquals("Rum", text(rum, R.id.title));
		assertEquals(CocktailsData.sortRum.length, rows(rum, R.id.cocktailsListview));
		assertEquals("Banana Cow", rowText(rum, R.id.cocktailsListview, 1, R.id.txtName));

		DetailCocktailsActivity recipe = clickRow(rum, R.id.cocktailsListview, 1, DetailCocktailsActivity.class);
		assertEquals(1, recipe.getIntent().getIntExtra("sort", -1));
		assertEquals(3, recipe.getIntent().getIntExtra("kind", -1));
		assertEquals("Banana Cow", text(recipe, R.id.title));
		assertEquals(R.drawable.bt_rum, background(recipe, R.id.CocktailsOrSort));

		CocktailsActivity back = click(recipe, R.id.CocktailsOrSort, CocktailsActivity.class);
		assertEquals(3, back.getIntent().getIntExtra("DetailCocktailsActivity", -1));
		assertEquals("Rum", text(back, R.id.title));
		assertEquals(CocktailsData.sortRum.length, rows(back, R.id.cocktailsListview));
	}

	/**
	 * Index 5 ties a list row to the CocktailsData arrays. The title, description, preparation and
	 * seven ingredient lines must match entry 5 exactly, and the picture must be
	 * detail_bermuda_rum_swizzle. Opened without a kind, the recipe's button uses bt_cocktail2 and
	 * leads back to the full 50-row list.
	 */
	@Test
	public void recipeShowsEveryLineAndGoesBackToTheFullList() {
		int index = 5;
		DetailCocktailsActivity recipe = clickRow(allCocktails(), R.id.cocktailsListview, index, DetailCocktailsActivity.class);
		assertEquals(CocktailsData.cocktailsNameString[index], text(recipe, R.id.title));
		ImageView picture = (ImageView) recipe.findViewById(R.id.imgDetail);
		assertEquals(R.drawable.detail_bermuda_rum_swizzle, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(CocktailsData.descriptionString[index], text(recipe, R.id.txtDescription));
		// Seven line views, so entry 5 of ingredientsString must have at least seven strings, and
		// the inflated layout must contain all seven ids or text() fails.
		int[] lines = { R.id.txtIngredients0, R.id.txtIngredients1, R.id.txtIngredients2, R.id.txtIngredients3,
				R.id.txtIngredients4, R.id.txtIngredients5, R.id.txtIngredients6 };
		for (int i = 0; i < lines.length; i++) {
			assertEquals(CocktailsData.ingredientsString[index][i], text(recipe, lines[i]));
		}
		assertEquals(CocktailsData.preparationString[index], text(recipe, R.id.txtPreparation));
		assertEquals(R.drawable.bt_cocktail2, background(recipe, R.id.CocktailsOrSort));

		CocktailsActivity back = click(recipe, R.id.CocktailsOrSort, CocktailsActivity.class);
		assertEquals("Cocktails", text(back, R.id.title));
		assertEquals(50, rows(back, R.id.cocktailsListview));
	}

	@Test
	public void shortRecipeUsesTheSmallestLayout() {
		// Banana Cognac: glass and two ingredients, last position 2
		DetailCocktailsActivity recipe = Robolectric.buildActivity(DetailCocktailsActivity.class,
				new Intent().putExtra(Intent.EXTRA_TITLE, 3)).setup().get();
		// The layout is checked by which ids exist: txtIngredients2 is present and txtIngredients3
		// is absent, so a larger layout would fail the assertNull. The hand-made Intent carries no
		// "sort", so 3 is read as a full-list index.
		assertNotNull(recipe.findViewById(R.id.txtIngredients2));
		assertNull(recipe.findViewById(R.id.txtIngredients3));
		assertEquals(CocktailsData.ingredientsString[3][2], text(recipe, R.id.txtIngredients2));
		assertEquals(CocktailsData.preparationString[3], text(recipe, R.id.txtPreparation));
	}

	/**
	 * Given both EXTRA_TITLE 1 and "DetailCocktailsActivity" 5, the list follows EXTRA_TITLE and
	 * shows kind 1, Champagne, starting with Mai Tai. Kind 6 is one past the six kinds and must
	 * give an empty title and zero rows, not an exception.
	 */
	@Test
	public void kindUnderExtraTitleWinsAndAnUnknownKindListsNothing() {
		CocktailsActivity both = Robolectric.buildActivity(CocktailsActivity.class,
				new Intent().putExtra(Intent.EXTRA_TITLE, 1).putExtra("DetailCocktailsActivity", 5)).setup().get();
		assertEquals("Champagne", text(both, R.id.title));
		assertEquals("Mai Tai", rowText(both, R.id.cocktailsListview, 0, R.id.txtName));

		CocktailsActivity unknown = Robolectric.buildActivity(CocktailsActivity.class,
				new Intent().putExtra(Intent.EXTRA_TITLE, 6)).setup().get();
		assertEquals("", text(unknown, R.id.title));
		assertEquals(0, rows(unknown, R.id.cocktailsListview));
	}
}
