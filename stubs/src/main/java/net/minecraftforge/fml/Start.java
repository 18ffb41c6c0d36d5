// Stand-in of Forge's loader and of the game's part in one scene
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.mcreator.thestartlingstatue.entity.StartlingStatueEntity;
import net.mcreator.thestartlingstatue.init.TheStartlingStatueModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Start {
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist is ignored here; FML skips subscribers meant for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
	public static StartlingStatueEntity scene() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6021_(0.5, 64, 0.5);
		var statue = (StartlingStatueEntity) ((ForgeSpawnEggItem) TheStartlingStatueModItems.STARTLING_STATUE_SPAWN_EGG.get()).type().get().m_20615_(level);
		statue.m_6021_(0.5, 64, 10.5);
		level.entities.addAll(List.of(player, statue));
		statue.m_6710_(player);
		// One tick only, unlike a running server, so only work queued with a count of 1 runs in
		// the scene.
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		return statue;
	}
	public static void main(String[] args) throws Exception {
		load();
		var statue = scene();
		System.out.println("Statue at " + statue + ", pose " + statue.animationprocedure + ", commands " + statue.level.commands);
	}
}
