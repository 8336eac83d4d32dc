// Stand-in for Minecraft's PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) { this.player = player; }
	public GameType func_73081_b() { return gameType; }
	public void setGameType(GameType gameType) { this.gameType = gameType; }

	/** The mined block goes, with its drops unless in creative, and the held tool is told. */
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		// Adventure and spectator can break blocks here too, and no Forge break event fires, both
		// unlike Minecraft.
		if (!player.field_70170_p.func_175655_b(pos, gameType != GameType.CREATIVE))
			return false;
		ItemStack tool = player.getItemStackFromSlot(EquipmentSlotType.MAINHAND);
		if (!tool.isEmpty())
			tool.onBlockDestroyed(player.field_70170_p, state, pos, player);
		return true;
	}
}
