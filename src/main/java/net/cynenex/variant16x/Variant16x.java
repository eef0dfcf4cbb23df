/*
 * Hooks the mod into the host's mod event bus: the constructor subscribes this instance, so its
 * handlers receive the registry and setup events. Blocks and items go to BlockRegistry and
 * ItemRegistry as the host fills each registry. Common setup then adds biome features, compost
 * chances and fire values, and client setup assigns render layers.
 */
package net.cynenex.variant16x;

import net.cynenex.variant16x.registry.BiomeRegistry;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.CompostableRegistry;
import net.cynenex.variant16x.registry.FlammableRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.cynenex.variant16x.renderer.BlockRenderer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: joins the registries to the host's events on the mod event bus.
 */
@Mod("variant16x")
public class Variant16x {
	
	public Variant16x() {
		// Registering the instance rather than the class is what lets these non-static handler
		// methods be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		BlockRegistry.registerBlocks(event.getRegistry());
	}
	
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemRegistry walks BlockRegistry.BLOCKS, so it relies on the host firing block
		// registration before item registration.
		ItemRegistry.registerItems(event.getRegistry());
	}
	
	// Runs after both registries are filled, so the blocks and items are set.
	@SubscribeEvent
	public void commonSetup(FMLCommonSetupEvent event) {
		BiomeRegistry.registerBiomes();
		CompostableRegistry.registerCompostables();
		FlammableRegistry.registerFlammables();
	}
	
	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		BlockRenderer.renderBlocks();
	}
}
