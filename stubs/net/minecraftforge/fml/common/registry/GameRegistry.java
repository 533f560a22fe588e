// Stand-in for Forge's GameRegistry: finds items and blocks by mod id and name, holding a few of the game's own.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	static {
		// Only these four; the game's registry has all.
		for(String name : new String[] {"minecraft:diamond", "minecraft:stick"}) {
			items.put(name, new Item(name));
		}
		for(String name : new String[] {"minecraft:stone", "minecraft:dirt"}) {
			blocks.put(name, new Block(name));
		}
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}
}
