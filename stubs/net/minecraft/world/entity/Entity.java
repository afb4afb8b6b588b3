// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final CompoundTag persistentData = new CompoundTag();
    private Entity vehicle;
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    public boolean f_19798_;
    /**
     * Type and level are dropped here, whereas Minecraft's Entity keeps both.
     */
    public Entity(EntityType<?> type, Level level) {}
    public CompoundTag getPersistentData() { return persistentData; }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
    public boolean m_20069_() { return f_19798_; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
}
