// Forge stand-in
package net.minecraftforge.fml;
import static net.mcreator.scarymode.init.ScaryModeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Every annotated class is registered whatever its Dist list says; Forge skips
			// subscribers not meant for the running side.
			if (found.isAnnotationPresent(EventBusSubscriber.class))
				(found.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(found);
		}
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		// Each registry is posted as a plain map for DeferredRegister to match by identity; Forge
		// posts a registration event object instead.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, setup, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new BuildContents(f_256791_), new BuildContents(f_256731_), new BuildContents(f_256869_)))
			modBus.post(event);
		setup.forEach(Runnable::run);
	}
	public static void main(String[] args) throws Exception {
		load(net.mcreator.scarymode.ScaryModeMod.class);
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new net.minecraft.server.level.ServerPlayer();
		player.m_150109_().add(new ItemStack(EYSTREEM_EXE.get()));
		for (var used : List.of(JUMPSCARY_DISC, EYSTREEM_EXE))
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish(player, new ItemStack(used.get())));
		ENTITY_EXE.get().m_7203_(level, player, null);
		System.out.println(ENTITY_TYPES.values() + "\n" + List.of(f_256791_, f_256731_, f_256869_) + "\nate: " + player.m_150109_() + " " + player.gameMode + "\nright-click at 0, 0, 0: " + level.particleSends);
	}
}
