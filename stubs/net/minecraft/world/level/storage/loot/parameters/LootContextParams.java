// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    /**
     * Untyped here, unlike Minecraft.
     */
    public static final Object BLOCK_STATE = new Object();
}
