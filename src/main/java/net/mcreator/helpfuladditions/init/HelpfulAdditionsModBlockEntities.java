/*
 * Creates Forge's DeferredRegister for block entity types in the helpful_additions namespace; its
 * entries register only once it is attached to an event bus.
 */
package net.mcreator.helpfuladditions.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HelpfulAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "helpful_additions");
}
