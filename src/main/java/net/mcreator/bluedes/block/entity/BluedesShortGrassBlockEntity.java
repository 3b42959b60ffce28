/*
 * Provides the short grass block's block entity, which syncs its data to clients. getUpdatePacket
 * wraps the entity in a data packet for block updates. getUpdateTag supplies the full saved data
 * for chunk loading.
 */
package net.mcreator.bluedes.block.entity;

import net.mcreator.bluedes.init.BluedesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BluedesShortGrassBlockEntity extends BlockEntity {
	public BluedesShortGrassBlockEntity(BlockPos position, BlockState state) {
		super(BluedesModBlockEntities.BLUEDES_SHORT_GRASS.get(), position, state);
	}
	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}
	/**
	 * saveWithFullMetadata adds the id and position to the saved data, so the client can match the
	 * tag to this block.
	 */
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}
