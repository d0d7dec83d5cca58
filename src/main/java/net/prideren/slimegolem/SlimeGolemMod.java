/*
 * Mod entry point whose constructor does all the setup. It first initialises the tag and loot
 * table classes. It then registers three blocks (slab, stairs, wall) that share one properties
 * object. Last, it registers a sound event and a music disc item under the same id. The disc holds
 * the very SoundEvent the sound registry returned, so looking the disc's sound up in that registry
 * gives back the disc id.
 */
package net.prideren.slimegolem;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.prideren.slimegolem.registry.ModLootTables;
import net.prideren.slimegolem.registry.block.ModBlockTags;
import net.prideren.slimegolem.registry.block.SolidSlimeSlab;
import net.prideren.slimegolem.registry.block.SolidSlimeStair;
import net.prideren.slimegolem.registry.block.SolidSlimeWall;
import net.prideren.slimegolem.registry.item.ModItemTags;
import net.prideren.slimegolem.registry.item.ModRecordItem;

@Mod(ModPlatform.MOD_ID)
public class SlimeGolemMod {
    /** Called by the loader. */
    public SlimeGolemMod() {
        ModBlockTags.init();
        ModItemTags.init();
        ModLootTables.init();

        // One Properties object, built from Blocks.f_50374_, is shared by all three blocks.
        BlockBehaviour.Properties slime = BlockBehaviour.Properties.m_60926_(Blocks.f_50374_);
        Registry.m_122961_(Registry.f_122824_, ModPlatform.MOD_ID + ":solid_slime_slab", new SolidSlimeSlab(slime));
        // The stairs also take that block's default state as their base.
        Registry.m_122961_(Registry.f_122824_, ModPlatform.MOD_ID + ":solid_slime_stairs", new SolidSlimeStair(Blocks.f_50374_.m_49966_(), slime));
        Registry.m_122961_(Registry.f_122824_, ModPlatform.MOD_ID + ":solid_slime_wall", new SolidSlimeWall(slime));

        String disc = ModPlatform.MOD_ID + ":music_disc_slime_golem";
        // m_122961_ returns the value it stored, so sound is the registered instance the disc will
        // hold.
        SoundEvent sound = Registry.m_122961_(Registry.f_122821_, disc, new SoundEvent(new ResourceLocation(disc)));
        // Comparator output 15; 90 seconds at 20 ticks a second.
        Registry.m_122961_(Registry.f_122827_, disc, new ModRecordItem(15, sound, new Item.Properties(), 1800));
    }
}
