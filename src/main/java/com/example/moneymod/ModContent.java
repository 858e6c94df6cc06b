/*
 * Holds the mod's shared static instances: the violet sapphire block, built with default
 * properties, and its item.
 */
package com.example.moneymod;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModContent {
    public static final VioletSapphireBlock VIOLET_SAPPHIRE_BLOCK = new VioletSapphireBlock(new BlockBehaviour.Properties());

    /**
     * ModTest expects the block's drop to hold this exact instance, compared by reference.
     */
    public static final Item VIOLET_SAPPHIRE_BLOCK_ITEM = new Item();
}
