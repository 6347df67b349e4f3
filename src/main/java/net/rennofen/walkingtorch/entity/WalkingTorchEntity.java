/*
 * A mob that, on each tick, first runs the inherited tick logic and then passes its world and its
 * x, y and z to the tick-update procedure.
 */
package net.rennofen.walkingtorch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.rennofen.walkingtorch.procedures.WalkingTorchOnEntityTickUpdateProcedure;

public class WalkingTorchEntity extends Mob {
    public WalkingTorchEntity(EntityType<WalkingTorchEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        WalkingTorchOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }
}
