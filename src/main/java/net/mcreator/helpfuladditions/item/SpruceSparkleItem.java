/*
 * Defines a music disc whose sound is the spruce_sparkle entry, looked up in the sounds map at
 * construction time. The properties chain matches the other discs.
 */
package net.mcreator.helpfuladditions.item;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpruceSparkleItem extends RecordItem {
	public SpruceSparkleItem() {
		super(0, HelpfulAdditionsModSounds.REGISTRY.get(new ResourceLocation("helpful_additions:spruce_sparkle")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
