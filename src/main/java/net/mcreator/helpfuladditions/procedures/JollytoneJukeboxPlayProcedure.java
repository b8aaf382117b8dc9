/*
 * When m_5776_() is false and the m_21205_ stack's item is a RecordItem, passes that disc's
 * m_43051_(), BlockPos(x, y, z) and SoundSource.RECORDS to the level's m_5594_.
 */
package net.mcreator.helpfuladditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;

public class JollytoneJukeboxPlayProcedure {
	public static void execute(Player entity, int x, int y, int z) {
		if (!entity.f_19853_.m_5776_() && entity.m_21205_().m_41720_() instanceof RecordItem disc)
			entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), disc.m_43051_(), SoundSource.RECORDS, 1, 1);
	}
}
