/*
 * Exercises the hit, right-click and tick abilities of several of the mod's weapons, plus the
 * disk-of-light entity, its renderer and the item tooltips. Most tests build a player with the
 * holding helper and a monster with the monster helper, call the item's hook directly, then check
 * position, push, health, fire, sounds, cooldowns and the wear taken by the stack. Many tests then
 * switch off a HeroicArmoryLegacyConfig field and check that the ability stops. Those fields are
 * static and outlive a test, so every test relies on Game.boot resetting them first. Client-side
 * light is driven by posting a client tick event after making the player the client's current
 * player.
 */
package com.ixbeto.heroicarmorylegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixbeto.heroicarmorylegacy.common.entity.DiskLightEntity;
import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.EntityTypeInit;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.DedicatedServerClassLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	/**
	 * JUnit 5 creates a new test instance for each test method by default, so every test starts
	 * with an empty world; the get(0) reads of sounds and entities below depend on that.
	 */
	private final World world = new World(false);

	@BeforeEach
	void boot() throws Exception {
		// Tests assign HeroicArmoryLegacyConfig fields directly (applyKnockback, lightFlame,
		// flameAspect and more) and never put them back, so this boot must run before each test to
		// restore them.
		Game.boot();
	}

	/** A player at the position, looking east (+x), holding the item in the main hand. */
	static <P extends PlayerEntity> P holding(P player, Item item, double x, double y, double z) {
		player.func_70107_b(x, y, z);
		// A yaw of -90 faces +x in Minecraft, so targets and walls placed at positive x are
		// straight ahead.
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static MonsterEntity monster(World world, double x) {
		MonsterEntity monster = new MonsterEntity(world);
		monster.func_70107_b(x, 0, 0);
		return monster;
	}

	@Test
	void biggoronSwordKnocksTheTargetBackByKnockbackValueOnlyWhileApplyKnockbackIsOn() {
		PlayerEntity player = holding(new PlayerEntity(world), ItemInit.LOZ_BIGGORON_SWORD.get(), 0, 0, 0);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND);
		// Set on the static config and read by the sword at hit time; the expected push of 2.5
		// away from the player matches it exactly.
		HeroicArmoryLegacyConfig.knockbackValue = 2.5D;
		MonsterEntity target = monster(world, 2);
		// Calls the item's hit hook directly rather than a full attack, so the only effects on the
		// monster are the sword's own; it is expected to return true.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, player));
		assertEquals(2.5D, target.func_213322_ci().field_72450_a, 1.0E-6);
		// Each hit wears the sword by one.
		assertEquals(1, sword.func_77952_i());

		// With knockback off the target must not move at all, yet the hit still wears the sword,
		// taking it to 2.
		HeroicArmoryLegacyConfig.applyKnockback = false;
		MonsterEntity untouched = monster(world, 2);
		sword.func_77973_b().func_77644_a(sword, untouched, player);
		assertEquals(0, untouched.func_213322_ci().func_189985_c());
		assertEquals(2, sword.func_77952_i());
	}

	/**
	 * Builds the context of a right-click on the given face of pos with the main-hand stack,
	 * passes it to that stack's item and returns the item's result.
	 */
	static ActionResultType useOn(PlayerEntity player, BlockPos pos, Direction face) {
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, pos, false));
		return context.func_195996_i().func_77973_b().func_195939_a(context);
	}

	@Test
	void bokoStickLightsCampfiresAndSetsFireBesideAFaceWhileLightFlameIsOn() {
		ServerPlayerEntity player = holding(new ServerPlayerEntity(world), ItemInit.LOZ_BOKO_STICK.get(), 0, 0, 0);
		ItemStack stick = player.func_184586_b(Hand.MAIN_HAND);
		BlockPos campfire = new BlockPos(1, 0, 0);
		world.func_175656_a(campfire, Blocks.CAMPFIRE.getDefaultState());
		// Lighting an unlit campfire is expected to consume the use, set its lit property, play a
		// sound and wear the stick once.
		assertEquals(ActionResultType.CONSUME, useOn(player, campfire, Direction.UP));
		assertTrue(world.func_180495_p(campfire).get(BlockStateProperties.field_208190_q));
		assertEquals(SoundEvents.field_187649_bu, world.getSounds().get(0));
		assertEquals(1, stick.func_77952_i());

		BlockPos stone = new BlockPos(3, 0, 0);
		world.func_175656_a(stone, Blocks.STONE.getDefaultState());
		// On a plain block the fire goes in the block beside the clicked face, here (3,1,0) above
		// the stone, and the stick wears again.
		assertEquals(ActionResultType.CONSUME, useOn(player, stone, Direction.UP));
		assertSame(Blocks.FIRE, world.func_180495_p(new BlockPos(3, 1, 0)).getBlock());
		assertEquals(2, stick.func_77952_i());

		// only a server player wears the stick when it places fire
		PlayerEntity plain = holding(new PlayerEntity(world), ItemInit.LOZ_BOKO_STICK.get(), 0, 0, 0);
		world.func_175656_a(new BlockPos(5, 0, 0), Blocks.STONE.getDefaultState());
		assertEquals(ActionResultType.CONSUME, useOn(plain, new BlockPos(5, 0, 0), Direction.UP));
		assertEquals(0, plain.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// no fire can go beside a floating block's side
		BlockPos floating = new BlockPos(7, 5, 0);
		world.func_175656_a(floating, Blocks.STONE.getDefaultState());
		// Clicking the east face aims at (8,5,0), which has air beneath it; the expected result is
		// FAIL, not PASS, and the spot stays empty.
		assertEquals(ActionResultType.FAIL, useOn(player, floating, Direction.EAST));
		assertTrue(world.func_175623_d(new BlockPos(8, 5, 0)));

		HeroicArmoryLegacyConfig.lightFlame = false;
		BlockPos unlit = new BlockPos(9, 0, 0);
		world.func_175656_a(unlit, Blocks.CAMPFIRE.getDefaultState());
		// With lightFlame off the stick ignores the click and answers PASS.
		assertEquals(ActionResultType.PASS, useOn(player, unlit, Direction.UP));
		// An unlit default campfire state may hold no lit value at all, so the check compares with
		// Boolean.TRUE instead of unboxing what could be null.
		assertFalse(Boolean.TRUE.equals(world.func_180495_p(unlit).get(BlockStateProperties.field_208190_q)));
		// Still 2: neither the failed placement nor the ignored click wore the stick.
		assertEquals(2, stick.func_77952_i());
	}

	/**
	 * Makes player the client's current player and posts one client tick on the Forge event bus
	 * for whichever handler places the held-item light. It then reads the light level that the
	 * player's world reports at pos.
	 */
	static int clientTickLight(ClientPlayerEntity player, BlockPos pos) {
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return player.field_70170_p.func_225524_e_().getLight(pos);
	}

	@Test
	void bokoStickLightFollowsThePlayerAndGoesWhenPutAway() {
		World client = new World(true);
		ClientPlayerEntity player = holding(new ClientPlayerEntity(client), ItemInit.LOZ_BOKO_STICK.get(), 10.5, 0, 0.5);
		ItemStack stick = player.func_184586_b(Hand.MAIN_HAND);
		BlockPos start = new BlockPos(10, 0, 0);
		BlockPos moved = new BlockPos(13, 0, 0);
		// The player stands at (10.5, 0, 0.5), inside block (10,0,0), which is where the light is
		// expected.
		assertEquals(20, clientTickLight(player, start));

		// After the player moves three blocks east, the light must appear at the new block and be
		// gone from the old one.
		player.func_70107_b(13.5, 0, 0.5);
		assertEquals(20, clientTickLight(player, moved));
		assertEquals(0, client.func_225524_e_().getLight(start));

		// Putting the stick away, back and away again checks that the light is removed and
		// restored on every change, not just the first.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(0, clientTickLight(player, moved));
		player.func_184611_a(Hand.MAIN_HAND, stick);
		assertEquals(20, clientTickLight(player, moved));
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(0, clientTickLight(player, moved));
	}

	@Test
	void bokoStickGivesNoLightWornOutInWaterOrWithTheLightOptionOff() {
		World client = new World(true);
		ClientPlayerEntity player = holding(new ClientPlayerEntity(client), ItemInit.LOZ_BOKO_STICK.get(), 20.5, 0, 0.5);
		ItemStack stick = player.func_184586_b(Hand.MAIN_HAND);
		BlockPos feet = new BlockPos(20, 0, 0);

		// Wear is set to the stack's maximum, the worn-out case. It is reset to 0 right after, so
		// that only the water matters in the next check.
		stick.func_196085_b(stick.func_77958_k());
		assertEquals(0, clientTickLight(player, feet));
		stick.func_196085_b(0);

		// Water filling the block at the player's feet suppresses the light; the block is set back
		// to air afterwards.
		client.func_175656_a(feet, Blocks.WATER.getDefaultState());
		assertEquals(0, clientTickLight(player, feet));
		client.func_175656_a(feet, Blocks.AIR.getDefaultState());

		// The light option alone turns the light off and on again.
		HeroicArmoryLegacyConfig.light = false;
		assertEquals(0, clientTickLight(player, feet));
		HeroicArmoryLegacyConfig.light = true;
		assertEquals(20, clientTickLight(player, feet));
		// Ending with the stick put away and one more tick removes the light just placed, as the
		// other light test also does.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.EMPTY);
		clientTickLight(player, feet);
	}

	@Test
	void flameBladeSetsTheTargetOnFireForFiveSecondsAndHurtsMonstersWhileFlameAspectIsOn() {
		PlayerEntity player = holding(new PlayerEntity(world), ItemInit.LOZ_FLAME_BLADE.get(), 0, 0, 0);
		ItemStack blade = player.func_184586_b(Hand.MAIN_HAND);
		MonsterEntity monster = monster(world, 2);
		// The hit hook is called directly, so the 13.5 health lost from the monster's 20 comes
		// from the blade's ability alone, together with some push away from the player.
		blade.func_77973_b().func_77644_a(blade, monster, player);
		assertEquals(20 - 13.5F, monster.func_110143_aJ(), 1.0E-6);
		assertTrue(monster.func_213322_ci().field_72450_a > 0);
		// Five seconds are 100 ticks at 20 per second: after 99 ticks the monster still burns, and
		// the 100th tick puts it out.
		for (int tick = 0; tick < 99; tick++) {
			monster.func_70071_h_();
		}
		assertTrue(monster.func_70027_ad());
		monster.func_70071_h_();
		assertFalse(monster.func_70027_ad());

		// A player target is set alight too but keeps all 20 health, since the extra damage is for
		// monsters only.
		PlayerEntity other = holding(new PlayerEntity(world), ItemInit.LOZ_MASTER_SWORD.get(), 2, 0, 0);
		blade.func_77973_b().func_77644_a(blade, other, player);
		assertTrue(other.func_70027_ad());
		assertEquals(20, other.func_110143_aJ());

		// With flameAspect off the hit adds no fire, damage or push.
		HeroicArmoryLegacyConfig.flameAspect = false;
		MonsterEntity spared = monster(world, 2);
		blade.func_77973_b().func_77644_a(blade, spared, player);
		assertFalse(spared.func_70027_ad());
		assertEquals(20, spared.func_110143_aJ());
		assertEquals(0, spared.func_213322_ci().func_189985_c());
		// Three hits, one wear each, whether or not the ability acted.
		assertEquals(3, blade.func_77952_i());
	}

	@Test
	void ghirahimSwordTeleportsBeforeTheFirstSolidBlockAlongTheLook() {
		// The cooldown is cut to 3 ticks so that its end can be seen within the test.
		HeroicArmoryLegacyConfig.teleportAbility = 3;
		PlayerEntity player = holding(new PlayerEntity(world), ItemInit.LOZ_GHIRAHIM_SWORD.get(), 0.5, 0, 0.5);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND);
		// The stone stands at eye height in front of the player, so the teleport must stop in the
		// block before it, (3,1,0).
		world.func_175656_a(new BlockPos(4, 1, 0), Blocks.STONE.getDefaultState());
		// Set to a non-zero value first, so the later check for 0 shows that the teleport clears
		// it.
		player.field_70143_R = 7;

		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(new BlockPos(3, 1, 0), player.func_233580_cy_());
		assertEquals(0, player.field_70143_R);
		assertEquals(SoundEvents.field_187534_aX, world.getSounds().get(0));
		assertEquals(1, sword.func_77952_i());
		// The cooldown still holds after 2 ticks and ends on the 3rd, matching teleportAbility.
		for (int tick = 0; tick < 2; tick++) {
			player.func_70071_h_();
		}
		assertTrue(player.func_184811_cZ().func_185141_a(sword.func_77973_b()));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(sword.func_77973_b()));

		// nothing within reach: past the reach of distanceTeleported, at eye level
		sword.func_196085_b(sword.func_77958_k() - 1);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(new BlockPos(9, 2, 0), player.func_233580_cy_());
		assertEquals(0, sword.func_190916_E());
	}

	@Test
	void fierceDeitySwordLaunchesADiskOfLightAlongTheLookOnlyWhileActivateThunderIsOn() throws Exception {
		PlayerEntity player = holding(new PlayerEntity(world), ItemInit.LOZ_FIERCE_DIETY_SWORD.get(), 0, 0, 0);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND);
		sword.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The world starts empty, so the first entity is the launched disk.
		DiskLightEntity disk = (DiskLightEntity) world.getEntities().get(0);
		// Expected at 2 along the look and tied back to the player, with the sword on cooldown, a
		// sound played and one wear taken.
		assertEquals(2, disk.func_226277_ct_(), 1.0E-6);
		assertSame(player, disk.func_234616_v_());
		assertTrue(player.func_184811_cZ().func_185141_a(sword.func_77973_b()));
		assertEquals(SoundEvents.field_187754_de, world.getSounds().get(0));
		assertEquals(1, sword.func_77952_i());
		world.tick();
		world.tick();
		// Two world ticks advance the disk by 0.2 * 0.95 = 0.19 and leave it moving faster than
		// that along x.
		assertEquals(2 + 0.2 * 0.95, disk.func_226277_ct_(), 1.0E-6);
		assertTrue(disk.func_213322_ci().field_72450_a > 0.2 * 0.95);

		// With activateThunder off the use adds no entity, cooldown, sound or wear; the counts
		// stay at 1 from the first launch.
		HeroicArmoryLegacyConfig.activateThunder = false;
		PlayerEntity calm = holding(new PlayerEntity(world), ItemInit.LOZ_FIERCE_DIETY_SWORD.get(), 0, 0, 0);
		calm.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, calm, Hand.MAIN_HAND);
		assertEquals(1, world.getEntities().size());
		assertFalse(calm.func_184811_cZ().func_185141_a(sword.func_77973_b()));
		assertEquals(1, world.getSounds().size());
		assertEquals(0, calm.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Runs the same right-click inside a dedicated-server class loader, and one disk is
		// expected there too. The result crosses back only as Callable and Integer, types that
		// both loaders share.
		ClassLoader server = new DedicatedServerClassLoader(getClass().getClassLoader());
		assertEquals(1, ((Callable<?>) server.loadClass(FierceDeityOnServer.class.getName()).getConstructor().newInstance()).call());
	}

	/** The same right-click on a dedicated server, in a game loaded there. */
	public static class FierceDeityOnServer implements Callable<Integer> {
		@Override
		public Integer call() throws Exception {
			Game.boot();
			World world = new World(false);
			PlayerEntity player = holding(new PlayerEntity(world), ItemInit.LOZ_FIERCE_DIETY_SWORD.get(), 0, 0, 0);
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			// Returns a count rather than the world, so the caller never has to cast anything that
			// came from this loader.
			return world.getEntities().size();
		}
	}

	static void tickUntilRemoved(World world, DiskLightEntity disk) {
		// Ticks at most 100 times and stops early once func_70089_S turns false. A disk that never
		// hits anything fails the assertion instead of looping forever.
		for (int tick = 0; tick < 100 && disk.func_70089_S(); tick++) {
			world.tick();
		}
		assertFalse(world.getEntities().contains(disk));
	}

	@Test
	void diskOfLightSetsFireBesideTheBlockItMeetsAndIsRemoved() {
		DiskLightEntity disk = EntityTypeInit.DISK_LIGHT.get().func_200721_a(world);
		disk.func_70107_b(0.5, 0.5, 0.5);
		// The stone at (5,0,0) lies east of the start, and fire is expected in the air block just
		// before it, (4,0,0).
		disk.field_70232_b = 0.1;
		world.func_217376_c(disk);
		world.func_175656_a(new BlockPos(5, 0, 0), Blocks.STONE.getDefaultState());
		tickUntilRemoved(world, disk);
		assertSame(Blocks.FIRE, world.func_180495_p(new BlockPos(4, 0, 0)).getBlock());
	}

	@Test
	void diskOfLightIsRemovedMeetingALivingEntityWhichItHurtsAndBurnsIfBurning() {
		PlayerEntity shooter = new PlayerEntity(world);
		DiskLightEntity disk = new DiskLightEntity(world, shooter, 1, 0, 0);
		// The disk is set burning first, because the target is expected to be burned only by a
		// burning disk.
		disk.func_70015_d(10);
		world.func_217376_c(disk);
		// The monster ahead of the disk is expected to lose 5 of its 20 health and catch fire,
		// while the shooter stays unburnt.
		MonsterEntity target = monster(world, 4);
		world.func_217376_c(target);
		tickUntilRemoved(world, disk);
		assertTrue(target.func_70027_ad());
		assertEquals(15, target.func_110143_aJ());
		assertFalse(shooter.func_70027_ad());

		// The disk also refuses damage and returns false from func_70067_L. Its spawn message is
		// Forge's NetworkHooks.SpawnEntity, carrying the disk itself.
		assertFalse(disk.func_70097_a(DamageSource.field_76377_j, 5));
		assertFalse(disk.func_70067_L());
		assertSame(disk, ((NetworkHooks.SpawnEntity) disk.func_213297_N()).getEntity());
	}

	@Test
	void diskOfLightRendererIsRegisteredWithItsTextureAndBalancedMatrices() {
		DiskLightEntity disk = EntityTypeInit.DISK_LIGHT.get().func_200721_a(world);
		// The renderer comes from the factory registered for the disk type rather than being built
		// directly, so this also checks the registration.
		EntityRenderer<? super DiskLightEntity> renderer = RenderingRegistry.getRenderFactory(EntityTypeInit.DISK_LIGHT.get()).createRenderFor(new EntityRendererManager());
		assertEquals("heroicarmorylegacy:textures/entity/disk_light.png", renderer.func_110775_a(disk).toString());
		assertTrue(getClass().getResource("/assets/heroicarmorylegacy/textures/entity/disk_light.png") != null);
		MatrixStack matrices = new MatrixStack();
		// A null buffer is passed; the empty stack afterwards shows that every matrix push during
		// rendering was popped.
		renderer.func_225623_a_(disk, 0, 0.5F, matrices, null, 0);
		assertTrue(matrices.isEmpty());
	}

	@Test
	void tooltipsShowEnglishTextForEveryKeyAndTheLanguageFileHoldsNoOtherKeys() {
		List<ITextComponent> lines = new ArrayList<>();
		for (Item item : new Item[] {ItemInit.LOZ_BIGGORON_SWORD.get(), ItemInit.LOZ_BOKO_STICK.get(), ItemInit.LOZ_FIERCE_DIETY_SWORD.get(),
				ItemInit.LOZ_FLAME_BLADE.get(), ItemInit.LOZ_GHIRAHIM_SWORD.get()}) {
			// Each of the five items must add at least two tooltip lines; the failure message
			// names the item that fell short.
			int before = lines.size();
			item.func_77624_a(new ItemStack(item), world, lines, null);
			assertTrue(lines.size() - before >= 2, item.getRegistryName().toString());
		}
		// Twelve lines in all across the five items.
		assertEquals(12, lines.size());
		for (ITextComponent line : lines) {
			// Every line must be an English value from the language map, which rules out a raw,
			// untranslated key.
			assertTrue(TranslationTextComponent.LANGUAGE.containsValue(line.getString()), line.getString());
		}
		assertNotEquals("itemGroup.heroicArmoryLegacy", new TranslationTextComponent("itemGroup.heroicArmoryLegacy").getString());
		// The 12 tooltip lines plus the tab name make 13 entries, leaving room for no other key in
		// the language file.
		assertEquals(lines.size() + 1, TranslationTextComponent.LANGUAGE.size());
	}
}
