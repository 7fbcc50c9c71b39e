/*
 * Defines one item tier constant per weapon, each carrying a harvest level, durability, damage,
 * speed and enchantability, and exposes them through the overridden IItemTier methods. Every
 * damage value is computed once, when the enum class is first initialized, as a per-constant base
 * times HeroicArmoryLegacyConfig.damageScale minus 4.0. That means the config must already hold
 * its intended damageScale before any code first touches this enum. The five numeric stats are
 * fixed after construction. The repair ingredient is the only mutable state: it starts null,
 * setRepairMaterial sets it, and the ingredient getter substitutes Ingredient.field_193370_a while
 * it is null.
 */
package com.ixbeto.heroicarmorylegacy.util;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Each constant is a single shared instance that can be handed to any code expecting an IItemTier.
 * The five arguments of every row are, in order, harvest level, durability, damage, speed and
 * enchantability, matching the constructor parameters further down.
 */
public enum HeroicArmoryLegacyItemTier implements IItemTier {
	
// LOTR
	
	LOTRGIMLIBATTLEAXEM(1,(int)(4100), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	/**
	 * The (int) casts around integer literals leave them unchanged, and the outer (float) cast
	 * only narrows the damage expression. Multiplication binds tighter than subtraction, so only
	 * the base is scaled and the 4.0 is taken off afterwards. For base 7.0, damageScale 1.0 gives
	 * 7.0 - 4.0 = 3.0, while damageScale 2.0 gives 14.0 - 4.0 = 10.0.
	 */
	LOTRGIMLILONGAXE(1,(int)(3600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	/**
	 * Durability 100 is passed through untouched and later returned by func_200926_a.
	 * Enchantability 15 likewise goes straight to func_200927_e without scaling.
	 */
	LOTRMORGULBLADE(1,(int)(100), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOTRSTING(1,(int)(2100), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(28)),
	LOTRGLAMDRING(1,(int)(3000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(30)),
	LOTRANDURIL(1,(int)(1000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(12)),
	LOTRNARSIL(1,(int)(2000), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(12)),
	/**
	 * Base 14.0 is the largest base in the enum. At damageScale 1.0 it gives 14.0 - 4.0 = 10.0,
	 * and at 1.5 it gives 21.0 - 4.0 = 17.0.
	 */
	LOTRSAURONMACE(1,(int)(3000), (float)(14.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	LOTRWITCHKINGSWORD(1,(int)(2500), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),

// LOZ

	LOZMASTERSWORD(1,(int)(3000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * This row and the next carry identical numbers, but they are still distinct enum instances. A
	 * repair material set on one is therefore not seen by the other, and == and switch treat them
	 * as different tiers.
	 */
	LOZMASTERSWORDII(1, (int)(4500), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	LOZTEMPEREDSWORD(1, (int)(4500), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	LOZMASTERSWORDIII(1, (int)(7000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	LOZGOLDENSWORD(1, (int)(7000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	LOZFLAMEBLADE(1, (int)(2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	LOZDARKNUTSWORDTP(1, (int)(2800), (float) (9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(12)),
	LOZGHIRAHIMSWORD(1,(int)(3000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),
	LOZFIERCEDIETYSWORD(1, (int)(1600), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(20)),
	LOZZELDASWORD(1,(int) (2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),
	/**
	 * With base 4.0 the damage is exactly 0.0 at damageScale 1.0 and 2.0 at damageScale 1.5. Any
	 * scale below 1.0 gives a value under zero, for example 4.0 * 0.5 - 4.0 = -2.0.
	 */
	LOZBOKOSTICK(1,(int)(150), (float)(4.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(20)),
	LOZCANEOFBYRNA(1, (int)(800), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(32)),
	LOZMEGATONHAMMER(1, (int)(3200), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZKOKIRISWORDMM(1, (int)(750), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZKOKIRISWORDOOT(1, (int)(750), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZDEMISESWORD(1,(int) (2000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	/**
	 * Durability 40 is the smallest in the enum, yet base 9.0 still yields 5.0 damage at
	 * damageScale 1.0. Durability and damage are independent arguments with no coupling between
	 * them here.
	 */
	LOZGIANTKNIFE(1,(int) (40), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	/**
	 * Durability 8000 is the largest in the enum. It is stored as an int and returned as is, with
	 * no scaling by the config.
	 */
	LOZBIGGORONSWORD(1,(int) (8000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	LOZPHANTOMGANONSWORD(1,(int) (3000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZULTIMATESWORD(1, (int) (1000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZROYALGUARDSWORD(1, (int) (1500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * This row and the next pass 38, the largest enchantability in the enum. That value reaches
	 * func_200927_e unchanged.
	 */
	LOZMAGICSWORDCONCEPT(1,(int) (1600), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(38)),
	LOZMAGICSWORD(1,(int) (1600), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(38)),
	LOZWHITESWORD(1,(int) (2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	LOZWHITESWORDCONCEPT(1, (int) (2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	LOZPICORIBLADE(1, (int) (2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZRAZORSWORD(1, (int) (2600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(12)),
	LOZGREATFAIRYSWORD(1, (int) (2800), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(20)),
	LOZGODDESSWHITESWORD(1,(int) (1800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZGODDESSSWORD(1,(int) (1600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZGILDEDSWORD(1, (int) (2800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(28)),
	LOZSPIKEDBOKOCLUB(1, (int) (900), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	LOZBOKOCLUB(1,(int) (650), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
// AT
	
	ATJAKESWORD(1,(int)(2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	/**
	 * Rows in this group follow the same formula as every other row. ATCRYSTALSWORD's base 6.0
	 * gives 2.0 damage at damageScale 1.0 and 5.0 at 1.5.
	 */
	ATCRYSTALSWORD(1,(int)(3000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	ATNOTHUNG(1, (int)(3000), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	ATFINNSWORD(1, (int)(2800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(11)),
	ATSWORDOFTHEDEAD(1, (int)(2800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	ATWISHSTARSWORD(1, (int)(2800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * Durability 400 with enchantability 5 sits at the low end of both ranges. Its base 8.0 still
	 * gives 4.0 damage at damageScale 1.0.
	 */
	ATFIGHTKINGSWORD(1, (int)(400), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(5)),
	ATROOTSWORD(1, (int)(1800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	ATSCARLET(1, (int)(2800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(28)),
	ATGRASSSWORD(1, (int)(600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(14)),
	ATDEMONBLOODSWORD(1, (int)(2800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(22)),
	ATAXEBASS(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
// FF
	
	FFTHEMASAMUNE(1, (int)(3000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * Base 9.0 gives 9.0 * damageScale - 4.0, so 5.0 at scale 1.0 and 14.0 at scale 2.0. The
	 * doubled scale more than doubles the result because the 4.0 offset stays fixed.
	 */
	FFBUSTERSWORD(1, (int)(3000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	FFCALADBOLG(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
// ROTMG

	ROTMGSWORDOFTHECOLOSSUS(1, (int)(3600), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	ROTMGCRYSTALSWORD(1, (int)(2200), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	ROTMGPIXIEENCHANTEDSWORD(1, (int)(1400), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	ROTMGSWORDOFACCLAIM(1, (int)(2600), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	ROTMGDEMONBLADE(1, (int)(3200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	ROTMGSWORDOFTHEMADGOD(1, (int)(2800), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * A low durability of 600 is paired with base 9.0. Because the two arguments are independent,
	 * changing one never affects the other.
	 */
	ROTMGINDOMPTABLE(1, (int)(600), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGPIRATEKINGCUTLASS(1, (int)(600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGSWORDOFSPLENDOR(1, (int)(3000), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGSKYSPLITTERSWORD(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGARCHONSWORD(1, (int)(1400), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGANCIENTSTONESWORD(1, (int)(750), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGDRAGONSOULSWORD(1, (int)(800), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)), 
	ROTMGRAVENHEARTSWORD(1, (int)(400), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),

// SC
	
	SCFIRANGI(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCCOCYTUS(1, (int)(1600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCERLANGBLADE(1, (int)(1800), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * Base 11.0 with enchantability 5 gives 7.0 damage at damageScale 1.0 and 12.5 at 1.5.
	 */
	SCSOULEDGENIGHTMARE(1, (int)(3200), (float)(11.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(5)),
	SCPHLEGATHON(1, (int)(2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCACHERON(1, (int)(2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCLETHE(1, (int)(2200), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCQUEENGUARD(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCHOLYANTLER(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCEPEE(1,(int) (2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCWARHAMMER(1, (int)(1300), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(12)),
	SCKALUTUES(1, (int)(1200), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	SCESTOC(1, (int)(2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCFLAMBERT2P(1, (int)(2000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCREITERPALLASCH(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCFLAMBERT(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCBLUECRYSTALROD(1, (int)(1800), (float)(4.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(30)),
	SCFIREBLADE(1, (int)(1500), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(13)),
	/**
	 * This row and the three after it pass 10f as speed instead of the 1f used by the other rows.
	 * The value is stored unchanged and returned by func_200928_b; damageScale does not affect it.
	 */
	SCXISWORD(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),10f, (int)(15)),
	SCOMEGASWORD2P(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),10f, (int)(15)),
	SCOMEGASWORD(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),10f, (int)(15)),
	SCORICHALCUM(1, (int)(2000), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),10f, (int)(10)),
	SCSTILETTO(1, (int)(1600), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCREQUIEM(1, (int)(2200), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCFAUST(1, (int)(2200), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCFLAMBERGE(1,(int) (2000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCSTEELPADDLE(1,(int) (800), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	SCGLAM(1,(int) (2000), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	SCGREATBLADE(1,(int) (2000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
// RS
	RSBRONZESWORD(1, (int)(350), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(16)),
	/**
	 * This row passes 2 as harvest level where the other rows pass 1. The value is stored as given
	 * and returned by func_200925_d.
	 */
	RSIRONSWORD(2, (int)(500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(14)),
	RSWHITESWORD(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)), 
	RSBLACKSWORD(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSSTEELSWORD(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	RSMITHRILSWORD(1, (int)(2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(26)),
	RSADAMANTSWORD(1, (int)(3400), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	RSRUNESWORD(1, (int)(4200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(32)),
	/**
	 * Base 10.0 gives 6.0 damage at damageScale 1.0 and 11.0 at 1.5. The battleaxe and scimitar
	 * rows below repeat this base and durability 5600.
	 */
	RSDRAGONSWORD(1, (int)(5600), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	RSBRONZEBATTLEAXE(1, (int)(350), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(16)),
	RSIRONBATTLEAXE(1, (int)(500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(14)),
	RSSTEELBATTLEAXE(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSBLACKBATTLEAXE(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSWHITEBATTLEAXE(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	RSMITHRILBATTLEAXE(1, (int)(2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(26)),
	RSADAMANTBATTLEAXE(1, (int)(3400), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	RSRUNEBATTLEAXE(1, (int)(4200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(32)),
	RSDRAGONBATTLEAXE(1, (int)(5600), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	RSBRONZESCIMITAR(1, (int)(350), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(16)),
	RSIRONSCIMITAR(1, (int)(500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(14)),
	RSBLACKSCIMITAR(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSWHITESCIMITAR(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSSTEELSCIMITAR(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	RSMITHRILSCIMITAR(1, (int)(2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(26)),
	RSADAMANTSCIMITAR(1, (int)(3400), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	RSRUNESCIMITAR(1, (int)(4200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(32)),
	RSDRAGONSCIMITAR(1, (int)(5600), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * The warhammer rows reuse the material pattern of the sword rows above, but every row is an
	 * independent constant. Editing one leaves the others untouched.
	 */
	RSBRONZEWARHAMMER(1, (int)(2500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(16)),
	RSIRONWARHAMMER(1, (int)(500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(14)),
	RSSTEELWARHAMMER(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSBLACKWARHAMMER(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSWHITEWARHAMMER(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	RSMITHRILWARHAMMER(1, (int)(2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(26)),
	RSADAMANTWARHAMMER(1, (int)(3400), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	RSRUNEWARHAMMER(1, (int)(4200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(32)),

	/**
	 * Base 9.0 with durability 2500 gives 5.0 damage at damageScale 1.0. Neighbouring mace rows
	 * use lower bases, so their damage at the same scale is 2.0 to 4.0 lower.
	 */
	RSBRONZEMACE(1, (int)(2500), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(16)),
	RSIRONMACE(1, (int)(500), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(14)),
	RSSTEELMACE(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSBLACKMACE(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(17)),
	RSWHITEMACE(1, (int)(1600), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(8)),
	RSMITHRILMACE(1, (int)(2600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(26)),
	RSADAMANTMACE(1, (int)(3400), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	RSRUNEMACE(1, (int)(4200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(32)),

	/**
	 * The three rows in this group pair high bases with enchantability 5. At damageScale 1.0,
	 * RSGRANITEMAUL's base 11.0 yields 7.0 damage.
	 */
	RSGRANITELONGSWORD(1, (int)(2400), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(5)),
	RSGRANITEHAMMER(1, (int)(2000), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(5)),
	RSGRANITEMAUL(1, (int)(2500), (float)(11.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(5)),

	/**
	 * Base 12.0 gives 8.0 damage at damageScale 1.0 and 14.0 at 1.5.
	 */
	RSELDERMAUL(1, (int)(3200), (float)(12.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	RSTOKTZXILAK(1, (int)(3000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	RSWOLFSBANE(1, (int)(2500), (float)(5.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * Four consecutive rows share identical arguments, but each is still its own instance with its
	 * own repair ingredient slot.
	 */
	RSZAMORAKGODSWORD(1, (int)(2800), (float)(12.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),
	RSBANDOSGODSWORD(1, (int)(2800), (float)(12.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),
	RSARMADYLGODSWORD(1, (int)(2800), (float)(12.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),
	RSSARADOMINGODSWORD(1, (int)(2800), (float)(12.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),
	
	/**
	 * This row ends its group with a trailing comma. The list continues below, so adding or
	 * removing rows only requires keeping the commas between constants intact.
	 */
	RSBARRELCHESTANCHOR(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),

// DMC
	DMCREDQUEEN(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * Base 9.0 here versus 7.0 in the previous row means a gap of 2.0 * damageScale, which is 2.0
	 * at scale 1.0 and 3.0 at scale 1.5.
	 */
	DMCREBELLION(1, (int)(2000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	DMCYAMATO(1, (int)(2000), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(12)),

// pokemon
	PKMNHONEDGESHINY(1, (int)(1600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	PKMNHONEDGE(1, (int)(1600), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
// Kirby
	KIRBYGALAXIA(1, (int)(3500), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * Base 7.0 gives 3.0 damage at damageScale 1.0, and the next row's base 6.0 gives 2.0.
	 */
	KIRBYKIRBYULTRASWORD(1, (int)(2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	KIRBYKIRBYSWORD(1, (int)(1000), (float)(6.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),

//FE
	FECHROMFALCHION(1, (int)(1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(20)),
	FEFALCHION(1, (int)(1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(20)),

//KH
	KHKEYBLADE(1, (int)(1800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(18)),

//Bleach
	BLEACHZABIMARU(1,(int) (1800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f),1f, (int)(18)),
	/**
	 * The spaces around the minus sign change nothing; the expression is evaluated exactly as in
	 * the rows without them.
	 */
	BLEACHZANGESTSU(1, (int) (1800), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f),1f, (int)(18)),

//DS
	DSGREATSWORDOFARTORIAS(1,(int) (2200), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	DSGREATLORDGREATSWORD(1, (int) (1200), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(10)),
	DSASTORAGREATSWORD(1, (int) (1800), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	DSZWEILHANDER(1,(int) (2000), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * This row and the next pass enchantability 2, the smallest in the enum. Base 10.0 gives 6.0
	 * damage at damageScale 1.0.
	 */
	MYTHDEATHSCYTHE(1,(int) (1600), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(2)),
	MYTHTHEDEVILPITCHFORK(1,(int) (2200), (float)(11.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(2)),
	
// BAYONETTA
	BAYONETTASHURABA(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	BAYONETTAANGELSLAYER(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
// GOD OF WAR
	GOWLEVIATHANUPGRADED(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	/**
	 * The four rows in this group share every argument, giving 3.0 damage at damageScale 1.0 and
	 * durability 2000.
	 */
	GOWLEVIATHAN(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	GOWBLADEOFOLYMPUS(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	GOWBLADEOFCHAOS(1,(int) (2000), (float)(7.0 * HeroicArmoryLegacyConfig.damageScale-4.0f),1f, (int)(15)),
	
	
// SKYRIM
	SKYRIMIRONSWORD(1, 500, (float) (6.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 14),
	/**
	 * These rows drop the (int) casts and write the base as a float literal. The arithmetic is
	 * unchanged: base 6.0f at damageScale 1.0 still gives 2.0, as in the other groups.
	 */
	SKYRIMIRONWARHAMMER(1, 600, (float) (6.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 14),
	SKYRIMSTEELSWORD(1, 1600, (float) (6.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 17),
	SKYRIMSTEELWARHAMMER(1, 1700, (float) (6.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 17),
	SKYRIMORCISHSWORD(1, 2000, (float) (7.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 8),
	SKYRIMORCISHWARHAMMER(1, 2000, (float) (7.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 8),
	SKYRIMDWARVENSWORD(1, 2600, (float) (7.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 12),
	SKYRIMDWARVENWARHAMMER(1, 2700, (float) (7.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 12),
	SKYRIMELVENSWORD(1, 1600, (float) (8.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 18),
	SKYRIMELVENWARHAMMER(1, 1700, (float) (8.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 18),
	SKYRIMGLASSSWORD(1, 1600, (float) (9.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 11),
	SKYRIMGLASSWARHAMMER(1, 1700, (float) (9.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 11),
	SKYRIMEBONYSWORD(1, 1900, (float) (10.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),
	SKYRIMEBONYWARHAMMER(1, 2000, (float) (10.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),
	SKYRIMDAEDRICSWORD(1, 2200, (float) (11.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),
	SKYRIMDAEDRICWARHAMMER(1, 2300, (float) (11.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),
	/**
	 * Base 12.0f gives 8.0 damage at damageScale 1.0, while durability 1300 and enchantability 6
	 * are stored unchanged.
	 */
	SKYRIMDRAGONBONESWORD(1, 1300, (float) (12.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 6),
	SKYRIMDRAGONBONEWARHAMMER(1, 1400, (float) (12.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 6),
	
	/**
	 * A tab follows the trailing comma on this row and the rows below; whitespace there has no
	 * effect on the constant list.
	 */
	SKYRIMIMPERIALSWORD(1, 2000, (float) (6.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),	
	SKYRIMDAWNBREAKER(1, 2200, (float) (9.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),	
	
	SKYRIMANCIENTNORDSWORD(1, 1200, (float) (6.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),	
	SKYRIMCHILLREND(1, 1600, (float) (8.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 12),	
	SKYRIMEBONYBLADE(1, 2100, (float) (8.0f * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, 15),	

	
// MONSTER HUNTER
	
	MHCHICKENDECAPITATOR(1,(int) (1600), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(6)),
	/**
	 * Base 9.0 with enchantability 10 gives 5.0 damage at damageScale 1.0 and 9.5 at 1.5.
	 */
	MHGOLEMBLADE(1,(int) (1600), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(10)),
	MHDEFENDER(1,(int) (2900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(15)),
	MHBLACKBELTBLADE(1,(int) (1900), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(15)),
	MHWAILINGCLEAVER(1,(int) (1700), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(15)),
	MHGAELICFLAME(1,(int) (1900), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(11)),
	MHBONEKATANA(1,(int) (1700), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(8)),
	MHHELLISHSLASHER(1,(int) (2100), (float)(10.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(10)),
	MHCENTENARIANDAGGER(1,(int) (1800), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(15)),
	MHWYVERNBLADEBLOOD(1,(int) (1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(12)),
	MHWYVERNBLADEHOLLY(1,(int) (1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(12)),
	MHWYVERNBLADEPALE(1,(int) (1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(12)),
	MHWYVERNBLADEAZURE(1,(int) (1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(12)),
	MHWYVERNBLADELEAF(1,(int) (1900), (float)(8.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(12)),
	/**
	 * The last row keeps a trailing comma, which Java accepts before the semicolon that closes the
	 * constant list.
	 */
	MHRATHALOSFLAMESWORD(1,(int) (1900), (float)(9.0 * HeroicArmoryLegacyConfig.damageScale - 4.0f), 1f, (int)(12)),
	/**
	 * The semicolon separates the constants from the fields and methods below. New constants have
	 * to be inserted above it.
	 */
	;

	/**
	 * These five fields are assigned only in the constructor, and no method in this enum writes
	 * them afterwards. Each constant's stats therefore stay as computed during enum
	 * initialization.
	 */
	private int harvestLevel;
	private int durability;
	/**
	 * This holds the damage after scaling. damageScale is not read again after construction, so
	 * changing the config later leaves this value as it was.
	 */
	private float damage;
	/**
	 * This is 1f for every row except the four that pass 10f.
	 */
	private float speed;
	private int enchantability;

	// falls back to an empty ingredient until a repair material is set
	private Ingredient ingredient = null;
	
	/**
	 * The enum constructor runs once per constant, in declaration order, while the enum class
	 * initializes. The arguments are stored without any range check, so a zero or negative value
	 * reaches the getters exactly as computed.
	 */
	private HeroicArmoryLegacyItemTier(int harvestLevel, int durability, float damage, float speed, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.durability = durability;
		this.damage = damage;
		this.speed = speed;
		this.enchantability = enchantability;
	}

	/**
	 * Returns the durability argument unchanged, for example 4100 for LOTRGIMLIBATTLEAXEM.
	 */
	@Override
	public int func_200926_a() {
		return this.durability;
	}

	/**
	 * Returns the stored speed: 1.0 for most rows, or 10.0 for the four rows that pass 10f.
	 */
	@Override
	public float func_200928_b() {
		return this.speed;
	}

	/**
	 * Returns the already scaled damage. LOTRNARSIL, with base 8.0, returns 4.0 at damageScale 1.0
	 * and 8.0 at damageScale 1.5.
	 */
	@Override
	public float func_200929_c() {
		return this.damage;
	}

	/**
	 * Returns the harvest level stored by the constructor, which is 1 or 2 depending on the row.
	 */
	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	/**
	 * Returns the enchantability argument unchanged, in the range 2 to 38 across the rows above.
	 */
	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	/**
	 * Returns the ingredient stored by setRepairMaterial if one is present. While the field is
	 * null, either because nothing was set or because null was passed in, it returns
	 * Ingredient.field_193370_a, so the null field itself is never handed out.
	 */
	@Override
	public Ingredient func_200924_f() {
		return this.ingredient == null ? Ingredient.field_193370_a : this.ingredient;
	}

	/**
	 * Replaces the ingredient on this shared constant. Every later call to func_200924_f on the
	 * same constant sees the new value, wherever that constant is referenced. Passing null
	 * restores the fallback to Ingredient.field_193370_a, and rows with identical stats are not
	 * affected.
	 */
	public void setRepairMaterial(Ingredient repairMaterial) { 
        // The reference is kept exactly as passed, with no check or copy, and a later call simply
        // overwrites it.
        this.ingredient = repairMaterial; 
	} 
}
