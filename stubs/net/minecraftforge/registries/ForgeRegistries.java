// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
