package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Stand-in for Minecraft 1.19.4's Player: inventory, hands and armor kept in it, and experience.
 * Made directly for a level: a client-side player in a client level.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * giveExperiencePoints: adds points toward the next level (takes them when negative). The
	 * player drops or gains a level each time the progress leaves 0 to 1, down to level 0 with no
	 * progress; the total never goes below 0.
	 */
	public void m_6756_(int points) {
		// Unlike vanilla, this adds nothing to the player's score.
		f_36079_ = Math.max(0, f_36079_ + points);
		f_36080_ += (float) points / pointsForNextLevel();
		while (f_36080_ < 0) {
			// Vanilla also resets the total to 0 when dropping below level 0; this stub keeps it.
			if (f_36078_ == 0) {
				f_36080_ = 0;
				return;
			}
			float rest = f_36080_ * pointsForNextLevel();
			f_36078_--;
			f_36080_ = 1 + rest / pointsForNextLevel();
		}
		while (f_36080_ >= 1) {
			float rest = (f_36080_ - 1) * pointsForNextLevel();
			f_36078_++;
			f_36080_ = rest / pointsForNextLevel();
		}
	}

	/**
	 * The points the current level needs to reach the next, on the game's curve.
	 */
	private int pointsForNextLevel() {
		if (f_36078_ >= 30)
			return 9 * f_36078_ - 158;
		return f_36078_ >= 15 ? 5 * f_36078_ - 38 : 2 * f_36078_ + 7;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.f_35974_.get(inventory.f_35977_);
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * The player tick: Forge's PlayerTickEvent START, the living entity's tick, the inventory tick,
	 * then PlayerTickEvent END, both on the FORGE bus.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
