/*
 * When m_5776_() is false and the m_21205_ stack's item is DUST, calls m_41774_(1) on that same
 * stack and passes one new DISC stack to m_150109_().m_36054_.
 */
package net.mcreator.helpfuladditions.procedures;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JollytoneJukeboxImbueProcedure {
	public static void execute(Player entity) {
		ItemStack hand = entity.m_21205_();
		if (!entity.f_19853_.m_5776_() && hand.m_41720_() == HelpfulAdditionsModItems.DUST.get()) {
			hand.m_41774_(1);
			entity.m_150109_().m_36054_(new ItemStack(HelpfulAdditionsModItems.DISC.get()));
		}
	}
}
