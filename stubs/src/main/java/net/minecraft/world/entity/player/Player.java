// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player {
	public Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Takes only a Level, unlike Minecraft's, which also needs a position and profile.
	 */
	protected Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
}
