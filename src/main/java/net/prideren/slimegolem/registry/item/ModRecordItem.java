/*
 * A record item whose constructor passes its values unchanged to RecordItem.
 */
package net.prideren.slimegolem.registry.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ModRecordItem extends RecordItem {
    /**
     * lengthInTicks is in game ticks: at 20 per second, 2400 is two minutes.
     */
    public ModRecordItem(int analogOutput, SoundEvent sound, Item.Properties builder, int lengthInTicks) {
        super(analogOutput, sound, builder,lengthInTicks);
    }
}
