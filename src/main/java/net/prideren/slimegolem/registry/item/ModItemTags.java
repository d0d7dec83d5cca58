/*
 * Holds an item tag key that ModPlatform builds when this class loads.
 */
package net.prideren.slimegolem.registry.item;

import net.prideren.slimegolem.ModPlatform;
import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemTags {
    public static final TagKey<Item> PACKED_SLIME_BLOCK  = ModPlatform.registerItemTag(Registry.f_122904_,"packed_slime_golem");

    /**
     * Calling this empty method loads the class, which creates PACKED_SLIME_BLOCK.
     */
    public static void init() {}
}
