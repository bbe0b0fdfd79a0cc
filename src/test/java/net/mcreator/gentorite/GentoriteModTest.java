/*
 * Tests the mod against the stub loader. A single run of the loader, with its console output
 * captured, supplies the printed registry and tab lines. Each test either matches those lines by
 * prefix or calls methods the created blocks and ingot override.
 */
package net.mcreator.gentorite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.gentorite.init.GentoriteModBlocks;
import net.mcreator.gentorite.init.GentoriteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GentoriteModTest {
	private static List<String> lines;

	@BeforeAll
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The first argument is the class that gets constructed. The tab class is passed so that
		// its public static subscriber methods receive the vanilla tab events.
		ModLoader.main(new String[]{"net.mcreator.gentorite.GentoriteMod", "net.mcreator.gentorite.init.GentoriteModTabs"});
		System.setOut(console);
		lines = out.toString().lines().toList();
	}

	/**
	 * Keeps only the lines that start with the prefix and strips the prefix off. For example,
	 * prefix "tab combat: gentorite:gentoritearmor_" turns "tab combat:
	 * gentorite:gentoritearmor_helmet" into "helmet".
	 */
	private static List<String> after(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}

	@Test
	public void startCreatesEveryEntry() {
		assertEquals(List.of("ore: GentoriteoreBlock", "block: GentoriteblockBlock"), after("block gentorite:gentorite"));
		assertEquals(12, after("item ").size());
		assertTrue(lines.containsAll(List.of("item gentorite:gentoriteore: BlockItem", "item gentorite:gentoriteblock: BlockItem", "painting_variant gentorite:gentoritepaint: PaintingVariant", "creative_mode_tab gentorite:gentorite: CreativeModeTab")));
	}

	@Test
	public void modTabListsItsItemsInOrder() {
		assertEquals(List.of("ingot", "ore", "pickaxe", "axe", "sword", "block", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"), after("tab item_group.gentorite.gentorite: gentorite:gentorite"));
	}

	@Test
	public void toolsAndArmourGoIntoVanillaTabs() {
		assertEquals(List.of("pickaxe", "axe", "sword", "shovel", "hoe"), after("tab tools_and_utilities: gentorite:gentorite"));
		assertEquals(List.of("helmet", "chestplate", "leggings", "boots"), after("tab combat: gentorite:gentoritearmor_"));
	}

	@Test
	public void blocksStopLightAndAreReplacedOnlyByAnotherItem() {
		Block ore = GentoriteModBlocks.GENTORITEORE.get(), block = GentoriteModBlocks.GENTORITEBLOCK.get();
		// Each block is checked both ways, using the other block's item as the different item. The
		// stacks resolve through the block-item map, so this test relies on start having created
		// the block items.
		for (Block[] pair : new Block[][]{{ore, block}, {block, ore}}) {
			assertEquals(15, pair[0].m_7753_(null, null, null));
			assertFalse(pair[0].m_6864_(null, new BlockPlaceContext(new ItemStack(pair[0]))));
			assertTrue(pair[0].m_6864_(null, new BlockPlaceContext(new ItemStack(pair[1]))));
		}
	}

	@Test
	public void ingotDigsAtSpeedTwo() {
		// The stub Item returns 1, so a result of 2 can only come from the ingot's own override.
		assertEquals(2f, GentoriteModItems.GENTORITEINGOT.get().m_8102_(null, null));
	}
}
