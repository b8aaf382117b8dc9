/*
 * Declares the mod's four blocks in a deferred register under the helpful_additions namespace.
 * Each supplier builds its block only when Forge fires the block registry event, and the items
 * registry reads these holder fields to build matching block items.
 */
package net.mcreator.helpfuladditions.init;

import net.mcreator.helpfuladditions.block.ExperienceGeneratorBlock;
import net.mcreator.helpfuladditions.block.JollytoneJukeboxBlock;
import net.mcreator.helpfuladditions.block.JollytoneJukeboxPremiumBlock;
import net.mcreator.helpfuladditions.block.SolidGoldJollytoneJukeboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulAdditionsModBlocks {
	/**
	 * Calling get on any holder below before the block registry event has run fails, so the blocks
	 * are only reachable through these fields after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "helpful_additions");
	public static final RegistryObject<Block> EXPERIENCE_GENERATOR = REGISTRY.register("experience_generator", () -> new ExperienceGeneratorBlock());
	public static final RegistryObject<Block> JOLLYTONE_JUKEBOX = REGISTRY.register("jollytone_jukebox", () -> new JollytoneJukeboxBlock());
	public static final RegistryObject<Block> JOLLYTONE_JUKEBOX_PREMIUM = REGISTRY.register("jollytone_jukebox_premium", () -> new JollytoneJukeboxPremiumBlock());
	public static final RegistryObject<Block> SOLID_GOLD_JOLLYTONE_JUKEBOX = REGISTRY.register("solid_gold_jollytone_jukebox", () -> new SolidGoldJollytoneJukeboxBlock());
}
