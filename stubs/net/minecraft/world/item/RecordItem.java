// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * Signal and ticks are dropped here; Minecraft keeps them as comparator output and length.
	 */
	public RecordItem(int signal, Supplier<SoundEvent> sound, Properties properties, int ticks) {
		super(properties);
		this.sound = sound;
	}
}
