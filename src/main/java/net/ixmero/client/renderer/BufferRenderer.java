/*
 * Draws BufferEntity through GeckoLib's GeoEntityRenderer, using a BufferModelProcedure model.
 * Each time the render type is asked for, it first applies a uniform factor to the given pose
 * stack. The factor depends on whether the entity counts as a baby. It then returns a render type
 * built from the entity's texture.
 */
package net.ixmero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.ixmero.entity.BufferEntity;
import net.ixmero.procedures.BufferModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BufferRenderer
extends GeoEntityRenderer<BufferEntity> {
    public BufferRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BufferModelProcedure());
        f_114477_ = 1f;
    }

    /**
     * Besides choosing the render type, this changes the passed poseStack as a side effect.
     */
    @Override
    public RenderType getRenderType(BufferEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Either test is enough for the 0.4 factor: the persistent-data flag "baby" read through
        // m_128471_, or m_6162_ returning true. Otherwise 1.0 is passed on all three axes.
        if (animatable.getPersistentData().m_128471_("baby") || animatable.m_6162_()) {
            poseStack.m_85841_(0.4f, 0.4f, 0.4f);
        } else {
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
        }
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
