/*
 * GeckoLib model description for the Buffer entity: each getter ignores the entity passed in and
 * returns a fixed location in the mobvotebuffer namespace, so every Buffer shares one geometry
 * file, one texture and one animation file.
 */
package net.ixmero.procedures;

import net.minecraft.resources.ResourceLocation;
import net.ixmero.entity.BufferEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BufferModelProcedure extends AnimatedGeoModel<BufferEntity> {
    @Override
    public ResourceLocation getModelResource(BufferEntity entity) {
        return new ResourceLocation("mobvotebuffer", "geo/buffer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BufferEntity entity) {
        return new ResourceLocation("mobvotebuffer", "textures/entities/buffer.png");
    }

    @Override
    public ResourceLocation getAnimationResource(BufferEntity entity) {
        return new ResourceLocation("mobvotebuffer", "animations/buffer.animation.json");
    }
}
