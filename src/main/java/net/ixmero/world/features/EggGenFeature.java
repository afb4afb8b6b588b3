/*
 * Feature with no configuration; feature() builds a fresh instance on every call, which suits a
 * supplier.
 */
package net.ixmero.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EggGenFeature extends Feature<NoneFeatureConfiguration> {
    public static Feature<?> feature() {
        return new EggGenFeature();
    }
}
