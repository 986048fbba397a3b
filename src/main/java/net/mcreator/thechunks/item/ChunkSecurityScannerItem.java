/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechunks.item;

import net.minecraft.world.item.Item;

public class ChunkSecurityScannerItem extends Item {
	public ChunkSecurityScannerItem() {
		super(new Item.Properties());
	}
}
