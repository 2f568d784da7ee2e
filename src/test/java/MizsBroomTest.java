/*
 * JUnit 4 tests that set the mod up once through Host.start, then check the creative tab, each
 * entity renderer's texture, and broom motion under the keys. keysFlyTheRiddenBroom is a sequence:
 * each step changes the keys or the hat, ticks the broom once through assertMotion and compares
 * the resulting motion.
 */
import static net.mcreator.mizsbroom.init.MizsBroomModEntities.*;
import static net.mcreator.mizsbroom.init.MizsBroomModItems.*;
import static net.mcreator.mizsbroom.init.MizsBroomModKeyMappings.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mizsbroom.client.renderer.Broom02Renderer;
import net.mcreator.mizsbroom.client.renderer.BroomRenderer;
import net.mcreator.mizsbroom.init.MizsBroomModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MizsBroomTest {
	/**
	 * Shared by all tests, so the hat set in keysFlyTheRiddenBroom stays on.
	 */
	static final LivingEntity player = Host.start();

	@Test
	public void tabListsTheFourItems() throws Exception {
		var tab = MizsBroomModTabs.MIZS_BROOM.get();
		// The tab's display name must appear in quotes in en_us.json, as a JSON string.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mizs_broom/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		assertEquals(BROOM_ITEM.get(), tab.getIconItem().getItem());
		var items = tab.getDisplayItems();
		assertEquals(List.of(WITCH_HAT_HELMET.get(), BROOM_ITEM.get(), BROOM_ITEM_02.get(), WITCH_HAT_02_HELMET.get()), items.stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(1, 1), List.of(items.get(1).getMaxStackSize(), items.get(2).getMaxStackSize()));
	}

	@Test
	public void eachRendererNamesAnExistingTexture() {
		var context = new EntityRendererProvider.Context();
		for (var renderer : List.of(new BroomRenderer(context), new Broom02Renderer(context)))
			assertNotNull(getClass().getResource("/assets/mizs_broom/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	public void keysFlyTheRiddenBroom() {
		var broom = BROOM.get().create(player.level());
		assertMotion(broom, 0, -0.3, 0);
		player.startRiding(broom);
		W.setDown(true);
		assertMotion(broom, 0, 0, 0.5);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WITCH_HAT_HELMET.get()));
		// The hat raises W's 0.5 to 0.8 with no new key press, so the tick itself checks the hat.
		assertMotion(broom, 0, 0, 0.8);
		W.setDown(false);
		S.setDown(true);
		assertMotion(broom, 0, -0.3, 0);
		S.setDown(false);
		// With no key down the ridden broom stays still, whereas the unridden one got -0.3 in y.
		assertMotion(broom, 0, 0, 0);
	}

	static void assertMotion(Entity broom, double... motion) {
		broom.baseTick();
		var m = broom.getDeltaMovement();
		assertArrayEquals(motion, new double[] {m.x(), m.y(), m.z()}, 1e-9);
	}
}
