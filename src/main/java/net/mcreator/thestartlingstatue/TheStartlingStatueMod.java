/*
 * Mod entry point: its constructor subscribes this instance to the Forge event bus and hands the
 * sound, item and entity deferred registers to the mod event bus. A static list holds delayed
 * actions with tick counts, which are counted down at the end of each server tick.
 */
package net.mcreator.thestartlingstatue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thestartlingstatue.init.TheStartlingStatueModEntities;
import net.mcreator.thestartlingstatue.init.TheStartlingStatueModItems;
import net.mcreator.thestartlingstatue.init.TheStartlingStatueModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_startling_statue")
public class TheStartlingStatueMod {
	public TheStartlingStatueMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStartlingStatueModSounds.REGISTRY.register(bus);
		TheStartlingStatueModItems.REGISTRY.register(bus);
		TheStartlingStatueModEntities.REGISTRY.register(bus);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Each count drops before the check, so work queued with 2 runs at the end of the
			// second tick; ArrayList.add always returns true, so an entry is removed exactly when
			// it reaches zero; actions run only after removeIf ends, so they may queue more work.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
