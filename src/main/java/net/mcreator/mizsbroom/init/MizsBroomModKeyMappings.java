/*
 * Defines three client key bindings, W, S and space, each tied to one procedure for press and
 * another for release. Each binding remembers its last state, so a procedure runs only when that
 * state changes, and it receives the client's current player. registerKeyMappings hands all three
 * bindings to the registration event.
 */
package net.mcreator.mizsbroom.init;

import java.util.function.Consumer;
import net.mcreator.mizsbroom.procedures.SOnKeyPressedProcedure;
import net.mcreator.mizsbroom.procedures.SOnKeyReleasedProcedure;
import net.mcreator.mizsbroom.procedures.SpaceOnKeyPressedProcedure;
import net.mcreator.mizsbroom.procedures.SpaceOnKeyReleasedProcedure;
import net.mcreator.mizsbroom.procedures.WOnKeyPressedProcedure;
import net.mcreator.mizsbroom.procedures.WOnKeyReleasedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MizsBroomModKeyMappings {
	public static final KeyMapping W = key("w", GLFW.GLFW_KEY_W, WOnKeyPressedProcedure::execute, WOnKeyReleasedProcedure::execute);
	public static final KeyMapping S = key("s", GLFW.GLFW_KEY_S, SOnKeyPressedProcedure::execute, SOnKeyReleasedProcedure::execute);
	public static final KeyMapping SPACE = key("space", GLFW.GLFW_KEY_SPACE, SpaceOnKeyPressedProcedure::execute, SpaceOnKeyReleasedProcedure::execute);

	private static KeyMapping key(String name, int key, Consumer<Entity> pressed, Consumer<Entity> released) {
		return new KeyMapping("key.mizs_broom." + name, key, "key.categories.mizs_broom") {
			// Held per mapping and starting false, so the first setDown(true) fires pressed while
			// a first setDown(false) fires nothing.
			private boolean isDownOld;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Only a change fires: setDown(true) twice runs pressed once. The player is read
				// at that moment and is null if none is set.
				if (isDownOld != isDown)
					(isDown ? pressed : released).accept(Minecraft.getInstance().player);
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(W);
		event.register(S);
		event.register(SPACE);
	}
}
