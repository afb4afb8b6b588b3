/*
 * Mob that also implements GeckoLib's IAnimatable, so a GeckoLib renderer can draw it. Both
 * constructors end in the same Mob constructor. The packet one ignores its packet and takes the
 * type from the BUFFER registry object, so it needs registration to have filled that object first.
 */
package net.ixmero.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.ixmero.init.MobvotebufferModEntities;

import software.bernie.geckolib3.core.IAnimatable;

public class BufferEntity extends Mob implements IAnimatable {
    /**
     * Stays null until init is called.
     */
    public static EntityType<BufferEntity> entity;
    public String animationprocedure = "empty";

    public BufferEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MobvotebufferModEntities.BUFFER.get(), world);
    }

    public BufferEntity(EntityType<BufferEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        entity = MobvotebufferModEntities.BUFFER.get();
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
