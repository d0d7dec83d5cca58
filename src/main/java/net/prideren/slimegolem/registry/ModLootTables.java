/*
 * Registers one loot table location through ModPlatform while the class initializes.
 */
package net.prideren.slimegolem.registry;

import net.prideren.slimegolem.ModPlatform;
import net.minecraft.resources.ResourceLocation;

public class ModLootTables {
    public static ResourceLocation SLIME_GOLEM_DANCE_DROP = ModPlatform.registerLootTable(new ResourceLocation(ModPlatform.MOD_ID,"gameplay/slime_golem_dance_gift"));

    /**
     * Empty body; calling it only loads the class, which runs the static registration above.
     */
    public static void init(){}
}
