/*
 * Loads the mod once through ModLoader.main, then checks registration, the natural spawn rules,
 * player contact damage and renderer wiring. These checks run against a level whose light, sky,
 * time of day, entity list and game rules are plain fields that the tests set directly.
 */
package net.mcreator.peripheraljumper;

import static net.mcreator.peripheraljumper.init.PeripheralJumperModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.peripheraljumper.client.renderer.*;
import net.mcreator.peripheraljumper.init.PeripheralJumperModItems;
import net.mcreator.peripheraljumper.procedures.PeripheralJumperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class PeripheralJumperModTest {
	/**
	 * JUnit makes a new test instance for each test, so every test starts from a fresh overworld
	 * level, even though tests change or replace it.
	 */
	private Level world = new Level(Level.f_46428_);

	@BeforeClass
	public static void load() {
		// Runs once before all tests; the registries and the renderer map that it fills are static
		// and shared by every test.
		ModLoader.main(new String[0]);
	}

	private boolean spawns(EntityType<?> type) {
		// Runs the type's registered spawn rule at (0, 64, 0) with a null type, reason and random;
		// a type with no rule would make get return null, and the call would throw.
		return SpawnPlacements.RULES.get(type).test(null, world, null, new BlockPos(0, 64, 0), null);
	}

	@Test
	public void loadingRegistersEachEntryAndGivesEachTypeItsAttributes() {
		// The concatenated key sets pin both the entries and their order: three entity types, one
		// spawn egg, one sound.
		assertEquals("[peripheral_jumper:peripheral_jumper, peripheral_jumper:peripheral_jumper_jumpscare, peripheral_jumper:peripheral_jumper_jumpscare_trigger]"
				+ "[peripheral_jumper:peripheral_jumper_spawn_egg][peripheral_jumper:entity.peripheral_jumper.walk]", "" + ENTITY_TYPES.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet());
		// Every registered entity type must have an attributes entry.
		assertTrue(ATTRIBUTES.keySet().containsAll(ENTITY_TYPES.values()));
	}

	@Test
	public void jumperSpawnsAloneInTheOverworldInTheDarkOrUnderTheNightSky() {
		EntityType<?> type = PERIPHERAL_JUMPER.get();
		// Trace: light 0, no sky, night, no entities and default rules pass. Light 7 without sky
		// fails. Sky with light 7 passes. Day fails. A jumper already present fails. Mob spawning
		// switched off fails. The nether fails.
		assertTrue(spawns(type));
		world.light = 7;
		assertFalse(spawns(type));
		world.sky = true;
		assertTrue(spawns(type));
		world.day = true;
		assertFalse(spawns(type));
		world.day = false;
		// The new entity sits at (0, 0, 0), 64 blocks below the tested spot, and it still blocks
		// the spawn.
		world.entities.add(type.m_20615_(world));
		assertFalse(spawns(type));
		world.entities.clear();
		// Adding the rule name marks mob spawning as switched off.
		world.rules.add(GameRules.f_46134_);
		assertFalse(spawns(type));
		world = new Level("the_nether");
		assertFalse(spawns(type));
	}

	@Test
	public void triggerSpawnsInTheOverworldWithNoJumperNorJumpscare() {
		EntityType<?> type = PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get();
		// Passes with no entities, fails with a jumper, and fails again once that entry is swapped
		// for a jumpscare.
		assertTrue(spawns(type));
		world.entities.add(PERIPHERAL_JUMPER.get().m_20615_(world));
		assertFalse(spawns(type));
		world.entities.set(0, PERIPHERAL_JUMPER_JUMPSCARE.get().m_20615_(world));
		assertFalse(spawns(type));
	}

	@Test
	public void playerTouchingAJumperFromTheSpawnEggTakesTwelveDamage() {
		// The egg's entity type builds a jumper, and its touch hook runs the collision procedure
		// on this player.
		Player player = new Player(world);
		((ForgeSpawnEggItem) PeripheralJumperModItems.PERIPHERAL_JUMPER_SPAWN_EGG.get()).m_43228_(null).m_20615_(world).m_6123_(player);
		// Health starts at 20, so 8 means 12 damage.
		assertEquals(8, player.health, 0);
		// The procedure must return without throwing on a null entity, or the test fails.
		PeripheralJumperPlayerCollidesWithThisEntityProcedure.execute(world, null);
	}

	@Test
	public void eachTypeGetsItsRendererAndTheGeckoLibOnesTheirModelsTexture() {
		ResourceLocation texture = new ResourceLocation("peripheral_jumper", "textures/entities/scp-372.png");
		// Both GeckoLib renderers must resolve the same texture through their models; the
		// trigger's renderer is checked only for its class.
		assertEquals(texture, ((PeripheralJumperRenderer) RENDERERS.get(PERIPHERAL_JUMPER.get())).m_5478_(PERIPHERAL_JUMPER.get().m_20615_(world)));
		assertEquals(texture, ((PeripheralJumperJumpscareRenderer) RENDERERS.get(PERIPHERAL_JUMPER_JUMPSCARE.get())).m_5478_(PERIPHERAL_JUMPER_JUMPSCARE.get().m_20615_(world)));
		assertTrue(RENDERERS.get(PERIPHERAL_JUMPER_JUMPSCARE_TRIGGER.get()) instanceof PeripheralJumperJumpscareTriggerRenderer);
	}
}
