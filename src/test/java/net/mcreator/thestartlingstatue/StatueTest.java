package net.mcreator.thestartlingstatue;

import static net.mcreator.thestartlingstatue.init.TheStartlingStatueModEntities.STARTLING_STATUE;
import static net.mcreator.thestartlingstatue.init.TheStartlingStatueModSounds.ENTITY_STARTLING_STATUE_DEATH;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thestartlingstatue.init.TheStartlingStatueModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Start;
import org.junit.jupiter.api.*;

class StatueTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void loads() {
		var egg = (ForgeSpawnEggItem) TheStartlingStatueModItems.STARTLING_STATUE_SPAWN_EGG.get();
		assertEquals("startling_statue -14935012 -13750738", STARTLING_STATUE.get().name() + " " + egg.backgroundColor() + " " + egg.highlightColor());
		var death = ENTITY_STARTLING_STATUE_DEATH.get().location();
		assertEquals("the_startling_statue:entity.startling_statue.death", death.namespace() + ":" + death.path());
	}

	@Test
	void jumpsBehindItsTarget() {
		var poses = new HashSet<String>();
		for (int trial = 0; trial < 60; trial++) {
			var statue = Start.scene();
			assertEquals("0.5 64.0 -0.5, faces 0.5 64.0 0.5, [MobEffectInstance[effect=slowness, duration=5, amplifier=100, ambient=false, visible=false]]", statue.toString());
			assertTrue(statue.level.commands.get(0).startsWith("tp @e[type=the_startling_statue:startling_statue"));
			poses.add(statue.animationprocedure);
		}
		assertEquals(Set.of("animation.SCP-650.pose1", "animation.SCP-650.pose2", "animation.SCP-650.pose3", "empty"), poses);
	}

	boolean spawns(LevelAccessor level) {
		return SpawnPlacements.check(STARTLING_STATUE.get(), level, new BlockPos(0, 64, 0));
	}

	@Test
	void spawnsOnlyInTheDarkOrAtNightAndAlone() {
		var level = new ServerLevel();
		level.solid.add(new BlockPos(0, 70, 0));
		assertTrue(spawns(level));
		level.light.put(new BlockPos(0, 64, 0), 1);
		assertFalse(spawns(level));
		level.solid.clear();
		assertTrue(spawns(level));
		level.day = true;
		assertFalse(spawns(level));
		level.day = false;
		level.mobSpawning = false;
		assertFalse(spawns(level));
		level.mobSpawning = true;
		level.dimension = "the_nether";
		assertFalse(spawns(level));
		assertFalse(spawns(Start.scene().level));
	}
}
