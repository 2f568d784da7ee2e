// Plays the game's part for the stand-in under stubs/.
import static net.mcreator.mizsbroom.init.MizsBroomModKeyMappings.*;

import net.mcreator.mizsbroom.MizsBroomMod;
import net.mcreator.mizsbroom.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Host {
	/**
	 * Sets the mod up in-process and returns the player that key procedures receive. The mod
	 * constructor must run first, so that registerAttributes finds values in BROOM.get() and
	 * BROOM_02.get() once the events are posted.
	 */
	public static Player start() {
		// Makes Log4j 2 use its simple console logger, so no logging configuration is needed.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		new MizsBroomMod(bus);
		bus.register(MizsBroomModEntities.class);
		bus.register(MizsBroomModKeyMappings.class);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterKeyMappingsEvent());
		// Key procedures read this player when a key changes state, so it is set before any
		// setDown call.
		return Minecraft.getInstance().player = new Player(new Level());
	}

	public static void main(String[] args) {
		var player = start();
		var broom = MizsBroomModEntities.BROOM.get().create(player.level());
		player.startRiding(broom);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MizsBroomModItems.WITCH_HAT_HELMET.get()));
		W.setDown(true);
		broom.baseTick();
		System.out.println("W, witch hat on: " + broom.getDeltaMovement());
		// Releasing W fires its release procedure before Space is pressed.
		W.setDown(false);
		SPACE.setDown(true);
		broom.baseTick();
		System.out.println("Space: " + broom.getDeltaMovement());
	}
}
