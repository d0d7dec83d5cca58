/*
 * Exposes a public constructor that hands comparator output, sound, settings and tick length
 * unchanged to the superclass.
 */
package net.prideren.slimegolem.common.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ModRecordItem extends class_1813 {
    public ModRecordItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInTicks) {
        super(comparatorOutput, sound, settings, lengthInTicks);
    }
}
