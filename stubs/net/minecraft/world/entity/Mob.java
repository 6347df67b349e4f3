// Minecraft stand-in: a mob with its type, world and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
    public final EntityType<?> type;
    public final Level level;
    public double x, y, z;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /**
     * Empty here, unlike the game's base tick.
     */
    public void m_6075_() {
    }

    public Level m_9236_() {
        return level;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
