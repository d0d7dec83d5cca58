/*
 * Creates one block tag key through ModPlatform.registerBlockTag while the class initializes.
 */
package net.prideren.slimegolem.registry.block;

import net.prideren.slimegolem.ModPlatform;
import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModBlockTags {

    public static final TagKey<Block> PACKED_SLIME_BLOCK = ModPlatform.registerBlockTag(Registry.f_122901_,"packed_slime_golem");

    /**
     * Empty; a call only loads the class, so the tag field above gets assigned.
     */
    public static void init(){}
}
