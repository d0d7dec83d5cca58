// Stand-in for Minecraft's class.
package net.minecraft.world.level.storage.loot;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables {
    private static final Set<ResourceLocation> LOCATIONS = new HashSet<>();

    public static ResourceLocation register(ResourceLocation id) {
        // Duplicates pass silently; the game's throws IllegalArgumentException.
        LOCATIONS.add(id);
        return id;
    }

    public static Set<ResourceLocation> m_78766_() {
        return LOCATIONS;
    }
}
