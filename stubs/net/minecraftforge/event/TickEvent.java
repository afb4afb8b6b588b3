// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public enum Phase { START, END }

    /**
     * This takes any Entity and records no side, unlike Forge's, which takes a Player and sets a
     * logical side.
     */
    public static class PlayerTickEvent extends TickEvent {
        public final Phase phase;
        public final Entity player;
        public PlayerTickEvent(Phase phase, Entity player) { this.phase = phase; this.player = player; }
    }
}
