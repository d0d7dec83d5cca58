/*
 * Builds ids in the mod's namespace: block and item tag keys from a registry key plus MOD_ID:name,
 * and loot table ids added to the built-in loot table list.
 */
package net.prideren.slimegolem;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;

public class ModPlatform {
    /**
     * Namespace of the tag ids built here and of the mod's registry ids.
     */
    public static final String MOD_ID = "slimegolem";

    /**
     * Only creates the key; the name packed_slime_golem gives slimegolem:packed_slime_golem in the
     * given registry.
     */
    public static TagKey<Block> registerBlockTag(ResourceKey<Registry<Block>> registry, String name) {
        return TagKey.m_203882_(registry, new ResourceLocation(MOD_ID, name));
    }

    public static TagKey<Item> registerItemTag(ResourceKey<Registry<Item>> registry, String name) {
        return TagKey.m_203882_(registry, new ResourceLocation(MOD_ID, name));
    }

    /**
     * Makes the id one of the game's built-in loot tables, whose data file the game then loads.
     */
    public static ResourceLocation registerLootTable(ResourceLocation id) {
        return BuiltInLootTables.register(id);
    }
}
