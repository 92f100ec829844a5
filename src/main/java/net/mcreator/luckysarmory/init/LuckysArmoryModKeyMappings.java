/*
 * Defines the toggle-helmet KeyMapping in the misc category. Its override runs
 * ToggleHelmetOnKeyPressedProcedure with the current player's level, position and entity.
 */
package net.mcreator.luckysarmory.init;

import net.mcreator.luckysarmory.procedures.ToggleHelmetOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LuckysArmoryModKeyMappings {
	public static final KeyMapping TOGGLE_HELMET = new KeyMapping("key.luckys_armory.toggle_helmet", 72, "key.categories.misc") {
		private boolean isDownOld;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			Player entity = Minecraft.m_91087_().f_91074_;
			// The procedure fires only when the value changes from false to true. Because
			// isDownOld starts false, sending true fires, a repeated true does not, and a false
			// followed by true fires again; with no player, nothing runs.
			if (isDownOld != isDown && isDown && entity != null)
				ToggleHelmetOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			isDownOld = isDown;
		}
	};
}
