/*
 * Tool material for the tritanium tools: the one constant holds its stats in final fields, and
 * each IItemTier getter returns one of them. The repair ingredient is kept as a supplier, so the
 * ingot's registry object is read only when the game asks, which is after items are registered.
 */
package personal.ibonny.matteroverdrive.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	
	// harvest level, uses, efficiency, attack damage, enchantability, repair material
	TRITANIUM(3, 1200, 7.0F, 2.5F, 10, () -> Ingredient.func_199804_a(ModItems.TRITANIUM_INGOT.get()));
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200926_a() {
		return maxUses;
	}
	
	@Override
	public float func_200928_b() {
		return efficiency;
	}
	
	@Override
	public float func_200929_c() {
		return attackDamage;
	}
	
	@Override
	public int func_200925_d() {
		return harvestLevel;
	}
	
	@Override
	public int func_200927_e() {
		return enchantability;
	}
	
	/**
	 * Builds a new ingredient on each call that accepts only tritanium ingot stacks, so a nugget
	 * fails.
	 */
	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}
}
