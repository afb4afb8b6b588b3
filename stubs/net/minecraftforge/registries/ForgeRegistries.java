// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain maps keyed by text and sorted by key, unlike Forge's registry objects.
 */
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new TreeMap<>();
    public static final Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
    public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
