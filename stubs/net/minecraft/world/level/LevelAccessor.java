// Minecraft stand-in: a world that prints the particles added to it.
package net.minecraft.world.level;

public class LevelAccessor {
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
        System.out.printf("particle %s at %s %s %s moving %s %s %s%n", particle, x, y, z, dx, dy, dz);
    }
}
