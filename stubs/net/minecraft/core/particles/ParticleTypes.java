// Minecraft stand-in: particle types by name.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * A string here; Minecraft's field is a particle type.
     */
    public static final String f_123783_ = "ash";
}
