/*
 * Defines a block that ignores its loot table: whenever drops are requested, it returns one violet
 * sapphire block item.
 */
package com.example.moneymod;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class VioletSapphireBlock extends Block {
    public VioletSapphireBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        // This sets the block state on the builder, but the builder is never built here, so it
        // does not change the returned drops.
        params.withParameter(LootContextParams.BLOCK_STATE, state);
        // List.of returns an unmodifiable one-element list.
        return List.of(new ItemStack(ModContent.VIOLET_SAPPHIRE_BLOCK_ITEM));
    }

}
