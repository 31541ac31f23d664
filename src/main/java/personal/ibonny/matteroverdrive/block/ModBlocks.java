/*
 * Queues the mod's seven blocks in a Forge deferred register, and for each one a block item of the
 * same name in the item register from ModItems. Each field is a registry object that resolves to
 * its block only after the block registry event has run the queued supplier, so no field may be
 * read before then. The static fields are built on first use of the class, which register triggers
 * from the mod constructor.
 */
package personal.ibonny.matteroverdrive.block;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import personal.ibonny.matteroverdrive.item.ModItemGroup;
import personal.ibonny.matteroverdrive.item.ModItems;

public class ModBlocks {
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"matteroverdrive");
	
	// -- MACHINES --
	public static final RegistryObject<Block> MATTER_ANALYZER = registerBlock("matter_analyzer", MatterAnalyzerBlock::new);
	
	public static final RegistryObject<Block> DECOMPOSER = registerBlock("decomposer", DecomposerBlock::new);
	
	public static final RegistryObject<Block> REPLICATOR = registerBlock("replicator", ReplicatorBlock::new);
	
	public static final RegistryObject<Block> PATTERN_STORAGE = registerBlock("pattern_storage", PatternStorageBlock::new);
	
	public static final RegistryObject<Block> STAR_MAP = registerBlock("star_map", StarMapBlock::new);
	
	// -- DECORATIVE --
	
	public static final RegistryObject<Block> DECORATIVE = registerBlock("decorative", DecorativeBlock::new);
	
	/**
	 * Typed as the subclass because the mod constructor passes this block both as a color handler
	 * and as the block it colors.
	 */
	public static final RegistryObject<DecorativeColoredBlock> DECORATIVE_COLORED = registerBlock("decorative_colored",
			DecorativeColoredBlock::new);
	
	
	/**
	 * Method to register a block of rock, and its item in the mod's creative tab.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Function<AbstractBlock.Properties, T> block) {
		RegistryObject<T> registryObject = BLOCKS.register(name,
				() -> block.apply(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
		// The item supplier reads the block lazily, so it relies on the block registry being
		// filled before the item registry event runs.
		ModItems.ITEMS.register(name,
				() -> new BlockItem(registryObject.get(), new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
		return registryObject;
	}
	
	/**
	 * Method to register the blocks in the Forge EventBus.
	 * @param eventBus	The forge EventBus instance to register the blocks
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}
}
