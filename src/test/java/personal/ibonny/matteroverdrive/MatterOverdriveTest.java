/*
 * Checks the mod against the stubbed game. A static field loads the mod once through Example.load,
 * which fills the shared static registries and the color table. Each test then reads that state to
 * verify registry names, the creative tab, the tritanium tier, placement facing, the matter
 * analyzer's toggle, block shapes and colors.
 */
package personal.ibonny.matteroverdrive;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

import personal.ibonny.matteroverdrive.block.*;
import personal.ibonny.matteroverdrive.item.*;

public class MatterOverdriveTest {
	
	private static final BlockColors BLOCK_COLORS = Example.load();
	
	@Test
	public void registersEveryBlockAndItemUnderTheModId() {
		String blocks = "matter_analyzer decomposer replicator pattern_storage star_map decorative decorative_colored";
		// The trailing space lets this list run straight into the block names when the two strings
		// are joined. The expected order puts the twelve plain items before the seven block items.
		String items = "dilithium_crystal tritanium_ingot tritanium_nugget tritanium_dust tritanium_plate matter_dust "
				+ "matter_dust_refined tritanium_sword tritanium_pickaxe tritanium_shovel tritanium_axe tritanium_hoe ";
		// The registries are insertion-ordered maps, so comparing the printed key sets also checks
		// registration order.
		assertEquals(named(items + blocks), ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(named(blocks), ForgeRegistries.BLOCKS.keySet().toString());
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.get(name), block.func_199767_j()));
	}
	
	@Test
	public void modTabHoldsEveryItemWithTheMatterAnalyzerAsIcon() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModItemGroup.MO_GROUP, item.func_77640_w()));
		assertSame(ModBlocks.MATTER_ANALYZER.get().func_199767_j(), ModItemGroup.MO_GROUP.func_78016_d().func_77973_b());
	}
	
	@Test
	public void toolsAreOnTritaniumRepairedByTheIngot() {
		for (String tool : new String[] {"sword", "pickaxe", "shovel", "axe", "hoe"}) {
			assertSame(ModItemTier.TRITANIUM, ((TieredItem) ForgeRegistries.ITEMS.get("matteroverdrive:tritanium_" + tool)).func_200891_e());
		}
		// Passes only if the axe's speed value is above -4.
		assertTrue(4 + ((AxeItem) ModItems.TRITANIUM_AXE.get()).attackSpeed > 0);
		assertTrue(ModItemTier.TRITANIUM.func_200924_f().test(new ItemStack(ModItems.TRITANIUM_INGOT.get())));
		assertFalse(ModItemTier.TRITANIUM.func_200924_f().test(new ItemStack(ModItems.TRITANIUM_NUGGET.get())));
	}
	
	@Test
	public void machinesFaceThePlacingPlayer() {
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			if (block instanceof HorizontalBlock) {
				// Placing while facing WEST must give EAST, the opposite direction.
				assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(Direction.WEST)).func_177229_b(HorizontalBlock.field_185512_D));
			}
		}
	}
	
	@Test
	public void matterAnalyzerTogglesRunningWithTheMainHandOnTheServer() {
		World server = new World(false);
		World client = new World(true);
		server.func_175656_a(Example.POS, ModBlocks.MATTER_ANALYZER.get().func_176223_P());
		client.func_175656_a(Example.POS, ModBlocks.MATTER_ANALYZER.get().func_176223_P());
		// On the server, the main hand flips running from false to true. The off hand still
		// reports SUCCESS but leaves running unchanged, and the main hand again flips it back. On
		// the client the block gives PASS and nothing changes.
		assertEquals("SUCCESS, running true", Example.use(server, Hand.MAIN_HAND));
		assertEquals("SUCCESS, running true", Example.use(server, Hand.OFF_HAND));
		assertEquals("SUCCESS, running false", Example.use(server, Hand.MAIN_HAND));
		assertEquals("PASS, running false", Example.use(client, Hand.MAIN_HAND));
	}
	
	@Test
	public void patternStorageAndStarMapGiveTheirOwnBounds() {
		// Bounds list min x, y, z, then max x, y, z, as fractions of a block: pattern storage
		// starts 3/16 = 0.1875 in along z, and the star map rises to 9/16 = 0.5625.
		assertEquals("[0.0, 0.0, 0.1875, 1.0, 1.0, 1.0]", shape(ModBlocks.PATTERN_STORAGE.get()));
		assertEquals("[0.0, 0.0, 0.0, 1.0, 0.5625, 1.0]", shape(ModBlocks.STAR_MAP.get()));
	}
	
	@Test
	public void onlyTheColoredDecorativeBlockHasAColor() {
		assertEquals(15, BLOCK_COLORS.func_228054_a_(ModBlocks.DECORATIVE_COLORED.get().func_176223_P(), null, null, 0));
		assertEquals(-1, BLOCK_COLORS.func_228054_a_(ModBlocks.DECORATIVE.get().func_176223_P(), null, null, 0));
	}
	
	/** The registry's key set as printed, for the names given apart by spaces. */
	private static String named(String names) {
		// For example, named("a b") gives "[matteroverdrive:a, matteroverdrive:b]", the way a map
		// key set prints.
		return "[matteroverdrive:" + names.replace(" ", ", matteroverdrive:") + "]";
	}
	
	private static String shape(Block block) {
		return block.func_220053_a(block.func_176223_P(), null, null, null).toString();
	}
}
