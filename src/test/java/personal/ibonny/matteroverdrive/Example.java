package personal.ibonny.matteroverdrive;

import net.minecraft.block.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import personal.ibonny.matteroverdrive.block.*;
import personal.ibonny.matteroverdrive.item.*;

/** Does Forge's and the game's part: loads the mod, then acts as a player facing the direction given. */
public class Example {
	
	static final BlockPos POS = new BlockPos(0, 0, 0);
	
	/** Constructs the mod as Forge does, then posts the registry events and the color event on its bus. */
	static BlockColors load() {
		// Adds the mod's listeners to the shared bus; a second load() would add them again.
		new MatterOverdrive();
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: block items read their blocks, which exist only after this event.
		eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		eventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		BlockColors blockColors = new BlockColors();
		// Last, because the color listener reads the registered DECORATIVE_COLORED.
		eventBus.post(new ColorHandlerEvent.Block(blockColors));
		return blockColors;
	}
	
	/** Uses the block at POS with the hand, and tells the result and whether it is running then. */
	static String use(World world, Hand hand) {
		BlockState state = world.func_180495_p(POS);
		// Player and hit are null; the state is read again since use may replace it.
		return state.func_177230_c().func_225533_a_(state, world, POS, null, hand, null) + ", running "
				+ world.func_180495_p(POS).func_177229_b(MatterAnalyzerBlock.RUNNING);
	}
	
	public static void main(String[] args) {
		BlockColors blockColors = load();
		// Optional first argument, any case, sets the facing; default NORTH, unknown names throw.
		BlockItemUseContext context = new BlockItemUseContext(Direction.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORTH"));
		World world = new World(false);
		ForgeRegistries.BLOCKS.forEach((name, block) -> {
			BlockState state = block.func_196258_a(context);
			world.func_175656_a(POS, state);
			System.out.println(name + (block instanceof HorizontalBlock ? " facing " + state.func_177229_b(HorizontalBlock.field_185512_D) : "")
					+ ", shape " + block.func_220053_a(state, world, POS, null) + ", color " + blockColors.func_228054_a_(state, world, POS, 0));
		});
		world.func_175656_a(POS, ModBlocks.MATTER_ANALYZER.get().func_196258_a(context));
		// The second use acts on the state the first left.
		System.out.println("matter_analyzer used: " + use(world, Hand.MAIN_HAND) + "; again: " + use(world, Hand.MAIN_HAND));
		Item icon = ModItemGroup.MO_GROUP.func_78016_d().func_77973_b();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + (item.func_77640_w() == ModItemGroup.MO_GROUP ? " in MOModTab" : "")
				+ (item == icon ? ", the tab's icon" : "")));
	}
}
