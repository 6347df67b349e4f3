/*
 * Declares the mod's entity types in a deferred register for the walkingtorch namespace, so each
 * type is built only when the mod bus runs registration.
 */
package net.rennofen.walkingtorch.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rennofen.walkingtorch.entity.WalkingTorchEntity;

public class WalkingtorchModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "walkingtorch");
    /**
     * Registered as walkingtorch:walking_torch with the MONSTER category; calling get() on this
     * field works only after registration has run.
     */
    public static final RegistryObject<EntityType<WalkingTorchEntity>> WALKING_TORCH = REGISTRY.register("walking_torch",
            () -> EntityType.Builder.m_20704_(WalkingTorchEntity::new, MobCategory.MONSTER).m_20712_("walking_torch"));
}
