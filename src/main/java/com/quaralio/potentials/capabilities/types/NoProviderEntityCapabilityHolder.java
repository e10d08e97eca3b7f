/*
 * Declares a capability lookup that takes a target entity and a context value of type Y, with
 * registration done per entity type.
 */
package com.quaralio.potentials.capabilities.types;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.jetbrains.annotations.Nullable;

public interface NoProviderEntityCapabilityHolder<X, Y> {
    /**
     * The result may be null, so callers must check it before use.
     */
    @Nullable
    X getCapability(Entity target, Y context);
    void registerForEntity(Supplier<EntityType<? extends Entity>> entityType);
    ResourceLocation getIdentifier();
}
