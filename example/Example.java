// The host's part: loads the mod as Forge would, then rides a Buffer one player tick per argument.
import com.mojang.blaze3d.vertex.*;
import net.ixmero.*;
import net.ixmero.client.renderer.*;
import net.ixmero.entity.*;
import net.ixmero.init.*;
import net.ixmero.procedures.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Example {
    public static void main(String[] args) {
        new MobvotebufferMod();
        System.out.println("registered " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.FEATURES.keySet());
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        MobvotebufferModEntities.registerAttributes(event);
        ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " attributes " + event.containsKey(type)));
        // Forge posts the renderer event to both subscribers before common setup.
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        BufferGeckolibEntity.registerRenderers(renderers);
        // Taken out, so the other subscriber must file it again.
        System.out.println("renderer " + renderers.remove(MobvotebufferModEntities.BUFFER.get()).create(null).getClass().getSimpleName());
        MobvotebufferModEntityRenderers.registerEntityRenderers(renderers);
        MobvotebufferModEntities.init(new FMLCommonSetupEvent());
        BufferRenderer renderer = (BufferRenderer) renderers.get(BufferEntity.entity).create(null);
        BufferEntity buffer = new BufferEntity(BufferEntity.entity, new Level());
        Entity player = new Entity(null, new Level());
        player.m_20329_(buffer);
        for (String tick : args) {
            buffer.f_19798_ = tick.contains("water");
            Screen.ctrl = tick.contains("ctrl");
            Screen.alt = tick.contains("alt");
            buffer.getPersistentData().m_128379_("baby", tick.contains("baby"));
            // No physics here: each tick starts moving along x and z only.
            buffer.m_20256_(new Vec3(1, 0, 2));
            ControllerProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
            PoseStack pose = new PoseStack();
            System.out.println(tick + ": " + buffer.m_20184_() + " " + buffer.getPersistentData() + " " + buffer.animationprocedure + " " + renderer.render(buffer, pose) + " scale " + pose.scale);
        }
    }
}
