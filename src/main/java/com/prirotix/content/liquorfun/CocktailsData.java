/*
 * Holds a fixed catalogue of fifty cocktails as parallel static arrays, plus a grouping of those
 * cocktails by base spirit. Each per-cocktail array is read by position, so one index picks one
 * entry from each of the seven per-cocktail arrays. The grouping has six spirit categories, given
 * by three category arrays of length six and six index lists. A category position `c` selects a
 * label, a name and a count, and the matching index list holds positions into the per-cocktail
 * arrays. Nothing here is computed at run time; all values come from static initializers and are
 * shared by every reader.
 */
package com.prirotix.content.liquorfun;

/**
 * Has only static fields and no methods or constructors, so callers read the arrays directly. The
 * fields have no access modifier, so only code in this same package can reach them. They are also
 * not final, so any such code can replace or edit an entry, and every other reader will then see
 * that change.
 */
public class CocktailsData {
	
	
	/**
	 * Holds the Android drawable resource IDs for each cocktail's small image, one per position,
	 * fifty in all. Because the array type is Object[], each int resource constant is autoboxed to
	 * an Integer. A reader that needs a plain int must unbox or cast each element. Its length and
	 * order must stay in step with the other per-cocktail arrays, or a shared index could run past
	 * the end of one of them.
	 */
	static Object[] cocktailsLabel = {
		R.drawable.thumb_alexander,
		R.drawable.thumb_apple_vermouth,
		R.drawable.thumb_bahama_mama,
		R.drawable.thumb_banana_cognac,
		R.drawable.thumb_banana_cow,
		R.drawable.thumb_bermuda_rum_swizzle,
		R.drawable.thumb_black_bird,
		R.drawable.thumb_black_russian,
		R.drawable.thumb_bronx,
		R.drawable.thumb_caipirinha,
		R.drawable.thumb_cape_codder,
		R.drawable.thumb_clover_club,
		R.drawable.thumb_coco_loco,
		R.drawable.thumb_cosmopolitan,
		R.drawable.thumb_daiquiri,
		R.drawable.thumb_dama_blanca,
		R.drawable.thumb_destornillador,
		R.drawable.thumb_dirty_vermouth,
		R.drawable.thumb_dry_vermouth,
		R.drawable.thumb_egg_sour,
		R.drawable.thumb_florida,
		R.drawable.thumb_gibson,
		R.drawable.thumb_gimlet,
		R.drawable.thumb_highball,
		R.drawable.thumb_hurricane,
		R.drawable.thumb_ink_street,
		R.drawable.thumb_leche_pantera,
		R.drawable.thumb_lemon_drop,
		R.drawable.thumb_mai_tai,
		R.drawable.thumb_medialabs,
		R.drawable.thumb_mimosa,
		R.drawable.thumb_mint_julep,
		R.drawable.thumb_mojito,
		R.drawable.thumb_mojito_chivas,
		R.drawable.thumb_negroni,
		R.drawable.thumb_paradise,
		R.drawable.thumb_pina_colada,
		R.drawable.thumb_pink_lady,
		R.drawable.thumb_planters_punch,
		R.drawable.thumb_raspberri_sunrise,
		R.drawable.thumb_rob_roy,
		R.drawable.thumb_royal_touch,
		R.drawable.thumb_ruso_blanco,
		R.drawable.thumb_sex_beach,
		R.drawable.thumb_sidecar,
		R.drawable.thumb_smashing_pumpkin,
		R.drawable.thumb_stinger,
		R.drawable.thumb_vampiro,
		R.drawable.thumb_vodka_daysi,
		R.drawable.thumb_whiskey_flip	
	};
	
	/**
	 * Holds the display name shown for each cocktail position, fifty entries long. The text is
	 * used exactly as written, including any underscores or shortened forms, since nothing here
	 * formats it. As a traced example, the first entry of `sortGin` is 8, and position 8 here is
	 * "Bronx". Adding or removing an entry changes the position of every later cocktail. That
	 * shift breaks every `sort*` index list below, which store raw positions.
	 */
	static String[] cocktailsNameString = {
		"Alexander",
		"Apple Vermouth",
		"Bahama Mama",
		"Banana Cognac",
		"Banana Cow",
		"Bermuda Rum",
		"Black Bird",
		"Black_russian",
		"Bronx",
		"Caipirinha",
		"Cape Codder",
		"Clover Club",
		"Coco Loco",
		"Cosmopolitan",
		"Daiquiri",
		"Dama_Blanca",
		"Destornillador",
		"Dirty Vermouth",
		"Dry Vermouth",
		"Egg Sour",
		"Florida",
		"Gibson",
		"Gimlet",
		"Highball",
		"Hurricane",
		"Ink Street",
		"Leche Pantera",
		"Lemon Drop",
		"Mai Tai",
		"Medialabs",
		"Mimosa",
		"Mint Julep",
		"Mojito",
		"Mojito Chivas",
		"Negroni",
		"Paradise",
		"Pina Colada",
		"Pink Lady",
		"Planters Punch",
		"Raspberri",
		"Rob Roy",
		"Royal Touch",
		"Ruso Blanco",
		"Sex Beach",
		"Sidecar",
		"Smashing",
		"Stinger",
		"Vampiro",
		"Vodka Daysi",
		"Whiskey Flip"	
	};
	
	/**
	 * Holds the base-spirit category of each cocktail position, fifty entries long, and each value
	 * is one of the six strings in `sortCocktailsNameString`. The six `sort*` index lists were
	 * built from this array. For example, positions 0, 3, 18, 42 and 44 are "Brandy", and those
	 * are exactly the values in `sortBrandy`. Changing a category here without also moving that
	 * index between the `sort*` lists makes the grouped view disagree with this array.
	 */
	static String[] cocktailsTypeString = {
		"Brandy",
		"Vodka",
		"Rum",
		"Brandy",
		"Rum",
		"Rum",
		"Whisky",
		"Vodka",
		"Gin",
		"Vodka",
		"Vodka",
		"Whisky",
		"Gin",
		"Rum",
		"Vodka",
		"Rum",
		"Gin",
		"Gin",
		"Brandy",
		"Rum",
		"Gin",
		"Gin",
		"Whisky",
		"Rum",
		"Whisky",
		"Vodka",
		"Rum",
		"Gin",
		"Champagne",
		"Whisky",
		"Rum",
		"Whisky",
		"Gin",
		"Gin",
		"Gin",
		"Gin",
		"Rum",
		"Rum",
		"Vodka",
		"Whisky",
		"Vodka",
		"Vodka",
		"Brandy",
		"Vodka",
		"Brandy",
		"Vodka",
		"Vodka",
		"Whisky",
		"Gin",
		"Vodka"
			
	};
	
	/**
	 * Holds the drawable resource IDs for each cocktail's larger image, one per position, fifty
	 * entries. Unlike `cocktailsLabel`, the type is a primitive int[], so no boxing happens and
	 * elements can be passed straight to APIs that take an int resource ID.
	 */
	static int[] detailLabel = {
		R.drawable.detail_alexander,
		R.drawable.detail_apple_vermouth,
		R.drawable.detail_bahama_mama,
		R.drawable.detail_banana_cognac,
		R.drawable.detail_banana_cow,
		R.drawable.detail_bermuda_rum_swizzle,
		R.drawable.detail_black_bird,
		R.drawable.detail_black_russian,
		R.drawable.detail_bronx,
		R.drawable.detail_caipirinha,
		R.drawable.detail_cape_codder,
		R.drawable.detail_clover_club,
		R.drawable.detail_coco_loco,
		R.drawable.detail_cosmopolitan,
		R.drawable.detail_daiquiri,
		R.drawable.detail_dama_blanca,
		R.drawable.detail_destornillador,
		R.drawable.detail_dirty_vermouth,
		R.drawable.detail_dry_vermouth,
		R.drawable.detail_egg_sour,
		R.drawable.detail_florida,
		R.drawable.detail_gibson,
		R.drawable.detail_gimlet,
		R.drawable.detail_highball,
		R.drawable.detail_hurricane,
		R.drawable.detail_ink_street,
		R.drawable.detail_leche_pantera,
		R.drawable.detail_lemon_drop,
		R.drawable.detail_mai_tai,
		R.drawable.detail_medialabs,
		R.drawable.detail_mimosa,
		R.drawable.detail_mint_julep,
		R.drawable.detail_mojito,
		R.drawable.detail_mojito_chivas,
		R.drawable.detail_negroni,
		R.drawable.detail_paradise,
		R.drawable.detail_pina_colada,
		R.drawable.detail_pink_lady,
		R.drawable.detail_planters_punch,
		R.drawable.detail_raspberri_sunrise,
		R.drawable.detail_rob_roy,
		R.drawable.detail_royal_touch,
		R.drawable.detail_ruso_blanco,
		R.drawable.detail_sex_beach,
		R.drawable.detail_sidecar,
		R.drawable.detail_smashing_pumpkin,
		R.drawable.detail_stinger,
		R.drawable.detail_vampiro,
		R.drawable.detail_vodka_daysi,
		R.drawable.detail_whiskey_flip	
	};
	
	/**
	 * Holds a one-sentence description for each position, fifty entries, read by the same index as
	 * the other per-cocktail arrays. Some entries contain escaped double quotes, so the text shows
	 * literal quote marks. The text is plain and has no placeholders, so readers can show it as
	 * is, without formatting.
	 */
	static String[] descriptionString = {
		"The Alexander is a sweet cocktail perfect to enjoy while resting, after lunch or dinner or after a party.",
		"A variation on the traditional vermouth, this cocktail has a sweet hint of apple.",
		"Very popular in the summer, the Bahamma Mama is a refreshing, tropical, rum-based drink.",
		"An exclusive and delicious cocktail.",
		"A delicious and sweet cocktail, this drink is very original and surprising.",
		"Is the \"national drink of Bermuda\" and was created at the beginning of the 20th Century",
		"Its name comes from its dark colour, created by mixing whiskey with coffee liqueur.",
		"This mixed drink first appeared in 1949 and is attributed to a Belgian barman.",
		"A simple but delicious cocktail.",
		"This vodka-based drink is smooth and simple.  Perfect as an aperitif.",
		"Also called \"the Cape Codder\", this is an acidic and refreshing drink.",
		"Based on the \"Manhattan\", was invented in New York in 1890 by the Scot Robert Roy MacGregor.",
		"It was first baptized in the bar of the Hotel Bellevue at the beginning of the 20th Century.",
		"A refreshing combination of tequila, rum and gin, this drink is ideal for summer.",
		"The famous \"cosmo\", popular among women, has a fruity and sweet flavour with a pink colour.",
		"Born in Cuba, the Daiquiri became popular at the beginning of the 20th Century.",
		"This variety of vermouth adds olive juice to give it a more intense flavour.",
		"A traditional cocktail, this is a dry drink with a very intense acidic flavour.",
		"This cocktail is a variation of the Pisco sour but with a higher alcohol content.",
		"The name of this cocktail, with a hint of sweetness, comes from the southern region of the United States.",
		"This cocktail is for true lovers of the bar culture and its tradition.  It's a variety of vermouth.",
		"The name comes from the navy surgeon Gimlette, who introduced it as an anti-scurvy treatment.",
		"Classic and simple, this delicious cocktail is made with Irish whiskey.",
		"This drink was invented in Pat O'Briens, a New Orleans' bar, during the Second World War.",
		"This simple cocktail is the perfect companion for an authentic Irish whiskey.",
		"A sweet, lemon-flavoured drink which became popular in California during the 70s.",
		"Invented in 1994 by the trader Vic Bergeron, this drink's name means \"world's best\".",
		"A surprising cocktail with a very suggestive name.",
		"Very simple and refreshing, this cocktail has a base of orange and champagne.",
		"This classy cocktail could be considered the \"serious\" version of the Mojito.",
		"Originally from Cuba, the Mojito is a refreshing drink which has acquired worldwide fame.",
		"It tastes like like a warm summer breeze on the night of a full moon or a sunset on a tropical beach.",
		"This cocktail, originally from Italy, was created by the Count Camillo Negroni.",
		"A little-known drink but much appreciated by lovers of smooth cocktails.",
		"One of the least-known of the classic cocktails, this drink is meant to be enjoyed as an aperitif.",
		"A classic, very feminine drink with a gin base.",
		"One of the most famous Caribbean drinks, this cocktail is the traditional drink of Puerto Rico.",
		"The Planters Punch first appeared in a 1908 edition of The New York Times.",
		"Absolut Raspberry gives this sweet cocktail a special touch.",
		"Mixes the robust flavour of whiskey with bubbly champagne, resulting in an interesting combination.",
		"The screwdriver is one of literature and film's most popular mixed drinks.",
		"A sweet drink with a vodka base. Many say that its colour is reminiscent of a sunset on the beach.",
		"This very exclusive cocktail was invented by a Hotel Ritz's barman in Paris in the 20s.",
		"This cocktail receives its name from its orange colour.",
		"The Stinger (or in this case the Green Stinger) is a sweet drink that should be enjoyed well-chilled.",
		"A simple and sweet cocktail with an intense red colour, this drink is normally served as shots.",
		"Simple and refreshing, this drink is a variation of the classic vodka and lemon.",
		"A true classic, this cocktail has a warm and smooth flavour.",
		"One of the classic cocktails, this drink is appreciated for its pairing of gin and Cointreau.",
		"While this drink isn't Russian, its name refers to the fact that the main ingredient is vodka."
		
	};
	/**
	 * Holds one row per cocktail position, fifty rows. Every row has exactly seven strings, and
	 * the first is always the serving glass, for example "1 Cocktail Glass". The other six slots
	 * hold up to six ingredients, and empty strings pad the unused ones. Empty strings only ever
	 * come after the filled slots in a row. A reader can therefore stop at the first empty entry,
	 * or treat all seven slots as a fixed grid. Some ingredients have no quantity, such as
	 * "Nutmeg" or "Egg", so code must not assume each entry starts with an amount.
	 */
	static String[][] ingredientsString = {
		{"1 Martini Glass", "5 cl de Martell", "5 cl de Chocolate Cream", "Nutmeg", "", "", ""},
		{"1 Cocktail Glass", "4 cl de Absolut Citron", "4 cl de Apple Liqueur", "4 cl de Cointreau", "", "", ""},
		{"1 Collins Glass", "4 cl de Havana Club 3", "2 cl de Grenadine", "4 cl de Orange Juice", "4 cl de Pineapple Juice", "", ""},
		{"1 Cocktail Glass", "3 cl de Martell", "3 cl de Banana Cream", "", "", "", ""},
		{"1 Cocktail Glass", "3 cl de Havana Club 3", "1 cl de Banana Cream", "4 cl de Cream", "Grenadine", "Nutmeg", ""},
		{"1 Collins Glass", "4 cl de Havana Club 7", "2 cl de Lemon Juice", "2 cl de Pineapple Juice", "2 cl de Orange Juice", "1 cl de Grenadine", "1 splash de Angostura Bitter"},
		{"1 Cocktail Glass", "6 cl de Glenlivet 12", "3 cl de Coffee Liqueur", "Egg", "", "", ""},
		{"1 Highball Glass", "5 cl de Absolut Vodka", "2 cl de Coffee Liqueur", "", "", "", ""},
		{"1 Cocktail Glass", "3 cl de Beefeater 24", "3 cl de White Vermouth", "2 cl de Orange Juice", "", "", ""},
		{"1 Highball Glass", "5 cl de Absolut Vodka", "2 cl de Lime Juice", "", "", "", ""},
		{"1 Collins Glass", "6 cl de Absolut Citron", "9 cl de Cranberry Juice", "2 cl de Lemon Juice", "", "", ""},
		{"1 Cocktail Glass", "4 cl de Chivas 25", "2 cl de Red Vermouth", "Angostura Bitter", "", "", ""},
		{"1 Cocktail Glass", "4 cl de Beefeater", "1 cl de Lemon Juice", "1 cl de Grenadine", "Egg", "", ""},
		{"1 Tulip Glass", "3 cl de Havana Club 3", "3 cl de Beefeater", "6 cl de Tequila", "6 cl de Pineapple Juice", "Syrup", "Lime Juice"},
		{"1 Cocktail Glass", "3 cl de Absolut Citron", "2 cl de Cointreau", "1 cl de Lime Juice", "2 cl de Cranberry Juice", "", ""},
		{"1 Cocktail Glass", "6 cl de Havana Club 5", "1 cl de Lemon Juice", "3 cl de Syrup", "", "", ""},
		{"1 Cocktail Glass", "7 cl de Beefeater", "1 cl de White Vermouth", "1 cl de Olive", "", "", ""},
		{"1 Cocktail Glass", "6 cl de Beefeater 24", "2 cl de White Vermouth", "1 cl de Lemon Juice", "", "", ""},
		{"1 Collins Glass", "5 cl de Martell", "2 cl de Cointreau", "2 cl de Lemon Juice", "Sugar", "1 cl de Egg", ""},
		{"1 Collins Glass", "3 cl de Havana Club 3", "2 cl de Lime Juice", "2 cl de Red Vermouth", "1 cl de Coconut Cream", "Grenadine", ""},
		{"1 Cocktail Glass", "4 cl de Beefeater", "2 cl de White Vermouth", "", "", "", ""},
		{"1 Highball Glass", "2 cl de Beefeater 24", "2 cl de Lime Juice", "", "", "", ""},
		{"1 Collins Glass", "6 cl de Jameson", "1 cl de Soda", "Lemon Juice", "", "", ""},
		{"1 Tulip Glass", "3 cl de Havana Club 3", "3 cl de Havana Club 7", "6 cl de Pineapple Juice", "6 cl de Orange Juice", "1 cl de Grenadine", ""},
		{"1 Cocktail Glass", "4 cl de Jameson 12", "2 cl de Lemon Juice", "2 cl de Orange Juice", "", "", ""},
		{"1 Cocktail Glass", "4 cl de Absolut Vodka", "3 cl de Lemon Juice", "Sugar", "", "", ""},
		{"1 Tulip Glass", "3 cl de Havana Club 3", "3 cl de Havana Club 7", "2 cl de Orange Juice", "2 cl de Syrup", "2 cl de Lime Juice", ""},
		{"1 Cocktail Glass", "3 cl de Beefeater", "1 cl de Banana Cream", "1 cl de Blue Cura?ao", "2 cl de White Vermouth", "", ""},
		{"1 Tulip Glass", "7 cl de Mumm", "7 cl de Orange Juice", "Sugar", "", "", ""},
		{"1 Highball Glass", "6 cl de Ballantines 12", "Mint", "Sugar", "1 cl de Soda", "", ""},
		{"1 Collins Glass", "4 cl de Havana Club 3", "3 cl de Lime Juice", "Mint", "Sugar", "3 cl de Soda", ""},
		{"1 Highball Glass", "5 cl de Chivas 18", "2 cl de Lime Juice", "Mint", "Brown Sugar", "1 Spoonful de Sugar", "5 cl de Soda"},
		{"1 Cocktail Glass", "3 cl de Beefeater 24", "3 cl de Campari" , "3 cl de Red Vermouth", "", "", ""},
		{"1 Collins Glass", "8 cl de Beefeater", "Condensed Milk", "Cinnamon", "", "", ""},
		{"1 Martini Glass", "4 cl de Beefeater", "2 cl de Peach Liqueur", "6 cl de Orange Juice", "", "", ""},
		{"1 Martini Glass", "4 cl de Beefeater 24", "Cream", "Egg", "Grenadine", "", ""},
		{"1 Tulip Glass", "4 cl de Havana Club 3", "5 cl de Malibu Coconut", "5 cl de Pineapple Juice", "", "", ""},
		{"1 Collins Glass", "3 cl de Havana Club 3", "6 cl de Havana Club 7", "6 cl de Orange Juice", "6 cl de Pineapple Juice", "2 cl de Grenadine", ""},
		{"1 Collins Glass", "4 cl de Absolut Raspberry", "4 cl de Orange Juice", "1 cl de Grenadine", "", "", ""},
		{"1 Tulip Glass", "3 cl de Glenlivet 12", "3 cl de Mumm", "2 cl de Cointreau", "", "", ""},
		{"1 Collins Glass", "5 cl de Absolut Vodka", "5 cl de Orange Juice", "", "", "", ""},
		{"1 Tulip Glass", "5 cl de Absolut Vodka", "3 cl de Peach Liqueur", "3 cl de Orange Juice", "1 cl de Grenadine", "", ""},
		{"1 Cocktail Glass", "2 cl de Martell", "3 cl de Cointreau", "3 cl de Lemon Juice", "", "", ""},
		{"1 Collins Glass", "4 cl de Absolut Vodka", "1 cl de Mumm", "2 cl de Orange Juice", "", "", ""},
		{"1 Cocktail Glass", "3 cl de Pr\u94c6ncipe", "1 cl de Mint / Peppermint", "", "", "", ""},
		{"1 Cocktail Glass", "1 cl de Absolut Raspberry", "1 cl de Cranberry Juice", "1 cl de Grenadine", "", "", ""},
		{"1 Collins Glass", "6 cl de Absolut Vodka", "3 cl de Lemon Juice", "Sugar", "1 cl de Grenadine", "", ""},
		{"1 Martini Glass", "5 cl de Jameson", "Cream", "1 cl de Egg", "Sugar", "Nutmeg", ""},
		{"1 Cocktail Glass", "8 cl de Beefeater 24", "4 cl de Lemon Juice", "4 cl de Cointreau", "", "", ""},
		{"1 Highball Glass", "4 cl de Absolut Vodka", "2 cl de Coffee Liqueur", "2 cl de Cream", "", "", ""}
		
	};
	/**
	 * Holds the free-text preparation steps for each position, fifty entries, read by the same
	 * index as the names, images, descriptions and ingredient rows. Several entries are made of
	 * more than one sentence, and some have double spaces between sentences. Nothing here splits
	 * them into separate steps, so each is one block of display text.
	 */
	static String[] preparationString = {
		"Place 5 or 6 ice cubes in a cocktail shaker and pour in all the ingredients except for the nutmeg. Next, shake the cocktail shaker vigorously. Serve in a small glass and grate a bit of nutmeg on top.",
		"Pour all the ingredients into a cocktail shaker.  Shake well and serve in a cocktail glass.",
		"Pour all the ingredients into a cocktail shaker filled with ice and shake well. Serve in a glass with a strawberry or a cherry, according to taste.",
		"Pour the banana cream into the glass first then slowly add the cognac and wait for the liquids to mix.",
		"Pour the rum, banana cream, cream and grenadine into a cocktail shaker filled with crushed ice. Shake well and strain the drink into a cocktail glass. Sprinkle with a pinch of nutmeg.",
		"Shake all the ingredients vigorously in a cocktail shaker filled with ice.  Strain the drink into a glass with ice and garnish with an orange wedge and a glac\u8305 cherry. Add a cocktail stirrer to mix.",
		"Add the ingredients into a cocktail shaker.  Shake vigorously and serve in a cocktail glass. Ready to drink!",
		"Serve the ingredients in a glass filled with ice.  Stir lightly.",
		"Shake all the ingredients in a cocktail shaker filled with ice.  Serve and garnish with an orange wedge.",
		"Serve the ingredients in a Collins glass with ice cubes. Stir well. Add lemon juice to taste. Garnish with a lemon wedge inside the glass.",
		"Pour all the ingredients into a cocktail shaker full of ice cubes. Shake well and serve in a tall cocktail glass. Garnish with a lemon wedge.",
		"Pour all the ingredients into a mixing glass with ice cubes. Stir well and pour, straining the ice cubes, into a well-chilled cocktail glass. Serve with a beer.",
		"Mix all the ingredients in a cocktail shaker filled with crushed ice. Shake for 30 seconds or 1 minute. Serve in a small cocktail glass. A lemon wedge can be used as garnish.",
		"Mix all the ingredients in a cocktail shaker filled with ice cubes. This drink can be garnished with a slice of pineapple. Sprinkle with a dash of powdered cinnamon.",
		"Pour the vodka, lemon juice and sugar in a cocktail shaker filled with ice. Shake well. Serve in a cocktail glass and garnish with a lemon wedge.",
		"Pour all the ingredients into a cocktail shaker filled with ice cubes. Shake well.  Serve in a chilled glass.",
		"Pour the gin and dry vermouth into a cocktail shaker.  Add olive juice and stir slowly. Serve in a cocktail glass and garnish with an olive.",
		"Pour all the ingredients into a cocktail shaker filled with ice cubes. Stir well in a cocktail glass. Twist a lemon peel inside the glass and garnish with an olive.",
		"Mix all the ingredients in a cocktail shaker filled with ice cubes then blend in order to better incorporate the egg into the mixture. Serve in the glass.",
		"Pour the white rum, lemon juice and red vermouth into a cocktail shaker.  Fill the shaker with ice cubes and shake until chilled.  Pour the contents from the shaker.",
		"Serve the ingredients in a cocktail glass and stir gently. The glass should be chilled or cooled with ice cubes. Garnish with a cocktail onion on a cocktail pick.",
		"Add the ingredients into a glass which has either been previously chilled or cooled with ice cubes. Stir well. This drink can be garnished with a lemon or lime wedge.",
		"Serve the ingredients in a Collins glass and garnish with a slice of lemon peel.",
		"Pour the juice from half a lemon into a cocktail shaker filled with ice. Add the rest of the ingredients. Shake well. Serve and garnish with a cherry or a orange wedge, according to taste.",
		"Shake the three ingredients well in a cocktail shaker.  Serve in a cocktail glass.",
		"Place the sugar on the rim of the glass (optional) and at the bottom of the glass.  Pour the vodka and the lemon juice into a cocktail shaker filled with ice.  Shake until completely chilled and serve.",
		"Add all the ingredients, except for the dark, aged rum, into a cocktail glass filled with ice. Shake well and serve.  This drink can be garnished with pineapple or lime. Serve with a straw.",
		"This drink is prepared in a cocktail shaker filled with ice.  Shake, strain and serve in a cocktail glass.  Garnish with either a slice of grapefruit or lime peel and a glac\u8305 cherry.",
		"Serve the champagne and orange juice in a Collins glass.  Add sugar (it can be crystallised) to taste and stir.",
		"Crush the mint leaves in a glass with the sugar and half of the whisky using a metal stirrer. Add the rest of the whisky, ice and soda. This drink can be garnished with a mint sprig.",
		"Crush the mint leaves with the sugar and lime juice. Add the rum and soda. Garnish with a mint sprig and serve with a straw.",
		"Mix the lime juice with the two types of sugar in a glass and add the Chivas 18. ?Add the lime wedges and mint sprigs, then crush and press using the muddler. ?Finally add soda and garnish.",
		"Place the ice in a glass using tongs and add the gin, red vermouth and Campari. Mix well. Orange wedges can be used as garnish.",
		"Add all the ingredients (except for the cinnamon and ice). Shake in a cocktail shaker or blend in a blender. Sprinkle with powdered cinnamon or add a stick of cinnamon. Add the ice and serve well-chilled.",
		"Pour the ingredients into a cocktail shaker filled with ice cubes. Shake well and serve in a chilled glass.",
		"Pour the ingredients into a cocktail shaker and shake with ice cubes. Serve in a cocktail glass. This drink can be served with a beer.",
		"Pour all the ingredients into a cocktail shaker filled with crushed ice.  Shake until completely mixed. Serve in a glass and garnish with a pineapple wedge.",
		"Pour all the ingredients into a cocktail shaker filled with ice cubes. Shake well.  Serve in a Collins glass and add the soda to taste.  Stir gently and add a splash of Angostura Bitter. Garnish with a lemon or orange wedge (optional).",
		"Shake the ingredients in a cocktail shaker completely filled with ice. Serve in a Collins glass. This drink can be garnished with an orange wedge.",
		"Shake all the ingredients in a cocktail shaker filled with ice cubes. Serve in a tulip glass half-filled with the mixture.  Fill the rest of the class with well-chilled champagne and serve with a beer.",
		"Place two ice cubes into a Collins glass. Pour in the vodka until the ice cubes float. Fill the rest of the glass with orange juice.",
		"Add the vodka, peach liqueur, orange juice and cranberry juice to a cocktail shaker filled with ice cubes.  Shake well and serve chilled in a tulip glass.",
		"Mix all the ingredients in a cocktail shaker filled with ice and shake well. Serve and garnish with a slice of lemon peel.",
		"Add two or three ice cubes to a Collins glass and pour the vodka until the first two ice cubes are covered. Fill the rest of the glass with orange juice but make sure to leave space for the champagne. This drink can be garnished with an orange wedge.",
		"Add the two ingredients to a glass that has been well-chilled or cooled with ice cubes.  Mix well.",
		"Serve all the ingredients in a cocktail shaker filled with ice cubes. Shake well and serve in a cocktail glass or as shots.",
		"All the ingredients are served in a cocktail shaker completely filled with ice cubes. Make sure to leave room to add the vodka at the end. Shake vigorously and serve in a Collins glass.  This drink can be garnished with a glac\u8305 cherry.",
		"Mix all the ingredients, except for the nutmeg, in a cocktail shaker filled with ice cubes.  Blend in order to better incorporate the egg into the mixture. Serve and sprinkle with the nutmeg.",
		"Add the gin, Cointreau and, finally, the lemon juice to a cocktail shaker filled with ice. Shake vigorously and serve in a cocktail glass. This drink can be garnished with a red glac\u8305 cherry.",
		"Pour the vodka and coffee liqueur into a class filled with ice. Stir well and slowly add the cream."
		
	};
	
	/**
	 * Holds the six drawable resource IDs for the spirit categories. As with `cocktailsLabel`,
	 * they are boxed into Integer objects because the array type is Object[]. Position `c` here
	 * must describe the same category as position `c` in `sortCocktailsNameString` and
	 * `sortCocktailsNum`. The order is Brandy, Champagne, Gin, Rum, Vodka, Whisky. The six index
	 * lists below are declared in that same order.
	 */
	static Object[] sortCocktailsLabel = {
		R.drawable.sort_brandy,
		R.drawable.sort_champagne,
		R.drawable.sort_gin,
		R.drawable.sort_rum,
		R.drawable.sort_vodka,
		R.drawable.sort_whisky
	};
	
	/**
	 * Holds the six category names, in alphabetical order. Each name is spelled exactly as it
	 * appears in `cocktailsTypeString`, so a reader can match a cocktail to its category by plain
	 * string equality. A new category has to be added at the same position in this array, in
	 * `sortCocktailsLabel` and in `sortCocktailsNum`, with a matching index list.
	 */
	static String[] sortCocktailsNameString = {
		"Brandy",
		"Champagne",
		"Gin",
		"Rum",
		"Vodka",
		"Whisky"
	};
	/**
	 * Holds the number of cocktails in each category, by category position, and each value equals
	 * the length of that category's index list. As worked numbers, Brandy 5 matches `sortBrandy`,
	 * Champagne 1 matches `sortChampagne`, and Gin 12, Rum 11, Vodka 13 and Whisky 8 match the
	 * rest. Together they sum to 50, the per-cocktail array length. These counts are stored by
	 * hand, so editing an index list without updating its count here leaves the two out of step.
	 */
	static int[] sortCocktailsNum = {5, 1, 12, 11, 13, 8};
	
	/**
	 * Lists, in ascending order, the positions whose `cocktailsTypeString` entry is "Brandy". Each
	 * value is an index into the per-cocktail arrays, not a rank within the category. So
	 * `sortBrandy[1]` is 3, which selects the fourth cocktail overall.
	 */
	static int[] sortBrandy = {0, 3, 18, 42, 44};
	/**
	 * Has a single entry, because position 28 is the only one whose category is "Champagne". Its
	 * length of 1 matches the second value of `sortCocktailsNum`.
	 */
	static int[] sortChampagne = {28};
	/**
	 * Lists, in ascending order, the twelve positions typed "Gin", the largest group after vodka.
	 * Every value falls in the range 0 to 49, so it can index any per-cocktail array directly.
	 */
	static int[] sortGin = {8, 12, 16, 17, 20, 21, 27, 32, 33, 34, 35, 48};
	/**
	 * Lists, in ascending order, the eleven positions typed "Rum". Across the six lists, each
	 * index from 0 to 49 appears in exactly one list. The lists therefore split the catalogue
	 * without overlap or gaps.
	 */
	static int[] sortRum = {2, 4, 5, 13, 15, 19, 23, 26, 30, 36, 37};
	/**
	 * Lists, in ascending order, the thirteen positions typed "Vodka", the largest category. It
	 * includes position 49, the last valid index of the per-cocktail arrays.
	 */
	static int[] sortVodka = {1, 7, 9, 10, 14, 25, 38, 40, 41, 43, 45, 46, 49};
	/**
	 * Lists, in ascending order, the eight positions typed "Whisky". Its length matches the last
	 * value of `sortCocktailsNum`, and it is the last of the six lists, in the same category order
	 * as `sortCocktailsNameString`.
	 */
	static int[] sortWhisky = {6, 11, 22, 24, 29, 31, 39, 47};
	

}
