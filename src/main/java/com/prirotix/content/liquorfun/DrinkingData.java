/*
 * Holds the game catalogue as three parallel string arrays, plus two int arrays for favorite
 * state. The activities read these arrays directly by index. DrinkingActivity lists nameString in
 * order and fills favoriteSign and favoriteArray from preferences once per process, and
 * FavoriteDrinkingActivity lists only the names whose favoriteSign slot is not -1. Each array has
 * 25 entries, and an index means the same game in every one of them, so adding, removing or
 * reordering a game must be done in all five together.
 */
package com.prirotix.content.liquorfun;

/**
 * Declares only static fields, so it is used without creating an instance, and its contents are
 * shared by every activity for the life of the process.
 */
public class DrinkingData {
	/**
	 * Game titles, one per index from 0 to 24. DrinkingActivity shows them all in this order, so
	 * list row r is game r. The position sent to DetailDrinkingActivity refers to this order, and
	 * saved favorites are stored under "t"+index. Inserting a title in the middle therefore shifts
	 * every later game's index, and marks saved earlier would point at different games. The
	 * asterisks in some titles are literal characters.
	 */
	static String[] nameString={
		"ABC's of Sex",
		"Beer Blow",
		"Beer Pot",
		"Buffalo",
		"Categories",
		"Channel Surfing",
		"Drunk Wars",
		"Face Off",
		"Finger It",
		"High-Low",
		"Icetray quarters",
		"Keg Bowling",
		"Red Necked Hen",
		"Simon Says",
		"Spin the Bottle",
		"Where's the water?",		
		"A**hole",
		"Beer Pong",
		"Bulls**t",
		"Flong",
		"Fuzzy Duck",
		"Letters",
		"Mexican Quarters",
		"Rimmers",
		"Suits"
	};
	
	/**
	 * What each game needs, at the same index as its title; for example, entry 1, "Cards, empty
	 * bottle", goes with "Beer Blow". Each entry is a single string with commas separating items,
	 * and "None" marks a game that needs nothing. The trailing comma after the last entry is legal
	 * in a Java array initializer and adds no element, so the count stays at 25.
	 */
	static String[] extraString={
		"A group of people who can talk about sex",
		"Cards, empty bottle",
		"Beer & big pot or pitcher",
		"None",
		"Beer",
		"Remote control, cable or satellite tv",
		"Cards",
		"Quarters",
		"None",
		"Cards",
		"Icetray",
		"Empty keg and folding chairs",
		"None",
		"None",
		"One empty beer bottle",		
		"Vodka",
		"5+ People,Cards",
		"Beer,Ping Pong Table",
		"Beer,Cards",
		"Cups,Ping Pong Table and Balls",
		"Beer",
		"None",
		"Quarters",
		"Dime,Table",
		"Mixed Drinks,Deck of Cards,Timer",
	};
	
	
	/**
	 * How to play each game, aligned by index with nameString and extraString. Most entries are
	 * single literals with double spaces between sentences and escaped quotes. Entries 16, 17, 18,
	 * 20 and 24 (A**hole, Beer Pong, Bulls**t, Fuzzy Duck, Suits) are joined from several literals
	 * with +. They contain newline characters, each followed by a tab, so the paragraph breaks and
	 * indentation are carried in the text itself, and each of them ends with a trailing newline
	 * and tab.
	 */
	static String[] workStrings={
		"Everyone sits in a circle with a full drink.  You start with the letter \"A\" and have to say a word that has to do with sex starting with that letter.  If you repeat a word or in a matter of 15 seconds you cannot think of a word - you drink.  When someone drinks that person starts with the next letter.  Majority rules - so if the majority does not think the word has to do with sex - you drink.",
		"The deck of cards is placed on the empty bottle.  Each player blows cards off the deck on the bottle in turn.  The one who blows the last card off the bottle has to drink one glass of beer.  Variation: If someone spots an ace among the cards a player blew off - that player has to drink once.  So if someone blows down a bunch of cards and two aces are visible that person would drink twice.",
		"All players sit in a circle.  Each player contributes one beer to the pot.  One player starts drinking from the pot.  This person can drink as much or little as s/he chooses.  When done, the pot passes to the next player who does the same thing.  The person who empties the pot is the winner.  The person who drinks immediately before the winner is the loser.  The loser must then put a beer in the pot for each of the players; then play starts again.  Or a variation is that the loser puts in two beers, the winner zero, and everybody else puts in one.  This is also a great game to be played in bars.  Buy a big pitcher of beer.  Pass it around.  The loser buys the next pitcher.  It is important that the pot/pitcher is big - it makes it harder to judge the amount of beer remaining.",
		"The rules are simple: everyone must use their left hand while drinking (except if you are left handed).  If you see anyone drinking with their right hand,  you begin shouting BUFFALO! BUFFALO! BUFFALO! and clap your hands or bang a table in the same rythm.  Now everybody notice and join in.  This means that the unfortunate drinker must finish their drink as fast as they can to make you stop.  There are no exceptions from finishing the drink.",
		"Any player can start the game, all it takes is the calling out of a category.  The next player then has to say something that fits into that category.  The next player then has to say something that fits into that category.  Play ends when someone repeats something that has already been said, or can't think of anything new.  The player at fault takes a drink, then play starts again with a new category.  Sample categories: states, cars, types of alcohol, animals,colors, etc.",
		"The player with the remote calls a channel.  Player two gives conditions, such as it is a movie or a regular show or what's going on.  Creativity is encouraged!  Player 1 makes their choice.  Channel is changed to predetermined number.  Loser drinks predetermined amount.",
		"It's like the regular card game, war.  The deck is dealt between two players and the person with the highest card doesn't have to drink.  If there is a war (that means players lay the same value card down like Ace and Ace) three cards are placed faced down on the table.  The fourth card is overturned.  Whosever card is higher wins, but then you go back through the three cards face down and see who won those battles.  For every battle lost, the loser must take a drink.",
		"Set up 2 teams of 4 people (if possible), around a table with the a pitcher of beer in between the teams.  Each team gets 4 quarters.  The first team to get all 4 quarters into the pitcher, by bouncing them off the table, wins.  The losing team must drink a predetermined amount of alcohol.",
		"A fast and fun drinking game with everyone sitting in a circle, the last person in has to drink.  Everyone places one finger around the rim of a glass placed in the middle of the table.  Going around the circle, each player takes a turn to call out a prediction for how many fingers will be left on the glass when everyone has moved their finger, or not.  Just as the number is called out, everyone must then either leave their finger on the glass or take it away.  This must happen quickly, without any time for thought.  The number of fingers left on the glass are counted , and if the person calling the number has guessed correctly, they are out of the game and safe from drinking.  If not, that player stays in, everyone puts their fingers back on the glass, and the next person calls a number.  The game continues around the circle until only one person is left.  They have lost the game and must down their drink.",
		"Player one is dealt a card.  They then guess whether the next card will be higher or lower than the next card.  If wrong, they drink once (because one card was showing).  If correct, they guess again.  After taking at least three cards, the player may choose to continue or pass, BUT ONLY after having taken at least three cards.  If the player passes, the next player starts where the previous player left off.  When a player guesses incorrectly, they drink for each card showing.  SO, the strategy is to build up a lot of cards and then pass it on to the next player.  Before play starts, determine by vote if equal cards are a loss or correct guess.",
		"Play follows as regular quarters except you are shooting into an icetray.  The right side of the tray is the \"give\" side and the left side is the \"take\" side.  The number of drinks to be given or taken corresponds to how far away the hole is.  One drink for the hole closest to you and then one more for each one further away.  You shoot until you miss or hit the \"take\" side and must drink yourself.",
		"Usually played at the end of the night.  Stack chairs on top of each other or like bowling pins.  The empty keg is the bowling ball.  Keep track of who knocks down the most chairs to see who the winner is!  Winner determines who drinks what.",
		"There are 8 sayings to start, everyone takes a turn to say the first one.  The next round, everyone takes it in turn to say the first, followed by the second, and so on.  It's important to say them exactly as stated.  If someone messes up, they have to take a drink and try again until they get it right! Sayings: (1) One red necked hen (2) And two cute ducks (3) Three brown bears (4) Four running hares (5) Five fat females sitting sipping scotch and smoking cigarettes (6) Six saucy sailors sailing the seven seas and singing sea shanties (7) Seven slit sheets slit by slippery Sam the professional sheet slitter (8) Eight enormous earls eating eclairs and entertaining Easy Elsie upstairs.",
		"One person is designated as \"Simon.\"  Play like the game \"Simon Says\" and whoever loses has to take a shot.  Rotate who takes the role of Simon.",
		"Everyone sits in a circle.  Spin the bottle.  Whoever it lands on must take a shot or chug a beer.",
		"Get as many shot glasses as there are players and fill all but one of them with vodka.  Fill the last glass with water.  The glasses are mixed around and everyone must take turns to choose a glass.  On the count of three, everyone downs the contents of their glass.  You then start again.  This version may get you drunk very quickly.  For a slower game, you fill less of the glasses with vodka and more with water.",
		"This is a slightly more complex game, but very, very fun when mastered.  The first hand of a**hole is the establishing hand. This will decide who is the President, V-Pres, Normal People, and the A**hole for the next round.\n" +
				"\tApproximately 6 or 7 cards are dealt to each player, depending on the number playing this can be higher or lower. The rank of the cards is as follows (most powerful to least powerful) 2, A, K, Q, ... 4, and 3. Some is chosen to go first and they play a card, the next person has two options:\n" +
				"	1) to play a card higher than (but not the same) as the previous card.\n" +
				"	2) or to pass on that turn.\n" +
				"	For example, if a 4 is lead, a next player must play HIGHER than a 4, the next player has to play higher than that. A new hand starts when all players pass, or when someone plays a 2 (the most powerful card). The last person to play a card, leads the next hand.\n" +
				"	This proceeds until all players are rid of their cards. The first player out of cards is the Pres for the next round, the next out becomes the VP, the next players out are normal, and the last person out is the A**hole.\n" +
				"	However lets say that the person leading has two 5's, this person may play them both, then the next player must play two of the same card HIGHER than five; this player cannot play one card or three cards, only two. As well, three, or even four, of the same card may be lead. The only time a player may lay one card in a situation like this is if it is a two (the power card); a single two, beats everything, and the hand ends followed by a new lead.\n" +
				"	The roles for each player are as follows:\n" +
				"	President: can make any player drink at any time, no-one may make the President drink but self. The Pres is the first player to start each round (benefits of power). And the Pres should never have to refill own beer. Vice Pres: can make any player drink at any time (except Pres), the only the Pres or self can make the VP drink. The VP goes second in each round.\n" +
				"	Normal People: These players can make each other drink as well as the A**hole. They play in the order they finished the previous round; first normal out follows the VP, second normal out follows first, etc.\n" +
				"	A**hole: for many reasons, this player is truly the A**hole. This player has to do all dealing of cards, all sweeping of cards after the hands, and can not make any other player drink. The a**hole plays last in each round.\n" +
				"	A few recommendations, at the end of each round, the players should move seats in order to reflect the hierarchy, and proper playing order. Play your lowest cards first. Abuse the power when Pres or VP, but remember it will always come back to haunt you, especially when abusing the A**hole. Play as many rounds as desired.\n" +
				"	",
		"Just like ping-pong, this can be played either in singles or doubles.\n" +
				"	Each player fills a cup with beer and places it one paddle-width from the end of the table, in the center (or a paddle-width from the side for doubles). Hitting your opponent's cup earns you a point and requires the opponent to sip (5 sips to a cup). If you get the ball in your opponent's cup, you are awarded 5 points and the opponent must drink whatever remains in the cup (excluding the ball).\n" +
				"	No player may touch the ball prior to its hitting the table or a cup; if the ball hits a cup before hitting the table, it remains in play even after a single bounce on the table. A player may attempt to save a point after the ball hits a cup by returning it (provided of course the ball has bounced no more than one time).  Multiple hits count only as a single point (exception: a ball hitting a cup and then bouncing inside the cup, or inside the partner's cup, counts as a 5-point inside-the-cup poofter).\n" +
				"	A number of house rules are common - knocking a cup over is grounds for a penalty chug (but no points); ball may not be auto-returned via a fortuitous bounce off the cup, etc. The trajectories of the volleys should be high arcs, to keep things civilized (and to maximize your chance at a poofter).\n" +
				"	Travel hints: Beer pong nets can be created using some string, two chairs, and three or four paper towels.\n" +
				"	",
		"Sit in a circle, deal out the entire deck of cards evenly, or thereabouts, to each player. The object of the game is to get rid of all your cards. Starting with aces, the first player lays down the number of aces s/he has, stating the number of cards. EVEN if the player doesn't have any of the card, LIE.\n" +
				"	If someone thinks that you are lying, they say Bulls**t!. If that person is right, you drink an amount proportional to the number of cards in the stack; lots of cards already played = lots of drinks. However, if you were honest in your play and someone says Bulls**t! that person ends up drinking the prescribed amount.\n" +
				"	Play starts with aces, then goes on accordingly, through kings, then repeats back to aces.\n" +
				"	Oh, by the way, if have to drink because of either being caught bulls**tting or falsely accusing, in addition to drinking, you must also pick up all of the cards already played and add them to your hand.\n" +
				"	Play continues until someone runs out of cards. If you so choose, play could continue down to the last two players.\n" +
				"	",
		"Flong is Beer Pong and Flippy Cup combined. You have the same set up as you would in Beer Pong. The cups are in a triangle on each side of the table. Then you line people up on the sides of the table. The people that are on the sides of the table are assigned to a Beer Pong team. When someone throws the ping pong ball into a cup of the opposing team, the two people in the middle of the table cheers and start Flippy Cup.  Whoever wins Flippy Cup gets to take off a cup of the losing team. If the team that made the Ping Pong loses the Flippy Cup then each team loses a cup. If the team that made the Pong in the cup wins Flippy cup then they get to remove two cups from the opposing team. The Beer Pong players are the end of the Flippy cup.  Beer Pong rules still apply.",
		"A good get-to-know-ya kind of game. Low buzz factor. Not too bad of a game after everybody's had a few.\n" +
				"	Begin the game by saying fuzzy duck to the person to your left.  That person then says fuzzy duck to the person on his/her left. This continues until someone decides to change the direction of play by saying does he (duzzy).Does he changes the direction and the phrase that is said.\n" +
				"	Not only does the direction change but the people must say ducky fuzz.\n" +
				"	Now the game is going to the right with ducky fuzz.  The direction is then changed back by saying duzzy.  The words to say go back to fuzzy duck.\n" +
				"	Any screw-ups = drink. After awhile when the mistakes are more frequent, it turns into,Does he F**ck? or F**k he does.\n" +
				"	Variation: the same player cannot say the same thing consecutively within the same round. Ie: if player 1 starts with Fuzzy Duck, and play comes back around to him, he must say Does He before being able to say Fuzzy Duck again.\n" +
				"	",
		"Any player has the power to start the game; all it takes is the calling out of a letter. The next player must then say a word that starts with that letter. Play ends when a word gets repeated or the person is unable to think of a word. That person who screws up takes a drink and play begins again with a new letter.",
		"Everyone sits around a flat table, beers in hand. One person is given the quarter and he/she chooses one of the other players to challenge. He/she then spins the quarter and before it stops spinning, the person spinning the quarter must cover it with one hand. The chosen person then must guess if its Heads or Tails. If he/she gets it wrong, the spinner spins the quarter again and the chosen person must drink for as long as that quarter is spinning. The spinner then covers the quarter again before it stops spinning and the chosen person has to then guess again Heads or Tails. If he/she is wrong 3 times in a row, the spinner then must make a rule on that person. However, if he/she guesses it right on the first spin, then the quarter gets passed to that person and it starts again.",
		"The participants form a circle around the selected table with a full glass of their favorite brew (naturally alcoholic). The aim is simple, to land the coin inside the glass cleanly, without contacting the glass at all by bouncing it of off the table (generally the edge of the coin is best, however, it is entirely the choice of the bouncer.) If the bouncer manages the feat then he/she may select someone who then must skull. (What fun!!). If the coin hits the rim in any form what so ever then it is a RIMMER (bummer for the bouncer), the bouncer must skull. If the coin completely miss the glass, then nothing, the round passes to the next participant without penalty.  Therein lies the game most simple really and quit fast.  Beware playing this as one's supply of beverage disappears before one's eyes!!",
		"Values of the cards are as followed:\n" +
				"	Ace        = 15 seconds\n" +
				"	K, Q, J   = 10 seconds\n" +
				"	10-2       = Same as face value\n" +
				"	\n" +
				"	Designate a dealer and the dealer will call out a suit (Spades, Hearts, Diamonds or Clubs). The dealer will start dealing cards face-up to everyone until someone gets that suit. Whoever gets the suit mentioned has to drink from their glass the number of seconds that their card represents. Before they put their glass down, they have to call out a suit. If not, they drink more of the number of seconds they drunk before (ie. I get a 10 of clubs and drink for 10 seconds but I forget to call out a suit before putting my glass down; I have to drink 10 more seconds from my glass).\n" +
				"	Game play continues until well, until no one else is able to play!\n" +
				"	"	
	};
	
	/**
	 * Favorite mark for each game, indexed like nameString; -1 means not a favorite, and any other
	 * value counts as a favorite. DrinkingActivity's one-time load sets each slot from the
	 * preference "t"+index, reading -1 when the key is missing. FavoriteDrinkingActivity lists
	 * exactly the indexes whose slot is not -1. Until that load assigns the slots they hold Java's
	 * default 0, which that test treats as a favorite. The length of 25 must match nameString,
	 * because loops over this array index nameString directly.
	 */
	static int[] favoriteSign=new int[25];	
	
	/**
	 * Packed list of the favoriteSign values that are not -1, written from index 0 in ascending
	 * game order by DrinkingActivity's load. For example, favoriteSign {-1, 5, -1, 2, ...} gives
	 * favoriteArray {5, 2, ...}. At that point favoriteArray[r] lines up with row r of
	 * FavoriteDrinkingActivity's list, which keeps the same order. The load never writes slots
	 * past the count, so they keep their earlier contents or the default 0. The size of 25 covers
	 * the case where every game is a favorite.
	 */
	static int[] favoriteArray=new int[25];
}
