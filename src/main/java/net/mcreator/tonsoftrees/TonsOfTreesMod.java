/*
 * Forge builds this class for the mod id tons_of_trees. Creating TonsOfTreesModElements finds,
 * builds and initializes every tagged element, and this instance then registers itself on the mod
 * event bus. Registry events turn the collected suppliers into blocks and items, and client setup
 * passes the event to each element in sort id order.
 */
package net.mcreator.tonsoftrees;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tons_of_trees")
public class TonsOfTreesMod {
	public final TonsOfTreesModElements elements;

	public TonsOfTreesMod() {
		elements = new TonsOfTreesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so each CustomBlock is created when the block
		// registry is filled, in the order the elements were initialized.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// The element list is already sorted, so client setup runs in ascending sort id order.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
