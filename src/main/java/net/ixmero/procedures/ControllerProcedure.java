/*
 * At the end of each client player tick, checks the entity returned by the player's m_20202_. If
 * it is a BufferEntity, its vertical motion is set from the Screen key checks m_96637_ and
 * m_96639_. A "cooldown" number kept in that entity's persistent data gates the upward push. The
 * public one-argument execute runs the same logic without an event.
 */
package net.ixmero.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ixmero.entity.BufferEntity;

/**
 * Subscribed on the client only, as a dedicated server has no Screen class.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class ControllerProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Acting only on END runs the logic once per tick instead of once per phase.
        if (event.phase == TickEvent.Phase.END) {
            ControllerProcedure.execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        ControllerProcedure.execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) {
            return;
        }
        // When m_20069_ holds, the vertical speed becomes 0.4 or -0.3, and the horizontal parts
        // are copied from the current m_20184_.
        if (entity.m_20202_() instanceof BufferEntity && entity.m_20202_().m_20069_()) {
            if (Screen.m_96637_()) {
                if (!(entity.m_20202_().getPersistentData().m_128459_("cooldown") > 0.0)) {
                    entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.4, entity.m_20202_().m_20184_().m_7094_()));
                }
            } else if (Screen.m_96639_()) {
                entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), -0.3, entity.m_20202_().m_20184_().m_7094_()));
            }
            // The countdown only happens in this branch. For example, 20 reaches 0 after 20 ticks
            // here, and then the 0.4 push is allowed again.
            if (entity.m_20202_().getPersistentData().m_128459_("cooldown") > 0.0) {
                entity.m_20202_().getPersistentData().m_128347_("cooldown", entity.m_20202_().getPersistentData().m_128459_("cooldown") - 1.0);
            }
        } else if (entity.m_20202_() instanceof BufferEntity && !entity.m_20202_().m_20069_() && Screen.m_96637_()) {
            if (entity.m_20202_() instanceof BufferEntity) {
                ((BufferEntity)entity.m_20202_()).animationprocedure = "jump";
            }
            entity.m_20202_().getPersistentData().m_128347_("cooldown", 20.0);
        }
    }
}
