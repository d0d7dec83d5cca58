// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registry<T> implements Iterable<T> {
    public static final ResourceKey<Registry<Block>> f_122901_ = new ResourceKey<>(new ResourceLocation("block"));
    public static final ResourceKey<Registry<Item>> f_122904_ = new ResourceKey<>(new ResourceLocation("item"));
    /**
     * Starts empty here, unlike the game's block registry, which already holds the vanilla blocks.
     */
    public static final Registry<Block> f_122824_ = new Registry<>();
    public static final Registry<Item> f_122827_ = new Registry<>();
    public static final Registry<SoundEvent> f_122821_ = new Registry<>();

    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

    public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        registry.byId.put(new ResourceLocation(id), value);
        return value;
    }

    public T m_7745_(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation m_7981_(T value) {
        return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
