/*
 * Declares every item of the mod as a lazy entry in one deferred register for the item registry,
 * under the namespace matteroverdrive. Each supplier creates its Item only when Forge fires the
 * item registry event. That happens only after register has attached ITEMS to the mod event bus.
 * All entries put their item in ModItemGroup.MO_GROUP, and the tools also share
 * ModItemTier.TRITANIUM.
 */
package personal.ibonny.matteroverdrive.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	/**
	 * Registry names become matteroverdrive:<name>, and each name may be used only once in this
	 * register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"matteroverdrive");
	
	// -- MISC --
	public static final RegistryObject<Item> DILITHIUM_CRYSTAL = ITEMS.register("dilithium_crystal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
	
	public static final RegistryObject<Item> TRITANIUM_INGOT = ITEMS.register("tritanium_ingot",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
	
	public static final RegistryObject<Item> TRITANIUM_NUGGET = ITEMS.register("tritanium_nugget",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP))); 
	
	public static final RegistryObject<Item> TRITANIUM_DUST = ITEMS.register("tritanium_dust",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));

	public static final RegistryObject<Item> TRITANIUM_PLATE = ITEMS.register("tritanium_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
	
	// -- MATTER DUST --
	
	public static final RegistryObject<Item> MATTER_DUST = ITEMS.register("matter_dust",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
		
	public static final RegistryObject<Item> MATTER_DUST_REFINED = ITEMS.register("matter_dust_refined",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
	
	// -- TOOLS SET --
	
	public static final RegistryObject<Item> TRITANIUM_SWORD = ITEMS.register("tritanium_sword",
			() -> new SwordItem(ModItemTier.TRITANIUM, 2, 3.0F, new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));

	/**
	 * Tool constructors take the tier, an attack damage bonus and an attack speed modifier that is
	 * added to the player's base speed of 4.0. The sword's 3.0F gives 7.0, the pickaxe and shovel
	 * at -1 give 3.0, the axe at -3 gives 1.0, and the hoe at 0 leaves 4.0.
	 */
	public static final RegistryObject<Item> TRITANIUM_PICKAXE = ITEMS.register("tritanium_pickaxe",
			() -> new PickaxeItem(ModItemTier.TRITANIUM, 0, -1f, new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));

	public static final RegistryObject<Item> TRITANIUM_SHOVEL = ITEMS.register("tritanium_shovel",
			() -> new ShovelItem(ModItemTier.TRITANIUM, 0f, -1f, new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
	
	public static final RegistryObject<Item> TRITANIUM_AXE = ITEMS.register("tritanium_axe",
			() -> new AxeItem(ModItemTier.TRITANIUM, 4f, -3f, new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));

	public static final RegistryObject<Item> TRITANIUM_HOE = ITEMS.register("tritanium_hoe",
			() -> new HoeItem(ModItemTier.TRITANIUM, 0, 0f, new Item.Properties().func_200916_a(ModItemGroup.MO_GROUP)));
		
	
	/**
	 * Method to register the items in the Forge EventBus.
	 * @param eventBus	The forge EventBus instance to register the items
	 */
	public static void register(IEventBus eventBus) {
		// Call this once, with the mod event bus, during mod construction. Until the registry
		// event runs, the RegistryObject fields hold no item.
		ITEMS.register(eventBus);
	}
}
