/*
 * Uses Java assertions to check two things: that the violet sapphire block drops one stack of its
 * item, and that new save data holds no accounts.
 */
package com.example.moneymod;

import com.example.moneymod.account.AccountSaveData;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ModTest {
    public static void main(String[] args) {
        var drops = ModContent.VIOLET_SAPPHIRE_BLOCK.getDrops(new BlockState(), new LootParams.Builder());
        // The && stops get(0) from running on an empty list.
        assert drops.size() == 1 && drops.get(0).item() == ModContent.VIOLET_SAPPHIRE_BLOCK_ITEM;
        assert new AccountSaveData().accounts.isEmpty();
    }
}
