/*
 * Defines a music disc whose sound is the anti entry taken from the sounds map at construction.
 * The properties chain receives a CreativeModeTab constant, the value 1 and Rarity.RARE.
 */
package net.mcreator.helpfuladditions.item;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AntiItem extends RecordItem {
	public AntiItem() {
		super(0, HelpfulAdditionsModSounds.REGISTRY.get(new ResourceLocation("helpful_additions:anti")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
