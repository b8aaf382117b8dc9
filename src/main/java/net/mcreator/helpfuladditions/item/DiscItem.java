/*
 * Record item with comparator value 0 whose sound is fetched from
 * HelpfulAdditionsModSounds.REGISTRY as helpful_additions:meow when the item is constructed, so
 * that sound must be registered first.
 */
package net.mcreator.helpfuladditions.item;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscItem extends RecordItem {
	public DiscItem() {
		super(0, HelpfulAdditionsModSounds.REGISTRY.get(new ResourceLocation("helpful_additions:meow")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
