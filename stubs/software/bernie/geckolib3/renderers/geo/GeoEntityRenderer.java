// Stand-in for GeckoLib: render stands in for drawing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
    private final AnimatedGeoModel<T> model;
    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
    public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
    public abstract RenderType getRenderType(T animatable, float partialTick, PoseStack pose, MultiBufferSource source, VertexConsumer buffer, int light, ResourceLocation texture);
    /**
     * Returns the render type, whereas GeckoLib's render draws the model, takes more arguments and
     * returns nothing.
     */
    public RenderType render(T animatable, PoseStack pose) { return getRenderType(animatable, 0, pose, null, null, 0, getTextureLocation(animatable)); }
}
