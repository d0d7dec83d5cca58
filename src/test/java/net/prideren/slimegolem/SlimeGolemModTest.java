/*
 * JUnit tests that build the mod before each test and then check it through the registries. They
 * cover how its three blocks handle falls, landings and steps. They also check the disc's sound,
 * comparator output and length, that its block and item tag keys share one id, and that the
 * dance-gift loot table and its JSON file are present.
 */
package net.prideren.slimegolem;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.phys.Vec3;
import net.prideren.slimegolem.registry.block.ModBlockTags;
import net.prideren.slimegolem.registry.item.ModItemTags;
import net.prideren.slimegolem.registry.item.ModRecordItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SlimeGolemModTest {
    @BeforeEach
    void startMod() {
        // The registries are static, so each test registers the same ids again on top of the
        // earlier run.
        new SlimeGolemMod();
    }

    /** Moves the entity at (0.3, y, 0.7), lets the block land it or step it, and returns its velocity. */
    private static double[] move(Block block, Entity entity, double y, boolean step) {
        entity.m_20334_(0.3D, y, 0.7D);
        if (step) {
            block.m_141947_(null, null, block.m_49966_(), entity);
        } else {
            block.m_5548_(null, entity);
        }
        Vec3 v = entity.m_20184_();
        return new double[] {v.f_82479_, v.f_82480_, v.f_82481_};
    }

    @Test
    void blocksCushionBounceAndSlow() {
        for (String name : new String[] {"solid_slime_slab", "solid_slime_stairs", "solid_slime_wall"}) {
            Block block = Registry.f_122824_.m_7745_(new ResourceLocation("slimegolem", name));
            LivingEntity sneaking = new LivingEntity();
            // A 10-block fall without bounce suppression must leave health at 20, so the block
            // cancels all fall damage.
            block.m_142072_(null, block.m_49966_(), null, sneaking, 10.0F);
            assertEquals(20.0F, sneaking.getHealth(), name);
            sneaking.suppressingBounce = true;
            block.m_142072_(null, block.m_49966_(), null, sneaking, 10.0F);
            // With bounce suppressed the same fall must cost 7 = ceil((10 − 3) × 1.0) through
            // LivingEntity.m_142535_, leaving 13.
            assertEquals(13.0F, sneaking.getHealth(), name);

            // Falling at −0.8, a living entity must rebound to +0.4 and a plain Entity to +0.32,
            // with x and z kept.
            assertArrayEquals(new double[] {0.3D, 0.4D, 0.7D}, move(block, new LivingEntity(), -0.8D, false), 1e-9, name);
            assertArrayEquals(new double[] {0.3D, 0.32D, 0.7D}, move(block, new Entity(), -0.8D, false), 1e-9, name);
            // Upward motion must be left unchanged.
            assertArrayEquals(new double[] {0.3D, 0.3D, 0.7D}, move(block, new LivingEntity(), 0.3D, false), 1e-9, name);
            // The bounce-suppressing entity must stop vertically instead of rebounding.
            assertArrayEquals(new double[] {0.3D, 0.0D, 0.7D}, move(block, sneaking, -0.8D, false), 1e-9, name);

            // A slow step (y −0.05) scales x and z by 0.41: 0.3 becomes 0.123 and 0.7 becomes
            // 0.287.
            assertArrayEquals(new double[] {0.123D, -0.05D, 0.287D}, move(block, new LivingEntity(), -0.05D, true), 1e-9, name);
            // At y 0.1 the step leaves motion unchanged, so 0.1 already falls outside the slowed
            // range.
            assertArrayEquals(new double[] {0.3D, 0.1D, 0.7D}, move(block, new LivingEntity(), 0.1D, true), 1e-9, name);
            Entity careful = new LivingEntity();
            careful.steppingCarefully = true;
            // Stepping carefully must also skip the slowdown.
            assertArrayEquals(new double[] {0.3D, -0.05D, 0.7D}, move(block, careful, -0.05D, true), 1e-9, name);
        }
    }

    @Test
    void discKeepsItsSoundOutputAndLength() {
        ResourceLocation id = new ResourceLocation("slimegolem", "music_disc_slime_golem");
        ModRecordItem disc = assertInstanceOf(ModRecordItem.class, Registry.f_122827_.m_7745_(id));
        // The sound and the disc are registered under one id, so the sound's key must equal it.
        assertEquals(id, Registry.f_122821_.m_7981_(disc.getSound()));
        assertEquals(15, disc.getAnalogOutput());
        assertEquals(1800, disc.getLengthInTicks());
    }

    @Test
    void tagsAreBlockAndItemKeysOfOneId() {
        ResourceLocation id = new ResourceLocation("slimegolem", "packed_slime_golem");
        // Both keys use the location slimegolem:packed_slime_golem and differ only in their
        // registry key.
        assertEquals(TagKey.m_203882_(Registry.f_122901_, id), ModBlockTags.PACKED_SLIME_BLOCK);
        assertEquals(TagKey.m_203882_(Registry.f_122904_, id), ModItemTags.PACKED_SLIME_BLOCK);
    }

    @Test
    void danceGiftIsBuiltInLootTableWithData() {
        assertTrue(BuiltInLootTables.m_78766_().contains(new ResourceLocation("slimegolem", "gameplay/slime_golem_dance_gift")));
        // The leading slash resolves from the classpath root, so the JSON must be packaged under
        // data/slimegolem/loot_tables/gameplay.
        assertNotNull(getClass().getResource("/data/slimegolem/loot_tables/gameplay/slime_golem_dance_gift.json"));
    }
}
