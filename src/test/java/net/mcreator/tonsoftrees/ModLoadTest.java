/*
 * Loads the mod once through LoadedMod, then walks the first mod file's scan data. For each class
 * tagged with the ModElement Tag annotation in a package ending in .block, it checks that the
 * static block field is set and registered under tons_of_trees as both a block and an item, and
 * that both are named in the captured output.
 */
package net.mcreator.tonsoftrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void startRegistersEveryBlockElementsBlockAndItemAndFillsItsHolder() throws Exception {
		List<String> printed = LoadedMod.start();
		int blockElements = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Class.forName runs before the filter below, so every annotated class must load or
			// the test throws.
			Class<?> element = Class.forName(data.getClassType().getClassName());
			if (!data.getAnnotationType().equals(Type.getType(TonsOfTreesModElements.ModElement.Tag.class))
					|| !element.getPackage().getName().endsWith(".block"))
				continue;
			Block block = (Block) element.getField("block").get(null);
			assertNotNull(block, element.getName());
			ResourceLocation id = block.getRegistryName();
			assertEquals("tons_of_trees", id.func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
			// Block.func_199767_j looks the block up in Item.field_179220_a and falls back to
			// Items.field_190931_a, so a block with no item mapped fails this.
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(id), id + " has no item of its own");
			assertTrue(printed.contains("block " + id) && printed.contains("item " + id), id + " is not printed");
			blockElements++;
		}
		// With 53 block elements and one block line plus one item line each, the captured output
		// must hold exactly 106 lines, so any extra printed line fails.
		assertEquals(53, blockElements);
		assertEquals(106, printed.size());
	}
}
