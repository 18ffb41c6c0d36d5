/*
 * Tests that load the mod through the stub loader, then check the registered names and colours,
 * the result of one tick of the statue scene, and the spawn conditions.
 */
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
		assertEquals("startling_statue -14935012 -13750738 entity.startling_statue.death",
				STARTLING_STATUE.get().name() + " " + egg.backgroundColor() + " " + egg.highlightColor() + " " + ENTITY_STARTLING_STATUE_DEATH.get().location().path());
	}

	@Test
	void jumpsBehindItsTarget() {
		var poses = new HashSet<String>();
		// Sixty fresh scenes, because the pose differs between scenes and all four values must
		// appear in the set.
		for (int trial = 0; trial < 60; trial++) {
			var statue = Start.scene();
			// The statue starts at z 10.5 with the player at z 0.5 looking toward +z, and must end
			// at z -0.5, one block on the player's far side, facing the player and carrying a
			// five-tick slowness effect.
			assertEquals("0.5 64.0 -0.5, faces 0.5 64.0 0.5, [MobEffectInstance[effect=slowness, duration=5, amplifier=100, ambient=false, visible=false]]", statue.toString());
			assertFalse(statue.level.commands.isEmpty());
			poses.add(statue.animationprocedure);
		}
		assertEquals(Set.of("animation.SCP-650.pose1", "animation.SCP-650.pose2", "animation.SCP-650.pose3", "empty"), poses);
	}

	boolean spawns(LevelAccessor level) {
		return SpawnPlacements.check(STARTLING_STATUE.get(), level, new BlockPos(0, 64, 0));
	}

	@Test
	void spawnsOnlyInTheDarkOrAtNight() {
		// Trace: no sky and no stored light spawns; light 1 blocks it; once the sky is visible,
		// the stored light no longer stops it; daytime then blocks it.
		var level = new ServerLevel();
		level.sky = false;
		assertTrue(spawns(level));
		level.light.put(new BlockPos(0, 64, 0), 1);
		assertFalse(spawns(level));
		level.sky = true;
		assertTrue(spawns(level));
		level.day = true;
		assertFalse(spawns(level));
	}
}
