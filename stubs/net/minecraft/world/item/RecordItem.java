// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final int analogOutput;
    private final SoundEvent sound;
    private final int lengthInTicks;

    public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.analogOutput = analogOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }

    public int getAnalogOutput() {
        return analogOutput;
    }

    public SoundEvent getSound() {
        return sound;
    }

    public int getLengthInTicks() {
        return lengthInTicks;
    }
}
