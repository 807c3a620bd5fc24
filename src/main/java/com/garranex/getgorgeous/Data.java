/*
 * Holds the text of a home-remedy beauty guide as parallel String arrays, grouped by topic: face
 * care, baths, hair, hands and nails, skin problems and foot ailments. Each topic has four arrays:
 * a name array, a Description array of recipe text with HTML tags such as <br/>, a LinksText array
 * of labels and a Links array. One entry is identified by a single index shared by all four
 * arrays. There are no methods, so callers create a Data object and read the arrays by index. An
 * empty string in a link array means that entry has no link.
 */
package com.garranex.getgorgeous;

/**
 * No constructor is declared, so Java supplies the default no-argument one. Every field here is an
 * instance field with an initializer, so each new Data builds all of its arrays again. Any code
 * that holds an instance can read them, and the public ones can be read from any package. For
 * every topic the name, Description, LinksText and Links arrays have the same length, entry for
 * entry, so an index that is valid for one is valid for the other three.
 */
public class Data {

	/**
	 * Fixes the index order for the cleanser topic, and the three arrays below follow it. For
	 * example, index 2, "Chickpea Powder & Turmeric", pairs with the chickpea and milk paste
	 * recipe in CleansersDescription[2], the label "Chickpea" in CleansersLinksText[2] and the
	 * Chickpea article in CleansersLinks[2]. To add a cleanser, put it at the same position in all
	 * four arrays; otherwise every later description and link shifts onto the wrong name.
	 */
	public String[] Cleansers = {		
		"Almond",
		"Chamomile",
		"Chickpea Powder & Turmeric",
		"Cucumber & Yogurt",
		"Honey",
		"Honey & Almond",
		"Milk",
		"Yogurt",
	};
	
	/**
	 * Each entry is a single element even when it spans several literals joined with +. Only the
	 * comma after the last literal ends the element. The comma after the Yogurt text is a trailing
	 * comma, which Java ignores, so the array has eight entries, like Cleansers. Index 0 and index
	 * 3 put "<br/><br/>" before their closing remark, which starts a new paragraph only where the
	 * markup is interpreted. The // Milk and // Yogurt notes mark indices 6 and 7.
	 */
	public String[] CleansersDescription = {
		"Take 5-7 almonds. Pound them to a paste/powder. Take the yolk of one egg. Beat it up. Add to it one tablespoon of honey and continue beating. Now add almond paste/powder. Mix well. Apply all over the forehead, face and neck. Rub it in gently. When it begins to dry, wash off with lukewarm water." +
		"<br/><br/>Good for dry skins, especially in winter.",

		"Take a handful of fresh Chamomile flowers. Add to these some Rosemary tops, fresh or dry. Boil them well in a pan containing 2 cups of water. Let the mixture cool. Mash flowers well and then strain the mixture. Apply all over the forehead, face and neck. Wash off when completely dry.",
		
		"Take half cup Chickpea powder. Add one teaspoon Turmeric powder and half cup of milk. Stir well. Apply this paste all over the forehead, face and neck. Wait for 2 minutes and wash off. This is good for oily or mixed skin types. The Chickpea powder absorbs the extra oil and the Milk nourishes your skin.",
		
		"Take one Cucumber, grate it. Squeeze out the juice. Add to this 3-4 tablespoons of beaten Yogurt. Stir well." +
		" Apply this paste all over the forehead, face and neck, Leave it on for 3-4 minutes. " +
		"Wash face and neck with cold water." +
		"<br/><br/>While cleaning and tightening the pores, it also lightens blemishes and freckles.",
		
		"Honey's Hygroscopic (if exposed to air, it absorbs moisture from the air) and Antimicrobial (kills and prevents growth of certain bacteria) " +
		"properties make it an ideal Cleanser." +
		"<br/><br/>Splash your face with warm water and then massage a dab of honey all over for a few minutes and then let it sit for 5 minutes. " +
		"Now wash your face with lukewarm water to get a soft and clean skin.",
		
		"Honey & Almond make a good cleanser, especially for people with blemishes. " +
		"Take half cup warm water and add one-tablespoon honey and one-tablespoon almond oil to it " +
		"and mix well. Apply quickly all over the face. Leave it on for 5 minutes and wash with cold water.",
		
		// Milk
		"Take half a cup of cold milk. Add half teaspoon of salt. Stir. Take balls of cotton, soak and then gently dab milk and salt lotion all over forehead, face, and neck. Leave it on for 2-3 minutes. Apply again. " +
		"Now rub gently in circular motions and wash off." +
		"<br/><br/>The salt in the milk gently exfoliates dead skin and the milk nourishes the skin.", 
		
		// Yogurt
		"Yogurt acts as an effective face cleanser for dry skin." +
		"<br/><br/>Take half cup Yogurt and add half teaspoon honey to it. Stir well. Apply all over the forehead, face and neck. " +
		"Rub it in gently. Leave on for 5 minutes. Wash off with cold water.", 

	};

	/**
	 * Holds the label of each cleanser's link, by index. The empty strings at 0, 4, 5 and 6 mean
	 * that the Almond, Honey, Honey & Almond and Milk cleansers have no link. A label names an
	 * ingredient, not the recipe. For example, index 3, "Cucumber & Yogurt", gets "Yogurt
	 * [Yoghurt]", with the other spelling in brackets, and index 7, "Yogurt", gets the same label.
	 */
	public String[] CleansersLinksText = {
			"",
			"Chamomile",
			"Chickpea",
			"Yogurt [Yoghurt]",
			"",
			"",
			"",
			"Yogurt [Yoghurt]"
	};

	/**
	 * Holds the link addresses for the labels in CleansersLinksText, matched by index. At every
	 * index here an empty label sits with an empty address, and a non-empty label sits with an
	 * address. Indices 3 and 7 point to the same Yogurt article, so an address may repeat and each
	 * index stands on its own. The comma after the last address adds no element, so the length
	 * stays at eight.
	 */
	public String[] CleansersLinks = {
			"",
			"http://en.wikipedia.org/wiki/Chamomile",
			"http://en.wikipedia.org/wiki/Chickpea",
			"http://en.wikipedia.org/wiki/Yogurt",
			"",
			"",
			"",
			"http://en.wikipedia.org/wiki/Yogurt",
	};
	

	// ---------------------------------------------------

	
	public String[] Exfoliates = {		
			"Chickpea Powder",
			"Oatmeal",
			"Rice",
			"Vegetables",
			"Wheat Husk",
			"Yellow Lentil"
	};

	
	/**
	 * Holds six recipes in the order of Exfoliates, from Chickpea Powder at index 0 to Yellow
	 * Lentil at index 5, and the // notes name each one. The Wheat Husk entry at index 4 first
	 * explains the ingredient and then starts the method after "<br/><br/>". A comma typed inside
	 * one recipe in place of a + would split it into two elements. That would push Yellow Lentil
	 * to index 6, one past the end of the name array.
	 */
	public String[] ExfoliatesDescription = {
			
			// Chickpea Powder
			"Take half cup Chickpea powder. Add one teaspoon Turmeric powder and one tablespoon Olive oil (or any other oil like Coconut). " +
			"Mix and make a thick paste. Apply all over the forehead, face and neck (avoid the eyes). When the paste starts to dry up, " +
			"rub with your hands, scrubbing as you go along. Then wash it off with lukewarm water. " +
			"This also helps in getting rid of fine facial hairs.", 
			
			// Oatmeal
			"Take half cup Oatmeal. Add to this half teaspoon salt, one teaspoon Honey and just a little cold Milk to make a rough thick paste. " +
			"apply all over the forehead, face and neck. " +
			"When it begins to dry up, rub using brisk, firm movements.", 

			// Rice
			"Take half cup rice. Grind it coarsely to a powder. "+
			"Add to it one tablespoon of Honey and two tablespoons of beaten Yogurt. Blend into a paste. " +
			"Apply all over the forehead, face and neck. This paste dries up very fast, so rub quickly in circular motions. Scrub well and wash off.", 

			// Vegetables
			"You can use Cabbage leaves, the outer skin of sweet gourd, skin of Tomato etc. " +
			"Take grated Cabbage leaves, tied in a thin piece of muslin and rub all over the forehead, face and neck. " +
			"Keep rubbing, applying pressure. The same can be done with any other vegetable peels, or grated sweet gourd.", 

			// Wheat Husk
			"Wheat Husk (the flaky powder left behind when Wheat flour is made) is one of the best exfoliates. You can use Wheat porridge grains also." + 
			"<br/><br/>Take half cup of Wheat Husk or Porridge. Add to this one tablespoon Honey and one tablespoon of Milk. Make a thick paste. " +
			"Apply all over the forehead, face and neck (avoid the eyes). " + 
			"Exfoliate gently with a loofah, or use strong circular motions with the hand, keep rubbing for 5 minutes. Wash off. " +
			"The skin becomes clean, baby soft and glowing.",
			 
			// Yellow Lentil
			 "Take half cup of any Yellow Lentil. Soak for half an hour. Drain out the water. Coarse grind it to paste. " +
			 "Add to it a tablespoon of Chickpea powder with just enough Milk to make a thick paste. " +
			 "Apply all over the forehead, face and neck. Keep rubbing in circular motions to remove dead skin and clear blemishes. " +
			 "This is an ideal exfoliate for even very tender skin."
			};

		/**
		 * Holds six labels matched to Exfoliates. Indices 2, 3 and 4 (Rice, Vegetables, Wheat
		 * Husk) are empty, so those recipes have no link. Index 5 labels the Yellow Lentil entry
		 * with the shorter "Lentil", and index 1, "Oatmeal", repeats its name unchanged.
		 */
		public String[] ExfoliatesLinksText = {
				"Chickpea",
				"Oatmeal",
				"",
				"",
				"",
				"Lentil"
			};

			/**
			 * Holds the addresses for ExfoliatesLinksText, index by index. The empty labels at 2,
			 * 3 and 4 have empty addresses, and index 5 points to the Lentil article for the
			 * Yellow Lentil recipe. The trailing comma after the Lentil address does not add a
			 * seventh element.
			 */
			public String[] ExfoliatesLinks = {
				"http://en.wikipedia.org/wiki/Chickpea",
				"http://en.wikipedia.org/wiki/Oatmeal",
				"",
				"",
				"",
				"http://en.wikipedia.org/wiki/Lentil",
			};
			
			

// TONERS------------------------------------------------------------------------------------------				
	public String[] Toners = {		
			"Berries",
			"Cornflower",
			"Cucumber & Rose Water",
			"Ice Cubes",
			"Lime",
			"Lemon Tree Flowers",
			"Orange & Lemon Peels",
			"Watercress"
	};
	
	/**
	 * Holds eight toner recipes, aligned with Toners from Berries at index 0 to Watercress at
	 * index 7. The Cornflower text at index 1 is one literal, while the others are joined from
	 * pieces. Berries, Orange & Lemon Peels and Watercress use "<br/><br/>" to separate the method
	 * from a closing note. The long run of spaces before the + in the Watercress entry is outside
	 * the quotes, so it does not change the text.
	 */
	public String[] TonersDescription = {

			// Berries
			"You could use Strawberries, Cherries, Cranberries or Blackberries to make this unique, " +
			"rejuvenating toner and astringent at home." +
			"<br/><br/>Take one tablespoon honey, 2 " +
			"tablespoon of pureed Berries, one tablespoon Oatmeal or Wheat bran. Combine all the ingredients in a bowl." +
			" Wet your face. Apply this paste all over the forehead, face and neck (avoid the eyes). Let it remain for five minutes. " +
			"Now gently rub it into your face and wash off with lukewarm water." +
			"<br/><br/>The fruit acids in the Berries shrink your pores, brighten up your face and tone your skin.",
			
			// Cornflower
			"Take a handful of flowers and infuse in 250 ml of boiling water. Allow to cool. Mash the steamed flowers into the water. Add a teaspoon of 'Witch Hazel'. Strain and pour into a bottle after cooling. An effective and soothing astringent.",
			
			// Cucumber & Rose Water
			"Take one Cucumber, peel and grate it. Add 3 tablespoons of Rosewater to the grated Cucumber. Mix them well in a blender and make a paste and refrigerate." +
			" Use as a toner on dry sun-burnt skin. Apply all over; leave it on for 20 minutes. Rinse off. Excellent for sun burnt, dry skin.",
			
			// Ice Cubes
			"Take Ice cubes and rub them all over the face." +
			" This tightens the pores and increases the blood circulation. An ideal, inexpensive and instant toner.",

			// Lime
			"Take 2 cups of water. Add juice of two Limes. To this solution add one tablespoon of Tincture of Benzoin as a preservative." +
			" Shake well and pour into a bottle and keep." +
			" Use this as an astringent. Very good for normal skin.", 


			// Lemon Tree Flowers
			 "Take a handful of Lemon flowers and infuse them in 20 ml of boiling water. Let it cool. Mash flowers and strain." +
			 " To this add equal part of 'rose water'. Pour in a bottle, refrigerate and keep. Use after a bath or after cleaning your face." +
			 " Especially good if you apply at bedtime and leave it on overnight.", 

			// Orange & Lemon Peels
			"Sun dry Orange and Lemon peels. When they are absolutely dry and brittle, powder them and keep them in a jar." +
			" This powder can be used as an astringent." +
			"<br/><br/>Take 2 tablespoons of this powder, add to this 3 tablespoons of 'rose water' and 3" +
			" tablespoons of water. stir well and shake it up. Apply this lotion all over the forehead. face and neck. Be careful and avoid the eyes. Let it dry, then wash off." +
			"<br/><br/>This is an excellent astringent that cures blemishes, shrinks open pores and a good cure for pimples.",

			// Watercress
			 "Take a handful of Watercress salad leaves. Bruise them and add them to a saucepan containing equal parts of water and milk (one and half cups should be enough). Simmer over a slow fire for a few minutes. Remove from the fire and mash the leaves well. Strain and pour the liquid into a bottle after cooling. Apply this lotion after a bath or after cleaning your face of all make-up. Let it dry on your face. Wash off after 10-15 minutes."                                               +
			 "<br/><br/>This removes blemishes and gives the complexion a healing touch, making it soft and creamy."
	};
	

	/**
	 * Holds eight labels matched to Toners. The labels name an ingredient used in the recipe, not
	 * the toner itself. Index 4, "Lime", is labelled "Tincture of Benzoin", the preservative in
	 * that recipe. Indices 2 and 5, "Cucumber & Rose Water" and "Lemon Tree Flowers", both use
	 * "Rose Water". Indices 0, 3 and 6 are empty.
	 */
	public String[] TonersLinksText = {
			"",
			"Cornflower",
			"Rose Water",
			"",
			"Tincture of Benzoin",
			"Rose Water",
			"",
			"Watercress"
		};

		/**
		 * Holds the addresses for TonersLinksText. A label and its article title need not match:
		 * index 1, labelled "Cornflower", points to the Centaurea_cyanus article. Indices 2 and 5
		 * share the Rose_water article. The closing comma leaves eight entries, so the array stays
		 * level with Toners.
		 */
		public String[] TonersLinks = {
			"",
			"http://en.wikipedia.org/wiki/Centaurea_cyanus",
			"http://en.wikipedia.org/wiki/Rose_water",
			"",
			"http://en.wikipedia.org/wiki/Tincture_of_benzoin",
			"http://en.wikipedia.org/wiki/Rose_water",
			"",
			"http://en.wikipedia.org/wiki/Watercress",			
		};
	
	
// MOISTURISERS---------------------------------------------------------------------------------
	public String[] Moisturisers = {		
		"Almond & Yogurt",
		"Apricot",
		"Avocado",
		"Egg & Almond",
		"Fuller's Earth & Honey",
		"Marigold Flowers",
		"Oats & Egg",
		"Orange Peel & Rose",
		"Parsley",
		"Strawberry",
		"Watermelon"
	};

	/**
	 * Holds eleven moisturiser recipes in the order of Moisturisers. The Oats & Egg text at index
	 * 6 and the Orange Peel & Rose text at index 7 have no // note. Their index comes only from
	 * their position between the Marigold and Parsley entries, so moving either one would pair it
	 * with the wrong name. The Parsley entry at index 8 uses two "<br/><br/>" breaks to split the
	 * timing and the closing note into their own paragraphs.
	 */
	public String[] MoisturisersDescription = {
			// almond yogurt
			"Take 10-15 Almonds and grind them finely. Take half cup of Yogurt and add to it the Almond powder and mix well to form a smooth paste. Apply to the forehead, face and neck (avoid the eyes). Leave it on for 20 minutes and then wash off." +
			"<br/><br/>An excellent tonic for dry blemished skin.",
			
			// apricot
			 "Take 2-3 Apricots, de-seed them, chop and put them in a blender. Add to this half cup Yogurt or thick cream. Whip and pour into a container. Apply to the forehead, face and neck (avoid the eyes). When it starts caking, apply some more. Let it stand for 20 minutes, then wash off.",
			
			// avocado
			 "Chop and put the fruit in a blender. Add one teaspoon Honey, a little Lemon juice and half cup Yogurt. " +
			 "Blend to make a thick paste. Pour into a jar and refrigerate for 30 minutes. Massage well into the face and neck," +
			 " Wash off with plain water.",
			
			// eggs&almond
			 "Take one Egg yolk and add to it one tablespoon Almond oil or take 5 Almonds and crush them to a fine powder and then add to the Egg yolk. " +
			 "Add one tablespoon of Honey to this. Stir well and apply to the forehead, face and neck (avoid the eyes). Leave it on for 15 minutes." +
			 " Rinse, first with warm water then with cold.",
			
			// fullers earth
			 "Take 2 tablespoons of Fuller's Earth. Add to it one tablespoon of Honey and one tablespoon of milk. Mix well. Apply this paste all over the forehead, face " +
			 "and neck (avoid the eyes). Leave it on for 15 minutes, and then wash off with cold water." +
			 "<br/><br/>The Fuller's Earth seals the pores while the Honey and Milk nourish the skin.",
			
			// marigold flowers
			 "Take 2 cups of Marigold petals. Soak them in a bowl of water. After 2-3 hours, when the petals are limp, mash them well with your hands in the same water. To this paste add one tablespoon of glycerin and mix well. Apply to the forehead, face and neck (avoid the eyes). Wash off after 10 minutes." +
			 "<br/><br/>Strongly recommended for people with dry skin.",
			
			
			"Take a cup of Oats (preferably Quick or Instant). Add beaten yolks of 2 eggs and one tablespoon of Honey. Add a few drops of Tincture of Benzoin. Whip all this together in a bowl. Pour in a jar keep in the refrigerator. You can use this several times. Take a little of this thick creamy paste and apply to the forehead, face and neck (avoid the eyes). Massage into the skin and leave it on for 15 minutes. Rinse off with lukewarm water.",
			
			
			 "Take 3 tablespoons of dry Orange Peel powder and add to this a few dried, powdered Rose petals. Add one teaspoon of Honey and just enough milk to form a thick paste. Apply to the forehead, face and neck (avoid the eyes). Let it stand for 20 minutes, then wash off." ,

			 
			 // Parsley
			 "Take a handful of Parsley. Chop it finely and put it in a bowl. Pour 2-3 tablespoons of boiling water over it. Add one tablespoon of Olive oil and " +
			 "mash well to make a thick paste. " +
			 "Apply to the face and neck (avoid the eyes)." +
			 "<br/><br/>Leave it on for 5-10 minutes and then remove gently. Wash it off with warm water." +
			 "<br/><br/>Parsley has antibiotic properties that kills germs. The Olive oil helps to shrink the pores." +
			 " This pack is especially useful when you come back from a polluted environment.",
			 
			// Strawberry
			 "Take a handful of strawberries, chop and put in blender. Add the juice of one Lime and half cup Yogurt or cream and blend well. Pour in a container, refrigerate for 30 minutes and apply to the forehead, face and neck (avoid the eyes). When it begins to cake, apply again. Let it stand for 20 minutes, then rinse off by rubbing gently into the skin.",
			 
			 // watermelon
			 "Cut slices of watermelon squeeze some Lime juice on them and apply to the forehead, face and neck (avoid the eyes). Keep rubbing in hard circular motions as you go along." +
			 " Alternatively, you could puree the fruit, add Lime juice and apply like a face pack. Leave it on for 20 minutes and wash it off." +
			 "<br/><br/>This is an excellent cure for oily skin as lemon absorbs the excess oil from your skin."
	};

		/**
		 * Holds eleven labels matched to Moisturisers, where the trailing comma adds nothing.
		 * Index 6, "Oats & Egg", is labelled "Tincture of Benzoin", an ingredient in that recipe.
		 * Index 5, "Marigold Flowers", is shortened to "Marigold". Indices 0, 3, 7, 9 and 10 are
		 * empty, so Almond & Yogurt, Egg & Almond, Orange Peel & Rose, Strawberry and Watermelon
		 * have no link.
		 */
		public String[] MoisturisersLinksText = {
			"",
			"Apricot",
			"Avocado",
			"",
			"Fuller's Earth",
			"Marigold",
			"Tincture of Benzoin",
			"",
			"Parsley",
			"",
			"",
		};

		/**
		 * Holds the addresses for MoisturisersLinksText, index by index. The Fuller's Earth
		 * address at index 4 writes the apostrophe as %27, its percent-encoding, so the address
		 * itself contains no quote character. Index 5 points the "Marigold" label to the
		 * Calendula_officinalis article.
		 */
		public String[] MoisturisersLinks = {
			"",
			"http://en.wikipedia.org/wiki/Apricot",
			"http://en.wikipedia.org/wiki/Avocado",
			"",
			"http://en.wikipedia.org/wiki/Fuller%27s_earth",
			"http://en.wikipedia.org/wiki/Calendula_officinalis",
			"http://en.wikipedia.org/wiki/Tincture_of_benzoin",
			"",
			"http://en.wikipedia.org/wiki/Parsley",
			"",
			"",
		};
	
// SKINTYPES------------------------------------------------------------------------------------------
		
		public String[] SkinTypes = {		
			"Dry",
			"Normal",
			"Oily",
			"Sensitive",		
		};
		
		/**
		 * Holds four descriptions of skin types, matched to SkinTypes as Dry, Normal, Oily and
		 * Sensitive. Unlike the recipe arrays, none of these entries contains HTML tags. Each is
		 * plain sentences joined with +.
		 */
		public String[] SkinTypesDescription = {
				
				// Dry skin.
				"Dry skin has a dry parched appearance and has a tendency to flake easily. It is prone to wrinkles and lines. " +
				"Normally associated with ageing, some  people have a naturally dry skin. In this case too, the right nourishment " +
				"can work wonders. Along with this you need to have a moisturising routine.",

				// Normal skin.
				"This type of skin is neither too oily, nor too dry. It is not oversensitive to wind, harsh sunlight, or cold. " +
				"It does not have open pores, lines or acne. It has a smooth texture. It poses little problems unless it has been neglected or abused.",

				// Oily skin
				"Generally people develop an oily skin in their teens. Overproduction of oil by the sebaceous glands leads to an oily skin. " +
				"People who have an oily skin should avoid oily food, starches and sugar. They need a rigid skin care regime and should remove " +
				"every trace of make-up every night before going to bed. While bathing, mild exfoliates should  be used.",
				
				// Sensitive skin
				"Sensitive skin is usually very dry, thin and delicate with fine pores and tends to feel tight. " +
				"It becomes inflamed and irritated easily. People with this skin type should avoid products with Alcohol, " +
				"or unnecessary chemical ingredients that may irritate the skin. Use of Almond oil to cleanse the face is recommended."
		};
		
		// skintype links
		public String[] SkinTypesLinks = {
				"",
				"",
				"",
				""	,
		};

		/**
		 * Both link arrays for skin types hold four empty strings, so no skin type has a link.
		 * They keep four entries so that an index valid in SkinTypes is also valid here.
		 * SkinTypesLinks is declared before this array, while other topics use the reverse order.
		 * Declaration order has no effect, since the arrays are matched by name and index.
		 */
		public String[] SkinTypesLinksText = {
				"",
				"",
				"",
				""	,
		};
		

// BATHS
	
public String[] Baths = {		
	"Almond Bath",
	"Cucumber & Yogurt Bath",
	"Milk Bath",
	"Milk & Egg Bath",
	"Mixed Herbs & Leaf Bath",
	"Rosewater & Glycerin Bath",
	"Saffron & Oils",
	"Sandalwood Oil",
	"Vinegar Bath"	
	};
	
	/**
	 * Holds nine bath routines matched to Baths. Only the Almond Bath at index 0 carries a //
	 * note, so indices 1 to 8 are tied to their names by position alone. The Saffron & Oils entry
	 * at index 6 writes its steps as "<br/>- " lines inside one string. Those steps stay a single
	 * array element, so the list adds no entries to the index count.
	 */
	public String[] BathsDescription = {
		
		// Almond Bath
		"Take a piece of muslin, crush a few Almonds and tie them in it. Wet your body; rub this almond bag all over your body vigorously. Keep adding a little water and continue scrubbing. This immediately exfoliates without damaging your skin and at the same time it nourishes the skin with its natural oils.",
		
		"Take one Cucumber. Peel it and chop it into small pieces. Take half cup of Yogurt and add to it the chopped Cucumber pieces. Then run it through a blender to form a thick paste. Apply this paste all over the face, neck and body before a bath. Leave it on for 7-10 minutes. Rub vigorously and then bathe with a mild soap." +
		"<br/><br/>This is a very nourishing and cooling bath routine specially recommended for summers.",
		
		"Take Half Litre Milk. To this add 2 tablespoons of Honey. Add strained chamomile juice or the juice of crushed rose petals obtained by infusing them in water. Mix all these and pour the mixture into warm bath water. Soak yourself in the bathtub, or keep pouring slowly over your body, rubbing all over. After the Milk and Flower water has been used up, You can bathe with normal cold water.",
		
		"Take a cup of cold Milk. Take the white of one egg and beat it up until it stiffens. Add the cold Milk and fold it gently into the Egg. Use this paste all over beginning at the neck, down the arms, torso and legs. Leave it on for five minutes. It dries very quickly. Then bathe with a mild soap. It leaves the skin looking taut and supple.",
		
		"Take a handful of Bay leaves, Rosemary and Chamomile leaves. Put all these together in a piece of muslin. Tie it tight and soak this bundle in your bathtub or water bucket in slightly warm water for half an hour. The fragrance permeates into the water. Remove the bundle of muslin and gently rub it all over your body and then bathe with the fragrant water." +
		"<br/><br/>This bath routine relaxes and tones up the body.",
		
		"Take 250 ml of Glycerin. Add to this 250 ml of Rosewater. Stir well and pour into a bottle to keep for use. Smear this all over the body beginning at the neck, start rubbing it gently as you go downwards, to your arms, torso, legs and back. Continuously massage the mixture on your skin, nourishing it. Once the solution is absorbed into the skin take a normal bath using a Glycerin-based soap." +
		"<br/><br/>This is one of the mildest and most nourishing skin conditioner. Strongly recommended for people with dry skin.",
		
		"Take half cup Olive oil and half cup Almond oil. Add to it a pinch of Saffron. Mix them together and pour in a small pan with a handle. Take a large container with water and put it to boil. Hold the small pan over the container and steam it well, constantly stirring the mixture till the oils obtain a rich yellow colour. Remove and cool. Pour the oils onto a bottle and keep for further use." +
		"<br/><br/>- Bath normally as you usually do<br/>- Gently apply the mixture all over the body, neck downwards. Keep massaging till the skin completely absorbs the oils.<br/>" +
						"- Now, bath again, only with water and towel dry." +
		"<br/><br/>It soothes and nourishes the skin and the saffron gives a heady perfume.",
		
		"Mix together a cup of Coconut oil and one teaspoon of Sandalwood oil. Massage well into the body after a bath. Tones up the skin and gives a very luxurious and vitalizing feeling.",
		
		"People with oily skin should definitely try this. Take a mug of water and add to it a little malt Vinegar. Mix well and massage your body with this diluted Vinegar water. Take a bath with cold water.",
	};

		/**
		 * Holds nine addresses for the bath entries. Indices 0, 2 and 3 (Almond, Milk, Milk & Egg)
		 * are empty. The others link an ingredient: Rosemary for Mixed Herbs & Leaf Bath at index
		 * 4, and Glycerol for Rosewater & Glycerin Bath at index 5. The trailing comma after the
		 * Vinegar address leaves nine entries.
		 */
		public String[] BathsLinks = {
			"",
			"http://en.wikipedia.org/wiki/Yogurt",
			"",
			"",
			"http://en.wikipedia.org/wiki/Rosemary",
			"http://en.wikipedia.org/wiki/Glycerol",
			"http://en.wikipedia.org/wiki/Saffron",
			"http://en.wikipedia.org/wiki/Sandalwood",
			"http://en.wikipedia.org/wiki/Vinegar",			
		};

		/**
		 * Holds the labels for BathsLinks by index, with an empty label wherever the address is
		 * empty. Index 5 shows "Glycerin [Glycerine]" for an article titled Glycerol, so a label
		 * may differ from the article it opens.
		 */
		public String[] BathsLinksText = {
			"",
			"Yogurt",
			"",
			"",
			"Rosemary",
			"Glycerin [Glycerine]",
			"Saffron",
			"Sandalwood",
			"Vinegar",			
		};
		

		// Bath SCRUBS
		
		public String[] Scrubs = {		
			"Chickpea Powder Scrub",
			"Oats",
			"Orange & Lemon Peel Scrub",
			"Tomato Wrap"			
		};
		
		/**
		 * Holds four scrub recipes for Scrubs, with // notes marking each one. The Chickpea Powder
		 * Scrub at index 0 adds a variant for dry skin after "<br/><br/>". All the others are
		 * single paragraphs.
		 */
		public String[] ScrubsDescription = {
			// Chickpea powder
			 "If your skin is oily try this scrub. Take 4 tablespoons of Chickpea powder. Add to this, half tablespoon of Turmeric power, a few drops of Rosewater and milk to make a thick paste. Rub it all over the body. When the paste dries and starts caking, use rough circular motions to exfoliate." + 
			 "<br/><br/>People with dry skin can also use this scrub after substituting milk with full cream.", 
			
			 // Oats
			 "Take half a litre of Buttermilk or half a litre of beaten Yogurt. Take half cup of oats that have been coarsely ground or are in thick powdered form. Add to the Yogurt or butter milk. Mix well. Pour in a container and refrigerator for 2 hours. Apply this thick paste all over the body starting from the neck downwards, to the arms, torso and legs. Leave it on for 20 minutes. Rinse off with warm water containing Lemon juice. This scrub reduces pores and cleans up the skin.", 
	
			 // Orange Peel & Lemon
			 "Dry Orange and Lemon peels thoroughly till they are brittle. While drying them, keep them away from sunlight. Powder them and keep them in a jar. Take two tablespoons of the dried Peel powder, two tablespoons of Wheat Bran or Porridge grains. Add to this half tablespoon of Honey and a little Milk to make a coarse paste. Before a bath, rub this all over your neck, arms, body and legs. Use rough circular motions as you go along. This will help to exfoliate dead skin. Then bathe normally.",
	
			 // Tomato Wrap
			 "Take 4 Tomatoes. Chop finely and puree them. Soak some Rice for 30 minutes and then grind it coarsely. Add this to the pureed Tomatoes. " +
			 "Apply all over and leave it on for about 20 minutes. " +
			 "Bathe with warm water. A good scrub for people with oily skins."
			 	
		};

			/**
			 * Holds four addresses for Scrubs. Only the Chickpea Powder Scrub at index 0 and Oats
			 * at index 1 have links. The Orange & Lemon Peel Scrub and the Tomato Wrap at indices
			 * 2 and 3 are empty.
			 */
			public String[] ScrubsLinks = {
				"http://en.wikipedia.org/wiki/Chickpea",
				"http://en.wikipedia.org/wiki/Oat",
				"",
				""			
			};

			/**
			 * Holds the labels for ScrubsLinks by index. "Oats" labels an address ending in Oat,
			 * so the label follows the recipe name rather than the article title.
			 */
			public String[] ScrubsLinksText = {
				"Chickpea",
				"Oats",
				"",
				""			
			};
			
// HAIR CONDITIONERS
			
			public String[] HairConditioners = {
				"Avocado & Egg",
				"Avocado & Mayonnaise",
				"Mayonnaise",
				"Saffron",
			};

			/**
			 * Holds four hair conditioner recipes for HairConditioners. The first, Avocado & Egg,
			 * has no // note and puts "<br/><br/>" between every step, which makes each
			 * instruction its own paragraph. The note at index 3 reads "Saffron & Lime", while the
			 * name at that index is "Saffron", and the text adds lime juice and honey.
			 */
			public String[] HairConditionersDescription = {		
						
				 "Mash an Avocado in a blender after removing the skin and seed from it." +
				 "<br/><br/>" +
				 "Mix 2 Egg yolks in this pulp." +
				 "<br/><br/>" +
				 "Massage well into hair." +
				 "<br/><br/>" +
				 "Rinse with a mixture of lime juice and vinegar.",

				 // Avocado & mayonnaise
				 "Mash an Avocado in a blender after removing the skin and seed from it.<br/><br/>" +
				 "Now add half cup Mayonnaise to make a fine paste.<br/><br/>" +
				 "Apply the paste into your hair and then massage for about 15 minutes.<br/><br/>" +
				 "Now rinse hair thoroughly with water.",

				 // Mayonnaise
				 "Heat half cup of mayonnaise. Apply to dry, unwashed hair. Leave it on for half an hour. Rinse, then shampoo.",
				 
				 // Saffron & Lime
				 "Boil Saffron strands in water. Cool it. Add to it the juice of one Lime and one tablespoon of Honey. Rub into scalp and hair strands. Leave it on for 15 minutes. Rinse thoroughly with water."	+				
				 "<br/><br/>Your hair acquires a golden sheen."	
			};
			
			/**
			 * Every entry here is non-empty, unlike most link arrays. Indices 0 and 1, the two
			 * avocado conditioners, point to the same Avocado article. Mayonnaise and Saffron each
			 * have their own article.
			 */
			public String[] HairConditionersLinks = {
				"http://en.wikipedia.org/wiki/Avocado",
				"http://en.wikipedia.org/wiki/Avocado",
				"http://en.wikipedia.org/wiki/Mayonnaise",
				"http://en.wikipedia.org/wiki/Saffron",				
			};

			/**
			 * Holds the labels for HairConditionersLinks. They repeat the main ingredient of each
			 * name, so both avocado entries show "Avocado".
			 */
			public String[] HairConditionersLinksText = {
				"Avocado",
				"Avocado",
				"Mayonnaise",
				"Saffron",				
			};
			
			
			
			// DANDRUFF			
			public String[] Dandruff = {
				 "Black Pepper",
				 "Chickpea Flour & Yogurt",
				 "Fenugreek Seeds & Oil",
				 "Onion",
				 "Rosemary & Oil Treatment",
				 "Soapnut",
				 "Warm Oil Treatment",
			};

			/**
			 * Holds seven dandruff treatments, matched to Dandruff from Black Pepper at index 0 to
			 * Warm Oil Treatment at index 6. None of these entries uses HTML tags. The Rosemary
			 * entry at index 4 puts an alternative method in parentheses inside the sentence, and
			 * that text stays part of the same element.
			 */
			public String[] DandruffDescription = {		
			
				// black pepper
				 "Take 10 grams of Black Pepper powder, Add to it the juice of a fresh Lime, along with a quarter cup of Milk." +
				 " Rub this mixture thoroughly into your scalp. Leave it on for an hour and wash it out thoroughly with water." , 

				 // chickpea flour
				 "Take half a cup of Chickpea flour. Add to this a little Yogurt and enough water to make a thick paste." +
				 " Apply on the scalp and individual strands of hair. Leave it on for 30 minutes. Rinse vigorously with warm water." , 
				 
				 // fenugreek seeds treatment
				 "Crush a tablespoon of Fenugreek seeds in about 5 tablespoons of warm Coconut or olive oil." +
				 " It would be better to boil them in the oil. Cool the mixture and apply generously all over the scalp." +
				 " Leave it on for two hours. Rinse and wash off." , 

				 // onion
				 "Grind raw Onions to a fine paste. Rub this paste into your scalp. Leave it on for an hour. Wash thoroughly." +
				 " Rub in some lemon juice into your scalp and hair to rid your self of the onion smell." , 

				 // rosemary & oil
				 "Take half a cup of Coconut or Olive oil. Add a few drops of Rosemary oil, (alternatively, crush some fresh, or even dry rosemary leaves, boil them in the oil." +
				 " Let it cool, then strain the oil by squeezing the leaves.)" +
				 " Apply all over the scalp. Leave it on all night after wrapping up your head with a towel." +
				 " In the morning, rinse your hair with a mixture of warm water and lemon juice." , 
				 
				 // soap nut 
				 "Soak half cup soapnut overnight in one cup of warm water. Extract the juice from the soap nut by rubbing them vigorously." +
				 " Strain. Apply directly on the scalp. Leave this on for 15 minutes." +
				 " Rinse and wash your hair with tepid water. Shut your eyes tightly while  rinsing as it hurts the eyes." +
				 " Ensure that no residue is left behind." , 
				 
				 // warm oil treatment
				 "Warm 4-5 tablespoons of Olive oil or Cocunut oil. Massage well into the scalp. Wrap a warm towel around your head." +
				 " Leave it on 30 minutes. Rinse your hair thoroughly with water, to which lemon juice has been added." +
				 " Massage well as you rinse."
			};

			/**
			 * Holds seven entries, one per Dandruff item. Index 3, Onion, is empty. The Soapnut
			 * entry at index 5 points to the Sapindus article, and the Fenugreek and Rosemary
			 * entries point to articles of the same name.
			 */
			public String[] DandruffLinks = {
				 "Black Pepper",
				 "http://en.wikipedia.org/wiki/Chickpea",
				 "http://en.wikipedia.org/wiki/Fenugreek",
				 "",
				 "http://en.wikipedia.org/wiki/Rosemary",
				 "http://en.wikipedia.org/wiki/Sapindus",
				 "Warm Oil Treatment",
			};

			/**
			 * Holds the labels for the dandruff links. The empty label at index 3 matches the
			 * empty entry for Onion. "Chickpea Flour & Yogurt" is shortened to "Chickpea", and
			 * "Fenugreek Seeds & Oil" to "Fenugreek".
			 */
			public String[] DandruffLinksText = {
				 "Black Pepper",
				 "Chickpea",
				 "Fenugreek",				 
				 "",
				 "Rosemary",
				 "Soapnut",
				 "Warm Oil Treatment",
			};
			
			
// DRY HAIR CONDITIONERS 

			public String[] DryHair = {
				 "Avocado & Honey Treatment",
				 "Banana & Yogurt Treatment",
				 "Coconut Oil Massage",
				 "Egg & Olive Oil Treatment",
			};

			/**
			 * Holds four dry hair treatments for DryHair. The first has no // note, and the
			 * Coconut Oil Massage at index 2 opens with a one-line remark before "<br/><br/>". The
			 * note at index 3 says "egg & lemon", while the name is "Egg & Olive Oil Treatment".
			 * The recipe uses egg, lemon and olive oil.
			 */
			public String[] DryHairDescription = {		
			
				 "Avocado has moisturizing properties which will make your hairs silky smooth.<br/><br/>" +
				 "Take one large ripe Avocado and one tablespoon of natural Honey. " +				 
				 "Mash the Avocado and mix the Honey to make a fine paste. Apply the mixture to dry hair and allow to remain on the hair for around 30 minutes. Now wash and dry your hairs as usual.",
				 
				// Banana yogurt
				 "Mash two ripe Bananas and add half cup beaten Yogurt to make a fine paste. Wash your hairs and then apply this paste all over scalp and coat the ends of the hair with it. Leave it on for 30 minutes and then shampoo as usual.",
			
				 // Coconut massage
				 "There is nothing as nourishing as a warm oil massage.<br/><br/>" +
				 "Take half a cup of Coconut oil. " +
				 "Crush 4 Almonds and add to oil. " +
				 "Steam this mixture by placing it inside a pan. " +
				 "Apply while still warm, deep into the scalp and into the roots of your hair. Cover your head with a towel and leave it on for half an hour. Shampoo your hair.",
				 			 
				 // egg & lemon
				 "Beat up an Egg in a cup of Milk. Squeeze in the juice of one Lemon. Add to this a teaspoon of Olive oil and massage well into your hair. " +
				 "Cover with moist, warm towel. Leave it on for an hour. " +
				 "Rinse it thoroughly. The final rinse should be with Lime juice and warm water."	
			};

			// dry hair links. 
			public String[] DryHairLinks = {
				 "Avocado & Honey Treatment",
				 "Banana & Yogurt Treatment",
				 "Coconut Oil Massage",
				 "Egg & Olive Oil Treatment"
			};

			/**
			 * Each entry repeats the DryHair name at the same index, in the same order, and so
			 * does DryHairLinks above. The four arrays of this topic hold four entries each.
			 */
			public String[] DryHairLinksText = {
					 "Avocado & Honey Treatment",
					 "Banana & Yogurt Treatment",
					 "Coconut Oil Massage",
					 "Egg & Olive Oil Treatment"				
			};

			
			// SPLIT ENDS
			public String[] SplitEnds = {		
				 "Black Lentil Pack",
				 "Cream Tonic",
				 "Honey & Yogurt Pack",
				 "Papaya & Yogurt Pack"
			};

				/**
				 * Holds four split-end treatments for SplitEnds. The Black Lentil Pack at index 0
				 * ends with a general remark about all the treatments, and it is still part of
				 * that one element. The Papaya & Yogurt Pack at index 3 is split over three
				 * literals joined with +.
				 */
				public String[] SplitEndsDescription = {
					 // black lentil
					 "Take half a cup of Black Lentil. Add one table spoon of Fenugreek  seeds. Dry grind to a coarse powder." +
					 " Add half a cup of Yogurt. Mix well. Apply generously all over the scalp. Leave it on for 2 hours. Wash your hair with water using a mild shampoo." +
					 " Any of these treatments should be a regular part of the attention that your hair deserves from you.", 
				
					 // cream
					 "After you shampoo your hair, take half cup Milk; add to this a tablespoon of Cream. Beat it up. Apply on scalp, hair strands and hair ends." +
					 " Leave it on 15 minutes. Rinse and wash well with water." , 

					 // honey & yogurt
					 "Take half a cup of Yogurt. Add to this a tablespoon of Honey. Mix well. Apply on scalp and hair strands and hair ends." +
					 " After 20 minutes wash with water.",

					 // papaya & yogurt
					 "Take a small ripe Papaya and slice it after skinning and deseeding. Blend it to a pulp." +
					 " Add half cup of Yogurt and apply lavishly to your scalp. Part your hair at regular intervals and apply to hair strands and hair ends." +
					 " Leave it on for 30 minutes. Rinse hair thoroughly with warm water."
				};

				/**
				 * Only index 0, the Black Lentil Pack, has an address, the Lentil article. The
				 * trailing comma after the last empty string leaves four entries, matching
				 * SplitEnds.
				 */
				public String[] SplitEndsLinks = {
						 "http://en.wikipedia.org/wiki/Lentil",
						 "",
						 "",
						 "",
						};
				
								/**
								 * Holds the labels for SplitEndsLinks. "Lentil" at index 0 labels
								 * the one link, and the three empty labels match the empty
								 * addresses.
								 */
								public String[] SplitEndsLinksText = {
									"Lentil",
									 "",
									 "",
									 "",
									};
			
			// GREYING HAIR
							
							public String[] GreyingHair = {		
									 "Bitter Gourd Application",
									 "Black Pepper & Yogurt Pack",
									 "Fenugreek Application",
									 "Gooseberry & Acacia Concinna",
									 "Henna",
									 "Sage & Tea Application",
									 "Walnut Application",
								};

									/**
									 * Holds seven greying-hair remedies for GreyingHair. The comma
									 * after the Walnut entry is a trailing comma, so the count
									 * stays at seven. The Henna entry at index 4 opens with a
									 * sentence on how the dye works and then starts the method
									 * after "<br/><br/>".
									 */
									public String[] GreyingHairDescription = {
										 // bitter gourd
										 "Chop the Bitter Gourd along with the skin into thick round pieces. Soak in a bowl containing 1 cup coconut oil. Leave it for 4 days. Boil, cool and strain after squeezing the bitter gourd juice into the oil. Use this oil regularly. Helps in darkening the hair and restoration of pigmentation.", 
										 
										 // black pepper & yogurt
										 "Take half cup Yogurt and one tablespoon of Black Pepper powder and the juice of one Lemon." +
										 " Apply this paste on your hair. Regular use helps in darkening your hair and the restoration of pigment.",

									     // fenugreek application
										 "Powder Fenugreek seeds or chop fenugreek leaves very finely and boil in mustard oil." +
										 " Cool, strain and then apply on your hair. Controls pigmentation loss.",
										 
										 // gooseberry & acacia concinna
										 "Take 5 tablespoons each of Gooseberry powder and Acacia concinna powder and 2 tablespoons of Tea leaves. Put them on to boil." +
										 " Pour the entire contents into an iron vessel. Leave it overnight. The herbs absorb the iron from vessel and the mixture turns a deep black." +
										 " Apply this thick paste all over your scalp, ensure that the strands and hair ends are also coated." +
										 " Leave on for 30 minutes. Rinse and wash off with water.",
										 
										 // henna
										 "Henna leaves can be used as a hair dye because they have a red-orange dye molecule, lawsone, which penetrates hairs and bonds to the keratin.<br/><br/>" +
										 "Make a paste of Henna, Gooseberry powder, boiled Tea leaves in water and a little Mustard oil." +
										 " Apply this paste on your hair and leave it on for 2 hours. Wash off with water.",
										 
										 // sage & tea leaves
										 "Put 2 tablespoons Tea Leaves and a handful of Sage leaves in a pan. Add half litre of water. Let it boil for 5 minutes." +
										 " Cool sufficiently, strain the concoction and apply it to the roots of the hair. A very effective hair darkener.",
										 
										 // walnut
										 "Crush the fruit of the Walnut. Boil in water. Strain and keep aside till it cools." +
										 " Use generously and massage deep into your scalp. Leave it on for 20 minutes, then rinse with water." +
										 " Helps in the retention of pigmentation of your hair.",
									};

										/**
										 * Holds seven addresses for GreyingHair. The Bitter Gourd
										 * entry at index 0 points to the Momordica_charantia
										 * article. The Sage & Tea entry at index 5 points to
										 * Salvia_officinalis. Black Pepper & Yogurt at index 1 and
										 * Walnut at index 6 have none.
										 */
										public String[] GreyingHairLinks = {
										 "http://en.wikipedia.org/wiki/Momordica_charantia",
										 "",
										 "http://en.wikipedia.org/wiki/Fenugreek",
										 "http://en.wikipedia.org/wiki/Acacia_concinna",
										 "http://en.wikipedia.org/wiki/Henna",
										 "http://en.wikipedia.org/wiki/Salvia_officinalis",
										 "",
										};

										/**
										 * Holds the labels for GreyingHairLinks. They use common
										 * names ("Bitter Gourd", "Sage") even where the address
										 * uses a botanical one. The empty labels at 1 and 6 match
										 * the empty addresses.
										 */
										public String[] GreyingHairLinksText = {
										 "Bitter Gourd",
										 "",
										 "Fenugreek",
										 "Acacia Concinna",
										 "Henna",
										 "Sage",
										 "",
										};
										

			// OILY HAIR
							
							public String[] OilyHair = {		
									 "Almond Oil & Water Application",
									 "Apple & Vinegar Rinse",
									 "Baking Soda Rinse",
									 "Cologne Rub",
									 "Lime & Vinegar Rinse",
									 "Tea Rinse",
								};

									/**
									 * Holds six oily-hair treatments for OilyHair. The note at
									 * index 2 reads "baking soda rub", while the name is "Baking
									 * Soda Rinse". Both point to the same element by position. The
									 * Almond Oil entry at index 0 ends with a warning that is part
									 * of its text.
									 */
									public String[] OilyHairDescription = {

										 // almond oil & water application
										 "Take half cup water, add to this a teaspoon of Almond oil." +
										 " Massage this into your hair an hour prior to your bath. Shampoo and rinse off." +
					 					 " Note, the massage is with oil and water emulsion. Do not use only the oil.",
										 
										 // apple & vinegar rinse
										 "Grate one Apple. Add to it half cup vinegar. Apply generously all over scalp and length of hair." +
										 " Leave it on for 20 minutes and then wash off.",
										 
										 // baking soda rub
					 					 "Take a tablespoon of Baking Soda, add to it 4 tablespoons of Cider Vinegar. Rub this into your scalp, leave it on for 5-7 minutes and shampoo your hair. It comes out squeaky clean, vivacious and buoyant.",
										 
										// Cologne rub
					 					 "Mix equal parts of any Cologne (preferably Eau de Cologne) and water." +
					 					 " Use cotton wool to rub this mixture into fine partings of the hair." +
					 					 " This lifts grease of the roots. Wash hair as usual.",
				 					 	
					 					// lime & vinegar rinse
					 					 "Take a cup of warm water and add three tablespoons of Vinegar along with the juice of one Lemon." +
					 					 " Gently massage this mixture into your hair and scalp." +
					 					 " Leave it on for 30 minutes and then wash with water.",
					 					 
					 					 // tea rinse
					 					 "Make a Tea rinse by boiling Tea Leaves in water. Squeeze in juice of one Lime." +
					 					 " Strain and keep aside. After a shampoo use this rinse." +
					 					 " Leave it on for 20 minutes and then wash off.",
								    };

									/**
									 * Only two entries are non-empty. The Baking Soda Rinse at
									 * index 2 links to the cider vinegar article, an ingredient of
									 * that recipe. The Cologne Rub at index 3 links to the Eau de
									 * Cologne article. The other four treatments have no link.
									 */
									public String[] OilyHairLinks = {
										 "",
										 "",
										 "http://en.wikipedia.org/wiki/Apple_cider_vinegar",
										 "http://en.wikipedia.org/wiki/Eau_de_Cologne",
										 "",
										 "",
									};

									/**
									 * Holds the labels for OilyHairLinks. "Cider Vinegar" and "Eau
									 * de Cologne" sit at 2 and 3, and all other entries are empty.
									 */
									public String[] OilyHairLinksText = {
										 "",
										 "",
										 "Cider Vinegar",
										 "Eau de Cologne",
										 "",
										 "",
									};			
										

// CREAM & LOTION
				
			public String[] CreamsLotions = {		
					 "Banana & Honey Cream",
					 "Yogurt",
					 "Egg & Almond Nourisher",
					 "Honey & Orange Juice",
					 "Milk",
					 "Glycerin & Rosewater",
			};

			/**
			 * Holds six hand creams and lotions for CreamsLotions. That name array is not
			 * alphabetical ("Yogurt" comes before "Egg & Almond Nourisher"), so index order is the
			 * listed order. The note at index 4 says "milk & salt" for the name "Milk", and the
			 * recipe adds salt.
			 */
			public String[] CreamsLotionsDescription = {
				
					// banana & honey
					 "Take one Banana, one teaspoon Honey, juice of one Lemon, one tablespoon Butter or Margarine." +
					 " Mash the Banana and add to it the Honey, Lime juice and Butter." +
					 " Blend the ingredients together." +
					 " Massage well with firm strokes into your hands." +
					 " Leave on for 2 hours, then wash off.", 
					
					 // yogurt
					 "Take one cup of Yogurt, and to it add a little lime juice. Beat it up and pour into a bowl." +
					 " Dip your hands into it, all the time massaging and rubbing around the knuckles and finger joints." +
					 " After 10 minutes wash off with plain water.",

					 // egg & almond
					 "Take one Egg, two tablespoon of Almond oil and one tablespoon Rosewater." +
					 " Beat all the ingredients well. Take half teaspoon Tincture of Benzion, add drop by drop, mixing well." +
					 " Apply this lotion on your hands." +
					 " Leave it on for at least 2 hours and then wash off.",

					 // honey & orange juice
					 "Take half cup Orange juice and one tablespoon Honey." +					 
					 " Mix well together and then rub into your hands and nails." +					 
					 " Leave it on for minutes. Rinse off.", 

					 // milk & salt
					 "Warm 2 cups of Milk and pour into a bowl. Add a teaspoonful of Salt and stir." +
					 " Soak hands in warm Milk and salt solution. Keep massaging and rubbing around the knuckles and finger joints." +
					 " Wash off after 10-15 minutes.",

					 // glycerin & rosewater
					 "Take 1/3 cup Glycerin and 2/3 cup 'Rose water'. Combine both ingredients. Shake well and pour in bottle." +
					 " Store in a cool, dry place." +
					 " Use several times a day to massage into your hands." +
					 " Makes the hands soft. It is an ideal softener during winter months."
			};
			
					/**
					 * Holds six addresses for CreamsLotions. Index 2, "Egg & Almond Nourisher",
					 * links to the Tincture of Benzoin article, an ingredient rather than the
					 * cream. Index 5 links to Rose_water. Indices 0, 3 and 4 are empty.
					 */
					public String[] CreamsLotionsLinks = {
					 "",
					 "http://en.wikipedia.org/wiki/Yogurt",
					 "http://en.wikipedia.org/wiki/Tincture_of_benzoin",
					 "",
					 "",
					 "http://en.wikipedia.org/wiki/Rose_water",
					};


			
					/**
					 * Holds the labels for CreamsLotionsLinks. Index 5 uses "Rose water" with a
					 * lower-case w, while the toner labels use "Rose Water". Labels are separate
					 * strings per topic, so changing one topic's spelling leaves the others as
					 * they are.
					 */
					public String[] CreamsLotionsLinksText = {
					 "",
					 "Yogurt [Yoghurt]",
					 "Tincture of Benzoin",
					 "",
					 "",
					 "Rose water",
					};
					

// DRY HANDS--------------------------------------------------------------------------------
					public String[] DryHands = {		
							 "Almond Oil & Buttermilk",
							 "Cold Milk",
							 "Honey, Lemon Juice & Oil",
							 "Gelatin",
							 "Lemon Juice & Barley Powder",
							 "Potato Juice",
							 "Sugar & Lime",
							 "Sugar & Oil",
					};

							/**
							 * Holds eight dry-hand remedies for DryHands. That name array lists
							 * "Gelatin" after "Honey, Lemon Juice & Oil", so the gelatin text at
							 * index 3 comes before the barley text at index 4. The trailing comma
							 * after Sugar & Oil, followed by a blank line, still gives eight
							 * entries.
							 */
							public String[] DryHandsDescription = {		
							
									// almond buttermilk
							 		 "Take one tablespoon Almond oil and one cup Buttermilk." +
					 				 " Mix well, apply on the hands." +
					 				 " Massage well, let it dry, then apply again." +
					 				 " Repeat this till all the solution is used up." +
					 				 " Use this at night, before bedtime." +
					 				 " Wear cotton gloves and sleep. Next morning, rinse well.",
					 				 
							 		 // cold milk
							 		 "Blisters on the hands while cooking can be cured with a cold Milk compress if applied immediately." +
							 		 " Put some cold Milk on the blister; dab it two or three times. It soothes immediately and actually aids in healing.",
							 		
							 		 // honey lemon juice & oil
							 		 "Take one-teaspoon oil (any oil, Vegetable Oils, Olive oil or Almond oil will do), one teaspoon Lemon juice, one tablespoon Honey." +
					 		 		 " Mix well together. Rub over crusty elbows, knuckles and other hardened areas." +
					 		 		 " Keep rubbing it in, then after 5-7 minutes rinse off.", 
					 		
					 		 		 // gelatin
					 		 "For those people who have split nails and cracked hands, a good 'soak' in Gelatin will certainly help." +
					 		 " Take a packet of Gelatin or Lemon jelly, pour it into a cup of hot water. make a paste and put it to set." +
					 		 " When it has set, soak the hands in this jelly, keep rubbing the nails and cuticles as well as the hands." +
					 		 " Keep them soaked for at least 15 minutes. A regular use of this treatment prevents cracks on the skin of the fingers and " +
					 		 "the cracking and splitting of fingernails.",
					 		
					 		 // barley powder
					 		 "Take one tablespoon Barley powder, one tablespoon Lime juice. " +
					 		 "In case Barley powder is not available, boil Barley for 10 minutes. Extract the juice and mix it with Lime juice. Apply on the finger joints to get rid of dark circles. " +
					     	 "Rub well into the skin." +
					 		 " Leave it to dry and then apply and rub again." +
					 		 " After it has dried, then rinse off. Softens and whitens the knuckles.", 
					
					 	     // potato juice
					 		 "Take two Potatoes, peel and grate them. Extract juice of these Potatoes. " +
					 		 "Apply all over the hands, especially over the knuckles and finger joints. " +
					 		 "The Potato juice can also be applied over scars left by wounds, cut or burns. If used regularly, it helps to eliminate these scars and lightens dark areas around the knuckles and finger joints.",
					 		
					 		 // sugar & lemon
					 		 "Take one tablespoon Lemon juice, one tablespoon Sugar, one tablespoon Water." +
							 " Lightly mix all these ingredients and rub all over the hands." +
							 " Keep rubbing it in till it starts to dry." +
							 " Rinse with water." +
							 " Softens coarse hands.",
							
							 					 // sugar & oil
							 		 "Take 3 tablespoons of Sugar, 2 tablespoons of Oil (any Oil, vegetable oils, Olive oil or Almond oil will do)." +
									 " Mix the Sugar and Oil, beat to a blended consistency. Rub into the hands. Keep rubbing for 5-7 minutes, then rinse well with warm water.",
							 		

							};

							/**
							 * Holds eight addresses for DryHands. Buttermilk at 0, Gelatin at 3
							 * and Barley at 4 are the only links. The blank line and trailing
							 * comma before the closing brace do not add an element.
							 */
							public String[] DryHandsLinks = {
								 "http://en.wikipedia.org/wiki/Buttermilk",
								 "",
								 "",
								 "http://en.wikipedia.org/wiki/Gelatin",
								 "http://en.wikipedia.org/wiki/Barley",
								 "",
								 "",
								 "",

								};



							/**
							 * Holds the labels for DryHandsLinks. Each non-empty label is the
							 * linked ingredient, and the leading spaces before "Buttermilk" lie
							 * outside the quotes, so they have no effect on the value.
							 */
							public String[] DryHandsLinksText = {
								    "Buttermilk",
								 "",
								 "",
								 "Gelatin",
								 "Barley",
								 "",
								 "",
								 "",
								};



// NAILS------------------------------------------------------



								// NAILS
								public String[] Nails = {		
										 "To Strengthen Nails",
										 "Discolored Nails",
										 "Cracked Nails",
										 "Swollen Cuticles",
										 "Cuticle Softener",
										 "To Harden Soft Nails",
										 "To Whiten Nails",
								};

								/**
								 * Holds seven nail remedies for Nails, whose names state goals
								 * ("To Strengthen Nails") rather than ingredients. Their order is
								 * the listed order, not alphabetical. The trailing comma after the
								 * To Whiten Nails entry leaves seven elements.
								 */
								public String[] NailsDescription = {		
								
										 // to strengthen nails
										 "Soak daily in warm Almond oil or Olive oil for 5-7 minutes, preferably before bed-time.", 
										
										 // discolored nails
										 "To clean discolored nails soak them in a solution of Lemon juice and warm water for around 10 minutes, now scrub them with white Vinegar using a nail brush.", 
										 
										 // cracked nails
										 "Apply Glycerin at bedtime; rubbing it in generously." +
										 " Leave it on your hands." +
										 " It soothes your nails and helps to repair cracks.", 
										 
										 // swollen cuticles
										 "Soak your hands in warm water for 5 minutes." +
										 " Make a paste of Turmeric powder and Sandalwood powder. Apply this paste thickly, like an ointment, on the cuticles." +
										 " Leave on for 20 minutes and rinse off.",
										 										 
										 // cuticle softener
										 "Take one teaspoon warm Olive oil or Almond oil. After a bath, massage cuticles with warm Olive oil or Almond oil everyday." +
										 " While massaging, push back the cuticles, using your fingertip.",
										 
										 // to harden soft nails
					 					 "Sometime soft nails or thin nails cracks  easily. To harden them, soak them in Olive oil for 20 minutes every alternate day.",
					 						
					 					     //to whiten nails
					 					 "Dip a swab of cotton wool in Hydrogen Peroxide; clean the nails with this swab, rub under the nails to clean and whiten them.",
									};

									/**
									 * Holds seven entries for Nails. Index 0 is empty. Discolored
									 * Nails links to Vinegar, Cracked Nails to Glycerol and
									 * Swollen Cuticles to Sandalwood, each an ingredient of its
									 * remedy. To Whiten Nails links to Hydrogen_peroxide.
									 */
									public String[] NailsLinks = {
										 "",
										 "http://en.wikipedia.org/wiki/Vinegar",
										 "http://en.wikipedia.org/wiki/Glycerol",
										 "http://en.wikipedia.org/wiki/Sandalwood",
										 "Cuticle Softener",
										 "To Harden Soft Nails",
										 "http://en.wikipedia.org/wiki/Hydrogen_peroxide",
										};



									/**
									 * Holds the labels for NailsLinks by index. Index 2 shows
									 * "Glycerin [Glycerine]" for the Glycerol article, the same
									 * label used for the bath and wrinkle entries that link there.
									 */
									public String[] NailsLinksText = {
										 "",
										 "Vinegar",
										 "Glycerin [Glycerine]",
										 "Sandalwood",
										 "Cuticle Softener",
										 "To Harden Soft Nails",
										 "Hydrogen Peroxide",
										};



// MANICURE & PEDICURE----------------------------------------------------
									//MANICURE PEDICURE
									String[] ManicurePedicure = {		
											 "Manicure",
											 "Pedicure",
									};

									/**
									 * This array, ManicurePedicure and the two link arrays below
									 * have no access modifier. Only classes in
									 * com.garranex.getgorgeous can reach them, unlike the public
									 * arrays elsewhere. There are two entries: index 0 is the
									 * Manicure text and index 1 is the Pedicure text. The <i> tag
									 * opens and closes inside one literal.
									 */
									String[] ManicurePedicureDescription = {
											
											// -------- Manicure
											"At home you will need:<br/>- A bowl of warm, soapy water<br/>- Nail clippers<br/>" +
											"- Emery board<br/>- Cotton wool<br/>- Nail buffer" +
											"<br/>- Toothbrush" +
											"<br/>- Vaseline to soften the cuticles" +
											"<br/>- Cuticle pusher (preferably orangewood or you can also use a match stick or toothpick with tip wrapped in cotton)" +
											"<br/><br/>- Clip your nails if required." +
											"<br/><br/>- Use the emery boards to file your nails into a smooth oval shape. While filing your nails do not use a saw-like motion. " +
											"File them lightly with feather strokes in one direction only." +
											"<br/><br/>- Remove nail polish with a nail polish remover." +
											"<br/><br/>- Soak your hands in the warm soapy water. Use the toothbrush to gently scrub the nails clean." +
											" Rinse your hands in cold water and pat dry." +
											"<br/><br/>- Push back the cuticles." +
											"<br/><br/>- Polish the fingernails with a nail buffer." +
											"<br/><br/>- Apply nail polish if desired. Nail polish should be applied in 3 strokes." +
											" The first stroke should be down the centre from the cuticle to the nail tip, the second and third on either sides." +
											"<br/><br/><i>Sterilize your manicure and pedicure equipment with alcohol after each use.</i>" +
											"<br/><br/>A few additional tips" +   
											"<br/><br/>- Exercise fingers by curling them tightly and opening them." +
											"<br/><br/>- Knitting helps to exercise your fingers." +
											"<br/><br/>- The best time to push back cuticles is at bath time when they are soaked in water and have softened." +
											"<br/><br/>- Don't throw away lemon peels; rub them on your toenails and finger nails. They are natural cleaners.",
											

										
											// -------- pedicure

											"At home you will need:<br/>- A small tub of warm, soapy water to soak your feet<br/>" +
											"- Pumice stone<br/>" +
											"- Toothbrush<br/>" +
											"- Lavender, Peppermint or Eucalyptus oil<br/>" +
											"- Nail clippers<br/>" +
											"- Emery board<br/>" +
											"- Cuticle pusher (preferably orangewood or you can also use a match stick or toothpick with tip wrapped in cotton)<br/>" +
											"- Nail polish remover<br/>- Nail polish" +
											"<br/><br/>Soak your feet in the warm, soapy water for about 15 minutes." +
											" You can add a few drops of any oil of your choice to the water before soaking your feet in it." +
											" Remove any dirt under the toenails with a soft toothbrush." +
											" Remove from water and dry your feet well with a soft towel." +
											" Use the pumice stone to remove thick, dry or dead skin from your heels or the sides of your feet." +
											" Soak feet again for 5 minutes and then rinse them in cold water and pat dry." +
											"<br/><br/>- Massage feet and ankle with generous amount of moisturizer." +
											"<br/><br/>- Clip and file toenails." +
											"<br/><br/>- Remove nail polish if any." +
											"<br/><br/>- Push back the cuticles." +
											"<br/><br/>- Apply nail polish if desired." +
											"<br/><br/>A few additional tips<br/><br/>- Use a pumice stone and loofah everyday at bath time to get rid of calluses and any rough spots on the feet." ,
											
											
									};
										
											/**
											 * Both entries are empty, so neither the manicure nor
											 * the pedicure text has a link. The length of two
											 * still matches ManicurePedicure and its description
											 * array.
											 */
											String[] ManicurePedicureLinks = {																						
													"",
													"",
													};

											/**
											 * Holds the two link labels for the manicure and
											 * pedicure entries. Both are empty, matching the empty
											 * addresses in ManicurePedicureLinks.
											 */
											String[] ManicurePedicureLinksText = {																						
											"",
												"",
												};




// ACNE------------------------------------------------------

	public String[] Acne = {		
			"Do's & Don't",
			"Apple Juice",
			"Almond & Milk",
			"Black Pepper & Yogurt",
			"Cloves",
			"Fuller's Earth & Rosewater",
			"Garlic",
			"Mint",
			"Oatmeal & Yogurt",
			"Orange Peel & Yogurt",
			"Potato & Milk",
			"Tea Bags",
			"Tomato & Yogurt",
	};

	/**
	 * Holds thirteen acne entries for Acne. Index 0, "Do's & Don't", is an advice list rather than
	 * a recipe, built from "- " lines separated by <br/>. The note "acne" at index 5 marks the
	 * Fuller's Earth & Rosewater pack. Indices 1 to 12 follow the Acne names in order.
	 */
	public String[] AcneDescription = {
			
			// do's & don't
			"Do's<br/>" +
			"- Drink lots of water.<br/>" +
			"- Clean your face as often as you can.<br/>" +
			"- Use astringents to help get rid of excess oil.<br/>" +
			"- Eat more fruits and raw vegetables.<br/>" +
			"- Bathe frequently and use cooling lotions during summer.<br/>" +
			"- Keep your nails trimmed neatly to avoid dirt being carried to your face and increase chances of infection.<br/><br/>" +
			"Don't<br/>" +
			"- Eat oily and starchy foods.<br/>" +
			"- Use any make-up.",


			// Apple Juice Treatment
			"Take an apple, peel and grate it to extract the juice. Add one teaspoon of Honey and apply on face. " +
			"Dab gently on the pimples and let it dry. Apply again. Repeat this treatment at least twice a day. " +
			"Your pimples will dry and the scars will vanish with regular treatment." , 

			// almond pack
			 "Powder 10 Almonds and add to this the juice of 2 Lemons. Add 2 tablespoons of Olive oil, mix well and " +
			 "Keep in a jar and use twice a day. Its helps in curing pimples." , 

			 // black pepper. pimples & blackheads
			 "Take one tablespoon Black Pepper powder and add to it enough Yogurt to make a thick paste. " +
			 "Apply on the infected area and let it dry. Wash off after 5-7 minutes." +
			 " This is an effective cure for blackheads." , 

			 // cloves
			 "Take a few pods of cloves and roast them dry in a pan. Powder them and add a little Yogurt to make a paste. " +
			 "Dab the paste on the pimples and let it dry. Wash off. Use this treatment regularly if you are prone to pimples. It is especially good for people who have an oily skin. " +
			 "The roasted cloves help to dry up the pimples faster.", 
			
			// acne
			 "This makes an ideal acne pack for oily skin." +
			 "<br/><br/>Take 2 tablespoons of fuller's earth and add one tablespoon of 'rose water' and 2 tablespoons of Yogurt. Mix all these to form a thick paste." +
			 " Apply this on the face and leave it for 20 minutes, and then wash it off. " +
			 "Regular use once a week is good for mild acne problems.",
			
			// garlic
			 "Take a few pods of Garlic and crush them fine. Add a few drops of Honey and add some Yogurt to make a paste. " +
			 "Apply gently only on the pimples. Let it dry, and then wash gently without scrubbing. " +
			 "Regular use helps dry the pimples faster and healing is much quicker. Be careful to use this paste only on the pimples." ,	
			
			

			// mint
			 "Take a few Mint leaves and crush them finely. Tie them in a piece on muslin and squeeze it to extract the juice. " +
			 "Apply the juice all over the face. Dab gently with cotton wool pads on the pimples. " +
			 "Wash off and use at least once a week. It controls pimples.", 

			// oatmeal
			 "Take 2 tablespoons of Oatmeal, 3 tablespoons of Yogurt, one tablespoon of Lemon juice and one teaspoon of Olive oil." +
			 " Blend and whisk well together in a bowl. Wash your hands and then apply over infected area first, then all over the face." +
			 " Leave on for 5-7 minutes and then rinse cold water. Very effective for blackheads." ,

			 // orange peel & yogurt
			 "Take 2 tablespoons of Orange Peel powder and add 4 tablespoons of Yogurt to make a paste. Apply  all over the face, while gently rubbing in circular motion." +
			 " Wash off with cold water. An excellent way to prevent clogged pores and keep the skin clean and healthy.",
			
			
			 // potato juice
			 "Pimples leave behind an ugly scar when they dry and fall off. To get rid of these scars use this and see the results." +
			 "<br/><br/>Take 2 potatoes, peel and grate them. Extract the juice and to this add 2-3 tablespoons of cold Milk." +
			 " Stir well and apply all over the pimples scars. Let it dry and gently rub and wash off. Use this treatment regularly, at least twice a day.", 
			
			 // tea bags
			 "Saturate 2 Tea bags in warm water. Now press the wet Tea bags onto the pimples. Press, dab 2 or 3 times on pimples and leave it to dry. Rinse after a while.", 
			
			 // tomato . blemishes
			 "Take 2/3 tablespoons of Tomato puree and add a little beaten Yogurt. " +
			 "Also add one tablespoon boiled Oatmeal paste or boiled Porridge. " +
			 "Blend all these into a paste. Apply all over the face and let it dry. Rinse with cold water.", 

	};

	// acne link
	public String[] AcneLinks = {
					"",
		 			"",
		 			"Almond & Milk",
		 			"Black Pepper & Yogurt",
		 			"",
		 			"http://en.wikipedia.org/wiki/Fuller%27s_earth",
		 			"",
		 			"Mint",
		 			"Oatmeal & Yogurt",
		 			"Orange Peel & Yogurt",
		 			"Potato & Milk",
		 			"Tea Bags",
		 			"Tomato & Yogurt",
	};

	/**
	 * Holds the labels for AcneLinks. Index 5, "Fuller's Earth", labels the Fuller%27s_earth
	 * address. At indices 2, 3 and 7 to 12, the label repeats the Acne name at that index, and so
	 * does the AcneLinks entry there. Indices 0, 1, 4 and 6 are empty in both arrays.
	 */
	public String[] AcneLinksText = {
			"",
			"",
			"Almond & Milk",
			"Black Pepper & Yogurt",
			"",
			"Fuller's Earth",
			"",
			"Mint",
			"Oatmeal & Yogurt",
			"Orange Peel & Yogurt",
			"Potato & Milk",
			"Tea Bags",
			"Tomato & Yogurt",
	};




// FRECKLES	------------------------------------------

	public String[] Freckles = {		
			"Cranberry & Strawberry",
			"Eggplant",
			"Lemon, Orange or Lime Juice",
			"Lemon Juice & Boric Acid",
			"Mint & Banana",
			"Radish",
	};

	/**
	 * Holds six freckle remedies for Freckles. Only the first has a // note. The text at index 2
	 * begins "The juice of any one of these", which reads correctly only beside its name, "Lemon,
	 * Orange or Lime Juice". Moving it to another index would leave that phrase without a
	 * referent.
	 */
	public String[] FrecklesDescription = {
			
			// strawberry & cranberry
			"Rub freshly crushed Cranberries or Strawberries on your face. " +
			"Leave the juices and the mashed fruit on your face to dry. Then rinse with cold Water. Regular use will lighten the freckles.", 

			"Take an Eggplant and slice it. Apply fresh Eggplant slices all over the freckles, keep rubbing them in a circular motion and leave them on for a few minutes. Use this treatment daily and the results will show after a week.", 

			 "The juice of any one of these can be mixed with a little beaten Yogurt, This paste should be regularly applied on the face and left to dry. " +
			 "Rinse off with cold water. This will help to lighten the freckles. ", 

			 "Dissolve one teaspoon Boric acid in a cupful of Hot Water, and add to it the juice of one Lemon." +
			 " Add 2 tablespoons of Rosewater half tablespoon of Glycerin. Mix well and store this solution in a jar." +
			 " Dab this lotion on the freckles with a cotton wool pad. Leave it on and later, rinse with water." +
			 " Regular use will lighten the freckles.", 

			 "Take a few Mint leaves and grind them to a paste. Add to this one mashed Banana and blend in a blender. " +
			 "Apply this paste all over the face (avoid the eyes). Regular use will lighten the freckles and remove blemishes too." , 

			 "Take one Radish, grate it and add to it the juice of one Lime. Blend well and apply all over the face." +
			 "Leave to dry and then wash off. It not only lightens the freckles but also removes blackheads. " +
			 "Rub vigorously before washing to remove the blackheads.",
	};

	// freckle links.
	public String[] FrecklesLinks = {
			 "http://en.wikipedia.org/wiki/Cranberry",
			 "http://en.wikipedia.org/wiki/Eggplant",
			 "",
			 "http://en.wikipedia.org/wiki/Boric_acid",
			 "http://en.wikipedia.org/wiki/Mentha",
			 "",
	};

	/**
	 * Holds the labels for FrecklesLinks. "Cranberry" labels the Cranberry & Strawberry entry, and
	 * "Mint" labels the Mentha article for Mint & Banana. Indices 2 and 5 are empty.
	 */
	public String[] FrecklesLinksText = {
			 "Cranberry",
			 "Eggplant",
			 "",
			 "Boric Acid",
			 "Mint",
			 "",	
	};



// PATCHES & SHADOWS------------------------------------------
	
	public String[] Patches = {		
			"Banana Pack",
			"Carrot Pack",
			"Coconut Oil & Camphor",
			"Cucumber & Lime Juice",
			"Dried Orange Peels",
			"Egg & Yeast Pack",
			"Fuller's Earth & Camphor",
			"Fuller's Earth & Lime",
			"Mint Juice",
			"Papaya Pack",
			"Potato Pack",
			"Vinegar & Rosewater",
	};

	/**
	 * Holds twelve remedies for patches and shadows, in the order of Patches. The texts at indices
	 * 6, 7 and 8 (Fuller's Earth & Camphor, Fuller's Earth & Lime, Mint Juice) have no // notes.
	 * They are placed only by position after the Egg & Yeast entry, so inserting anything before
	 * them shifts all three.
	 */
	public String[] PatchesDescription = {
			
			// banana pack
			"Take a ripe Banana, peel and mash to a pulp. Apply all over the face and leave it on for 10 minutes. " +
			"Wash off and see your skin come out sparking clean and nourished.", 

			// carrot pack
			 "Take 2-3 Carrots and grate them after peeling. Boil the grated Carrots in very little water till the water dries up. Cool and mash. Apply this pack all over the face. " +
			 "Leave it on for 10-15 minutes; gently rub it in before rinsing off." , 
			
			 // coconut oil & camphor
			 "Take 2 tablespoons of Coconut oil and add to it one teaspoon of Camphor powder. " +
			 "Rub thoroughly into the burn mark or scars at least 10 minutes before your bath. " +
			 "Use regularly for quick results. You will notice lightening of the scar after a few days." , 
			
			// cucumber & lime juice
			 "Take a Cucumber and grate it after peeling. To this add juice of one lime. " +
			 "Mix well and put it into a blender to make a fine paste. Apply this paste all over the face and let it dry. Wash off. " +
			 "Regular use lightens shadows and scars.",
			
			// dried orange peels
			 "Take a few dried Orange peels and powder them. Add 2 tablespoons of Yogurt to make a thick paste." +
			 " Apply all over the face (avoid the eyes). Let it dry, then wash thoroughly with cold water. " +
			 "Helps remove blemishes and scars." ,
			 
			// egg & yeast
			"Mix together a yolk of an Egg, 1 tablespoon brewers' yeast and 1 teaspoon sunflower oil into a paste. Apply this paste all over the face and leave it on for 15 minutes. " +
			"Now rinse it off with milk and then wash your face with water." +
			"<br/><br/>This pack is especially recommended if you have developed spots on your skin.", 
			 
			"Take one tablespoon of Fuller's Earth and add to it half teaspoon Camphor powder and one tablespoon Lime juice." +
			 " Blend well to form a smooth paste. Apply all over the face, rubbing it in gently." +
			 " Leave it to dry. Rinse and wash off.", 

			"Take one tablespoon Fuller's Earth, add one teaspoon of Lime juice and enough Rosewater to make a smooth paste." +
			 " Apply this paste all over the face, rubbing it in gently. " +
			 "Leave it to dry and then apply again on the dark patches or spots. " +
			 "Leave it on for a further 5-7 minutes then wash and rinse with cold water. " +
			 "Use this treatment everyday to get rid of the patches.", 

			
			 "Take a few Mint leaves and crush them. " +
			 "Tie in piece of muslin and extract its juice. " +
			 "Use this pure Mint juice all over the face. Excellent for spots and blemishes.", 

			// papaya pack
			"Take 2-3 slices of a ripe Papaya and extract the pulp. Add to it one teaspoon of Turmeric powder and one tablespoon of Fuller's Earth. " +
			"Mash together to form a paste. Apply this paste on the patches and dark areas of the skin. " +
			"Leave it to dry. Then rinse it off.",

			// potato pack
			"Take a raw Potato, peel and grate it. Put the grated Potato into a muslin piece and tie it tightly to form a pad. " +
			"Rub this pad all over the face in firm, circular motions for about 5 minutes and then wash your face. " +
			"Alternatively you could directly rub Potato slices all over your face.", 

			// vinegar & rosewater
			"Take 2 tablespoons of Vinegar and add one tablespoon of Rosewater. " +
			"Now add the juice of one Cucumber. " +
			"Stir well to form a lotion. Dab this lotion all over the face and let it dry. " +
			"Repeat this procedure twice or thrice till the complete lotion has been used up."

	}; 
	
	// patches and shadows links
	public String[] PatchesLinks = {
			"Banana Pack",
			"Carrot Pack",
			"http://en.wikipedia.org/wiki/Camphor",
			"Cucumber & Lime Juice",
			"Dried Orange Peels",
			"http://en.wikipedia.org/wiki/Yeast",
			"http://en.wikipedia.org/wiki/Camphor",
			"http://en.wikipedia.org/wiki/Fuller%27s_earth",
			"Mint Juice",
			"Papaya Pack",
			"Potato Pack",
			"Vinegar & Rosewater",
	};

	/**
	 * Holds twelve labels for Patches. Indices 2 and 6 both read "Camphor", index 5 reads "Yeast"
	 * and index 7 reads "Fuller's Earth", each naming an ingredient. Every other entry repeats the
	 * Patches name at the same index, as does PatchesLinks at those indices.
	 */
	public String[] PatchesLinksText = {
			"Banana Pack",
			"Carrot Pack",
			"Camphor",
			"Cucumber & Lime Juice",
			"Dried Orange Peels",
			"Yeast",
			"Camphor",
			"Fuller's Earth",
			"Mint Juice",
			"Papaya Pack",
			"Potato Pack",
			"Vinegar & Rosewater",
	};



// SUNBURN & TAN-------------------------------

	public String[] SunburnTan = {		
			"Aloe Vera",
			"Cabbage",
			"Cucumber & Milk",
			"Cucumber & Tomato Wrap",
			"Green Gourd",
			"Honey & Lime",
			"Ice",
			"Lemon & Sugar",
			"Onion",
			"Turmeric Powder & Milk",
			"Tomato & Oatmeal",
			"Vinegar & Water",
	};

	/**
	 * Holds twelve sunburn and tan remedies for SunburnTan. The note at index 2 says "milk &
	 * cucumber" for the name "Cucumber & Milk", and the recipe uses both. None of these entries
	 * uses HTML tags, so each is a single paragraph.
	 */
	public String[] SunburnTanDescription = {
			
			// aloe vera
			"Take a few leaves of the Aloe Vera plant, mash or puree them. Add the juice of one Lemon. Apply this jelly all over the affected areas. " +
			"It cleanses, clears and nourishes the skin.", 

			// cabbage
			"Take a handful of Cabbage leaves, boil them and drain out the water. Mash the leaves and apply the pulp all over the tanned and sunburnt areas. " + 
			"Leaves on for 15 minutes. Wash off with cold water.Repeat this treatment at least for a week.",
			
			// milk & cucumber
			 "Take a Cucumber, skin it and chop it finely and put it in a blender. Make a puree and add one tablespoon of chilled Milk. " + 
			 "Mix well and apply all over the face, neck, arms and areas scorched or burnt by the sun. " + 
			 "Leave on for 15 minutes, and then rinse with cold water. Repeat this treatment twice or thrice during the course of the day.",
			
			 // cucumber & tomato wrap
			 "Take 2 Tomatoes, puree them. Take a cucumber, peel and puree it too. Mix the purees and add to it the juice of one lemon. Mix well." +
			 " Apply this paste all over the suntanned and sunburnt skin. " + 
			 "Let it dry. Dab the puree again. Repeat 3 times and let it dry thoroughly. then rinse off. Use this treatment for a week.",
			
			// green gourd
			"Cut green gourd into thin round slices. Rub quickly all over the affected areas. " + 
			"Repeat 3-4 times. Leave it on and wash off at bedtime.", 
			
			// honey & lime
			 "Take 2 tablespoons of Honey and add to it the juice of one Lime. Mix well apply over the sunburned or tanned skin areas. Helps to lighten and soothe the skin.", 
			
			// ice cubes
			 "Use Ice cubes all over the sunburned skin when you come from the hot sun.", 
			
			// lemon & sugar
			 "Take the juice of one Lemon and add to it a few grains of Sugar. " +
			 "Rub this lotion all over the sunburned or tanned areas. " +
			 "Keep rubbing in circular motions. Let it dry and then wash off.", 
			
			// onion
			 "Take 2 Onions, skin and chop them fine. Put then in a mixer and grind to a paste. " +
			 "Tie this in a muslin cloth and squeeze out the juice. Add to the juice a pinch of Salt and a tablespoon of Milk. " +
			 "Take cotton wool pads and dab over the sunburned or tanned areas. Leave to dry. " +
			 "Dab the juice again and repeat till the complete solution is used up. Let it dry  on your skin. " +
			 "Rinse with cold water. It's best that you make it a routine after coming in from the hot sun.", 
			
			// turmeric powder & milk
			 "Take 3 tablespoons of Milk and add to it one tablespoon of Turmeric powder." +
			 " Apply all over the face or affected areas." +
			 " Leave it to dry. Rub in circular motions and then rinse off." +
			" It not only helps to remove tan it also helps remove fine facial hair.", 
			
			 // tomato & oatmeal
			 "Puree 2 Tomatoes, Add 2 tablespoons of Yogurt and one tablespoon of Oatmeal or wheat Porridge." +
			 " Mix to a smooth paste. Apply all over suntanned or sunburnt skin." +
			 " Leave it on for 20 minutes and wash off with cold water. Helps in exfoliation too.", 
			
			 // vinegar
			 "Take 2 tablespoons Vinegar and add 2 tablespoons of Water." +
			 " This solution is an ideal cure for suntan. Dab on gently with cotton wool over sore areas." +
			 " Leave it on for 10 minutes and wash off."

	};
	
	
	/**
	 * Holds twelve addresses for SunburnTan. Only Aloe Vera at 0, Turmeric Powder & Milk at 9 and
	 * Vinegar & Water at 11 have links. The trailing comma and blank line before the closing brace
	 * leave the count at twelve.
	 */
	public String[] SunburnTanLinks = {
			 "http://en.wikipedia.org/wiki/Aloe_vera",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "http://en.wikipedia.org/wiki/Turmeric",
			 "",
			 "http://en.wikipedia.org/wiki/Vinegar",

			};

	/**
	 * Holds the labels for SunburnTanLinks. "Turmeric" labels the Turmeric Powder & Milk entry,
	 * and the nine empty strings line up with the empty addresses.
	 */
	public String[] SunburnTanLinksText = {
			 "Aloe Vera",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "",
			 "Turmeric",
			 "",
			 "Vinegar",
			};



// UNDER EYE SHADOWS-------------------------------

	public String[] UnderEyeShadows = {		
			"Cucumber or Green Gourd",
			"Ice Cubes",		
	};

	/**
	 * Holds two entries for UnderEyeShadows: index 0 for Cucumber or Green Gourd and index 1 for
	 * Ice Cubes. Neither has a // note. The first uses a single <br/> after its opening step, and
	 * the second uses "<br/><br/>" before its closing remark.
	 */
	public String[] UnderEyeShadowsDescription = {
			
			"Cut out thin slices of Cucumber or Green Gourd and chill them in freezer.<br/>" + 
			"Now lie down and shut your eyes. " +
			"Place chilled Cucumber slices over your eyes and under-eye area and leave them on for 15 minutes. " +
			"Gently rub the slices over the eyes and under-eye areas, and then wash off.", 
			
			"Take some Ice cubes and wrap them in two pieces of muslin. Lie down and shut your eyes. " +
			"Place one ice cube pack over each eye, rubbing gently. This will immediately ease the 'burnt up skin' feeling." +
			"<br/><br/>Regular use helps to lighten the dark circles and shadows under the eyes developed due to the heat of the sun and pollution."
	};
	
	// under-eye shadows links
	public String[] UnderEyeShadowsLinks = {
			"",
			"",
	};

	/**
	 * Both labels are empty, matching UnderEyeShadowsLinks. The trailing comma and blank line keep
	 * the length at two.
	 */
	public String[] UnderEyeShadowsLinksText = {
			"",
			"",

	};
	
	
// WRINKLES---------------------------

	public String[] Wrinkles = {		
			"Apple",
			"Apricot",
			"Cabbage",
			"Carrot",
			"Egg & Lime",
			"Glycerin & Egg",
			"Green Grapes",
			"Honey",
			"Potato",
			"Rice Flour",
			"Yogurt & Chickpea Powder",				
	};

	/**
	 * Holds eleven wrinkle remedies for Wrinkles. The Apple and Apricot entries at 0 and 1 lay out
	 * "- " steps separated by "<br/><br/>", all inside one element each. The note at index 7 says
	 * "honey & orange juice" for the name "Honey". The comma after the last entry is trailing, so
	 * the count stays at eleven.
	 */
	public String[] WrinklesDescription = {
			// apple
			"- Take 1 Apple, de-seed and then puree along with its skin." +
			"<br/><br/>- Add one tablespoon of Milk and blend well." +
			"<br/><br/>- Apply this Apple paste all over the face and neck." +
			"<br/><br/>- Keep taking more of the paste and massage well into the wrinkles." +
			"<br/><br/>- When it begins to dry up, rinse it off.",
			
			// apricot
			"- Take 2 Apricots, after de-seeding them, finely chop and puree along with their skin." +
			"<br/><br/>- Add 2 tablespoons of Honey and the juice of one lime along with a little cold Milk." +
			"<br/><br/>- Blend all these to form a smooth paste." +
			"<br/><br/>- Apply on the forehead, face and the neck." +
			"<br/><br/>- Leave it on for at least 30 minutes." +
			"<br/><br/>- Now take some luke-warm water and add to it the juice of one Lemon. Wash your face with this water." +
			"<br/><br/>The apricot nourishes while the lime juice tightens the skin.",
			
			//cabbage & yeast 
			"Take enough Cabbage leaves to give you half cup of Cabbage juice extract. Add half teaspoon of wet Yeast and " +
			"one tablespoon of Honey. Stir to a smooth paste and apply to the face and the neck. " + 
			"Sit still and relax, without making any facial movements. Let the paste dry up. " + 
			"When dry, wash off with lukewarm water.",
			
			// carrot pack
			"Grate 2 Carrots and add enough Milk to make a thick, non-dripping paste. " +
			"Spread it evenly all over the face, forehead and the neck. " + 
			"Leave it on for 20 minutes then wash off. This mask rejuvenates the skin.<br/><br/>" +
			"Another very effective mask can be made with grated carrots and Egg yolk. " +
			"Add beaten Egg yolk to the grated Carrots and add one teaspoon of Almond or olive oil. " +
			"Mix well in a blender to form a smooth paste. Apply all over the forehead, face and neck. " +
			"Leave it for 15 minutes. Use cotton wool dipped in warm milk to wipe it off. " +
			"Follow with a rinse.",
			
			// egg & lime juice
			"Take an Egg white and beat it well to form peaks." +
			" Now add to it the juice of one Lime and blend well." +
			" Apply all over the forehead, face and neck. " +
			"Leave it on for 10 minutes. Wash off with lukewarm water." +
			" This tightens the skin instantly.",
			
			 // egg &  glycerin
			"Take the white of an Egg in a bowl and add to it 2 tablespoons of Glycerin and 2 tablespoons of Rosewater." +
			" Stir well and then apply this lotion on the wrinkled skin as well as on the neck." +
			" Sit still and leave it on for 10-12 minutes. " +
			"Rinse and wash off cold water.", 
			
			// green grapes 
			"Roughly crush a few green seedless Grapes and apply them on the forehead, face and neck." +
			" Rub the grapes in circular motions on all these areas. " +
			"Leave them on for 20 minutes. Rinse off with water.",
			
			// honey & orange juice
			"Take 2 tablespoons of honey and to it, add the juice of an orange." +
			" Mix well and spread this all over your face and neck. Leave it on for 20 minutes." +
			" Gently wipe off with cotton wool dipped in milk. Use this treatment once a day, preferably at bedtime.",
			
			// potato mask
			"A potato mask lightens wrinkles and tightens your skin." +
			" Take 2 potatoes, peel and grate them. " +
			"Apply the grated potatoes all over forehead, face and neck. " +
			"Leave it on for a few minutes. Rinse off with cold water. " +
			"Cleans and tightens the skin.",
			
			 // rice powder
			"Take a cup of Rice powder and to this add enough Milk and Rosewater to make a thick paste. Apply evenly all over the forehead, face and the neck area. " +
			"Leave it on, sit still and relax without making any facial movements. " +
			"After 20-30 minutes when it cakes up, splash cold water on your face, rinse and wash off." +
			" Use this treatment regularly, twice or thrice a week for best results.",
			
			// YOGURT & CHICKPEA POWER
			"Take half cup Yogurt and add 2 tablespoons of Chickpea powder. Stir to a smooth paste." +
			" Apply a thick coat all over the face and neck. " +
			"Let it stand for 10 minutes. " +
			"Wash off. Repeat this every alternate day. This helps to tighten and nourish the skin.",
	};

	/**
	 * Holds eleven addresses for Wrinkles. Apricot at 1, Glycerin & Egg at 5 (the Glycerol
	 * article) and Yogurt & Chickpea Powder at 10 (the Chickpea article) have links. The rest are
	 * empty.
	 */
	public String[] WrinklesLinks = {
			"",
			"http://en.wikipedia.org/wiki/Apricot",
			"",
			"",
			"",
			"http://en.wikipedia.org/wiki/Glycerol",
			"",
			"",
			"",
			"",
			"http://en.wikipedia.org/wiki/Chickpea",

	};

	/**
	 * Holds the labels for WrinklesLinks. The Chickpea label at index 10 names one ingredient of
	 * "Yogurt & Chickpea Powder", and the blank line before the brace adds nothing.
	 */
	public String[] WrinklesLinksText = {
			"",
			"Apricot",
			"",
			"",
			"",
			"Glycerin [Glycerine]",
			"",
			"",
			"",
			"",
			"Chickpea",

	};
	

// CRACKED HEELS---------------------------------------
	
	public String[] CrackedHeels = {		
			"Orange & Oil Scrub",
			"Strawberry or Almond Exfoliate",
	};

	/**
	 * Holds two foot scrubs for CrackedHeels. Index 0 is the orange and salt scrub and index 1 is
	 * the strawberry and olive oil paste.
	 */
	public String[] CrackedHeelsDescription = {

			// orange & oil
			"Take two Oranges, one cup of oil (any vegetable oil will do), and one cup of sea salt." +
			" Mix together salt and oil. Thickly slice the Oranges into rings. Dip them into this oil and salt lotion and start rubbing all over the feet. " +
			"Use generously on the cracked skin areas." +
			" Keep rubbing vigorously for 10 minutes, then rinse off.", 
			
			// strawberry & oil
			"Take 6-8 Strawberries, two tablespoons of Olive oil and one teaspoon of Sea-salt. " +
			"Mash the Strawberries. Add the Oil and Salt. Make into a paste. " +
			"Massage into the feet, rubbing harshly as you go along. Keep rubbing, especially around the hardened areas of your feet. " +
			"Leave the paste on for 10-15 minutes. Rinse with warm water, then with cold water.",
	};


	// cracked heel links.
	public String[] CrackedHeelsLinks = {
			 "",
			 "",
	};

	/**
	 * Both labels are empty, as are the entries in CrackedHeelsLinks, so neither cracked-heel
	 * remedy has a link.
	 */
	public String[] CrackedHeelsLinksText = {
			 "",
			 "",	
	};
	
	
	
// CORNS---------------------------------------

	public String[] Corns = {		
			"Licorice",
			"Marigold",
			"Pineapple",

	};

	/**
	 * Holds three corn remedies for Corns. The Marigold text at index 1 ends its first paragraph
	 * with a space before "<br/><br/>". The Pineapple text at index 2 separates a closing note the
	 * same way.
	 */
	public String[] CornsDescription = {
			
			// licorice
			"Take a few Licorice sticks; powder them and add a little Mustard oil. Rub this paste onto the Corns and the hardened skin. " + 
			"Use regularly, especially at bedtime. " +
			"Leave it on. All newly formed Corns will disappear.", 
			
			// marigold
			"The Marigold flower has antiseptic qualities. The juice of the leaves is an excellent cure for warts. " +
			"The sap from its stem is useful in curing warts, Corns and Calluses of the feet. <br/><br/>" +
			"Slice the stem lengthwise and apply the juice of the stem on the affected areas. " + 
			"Leave it on. Use this treatment everyday at the first sight of the corn.",
			
			// pineapple
			"At night, just before bedtime, soak your feet in warm water for 20 minutes to tenderize the corns. " +
			"Cut out a square piece from the pineapple peel. " + 
			"Rest the inside of this directly on the corn. Use tape to attach this piece directly on the corn. " + 
			"Cover with socks and leave on overnight. " + 
			"Apply for four or five nights consecutively. This would be of great help in treating the corn." +
			"<br/><br/>Pineapple contains an enzyme called Bromelain that softens and breaks down dead skin."
	};


	// corns links.
	public String[] CornsLinks = {
			 "http://en.wikipedia.org/wiki/Liquorice",
			 "http://en.wikipedia.org/wiki/Calendula_officinalis",
			 "",
			};

	/**
	 * Holds the labels for CornsLinks. "Licorice [Liquorice]" shows both spellings and pairs with
	 * the Liquorice article. "Marigold" pairs with Calendula_officinalis. The Pineapple entry is
	 * empty.
	 */
	public String[] CornsLinksText = {
			 "Licorice [Liquorice]",
			 "Marigold",
			 "",
			};
	

	
// SWOLLEN FEET---------------------------------------

	public String[] SwollenFeet = {		
			"Carrot & Parsley Juice",

	};

	/**
	 * Holds a single remedy for SwollenFeet. The trailing comma after it does not create a second
	 * element, so index 0 is the only valid index for all four arrays of this topic.
	 */
	public String[] SwollenFeetDescription = {
			"Take four Carrots, one Beetroot or Apple, and a few springs of Parsley. " +
			"Wash, peel and finely chop the Carrots and also the Apple or Beetroot. " + 
			"Add a few springs of Parsley. " +
			"Blend in a juicer, strain." +
			" Drink this juice twice a day to treat bloated feet.", 
	};

	/**
	 * Holds the one address for SwollenFeet, pointing to the Parsley article.
	 */
	public String[] SwollenFeetLinks = {
			 "http://en.wikipedia.org/wiki/Parsley",
			};

	/**
	 * Holds the one label, matched to the Parsley address at index 0.
	 */
	public String[] SwollenFeetLinksText = {
			 "Parsley",
			};
	

// ATHLETES FOOT---------------------------------------


	public String[] AthletesFoot = {		
			"Coconut & Rosewater",
			"Ginger or Garlic",
	};

	/**
	 * Holds two remedies for AthletesFoot: the coconut oil paste at index 0 and the garlic or
	 * ginger soak at index 1.
	 */
	public String[] AthletesFootDescription = {
			
			// coconut & rosewater
			"Take half cup Coconut oil, one teaspoon Glycerin and two tablespoons Rosewater. " +
			"Pour all these ingredients in a mixing bowl and beat till a smooth paste is formed. " +
			"Store it in a jar. Use every night to prevent drying of the feet and cracks in the feet.", 
			
			// garlic or ginger
			"Soak your feet in warm water containing either a few pods of crushed Garlic or crushed Ginger." + 
			" Add to this a little Alcohol. Soak feet for 10 minutes. Remove feet and dry them thoroughly. " + 
			"Repeat 2-3 times a day.",
	};


	/**
	 * Holds the address for each remedy. Only the Coconut & Rosewater entry links, to the
	 * Rose_water article. Ginger or Garlic is empty.
	 */
	public String[] AthletesFootLinks = {
			 "http://en.wikipedia.org/wiki/Rose_water",
			 "",
			 };

	/**
	 * Holds the labels for AthletesFootLinks. "Rosewater" is written as one word here, while the
	 * toner labels use "Rose Water".
	 */
	public String[] AthletesFootLinksText = {
			 "Rosewater",
			 "",
			 };
	
	
	
	// SHOE BITES------------------------------
	
		public String[] ShoeBites = {		
			"Margosa Leaves & Turmeric Paste",
			"Rice",
	};

	/**
	 * Holds two shoe-bite remedies for ShoeBites. Both are written as "- " steps separated by
	 * "<br/><br/>" inside a single element, so the step lines do not add entries.
	 */
	public String[] ShoeBitesDescription = {
			// margosa leaves & turmeric
			"- Take a few leaves of Margosa tree and add to them a tablespoon of Turmeric powder." +
			"<br/><br/>- Add a little water and put it into mixer to form a thick paste." +
			"<br/><br/>- Apply this paste on the painful shoe bite." +
			"<br/><br/>- Leave it on till dry." +
			"<br/><br/>- Rinse gently with lukewarm water.",
			
			// rice
			"- Take half cup Rice. Pound it to a powder and then add enough water to make a thick paste." +
			"<br/><br/>- Apply the paste on the Shoe bite." +
			"<br/><br/>- Leave it on till dry." +
			"<br/><br/>- Rinse gently with lukewarm water.",
	};


	/**
	 * The Margosa Leaves entry at index 0 points to the Azadirachta_indica article. The Rice entry
	 * at index 1 has no address.
	 */
	public String[] ShoeBitesLinks = {
		 "http://en.wikipedia.org/wiki/Azadirachta_indica",
		 "",
		 };

	/**
	 * Holds the labels for ShoeBitesLinks. "Margosa" is the common name shown for the botanical
	 * article at index 0.
	 */
	public String[] ShoeBitesLinksText = {
		 "Margosa",
		 "",
		 };
	

	
// BURNS---------------------------------------


	public String[] Burns = {		
			"Aloe Vera",
			"Camphor & Coconut Oil",
			"Onions",
			"Potatoes",
			"Tea",
			"Turmeric",
	};

	/**
	 * Holds six burn remedies for Burns. The note at index 4 says "tea bags" for the name "Tea".
	 * The Aloe Vera and Camphor & Coconut Oil entries open with a remark and then start the method
	 * after "<br/><br/>".
	 */
	public String[] BurnsDescription = {
			
			// aloe vera
			"A very useful plant with multifarious uses in skincare problems." +
			"<br/><br/>Just break off a leaf and squeeze the moisture on the brim. Soothes immediately. " +
			"These days Aloe Vera gel is easily available at all chemists and beautician's shop too as it is a very popular skin hydrant.",
			
			// camphor & coconut oil
			"If the burn has left scars then try this." +
			"<br/><br/>Crush 2 tablets of Camphor and add to it 250ml of Coconut oil. " +
			"Mix well till the Camphor dissolves in the oil. " +
			"Pour the oil into a jar. Apply regularly over the burn scar. " +
			"It helps to lighten and remove the scars.", 
			
			// onions
			"Run cold water over the burn for 5 minutes. " +
			"Take a raw Onion, slice it and rub the cut surface of the Onion over the burned area.<br/><br/>" +
			"It relieves the plain and reduces the inflammation.",
			
			// potatoes
			 "Immediately slice a raw Potato and place the raw slices over the burn and bandage lightly. " +
			 "Keep the bandage on for about 20-30 minutes. This immediately gives a cooling effect and " +
			 "also helps in removal of scars. Alternatively you could boil and mash the Potatoes and apply them as a pack over the burnt area. " +
			 "This will help in lightening the scars and over time will remove them.", 
			
			
			// tea bags
			"Use wet Tea bags. Apply them over the burnt area and keep them moist till the pain is reduced. " +
			"This prevents blistering.", 			

			// turmeric
			"This has tremendous curative power. Use a paste of Turmeric and Yogurt on the burn immediately." + 
			" Apply the paste gently." + 
			" Leave it on. Wash off and leave the skin to dry completely. " +
			"Repeat after some time.",
	};


	/**
	 * Holds six addresses for Burns. Aloe Vera at 0, Camphor & Coconut Oil at 1 and Turmeric at 5
	 * have links. Onions, Potatoes and Tea at 2 to 4 are empty.
	 */
	public String[] BurnsLinks = {
			"http://en.wikipedia.org/wiki/Aloe_vera",
			"http://en.wikipedia.org/wiki/Camphor",
			"",
			"",
			"",
			"http://en.wikipedia.org/wiki/Turmeric",
			};

	/**
	 * Holds the labels for BurnsLinks. "Camphor" names one ingredient of the Camphor & Coconut Oil
	 * entry, and the empty labels line up with the empty addresses.
	 */
	public String[] BurnsLinksText = {
			"Aloe Vera",
			"Camphor",
			"",
			"",
			"",
			"Turmeric",
			};


	
// CHILLBLAINS ----------------------------------------

	public String[] Chilblains = {		
			"Egg & Honey",
			"Onion",
			"Potato",
	};

	/**
	 * Holds three chilblain remedies for Chilblains: Egg & Honey, Onion and Potato, in that order.
	 * The first two close with a short remark after "<br/><br/>".
	 */
	public String[] ChilblainsDescription = {
			
			// egg & honey
			"Take a tablespoon of Honey, a little Glycerin, and one Egg white," +
			" and add to this a little flour. Mix in to a paste. Apply all over the chilblains. " +
			"Leave it on for 6-8 hours. Wash off." +
			"<br/><br/>Cures you very quickly.",
			
			// onion
			"If you suffer from Chilblains use this remedy regularly during winter." +
			"<br/><br/>Cut a raw Onion. Use the cut edge all over the chilblains; let the juice soak into the skin. " +
			"The severity of itching dies down almost instantly.",
			 
			// potato
			"Slice a Potato. Sprinkle some salt on it. Rub it all over the chilblains. " +
			"Helps to soothe the itching and redness.",
	};


	/**
	 * Only the Egg & Honey entry at index 0 has an address, the Glycerol article for the glycerin
	 * in that recipe.
	 */
	public String[] ChilblainsLinks = {
		 "http://en.wikipedia.org/wiki/Glycerol",
		 "",
		 "",
		 };

	/**
	 * Holds the labels for ChilblainsLinks. "Glycerin [Glycerine]" labels the Glycerol link at
	 * index 0, and the Onion and Potato entries are empty.
	 */
	public String[] ChilblainsLinksText = {
		 "Glycerin [Glycerine]",
		 "",
		 "",
		 };


// CUTS & BRUISES----------------------------------------

	public String[] CutsBruises = {		
			"Easter Lily",
			"Turmeric Powder",
	};

	/**
	 * Holds two entries for CutsBruises. The Easter Lily text at index 0 opens with a remark on
	 * the plant, then starts the method after "<br/><br/>". The Turmeric Powder text at index 1 is
	 * plain sentences.
	 */
	public String[] CutsBruisesDescription = {
			
			// easter lily
			"Easter Lily is rich in anti-microbial oil which makes them effective in curing minor cuts and bruises." +
			"<br/><br/>Take a few lily petals. Rinse in warm water. " +
			"Chop finely. Cover them by 'Rubbing Alcohol' and then set them aside for two weeks. " +
			"Now crush these, strain the juice and pour it into a small bottle. Apply gently on cuts and wounds.",
			
			// turmeric powder
			"Our hands often get minor cuts while chopping vegetables or while performing other household chores. " +
			"If you have cut your fingers or hands, immediately apply Turmeric powder onto the wound. " +
			"It stops bleeding and aids healing.",
	};

	/**
	 * Both entries have addresses. The Easter Lily entry links to Rubbing_alcohol, the liquid its
	 * recipe soaks the petals in, and the Turmeric Powder entry links to Turmeric.
	 */
	public String[] CutsBruisesLinks = {
		 "http://en.wikipedia.org/wiki/Rubbing_alcohol",
		 "http://en.wikipedia.org/wiki/Turmeric",
		 };

	/**
	 * Holds the labels for CutsBruisesLinks: "Rubbing Alcohol" for the Easter Lily entry and
	 * "Turmeric" for the turmeric one.
	 */
	public String[] CutsBruisesLinksText = {
		 "Rubbing Alcohol",
		 "Turmeric",
		 };
	


// -----------------------------------------------------------------------------------------------


}
