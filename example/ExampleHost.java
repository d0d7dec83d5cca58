/*
 * Starts the mod, prints the registered disc's comparator output, sound id and tick length, the
 * two tag keys and the built-in loot table ids, then puts a fresh LivingEntity on each registered
 * block. Each entity lands from the given fall distance with the given y velocity and then takes a
 * step. The printed health loss and velocities show what each block does to falls, bounces and
 * walking.
 */
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.prideren.slimegolem.SlimeGolemMod;
import net.prideren.slimegolem.registry.block.ModBlockTags;
import net.prideren.slimegolem.registry.item.ModItemTags;
import net.prideren.slimegolem.registry.item.ModRecordItem;

/** Plays the host on the stand-in. Arguments: fall distance, y velocity. */
public class ExampleHost {
    /**
     * args[0] is the fall distance and args[1] the y velocity. Both are parsed inside the loop, so
     * a missing or non-numeric one throws at the first block.
     */
    public static void main(String[] args) {
        new SlimeGolemMod();
        // The cast needs this id to hold a ModRecordItem; a missing entry gives null and fails on
        // the next call.
        ModRecordItem disc = (ModRecordItem) Registry.f_122827_.m_7745_(new ResourceLocation("slimegolem:music_disc_slime_golem"));
        System.out.println("disc: comparator output " + disc.getAnalogOutput() + ", sound "
                + Registry.f_122821_.m_7981_(disc.getSound()) + ", " + disc.getLengthInTicks() + " ticks");
        System.out.println("tags " + ModBlockTags.PACKED_SLIME_BLOCK + " " + ModItemTags.PACKED_SLIME_BLOCK);
        System.out.println("built-in loot tables " + BuiltInLootTables.m_78766_());

        for (Block block : Registry.f_122824_) {
            LivingEntity entity = new LivingEntity();
            entity.m_20334_(1.0D, Double.parseDouble(args[1]), 1.0D);
            block.m_142072_(null, block.m_49966_(), null, entity, Float.parseFloat(args[0]));
            block.m_5548_(null, entity);
            // Captured before the step, because the step may change the velocity again.
            String landed = entity.m_20184_().toString();
            block.m_141947_(null, null, block.m_49966_(), entity);
            // Health starts at 20, so this is the damage taken; a 10-block fall at multiplier 1.0
            // costs ceil(10 − 3) = 7 and prints 7.0.
            System.out.println(Registry.f_122824_.m_7981_(block) + ": fall damage " + (20.0F - entity.getHealth())
                    + ", velocity after landing " + landed + ", after a step " + entity.m_20184_());
        }
    }
}
