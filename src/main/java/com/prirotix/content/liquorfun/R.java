package com.prirotix.content.liquorfun;

public final class R {
	public static final class attr {
		/**
		 * <p>Must be a string value, using <code>\\;</code> to escape characters such as <code>\\n</code> or <code>\\uxxxx</code> for a unicode character.
>Optional attributes for the AdsView
		 */
		public static final int adId = 0x7f010000;
	}
	public static final class drawable {
		public static final int app_1 = 0x7f020000;
		public static final int app_2 = 0x7f020001;
		public static final int app_3 = 0x7f020002;
		public static final int app_4 = 0x7f020003;
		public static final int arrowhead = 0x7f020004;
		public static final int background_cocktails = 0x7f020005;
		public static final int background_detail_cocktails = 0x7f020006;
		public static final int background_detail_drinking = 0x7f020007;
		public static final int background_liquors = 0x7f020008;
		public static final int background_main = 0x7f020009;
		public static final int banner = 0x7f02000a;
		public static final int bg_app = 0x7f02000b;
		public static final int bt_add = 0x7f02000c;
		public static final int bt_back = 0x7f02000d;
		public static final int bt_brandy = 0x7f02000e;
		public static final int bt_champagne = 0x7f02000f;
		public static final int bt_cocktail1 = 0x7f020010;
		public static final int bt_cocktail2 = 0x7f020011;
		public static final int bt_delete = 0x7f020012;
		public static final int bt_drinking1 = 0x7f020013;
		public static final int bt_drinking2 = 0x7f020014;
		public static final int bt_favorite1 = 0x7f020015;
		public static final int bt_favorite2 = 0x7f020016;
		public static final int bt_gin = 0x7f020017;
		public static final int bt_liguors1 = 0x7f020018;
		public static final int bt_main_cocktails = 0x7f020019;
		public static final int bt_main_cocktails_pressed = 0x7f02001a;
		public static final int bt_main_cocktails_selector = 0x7f02001b;
		public static final int bt_main_drinking = 0x7f02001c;
		public static final int bt_main_drinking_pressed = 0x7f02001d;
		public static final int bt_main_drinking_selector = 0x7f02001e;
		public static final int bt_rum = 0x7f02001f;
		public static final int bt_vodka = 0x7f020020;
		public static final int bt_whisky = 0x7f020021;
		public static final int detail_alexander = 0x7f020022;
		public static final int detail_apple_vermouth = 0x7f020023;
		public static final int detail_bahama_mama = 0x7f020024;
		public static final int detail_banana_cognac = 0x7f020025;
		public static final int detail_banana_cow = 0x7f020026;
		public static final int detail_bermuda_rum_swizzle = 0x7f020027;
		public static final int detail_black_bird = 0x7f020028;
		public static final int detail_black_russian = 0x7f020029;
		public static final int detail_bronx = 0x7f02002a;
		public static final int detail_caipirinha = 0x7f02002b;
		public static final int detail_cape_codder = 0x7f02002c;
		public static final int detail_clover_club = 0x7f02002d;
		public static final int detail_coco_loco = 0x7f02002e;
		public static final int detail_cosmopolitan = 0x7f02002f;
		public static final int detail_daiquiri = 0x7f020030;
		public static final int detail_dama_blanca = 0x7f020031;
		public static final int detail_destornillador = 0x7f020032;
		public static final int detail_dirty_vermouth = 0x7f020033;
		public static final int detail_dry_vermouth = 0x7f020034;
		public static final int detail_egg_sour = 0x7f020035;
		public static final int detail_florida = 0x7f020036;
		public static final int detail_gibson = 0x7f020037;
		public static final int detail_gimlet = 0x7f020038;
		public static final int detail_highball = 0x7f020039;
		public static final int detail_hurricane = 0x7f02003a;
		public static final int detail_ink_street = 0x7f02003b;
		public static final int detail_leche_pantera = 0x7f02003c;
		public static final int detail_lemon_drop = 0x7f02003d;
		public static final int detail_mai_tai = 0x7f02003e;
		public static final int detail_medialabs = 0x7f02003f;
		public static final int detail_mimosa = 0x7f020040;
		public static final int detail_mint_julep = 0x7f020041;
		public static final int detail_mojito = 0x7f020042;
		public static final int detail_mojito_chivas = 0x7f020043;
		public static final int detail_negroni = 0x7f020044;
		public static final int detail_paradise = 0x7f020045;
		public static final int detail_pina_colada = 0x7f020046;
		public static final int detail_pink_lady = 0x7f020047;
		public static final int detail_planters_punch = 0x7f020048;
		public static final int detail_raspberri_sunrise = 0x7f020049;
		public static final int detail_rob_roy = 0x7f02004a;
		public static final int detail_royal_touch = 0x7f02004b;
		public static final int detail_ruso_blanco = 0x7f02004c;
		public static final int detail_sex_beach = 0x7f02004d;
		public static final int detail_sidecar = 0x7f02004e;
		public static final int detail_smashing_pumpkin = 0x7f02004f;
		public static final int detail_stinger = 0x7f020050;
		public static final int detail_vampiro = 0x7f020051;
		public static final int detail_vodka_daysi = 0x7f020052;
		public static final int detail_whiskey_flip = 0x7f020053;
		public static final int icon = 0x7f020054;
		public static final int sort_brandy = 0x7f020055;
		public static final int sort_champagne = 0x7f020056;
		public static final int sort_gin = 0x7f020057;
		public static final int sort_rum = 0x7f020058;
		public static final int sort_vodka = 0x7f020059;
		public static final int sort_whisky = 0x7f02005a;
		public static final int textbox = 0x7f02005b;
		public static final int thumb_alexander = 0x7f02005c;
		public static final int thumb_apple_vermouth = 0x7f02005d;
		public static final int thumb_bahama_mama = 0x7f02005e;
		public static final int thumb_banana_cognac = 0x7f02005f;
		public static final int thumb_banana_cow = 0x7f020060;
		public static final int thumb_bermuda_rum_swizzle = 0x7f020061;
		public static final int thumb_black_bird = 0x7f020062;
		public static final int thumb_black_russian = 0x7f020063;
		public static final int thumb_bronx = 0x7f020064;
		public static final int thumb_caipirinha = 0x7f020065;
		public static final int thumb_cape_codder = 0x7f020066;
		public static final int thumb_clover_club = 0x7f020067;
		public static final int thumb_coco_loco = 0x7f020068;
		public static final int thumb_cosmopolitan = 0x7f020069;
		public static final int thumb_daiquiri = 0x7f02006a;
		public static final int thumb_dama_blanca = 0x7f02006b;
		public static final int thumb_destornillador = 0x7f02006c;
		public static final int thumb_dirty_vermouth = 0x7f02006d;
		public static final int thumb_dry_vermouth = 0x7f02006e;
		public static final int thumb_egg_sour = 0x7f02006f;
		public static final int thumb_florida = 0x7f020070;
		public static final int thumb_gibson = 0x7f020071;
		public static final int thumb_gimlet = 0x7f020072;
		public static final int thumb_highball = 0x7f020073;
		public static final int thumb_hurricane = 0x7f020074;
		public static final int thumb_ink_street = 0x7f020075;
		public static final int thumb_leche_pantera = 0x7f020076;
		public static final int thumb_lemon_drop = 0x7f020077;
		public static final int thumb_mai_tai = 0x7f020078;
		public static final int thumb_medialabs = 0x7f020079;
		public static final int thumb_mimosa = 0x7f02007a;
		public static final int thumb_mint_julep = 0x7f02007b;
		public static final int thumb_mojito = 0x7f02007c;
		public static final int thumb_mojito_chivas = 0x7f02007d;
		public static final int thumb_negroni = 0x7f02007e;
		public static final int thumb_paradise = 0x7f02007f;
		public static final int thumb_pina_colada = 0x7f020080;
		public static final int thumb_pink_lady = 0x7f020081;
		public static final int thumb_planters_punch = 0x7f020082;
		public static final int thumb_raspberri_sunrise = 0x7f020083;
		public static final int thumb_rob_roy = 0x7f020084;
		public static final int thumb_royal_touch = 0x7f020085;
		public static final int thumb_ruso_blanco = 0x7f020086;
		public static final int thumb_sex_beach = 0x7f020087;
		public static final int thumb_sidecar = 0x7f020088;
		public static final int thumb_smashing_pumpkin = 0x7f020089;
		public static final int thumb_stinger = 0x7f02008a;
		public static final int thumb_vampiro = 0x7f02008b;
		public static final int thumb_vodka_daysi = 0x7f02008c;
		public static final int thumb_whiskey_flip = 0x7f02008d;
	}
	public static final class id {
		public static final int Button01 = 0x7f050022;
		public static final int Button02 = 0x7f050023;
		public static final int Button03 = 0x7f050024;
		public static final int Button04 = 0x7f050025;
		public static final int CocktailsOrSort = 0x7f050006;
		public static final int addOrDelToFavorite = 0x7f050015;
		public static final int back = 0x7f050003;
		public static final int backgroundCocktails = 0x7f050000;
		public static final int backgroundImage = 0x7f050021;
		public static final int banner = 0x7f050002;
		public static final int cocktails = 0x7f05001f;
		public static final int cocktailsListview = 0x7f050001;
		public static final int drinking = 0x7f050020;
		public static final int drinkingListview = 0x7f05001a;
		public static final int drinkingOrFavorite = 0x7f050014;
		public static final int extra = 0x7f050017;
		public static final int extraTitle = 0x7f050016;
		public static final int imgArrowhead = 0x7f05001e;
		public static final int imgCocktailsOrSort = 0x7f05001b;
		public static final int imgDetail = 0x7f050007;
		public static final int imgTextbox = 0x7f050008;
		public static final int liquorsOrCocktails = 0x7f050004;
		public static final int title = 0x7f050005;
		public static final int txtDescription = 0x7f050009;
		public static final int txtIngredients0 = 0x7f05000b;
		public static final int txtIngredients1 = 0x7f05000c;
		public static final int txtIngredients2 = 0x7f05000d;
		public static final int txtIngredients3 = 0x7f050010;
		public static final int txtIngredients4 = 0x7f050011;
		public static final int txtIngredients5 = 0x7f050012;
		public static final int txtIngredients6 = 0x7f050013;
		public static final int txtIngredientsTitle = 0x7f05000a;
		public static final int txtName = 0x7f05001c;
		public static final int txtPreparation = 0x7f05000f;
		public static final int txtPreparationTitle = 0x7f05000e;
		public static final int txtTypeOrNum = 0x7f05001d;
		public static final int work = 0x7f050019;
		public static final int workTitle = 0x7f050018;
	}
	public static final class layout {
		public static final int cocktails = 0x7f030000;
		public static final int detail_cocktails2 = 0x7f030001;
		public static final int detail_cocktails3 = 0x7f030002;
		public static final int detail_cocktails4 = 0x7f030003;
		public static final int detail_cocktails5 = 0x7f030004;
		public static final int detail_cocktails6 = 0x7f030005;
		public static final int detail_drinking = 0x7f030006;
		public static final int drinking = 0x7f030007;
		public static final int list_cocktails = 0x7f030008;
		public static final int list_drinking = 0x7f030009;
		public static final int main = 0x7f03000a;
		public static final int market_recommand = 0x7f03000b;
	}
	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int hello = 0x7f040000;
	}
	public static final class styleable {
		/**
		Attributes that can be used with a com_vdroid_ads_view_AdsView.
		<p>Includes the following attributes:</p>
		<table>
		<colgroup align="left" />
		<colgroup align="left" />
		<tr><th>Attribute</th><th>Description</th></tr>
		<tr><td><code>{@link #com_vdroid_ads_view_AdsView_adId com.prirotix.content.liquorfun:adId}</code></td><td>Must be a string value, using <code>\\;</code> to escape characters such as <code>\\n</code> or <code>\\uxxxx</code> for a unicode character.
</td></tr>
		</table>
		 @see #com_vdroid_ads_view_AdsView_adId
		 */
		public static final int[] com_vdroid_ads_view_AdsView = {
			0x7f010000
		};
		/**
		  <p>This symbol is the offset where the {@link com.prirotix.content.liquorfun.R.attr#adId}
		  attribute's value can be found in the {@link #com_vdroid_ads_view_AdsView} array.


		  <p>Must be a string value, using <code>\\;</code> to escape characters such as <code>\\n</code> or <code>\\uxxxx</code> for a unicode character.
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") containing a string value.
<p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>Note: this is a private symbol.
		  @attr name com.prirotix.content.liquorfun:adId
		*/
		public static final int com_vdroid_ads_view_AdsView_adId = 0;
	};
}
