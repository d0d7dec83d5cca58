/*
 * Holds one static item tag key, created when the class is first loaded.
 */
package net.prideren.slimegolem.common.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    /**
     * Same identifier as the block tag in ModBlockTags, but keyed to the item registry.
     */
    public static final class_6862<class_1792> PACKED_SLIME_BLOCK = class_6862.method_40092(class_7924.field_41197, new class_2960("muffins_slimegolem","packed_slime_golem"));

    /**
     * Empty body; a call only triggers class loading.
     */
    public static void init(){

    }
}
