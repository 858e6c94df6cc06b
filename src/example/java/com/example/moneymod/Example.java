/*
 * Prints the drop list the violet sapphire block returns for a new block state and loot builder.
 */
package com.example.moneymod;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Example {
    public static void main(String[] args) {
        System.out.println(ModContent.VIOLET_SAPPHIRE_BLOCK.getDrops(new BlockState(), new LootParams.Builder()));
    }
}
