/*
 * Registers every item of the mod. Music discs and other items are built by their own classes, and
 * the block helper makes one block item for each entry from the blocks register. The block item
 * suppliers call get on a block holder, so they rely on Forge filling the block registry before
 * the item registry. The disc classes in turn read sound events from the sounds map when they are
 * constructed.
 */
package net.mcreator.helpfuladditions.init;

import net.mcreator.helpfuladditions.item.AntiItem;
import net.mcreator.helpfuladditions.item.CalamityItem;
import net.mcreator.helpfuladditions.item.DiscItem;
import net.mcreator.helpfuladditions.item.DustItem;
import net.mcreator.helpfuladditions.item.FortStressItem;
import net.mcreator.helpfuladditions.item.GoldenLightnindRodItem;
import net.mcreator.helpfuladditions.item.LushItem;
import net.mcreator.helpfuladditions.item.PerfectWorldboxItem;
import net.mcreator.helpfuladditions.item.SpruceSparkleItem;
import net.mcreator.helpfuladditions.item.StrallItem;
import net.mcreator.helpfuladditions.item.TimeItem;
import net.mcreator.helpfuladditions.item.WetHandsItem;
import net.mcreator.helpfuladditions.item.WoodlandWobbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helpful_additions");
	/**
	 * The two block-backed entries use different CreativeModeTab constants, and block hands each
	 * tab value to the item properties unchanged.
	 */
	public static final RegistryObject<Item> EXPERIENCE_GENERATOR = block(HelpfulAdditionsModBlocks.EXPERIENCE_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JOLLYTONE_JUKEBOX = block(HelpfulAdditionsModBlocks.JOLLYTONE_JUKEBOX, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> JOLLYTONE_JUKEBOX_PREMIUM = block(HelpfulAdditionsModBlocks.JOLLYTONE_JUKEBOX_PREMIUM, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ANTI = REGISTRY.register("anti", () -> new AntiItem());
	public static final RegistryObject<Item> LUSH = REGISTRY.register("lush", () -> new LushItem());
	public static final RegistryObject<Item> FORT_STRESS = REGISTRY.register("fort_stress", () -> new FortStressItem());
	public static final RegistryObject<Item> CALAMITY = REGISTRY.register("calamity", () -> new CalamityItem());
	public static final RegistryObject<Item> STRALL = REGISTRY.register("strall", () -> new StrallItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> SPRUCE_SPARKLE = REGISTRY.register("spruce_sparkle", () -> new SpruceSparkleItem());
	public static final RegistryObject<Item> WOODLAND_WOBBLE = REGISTRY.register("woodland_wobble", () -> new WoodlandWobbleItem());
	public static final RegistryObject<Item> WET_HANDS = REGISTRY.register("wet_hands", () -> new WetHandsItem());
	/**
	 * Null is passed instead of a tab constant, and block forwards it as is, so the properties
	 * call receives null here rather than a tab.
	 */
	public static final RegistryObject<Item> SOLID_GOLD_JOLLYTONE_JUKEBOX = block(HelpfulAdditionsModBlocks.SOLID_GOLD_JOLLYTONE_JUKEBOX, null);
	public static final RegistryObject<Item> PERFECT_WORLDBOX = REGISTRY.register("perfect_worldbox", () -> new PerfectWorldboxItem());
	public static final RegistryObject<Item> GOLDEN_LIGHTNIND_ROD = REGISTRY.register("golden_lightnind_rod", () -> new GoldenLightnindRodItem());

	/**
	 * Builds a BlockItem for a registered block. The item name comes from the block's registry id
	 * through m_135815_, so the item and its block share a path such as experience_generator. The
	 * call to block.get() sits inside the supplier, so it runs only during item registration,
	 * after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
