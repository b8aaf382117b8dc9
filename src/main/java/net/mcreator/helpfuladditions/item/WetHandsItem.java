/*
 * Defines a music disc whose sound is the wet_hands entry from the sounds map. Null is passed
 * where the other discs pass a CreativeModeTab constant.
 */
package net.mcreator.helpfuladditions.item;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WetHandsItem extends RecordItem {
	public WetHandsItem() {
		super(0, HelpfulAdditionsModSounds.REGISTRY.get(new ResourceLocation("helpful_additions:wet_hands")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
