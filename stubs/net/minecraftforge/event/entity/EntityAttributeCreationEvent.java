// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * In this plain map a second put for a type overwrites, while Forge's event throws on duplicates.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {}
