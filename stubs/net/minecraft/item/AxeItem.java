// Stand-in for Minecraft.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public final float attackSpeed;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage ignored, unlike Minecraft.
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
