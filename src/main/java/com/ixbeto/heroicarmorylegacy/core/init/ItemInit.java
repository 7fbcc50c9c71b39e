/*
 * Declares weapon items as entries of one Forge deferred item register in the heroicarmorylegacy
 * namespace. Each static field pairs a lowercase registry path with a supplier. The supplier
 * builds a SwordItem, an AxeItem or one of the mod's own item classes from a
 * HeroicArmoryLegacyItemTier constant, a damage modifier, a speed modifier and a new
 * Item.Properties given HeroicArmoryLegacyTab.LEGACY_GROUP. Loading the class runs every register
 * call in field order, yet no item exists until ITEMS is attached to the mod event bus and Forge
 * fires item registration, which runs the suppliers. The fields are handles whose get() works only
 * after that.
 */
package com.ixbeto.heroicarmorylegacy.core.init;

import com.ixbeto.heroicarmorylegacy.common.item.BiggoronSwordItem;
import com.ixbeto.heroicarmorylegacy.common.item.BokoStickSwordItem;
import com.ixbeto.heroicarmorylegacy.common.item.CaneOfByrnaItem;
import com.ixbeto.heroicarmorylegacy.common.item.DemiseSwordItem;
import com.ixbeto.heroicarmorylegacy.common.item.FiercedDietySwordItem;
import com.ixbeto.heroicarmorylegacy.common.item.FlameBladeSwordItem;
import com.ixbeto.heroicarmorylegacy.common.item.GhirahimSwordItem;
import com.ixbeto.heroicarmorylegacy.common.item.MegatonHammerItem;
import com.ixbeto.heroicarmorylegacy.util.HeroicArmoryLegacyItemTier;
import com.ixbeto.heroicarmorylegacy.util.HeroicArmoryLegacyTab;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: the register and one handle per item. All of it is assigned during
 * class initialization and never reassigned, so the set of registered paths is fixed as soon as
 * anything first touches this class, for example by reading ITEMS.
 */
public class ItemInit {
	
	/**
	 * Must stay the first static field. Initializers run top to bottom, so a register call placed
	 * above it would find ITEMS null, and class initialization would fail with a
	 * NullPointerException. The string becomes the namespace of every path below, turning
	 * "lotrsting" into heroicarmorylegacy:lotrsting. Models, textures and language keys for these
	 * items are looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "heroicarmorylegacy");
	
	//Axes
	public static final RegistryObject<Item> LOTR_GIMLI_BATTLEAXE = ITEMS.register("lotrgimlibattleaxe", 
	() -> new AxeItem(HeroicArmoryLegacyItemTier.LOTRGIMLIBATTLEAXEM, 7.0F, -3.2F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
	
	/**
	 * AxeItem adds the 7.0F modifier to the tier's attack damage, and the player's base damage of
	 * 1 comes on top, so a tier bonus of 2 shows as 10 in the tooltip. The -3.2F modifier lowers
	 * the base attack speed of 4.0 to 0.8 attacks per second, a full cooldown of 25 ticks. This
	 * entry uses the same two numbers as the one above, so only the tier constant separates the
	 * two axes in stats.
	 */
	public static final RegistryObject<Item> LOTR_GIMLI_LONG_AXE = ITEMS.register("lotrgimlilongaxe", 
			() -> new AxeItem(HeroicArmoryLegacyItemTier.LOTRGIMLILONGAXE, 7.0F, -3.2F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
	
	// Sword
			public static final RegistryObject<Item> LOTR_MORGUL_BLADE = ITEMS.register("lotrmorgulblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOTRMORGULBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * SwordItem takes its damage modifier as an int and adds the tier's damage bonus, so 3
			 * plus a tier bonus of 4, plus the player's base 1, shows as 8. The -2.4F modifier
			 * leaves 4.0 - 2.4 = 1.6 attacks per second, a 12.5 tick cooldown. Every SwordItem
			 * entry in this class passes 3 and -2.4F, so among them the tier constant alone sets
			 * damage, durability and enchantability.
			 */
			public static final RegistryObject<Item> LOTR_STING = ITEMS.register("lotrsting", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOTRSTING, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * As a SwordItem it loses 1 durability per entity hit and 2 per block broken that has
			 * nonzero hardness. The total comes from the tier's max uses, so a tier of 250 uses
			 * allows 250 hits or 125 such blocks.
			 */
			public static final RegistryObject<Item> LOTR_GLAMDRING = ITEMS.register("lotrglamdring", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOTRGLAMDRING, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * SwordItem has fixed mining speeds: 15 on cobwebs and 1.5 on plants, leaves and
			 * similar blocks. It can harvest only cobwebs, so the tier's own mining efficiency
			 * does not speed up breaking blocks with it. In creative mode a player holding it
			 * cannot break blocks at all.
			 */
			public static final RegistryObject<Item> LOTR_ANDURIL = ITEMS.register("lotranduril", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOTRANDURIL, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The path may use only lowercase letters, digits and the characters / . _ and -.
			 * register builds the resource location right away, so an invalid path throws a
			 * ResourceLocationException while this class initializes, before any item exists.
			 */
			public static final RegistryObject<Item> LOTR_NARSIL = ITEMS.register("lotrnarsil", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOTRNARSIL, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Though it sits among the swords, this entry is an AxeItem with the 7.0F and -3.2F of
			 * the two axes above. It swings at 0.8 per second, costs 2 durability per hit and 1
			 * per block broken, mines wooden and plant blocks at the tier's efficiency, and strips
			 * logs when used on them.
			 */
			public static final RegistryObject<Item> LOTR_SAURONMACE = ITEMS.register("lotrsauronmace", () -> new AxeItem(HeroicArmoryLegacyItemTier.LOTRSAURONMACE, 7.0F, -3.2F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Only the path string identifies the item in saves, commands and resource files; the
			 * field name matters to Java code alone. Changing the string registers a different
			 * item, and stacks saved under the old path no longer resolve when a world is loaded.
			 */
			public static final RegistryObject<Item> LOTR_WITCHKING_SWORD = ITEMS.register("lotrwitchkingsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOTRWITCHKINGSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		
     //Legend of Zelda Sword	
			public static final RegistryObject<Item> LOZ_MASTER_SWORD = ITEMS.register("lozmastersword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZMASTERSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The tier constant sits inside the lambda, so it is read when Forge calls the
			 * supplier at registration, not when this field is assigned during class loading.
			 */
			public static final RegistryObject<Item> LOZ_MASTER_SWORD_II = ITEMS.register("lozmasterswordii", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZMASTERSWORDII, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_TEMPERED_SWORD = ITEMS.register("loztemperedsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZTEMPEREDSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_MASTER_SWORD_III = ITEMS.register("lozmasterswordiii", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZMASTERSWORDIII, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_GOLDEN_SWORD = ITEMS.register("lozgoldensword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZGOLDENSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Builds the mod's FlameBladeSwordItem with the same tier, int, float and properties
			 * arguments the plain swords get. Whatever it adds beyond those stats lives in that
			 * class. The supplier only has to yield an Item subtype, since the result is held as
			 * RegistryObject<Item>.
			 */
			public static final RegistryObject<Item> LOZ_FLAME_BLADE = ITEMS.register("lozflameblade", () -> new FlameBladeSwordItem(HeroicArmoryLegacyItemTier.LOZFLAMEBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_DARKNUT_SWORD_TP = ITEMS.register("lozdarknutswordtp", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZDARKNUTSWORDTP, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Uses its own class as well; replacing it with SwordItem here would keep the stats
			 * fixed by these arguments but lose whatever GhirahimSwordItem overrides.
			 */
			public static final RegistryObject<Item> LOZ_GHIRAHIM_SWORD = ITEMS.register("lozghirahimsword", () -> new GhirahimSwordItem(HeroicArmoryLegacyItemTier.LOZGHIRAHIMSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The registry path, the field name and the class name are independent of one another;
			 * only "lozfiercedietysword" has to match the model and language entries for this
			 * item.
			 */
			public static final RegistryObject<Item> LOZ_FIERCE_DIETY_SWORD = ITEMS.register("lozfiercedietysword", () -> new FiercedDietySwordItem(HeroicArmoryLegacyItemTier.LOZFIERCEDIETYSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_ZELDA_SWORD = ITEMS.register("lozzeldasword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZZELDASWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The field is typed RegistryObject<Item>, so get() returns a plain Item, and callers
			 * need a cast to reach BokoStickSwordItem's own methods. An instanceof check before
			 * the cast keeps a later change of class on this line from turning into a
			 * ClassCastException.
			 */
			public static final RegistryObject<Item> LOZ_BOKO_STICK = ITEMS.register("lozbokostick", () -> new BokoStickSwordItem(HeroicArmoryLegacyItemTier.LOZBOKOSTICK, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * This line fixes only the tier, 3, -2.4F and the tab passed through the properties.
			 * Whether the item keeps sword hits, sweeps and mining speeds depends on what
			 * CaneOfByrnaItem extends and overrides.
			 */
			public static final RegistryObject<Item> LOZ_CANE_OF_BYRNA = ITEMS.register("lozcaneofbyrna", () -> new CaneOfByrnaItem(HeroicArmoryLegacyItemTier.LOZCANEOFBYRNA, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The only custom-class entry that passes its damage as 3.0F. A float literal cannot
			 * narrow to int, so MegatonHammerItem's constructor takes a float or double there; the
			 * int 3 passed elsewhere would also fit such a parameter by widening.
			 */
			public static final RegistryObject<Item> LOZ_MEGATON_HAMMER = ITEMS.register("lozmegatonhammer", () -> new MegatonHammerItem(HeroicArmoryLegacyItemTier.LOZMEGATONHAMMER, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Two variants follow as separate items with separate paths and tiers. The game treats
			 * them as unrelated, so a recipe, tag or loot entry has to name each path it wants.
			 */
			public static final RegistryObject<Item> LOZ_KOKIRI_SWORD_MM = ITEMS.register("lozkokiriswordmm", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZKOKIRISWORDMM, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_KOKIRI_SWORD_OOT = ITEMS.register("lozkokiriswordoot", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZKOKIRISWORDOOT, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Other code should call get() on this field only after item registration has run.
			 * RegistryObject.isPresent() reports whether the item exists yet, and get() on an
			 * empty handle fails instead of returning null.
			 */
			public static final RegistryObject<Item> LOZ_DEMISE_SWORD = ITEMS.register("lozdemisesword", () -> new DemiseSwordItem(HeroicArmoryLegacyItemTier.LOZDEMISESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Each lambda builds its own Item.Properties, so a setting chained onto this one
			 * applies to this item alone. No entry here chains anything beyond the tab, so none of
			 * them is fire resistant or given a rarity other than the default.
			 */
			public static final RegistryObject<Item> LOZ_GIANT_KNIFE = ITEMS.register("lozgiantknife", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZGIANTKNIFE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Each call of the supplier creates a new BiggoronSwordItem rather than returning a
			 * shared instance, and Forge registers the object the supplier returns under this
			 * path.
			 */
			public static final RegistryObject<Item> LOZ_BIGGORON_SWORD = ITEMS.register("lozbiggoronsword", () -> new BiggoronSwordItem(HeroicArmoryLegacyItemTier.LOZBIGGORONSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_PHANTOM_GANON_SWORD = ITEMS.register("lozphantomganonsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZPHANTOMGANONSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Enchanting table offers scale with the tier's enchantability, and a tier value of 0
			 * means the table offers nothing. Anvil repair accepts whatever ingredient the tier
			 * names as repair material; an ingredient that matches no item leaves only repair by
			 * combining two copies.
			 */
			public static final RegistryObject<Item> LOZ_ULTIMATE_SWORD = ITEMS.register("lozultimatesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZULTIMATESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_ROYAL_GUARD_SWORD = ITEMS.register("lozroyalguardsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZROYALGUARDSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The concept and plain variants are separate registrations; nothing in this class
			 * links or converts one to the other.
			 */
			public static final RegistryObject<Item> LOZ_MAGIC_SWORD_CONCEPT = ITEMS.register("lozmagicswordconcept", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZMAGICSWORDCONCEPT, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_MAGIC_SWORD = ITEMS.register("lozmagicsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZMAGICSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Paths must be unique within ITEMS. A second register call with "lozwhitesword"
			 * throws an IllegalArgumentException during class initialization, so the variant on
			 * the next line needs its own path.
			 */
			public static final RegistryObject<Item> LOZ_WHITE_SWORD = ITEMS.register("lozwhitesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZWHITESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_WHITE_SWORD_CONCEPT = ITEMS.register("lozwhiteswordconcept", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZWHITESWORDCONCEPT, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The item renders from models/item/lozpicoriblade.json under this mod's assets and
			 * takes its name from the language key item.heroicarmorylegacy.lozpicoriblade. Without
			 * those files the game shows the missing texture and the raw key.
			 */
			public static final RegistryObject<Item> LOZ_PICORI_BLADE = ITEMS.register("lozpicoriblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZPICORIBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_RAZOR_SWORD = ITEMS.register("lozrazorsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZRAZORSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The speed argument is a modifier on the base 4.0, not a speed itself. Changing -2.4F
			 * to -3.0F here would give 1.0 attack per second and a 20 tick cooldown for this item
			 * alone.
			 */
			public static final RegistryObject<Item> LOZ_GREAT_FAIRY_SWORD = ITEMS.register("lozgreatfairysword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZGREATFAIRYSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_GODDESS_WHITE_SWORD = ITEMS.register("lozgoddesswhitesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZGODDESSWHITESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * SwordItem stores the int plus the tier's float damage as a float, so a tier bonus of
			 * 3.5 with this 3 gives a modifier of 6.5 and a tooltip of 7.5.
			 */
			public static final RegistryObject<Item> LOZ_GODDESS_SWORD = ITEMS.register("lozgoddesssword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZGODDESSSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> LOZ_GILDED_SWORD = ITEMS.register("lozgildedsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZGILDEDSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Club entries are SwordItems too. The game grants them the sweeping attack it gives
			 * any SwordItem on a full-strength hit made on the ground while not sprinting, and
			 * sword-only enchantments such as Sweeping Edge can be applied.
			 */
			public static final RegistryObject<Item> LOZ_SPIKED_BOKO_CLUB = ITEMS.register("lozspikedbokoclub", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZSPIKEDBOKOCLUB, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * A jump critical multiplies the base hit by 1.5, so a tooltip damage of 8 lands as 12
			 * before enchantment bonuses and armor.
			 */
			public static final RegistryObject<Item> LOZ_BOKO_CLUB = ITEMS.register("lozbokoclub", () -> new SwordItem(HeroicArmoryLegacyItemTier.LOZBOKOCLUB, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			
			
			//Adventure Time
			public static final RegistryObject<Item> AT_JAKE_SWORD = ITEMS.register("atjakesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATJAKESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * SwordItem defines no right-click action, so the plain entries do nothing on use. The
			 * entries built from the mod's own classes are the only place in this class where
			 * added behavior can come from.
			 */
			public static final RegistryObject<Item> AT_CRYSTAL_SWORD = ITEMS.register("atcrystalsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATCRYSTALSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_NOT_HUNG = ITEMS.register("atnothung", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATNOTHUNG, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_FINN_SWORD = ITEMS.register("atfinnsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATFINNSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Damage and speed are attached as main-hand attribute modifiers, so they apply only
			 * while the item is in the main hand; held in the off hand it adds nothing to attacks.
			 */
			public static final RegistryObject<Item> AT_SWORD_OF_THE_DEAD = ITEMS.register("atswordofthedead", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATSWORDOFTHEDEAD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_WISH_STAR_SWORD = ITEMS.register("atwishstarsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATWISHSTARSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_FIGHT_KING_SWORD = ITEMS.register("atfightkingsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATFIGHTKINGSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Within this run only the path and the tier constant change from line to line. Two
			 * entries given equal tier values would differ only in identity and resources.
			 */
			public static final RegistryObject<Item> AT_ROOT_SWORD = ITEMS.register("atrootsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATROOTSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_SCARLET = ITEMS.register("atscarlet", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATSCARLET, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_GRASS_SWORD = ITEMS.register("atgrasssword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATGRASSSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> AT_DEMON_BLOOD_SWORD = ITEMS.register("atdemonbloodsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATDEMONBLOODSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Registered as a SwordItem, it behaves as a sword in game: no log stripping, no axe
			 * tool type and no shield disabling, whatever its model looks like.
			 */
			public static final RegistryObject<Item> AT_AXE_BASS = ITEMS.register("ataxebass", () -> new SwordItem(HeroicArmoryLegacyItemTier.ATAXEBASS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		    
	
		    //Final Fantasy
			public static final RegistryObject<Item> FF_THE_MASAMUNE = ITEMS.register("ffthemasamune", () -> new SwordItem(HeroicArmoryLegacyItemTier.FFTHEMASAMUNE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Durability and attack attributes are copied from the tier when the item is
			 * constructed at registration. They stay fixed for the session, and a tier change
			 * takes effect only after a restart.
			 */
			public static final RegistryObject<Item> FF_BUSTER_SWORD = ITEMS.register("ffbustersword", () -> new SwordItem(HeroicArmoryLegacyItemTier.FFBUSTERSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Field order only sets the order of the register calls; nothing here depends on it
			 * besides ITEMS being declared first. Forge keeps the numeric item ids it assigns in
			 * each world's save, so moving a line does not renumber items in existing worlds.
			 */
			public static final RegistryObject<Item> FF_CALAD_BOLG = ITEMS.register("ffcaladbolg", () -> new SwordItem(HeroicArmoryLegacyItemTier.FFCALADBOLG, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
		    	
		    //Realm Of The Mad God
			public static final RegistryObject<Item> ROTMG_SWORD_OF_THE_COLOSSUS = ITEMS.register("rotmgswordofthecolossus", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGSWORDOFTHECOLOSSUS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * "rotmgcrystalsword" and "atcrystalsword" differ only by prefix, and the prefix is
			 * what keeps them distinct within the one namespace.
			 */
			public static final RegistryObject<Item> ROTMG_CRYSTAL_SWORD = ITEMS.register("rotmgcrystalsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGCRYSTALSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_PIXIE_ENCHANTED_SWORD = ITEMS.register("rotmgpixieenchantedsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGPIXIEENCHANTEDSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_SWORD_OF_ACCLAIM = ITEMS.register("rotmgswordofacclaim", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGSWORDOFACCLAIM, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Attacking before the cooldown refills scales the damage by 0.2 + 0.8 × c², where c
			 * is the charge. At half charge a tooltip damage of 8 deals 8 × 0.4 = 3.2.
			 */
			public static final RegistryObject<Item> ROTMG_DEMON_BLADE = ITEMS.register("rotmgdemonblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGDEMONBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_SWORD_OF_THE_MAD_GOD = ITEMS.register("rotmgswordofthemadgod", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGSWORDOFTHEMADGOD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_INDOMPTABLE = ITEMS.register("rotmgindomptable", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGINDOMPTABLE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * A tier reporting 0 max uses would make the item not damageable. It would never wear
			 * out and could not take durability enchantments such as Unbreaking.
			 */
			public static final RegistryObject<Item> ROTMG_PIRATE_KING_CUTLASS = ITEMS.register("rotmgpiratekingcutlass", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGPIRATEKINGCUTLASS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_SWORD_OF_SPLENDOR = ITEMS.register("rotmgswordofsplendor", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGSWORDOFSPLENDOR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_SKY_SPLITTER_SWORD = ITEMS.register("rotmgskysplittersword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGSKYSPLITTERSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Giving durability through the properties also caps the stack size at 1, and that
			 * happens even when the tier reports 0 uses, so this item never stacks.
			 */
			public static final RegistryObject<Item> ROTMG_ARCHON_SWORD = ITEMS.register("rotmgarchonsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGARCHONSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_ANCIENT_STONE_SWORD = ITEMS.register("rotmgancientstonesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGANCIENTSTONESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> ROTMG_DRAGON_SOUL_SWORD = ITEMS.register("rotmgdragonsoulsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGDRAGONSOULSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * A client can join a server only if both register the same item paths, because Forge
			 * compares item registries on connection. This list has to be the same on both sides.
			 */
			public static final RegistryObject<Item> ROTMG_RAVEN_HEART_SWORD = ITEMS.register("rotmgravenheartsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.ROTMGRAVENHEARTSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		    
			
			/**
			 * The entries from here to the next heading comment share the path prefix "sc". The
			 * prefix carries no behavior, and each entry still gets only the sword numbers and its
			 * own tier.
			 */
			public static final RegistryObject<Item> SC_FIRANGI = ITEMS.register("scfirangi", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCFIRANGI, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_COCYTUS = ITEMS.register("sccocytus", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCCOCYTUS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_ERLANG_BLADE = ITEMS.register("scerlangblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCERLANGBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_SOUL_EDGE_NIGHTMARE = ITEMS.register("scsouledgenightmare", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCSOULEDGENIGHTMARE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * An anvil or crafting grid combines this item only with another stack of the same
			 * path. Items from different paths never count as the same item, even with the same
			 * class and numbers.
			 */
			public static final RegistryObject<Item> SC_PHLEGATHON = ITEMS.register("scphlegathon", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCPHLEGATHON, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_ACHERON = ITEMS.register("scacheron", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCACHERON, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_LETHE = ITEMS.register("sclethe", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCLETHE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Recipes, tags and loot tables name this entry as heroicarmorylegacy:scqueenguard;
			 * one that names a path not registered here finds no item.
			 */
			public static final RegistryObject<Item> SC_QUEEN_GUARD = ITEMS.register("scqueenguard", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCQUEENGUARD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_HOLY_ANTLER = ITEMS.register("scholyantler", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCHOLYANTLER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_EPEE = ITEMS.register("scepee", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCEPEE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SCWARHAMMER = ITEMS.register("scwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_KALUTUES = ITEMS.register("sckalutues", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCKALUTUES, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_ESTOC = ITEMS.register("scestoc", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCESTOC, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Digits are legal in paths, so the "2p" suffix here is valid, and the matching model
			 * and texture files must carry the same suffix.
			 */
			public static final RegistryObject<Item> SC_FLAMBERT2P = ITEMS.register("scflambert2p", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCFLAMBERT2P, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_REITERPALLASCH = ITEMS.register("screiterpallasch", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCREITERPALLASCH, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SCFLAMBERT = ITEMS.register("scflambert", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCFLAMBERT, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * With a tier bonus of 0 the tooltip would read 1 + 3 + 0 = 4, the same damage as the
			 * vanilla wooden sword, so the tier bonus is exactly the amount above that.
			 */
			public static final RegistryObject<Item> SC_BLUE_CRYSTAL_ROD = ITEMS.register("scbluecrystalrod", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCBLUECRYSTALROD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_FIRE_BLADE = ITEMS.register("scfireblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCFIREBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_XI_SWORD = ITEMS.register("scxisword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCXISWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_OMEGA_SWORD2P = ITEMS.register("scomegasword2p", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCOMEGASWORD2P, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_OMEGA_SWORD = ITEMS.register("scomegasword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCOMEGASWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_ORICHALCUM = ITEMS.register("scorichalcum", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCORICHALCUM, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_STILETTO = ITEMS.register("scstiletto", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCSTILETTO, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Sharpness adds 1 plus 0.5 per level above the first on top of these numbers, so
			 * Sharpness V turns a tooltip damage of 8 into 11 per full hit.
			 */
			public static final RegistryObject<Item> SC_REQUIEM = ITEMS.register("screquiem", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCREQUIEM, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_FAUST = ITEMS.register("scfaust", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCFAUST, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SCFLAMBERGE = ITEMS.register("scflamberge", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCFLAMBERGE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_STEEL_PADDLE = ITEMS.register("scsteelpaddle", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCSTEELPADDLE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_GLAM = ITEMS.register("scglam", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCGLAM, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SC_GREAT_BLADE = ITEMS.register("scgreatblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.SCGREATBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));                   
    
			
			//RuneScape
			public static final RegistryObject<Item> RS_BRONZE_SWORD = ITEMS.register("rsbronzesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBRONZESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The material series below repeat one pattern: each weapon kind keeps the same class
			 * and numbers across metals, and only the tier constant changes. Any strength order
			 * between metals therefore comes from the tier values.
			 */
			public static final RegistryObject<Item> RS_IRON_SWORD = ITEMS.register("rsironsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSIRONSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_WHITE_SWORD = ITEMS.register("rswhitesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSWHITESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_BLACK_SWORD = ITEMS.register("rsblacksword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBLACKSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_STEEL_SWORD = ITEMS.register("rssteelsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSSTEELSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_MITHRIL_SWORD = ITEMS.register("rsmithrilsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSMITHRILSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_ADAMANT_SWORD = ITEMS.register("rsadamantsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSADAMANTSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_RUNE_SWORD = ITEMS.register("rsrunesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSRUNESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_DRAGON_SWORD = ITEMS.register("rsdragonsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSDRAGONSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		
			/**
			 * Unlike the axes at the top, the battle axes pass 3.0F and -2.4F, so they swing at
			 * 1.6 per second like the swords while keeping AxeItem behavior. With a tier bonus of
			 * 4 the tooltip shows 1 + 3 + 4 = 8, as for a sword of that tier, but each hit costs 2
			 * durability instead of 1.
			 */
			public static final RegistryObject<Item> RS_BRONZE_BATTLE_AXE = ITEMS.register("rsbronzebattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSBRONZEBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_IRON_BATTLE_AXE = ITEMS.register("rsironbattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSIRONBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * A hit with an AxeItem can disable a blocking target's shield. Sharpness, Smite and
			 * Bane of Arthropods apply to axes as they do to swords.
			 */
			public static final RegistryObject<Item> RS_STEEL_BATTLE_AXE = ITEMS.register("rssteelbattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSSTEELBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_BLACK_BATTLE_AXE = ITEMS.register("rsblackbattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSBLACKBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Axes mine blocks of wood, plant and similar materials at the tier's efficiency
			 * instead of 1, taking 1 durability per block. A tier efficiency of 6 cuts those
			 * blocks roughly six times faster than an empty hand.
			 */
			public static final RegistryObject<Item> RS_WHITE_BATTLE_AXE = ITEMS.register("rswhitebattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSWHITEBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_MITHRIL_BATTLE_AXE = ITEMS.register("rsmithrilbattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSMITHRILBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_ADAMANT_BATTLE_AXE = ITEMS.register("rsadamantbattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSADAMANTBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_RUNE_BATTLE_AXE = ITEMS.register("rsrunebattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSRUNEBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Forge's AxeItem records the axe tool type at the tier's harvest level. A block that
			 * needs an axe of a given level counts this as the right tool only when the tier's
			 * level reaches it.
			 */
			public static final RegistryObject<Item> RS_DRAGON_BATTLE_AXE = ITEMS.register("rsdragonbattleaxe", () -> new AxeItem(HeroicArmoryLegacyItemTier.RSDRAGONBATTLEAXE, 3.0F, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		
			/**
			 * Scimitars reuse the sword numbers, so within one metal the scimitar and the sword
			 * differ only through their tier constants.
			 */
			public static final RegistryObject<Item> RS_BRONZE_SCIMITAR = ITEMS.register("rsbronzescimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBRONZESCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_IRON_SCIMITAR = ITEMS.register("rsironscimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSIRONSCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_BLACK_SCIMITAR = ITEMS.register("rsblackscimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBLACKSCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_WHITE_SCIMITAR = ITEMS.register("rswhitescimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSWHITESCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_STEEL_SCIMITAR = ITEMS.register("rssteelscimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSSTEELSCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_MITHRIL_SCIMITAR = ITEMS.register("rsmithrilscimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSMITHRILSCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_ADAMANT_SCIMITAR = ITEMS.register("rsadamantscimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSADAMANTSCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_RUNE_SCIMITAR = ITEMS.register("rsrunescimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSRUNESCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * As in the sword and battle axe runs, this is the last metal listed; its tier
			 * constant alone decides where it falls in strength among the scimitars.
			 */
			public static final RegistryObject<Item> RS_DRAGON_SCIMITAR = ITEMS.register("rsdragonscimitar", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSDRAGONSCIMITAR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		
			/**
			 * Warhammers and the maces below are SwordItems with the sword numbers. They swing at
			 * 1.6 per second, sweep and wear like swords; none of these lines gives them axe
			 * behavior.
			 */
			public static final RegistryObject<Item> RS_BRONZE_WARHAMMER = ITEMS.register("rsbronzewarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBRONZEWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_IRON_WARHAMMER = ITEMS.register("rsironwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSIRONWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_STEEL_WARHAMMER = ITEMS.register("rssteelwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSSTEELWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_BLACK_WARHAMMER = ITEMS.register("rsblackwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBLACKWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_WHITE_WARHAMMER = ITEMS.register("rswhitewarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSWHITEWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_MITHRIL_WARHAMMER = ITEMS.register("rsmithrilwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSMITHRILWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_ADAMANT_WARHAMMER = ITEMS.register("rsadamantwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSADAMANTWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_RUNE_WARHAMMER = ITEMS.register("rsrunewarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSRUNEWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
		
			public static final RegistryObject<Item> RS_BRONZE_MACE = ITEMS.register("rsbronzemace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBRONZEMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_IRON_MACE = ITEMS.register("rsironmace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSIRONMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_STEEL_MACE = ITEMS.register("rssteelmace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSSTEELMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_BLACK_MACE = ITEMS.register("rsblackmace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBLACKMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_WHITE_MACE = ITEMS.register("rswhitemace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSWHITEMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_MITHRIL_MACE = ITEMS.register("rsmithrilmace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSMITHRILMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_ADAMANT_MACE = ITEMS.register("rsadamantmace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSADAMANTMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_RUNE_MACE = ITEMS.register("rsrunemace", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSRUNEMACE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			/**
			 * The granite entries take the sword numbers too, so a long sword, a hammer and a maul
			 * with equal tier values would hit and wear alike.
			 */
			public static final RegistryObject<Item> RS_GRANITE_LONG_SWORD = ITEMS.register("rsgranitelongsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSGRANITELONGSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_GRANITE_HAMMER = ITEMS.register("rsgranitehammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSGRANITEHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_GRANITE_MAUL = ITEMS.register("rsgranitemaul", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSGRANITEMAUL, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			public static final RegistryObject<Item> RS_ELDER_MAUL = ITEMS.register("rseldermaul", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSELDERMAUL, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_TOKTZXILAK = ITEMS.register("rstoktzxilak", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSTOKTZXILAK, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_WOLF_SBANE = ITEMS.register("rswolfsbane", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSWOLFSBANE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			/**
			 * Like the rest of this run, these use the sword numbers; a tier bonus of 6 would show
			 * as 1 + 3 + 6 = 10.
			 */
			public static final RegistryObject<Item> RS_ZAMORAK_GOD_SWORD = ITEMS.register("rszamorakgodsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSZAMORAKGODSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_BANDOS_GOD_SWORD = ITEMS.register("rsbandosgodsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBANDOSGODSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_ARMADYL_GOD_SWORD = ITEMS.register("rsarmadylgodsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSARMADYLGODSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> RS_SARADOMIN_GOD_SWORD = ITEMS.register("rssaradomingodsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSSARADOMINGODSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			/**
			 * Switching to this item from another resets the attack cooldown, so the first hit
			 * after a switch needs the full 12.5 ticks to reach full damage.
			 */
			public static final RegistryObject<Item> RS_BARREL_CHEST_ANCHOR = ITEMS.register("rsbarrelchestanchor", () -> new SwordItem(HeroicArmoryLegacyItemTier.RSBARRELCHESTANCHOR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			//Devil May Cry
			public static final RegistryObject<Item> DMC_RED_QUEEN = ITEMS.register("dmcredqueen", () -> new SwordItem(HeroicArmoryLegacyItemTier.DMCREDQUEEN, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> DMC_REBELLION = ITEMS.register("dmcrebellion", () -> new SwordItem(HeroicArmoryLegacyItemTier.DMCREBELLION, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Every plain sword is built the same way at registration. The differences a player
			 * sees in hand come from the tier constant, the model and the language entry.
			 */
			public static final RegistryObject<Item> DMC_YAMATO = ITEMS.register("dmcyamato", () -> new SwordItem(HeroicArmoryLegacyItemTier.DMCYAMATO, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			//Pokemon
			public static final RegistryObject<Item> PKMN_HONEDGE_SHINY = ITEMS.register("pkmnhonedgeshiny", () -> new SwordItem(HeroicArmoryLegacyItemTier.PKMNHONEDGESHINY, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Two registrations whose paths differ by a suffix; each needs its own model and
			 * language entry.
			 */
			public static final RegistryObject<Item> PKMN_HONEDGE = ITEMS.register("pkmnhonedge", () -> new SwordItem(HeroicArmoryLegacyItemTier.PKMNHONEDGE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			//Dream Land
			public static final RegistryObject<Item> KIRBY_GALAXIA = ITEMS.register("kirbygalaxia", () -> new SwordItem(HeroicArmoryLegacyItemTier.KIRBYGALAXIA, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> KIRBY_KIRBY_ULTRA_SWORD = ITEMS.register("kirbykirbyultrasword", () -> new SwordItem(HeroicArmoryLegacyItemTier.KIRBYKIRBYULTRASWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> KIRBY_KIRBY_SWORD = ITEMS.register("kirbykirbysword", () -> new SwordItem(HeroicArmoryLegacyItemTier.KIRBYKIRBYSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));

			//Fire Emblem
			public static final RegistryObject<Item> FE_CHROM_FALCHION = ITEMS.register("fechromfalchion", () -> new SwordItem(HeroicArmoryLegacyItemTier.FECHROMFALCHION, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> FE_FALCHION = ITEMS.register("fefalchion", () -> new SwordItem(HeroicArmoryLegacyItemTier.FEFALCHION, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			//Kingdom Hearts
			public static final RegistryObject<Item> KH_KEY_BLADE = ITEMS.register("khkeyblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.KHKEYBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			
			//Bleach
			public static final RegistryObject<Item> BLEACH_ZABIMARU = ITEMS.register("bleachzabimaru", () -> new SwordItem(HeroicArmoryLegacyItemTier.BLEACHZABIMARU, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			public static final RegistryObject<Item> BLEACH_ZANGESTSU = ITEMS.register("bleachzangestsu", () -> new SwordItem(HeroicArmoryLegacyItemTier.BLEACHZANGESTSU, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			//Dark Souls
			public static final RegistryObject<Item> DS_GREAT_SWORD_OF_ARTORIAS = ITEMS.register("dsgreatswordofartorias", () -> new SwordItem(HeroicArmoryLegacyItemTier.DSGREATSWORDOFARTORIAS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			/**
			 * Large blades here still use the sword's 1.6 speed. A slower item needs a more
			 * negative speed such as the -3.2F of the axes at the top, which gives 0.8 per second.
			 */
			public static final RegistryObject<Item> DS_GREAT_LORD_GREAT_SWORD = ITEMS.register("dsgreatlordgreatsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.DSGREATLORDGREATSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			public static final RegistryObject<Item> DS_ASTORA_GREAT_SWORD = ITEMS.register("dsastoragreatsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.DSASTORAGREATSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			public static final RegistryObject<Item> DS_ZWEILHANDER = ITEMS.register("dszweilhander", () -> new SwordItem(HeroicArmoryLegacyItemTier.DSZWEILHANDER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));						
			
			//MYTH The First Animation
			public static final RegistryObject<Item> MYTH_DEATH_SCYTHE = ITEMS.register("mythdeathscythe", () -> new SwordItem(HeroicArmoryLegacyItemTier.MYTHDEATHSCYTHE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MYTH_THE_DEVIL_PITCH_FORK = ITEMS.register("myththedevilpitchfork", () -> new SwordItem(HeroicArmoryLegacyItemTier.MYTHTHEDEVILPITCHFORK, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			//Bayonetta
			public static final RegistryObject<Item> BAYONETTA_SHURABA = ITEMS.register("bayonettashuraba", () -> new SwordItem(HeroicArmoryLegacyItemTier.BAYONETTASHURABA, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> BAYONETTA_ANGEL_SLAYER = ITEMS.register("bayonettaangelslayer", () -> new SwordItem(HeroicArmoryLegacyItemTier.BAYONETTAANGELSLAYER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
            //God of War
			public static final RegistryObject<Item> GOW_LEVIATHAN_UPGRADED = ITEMS.register("gowleviathanupgraded", () -> new SwordItem(HeroicArmoryLegacyItemTier.GOWLEVIATHANUPGRADED, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			public static final RegistryObject<Item> GOW_LEVIATHAN = ITEMS.register("gowleviathan", () -> new SwordItem(HeroicArmoryLegacyItemTier.GOWLEVIATHAN, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			public static final RegistryObject<Item> GOW_BLADE_OF_OLYMPUS = ITEMS.register("gowbladeofolympus", () -> new SwordItem(HeroicArmoryLegacyItemTier.GOWBLADEOFOLYMPUS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			/**
			 * No entry passes a speed modifier above -2.4F; the only values used are -2.4F and
			 * -3.2F. No item here attacks faster than 1.6 per second unless a custom class changes
			 * its attributes.
			 */
			public static final RegistryObject<Item> GOW_BLADE_OF_CHAOS = ITEMS.register("gowbladeofchaos", () -> new SwordItem(HeroicArmoryLegacyItemTier.GOWBLADEOFCHAOS, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
			
			//The Elder Scrolls V: Skyrim 
			public static final RegistryObject<Item> SKYRIM_IRON_SWORD = ITEMS.register("skyrimironsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMIRONSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Each material in this block registers a sword and a warhammer with identical class
			 * and numbers, so within a pair only the tier constant can make the hammer hit harder
			 * or last longer.
			 */
			public static final RegistryObject<Item> SKYRIM_IRON_WAR_HAMMER = ITEMS.register("skyrimironwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMIRONWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_STEEL_SWORD = ITEMS.register("skyrimsteelsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMSTEELSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_STEEL_WAR_HAMMER = ITEMS.register("skyrimsteelwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMSTEELWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_ORCISH_SWORD = ITEMS.register("skyrimorcishsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMORCISHSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_ORCISH_WAR_HAMMER = ITEMS.register("skyrimorcishwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMORCISHWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_DWARVEN_SWORD = ITEMS.register("skyrimdwarvensword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDWARVENSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_DWARVEN_WAR_HAMMER = ITEMS.register("skyrimdwarvenwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDWARVENWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_ELVEN_SWORD = ITEMS.register("skyrimelvensword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMELVENSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_ELVEN_WAR_HAMMER = ITEMS.register("skyrimelvenwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMELVENWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_GLASS_SWORD = ITEMS.register("skyrimglasssword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMGLASSSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_GLASS_WAR_HAMMER = ITEMS.register("skyrimglasswarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMGLASSWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_EBONY_SWORD = ITEMS.register("skyrimebonysword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMEBONYSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * A tier with a negative damage bonus would lower the tooltip below 4; with a bonus of
			 * -1 this warhammer would show 1 + 3 - 1 = 3.
			 */
			public static final RegistryObject<Item> SKYRIM_EBONY_WAR_HAMMER = ITEMS.register("skyrimebonywarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMEBONYWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_DAEDRIC_SWORD = ITEMS.register("skyrimdaedricsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDAEDRICSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_DAEDRIC_WAR_HAMMER = ITEMS.register("skyrimdaedricwarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDAEDRICWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_DRAGON_BONE_SWORD = ITEMS.register("skyrimdragonbonesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDRAGONBONESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_DRAGON_BONE_WAR_HAMMER = ITEMS.register("skyrimdragonbonewarhammer", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDRAGONBONEWARHAMMER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_IMPERIAL_SWORD = ITEMS.register("skyrimimperialsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMIMPERIALSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			public static final RegistryObject<Item> SKYRIM_DAWN_BREAKER = ITEMS.register("skyrimdawnbreaker", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMDAWNBREAKER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_ANCIENT_NORD_SWORD = ITEMS.register("skyrimancientnordsword", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMANCIENTNORDSWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_CHILL_REND = ITEMS.register("skyrimchillrend", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMCHILLREND, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> SKYRIM_EBONY_BLADE = ITEMS.register("skyrimebonyblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.SKYRIMEBONYBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			
			//Monster Hunter
			public static final RegistryObject<Item> MH_CHICKEN_DECAPITATOR = ITEMS.register("mhchickendecapitator", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHCHICKENDECAPITATOR, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_GOLEM_BLADE = ITEMS.register("mhgolemblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHGOLEMBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_DEFENDER = ITEMS.register("mhdefender", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHDEFENDER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_BLACK_BELT_BLADE = ITEMS.register("mhblackbeltblade", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHBLACKBELTBLADE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_WAILING_CLEAVER = ITEMS.register("mhwailingcleaver", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHWAILINGCLEAVER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_GAELIC_FLAME = ITEMS.register("mhgaelicflame", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHGAELICFLAME, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_BONE_KATANA = ITEMS.register("mhbonekatana", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHBONEKATANA, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_HELLISH_SLASHER = ITEMS.register("mhhellishslasher", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHHELLISHSLASHER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_CENTENARIAN_DAGGER = ITEMS.register("mhcentenariandagger", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHCENTENARIANDAGGER, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * The five wyvern blade entries differ only in path suffix and tier constant, and each
			 * suffix names a separate item with its own model and language entry.
			 */
			public static final RegistryObject<Item> MH_WYVERN_BLADE_BLOOD = ITEMS.register("mhwyvernbladeblood", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHWYVERNBLADEBLOOD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_WYVERN_BLADE_HOLLY = ITEMS.register("mhwyvernbladeholly", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHWYVERNBLADEHOLLY, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_WYVERN_BLADE_PALE = ITEMS.register("mhwyvernbladepale", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHWYVERNBLADEPALE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_WYVERN_BLADE_AZURE = ITEMS.register("mhwyvernbladeazure", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHWYVERNBLADEAZURE, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			public static final RegistryObject<Item> MH_WYVERN_BLADE_LEAF = ITEMS.register("mhwyvernbladeleaf", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHWYVERNBLADELEAF, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));
			/**
			 * Last registration in the class. A new item goes above the closing brace as another
			 * static field after ITEMS, with a unique lowercase path and its own supplier.
			 */
			public static final RegistryObject<Item> MH_RATHALOS_FLAME_SWORD = ITEMS.register("mhrathalosflamesword", () -> new SwordItem(HeroicArmoryLegacyItemTier.MHRATHALOSFLAMESWORD, 3, -2.4F, new Item.Properties().func_200916_a(HeroicArmoryLegacyTab.LEGACY_GROUP)));	
}
