// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == null || count <= 0; }

	public void onBlockDestroyed(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		item.func_179218_a(this, world, state, pos, player);
	}
}
