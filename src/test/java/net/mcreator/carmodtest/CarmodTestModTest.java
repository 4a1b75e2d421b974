/*
 * JUnit checks of the mod, driven through the Client helper. start boots the mod once for all
 * tests. Each test then reads one of these: item stack sizes and rarities, creative tab contents,
 * the entity type an egg spawns, renderer textures and wheel angles, or whether the boss layer
 * bakes. All tests share the registries and renderers that start builds.
 */
package net.mcreator.carmodtest;

import static net.mcreator.carmodtest.init.CarmodTestModEntities.*;
import static net.mcreator.carmodtest.init.CarmodTestModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.carmodtest.client.model.ModelBoss;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.*;
import standin.Client;

class CarmodTestModTest {
	@BeforeAll
	static void start() throws Exception {
		Client.start();
	}

	/**
	 * Runs pose with limbSwing 1, which calls setupAnim on the shared model, then returns the
	 * named wheel's x rotation in radians.
	 */
	static float axle(Mob car, String name) {
		return Client.pose(car, 1).getModel().root().getChild(name).xRot;
	}

	@Test
	void partsStackAndRarity() {
		assertEquals(List.of(32, Rarity.EPIC), List.of(ENGINE.get().getDefaultMaxStackSize(), ENGINE.get().getRarity()));
		assertEquals(List.of(64, Rarity.COMMON), List.of(CABLE.get().getDefaultMaxStackSize(), CABLE.get().getRarity()));
	}

	@Test
	void tabsHoldTheirItems() {
		// List equality also checks order, so each tab must receive its items in exactly this
		// order.
		assertEquals(List.of(CAR_1_SPAWN_EGG.get(), FERRARI_SPAWN_EGG.get()), Client.tab(SPAWN_EGGS));
		assertEquals(List.of(ENGINE.get(), SHAFT.get(), ISOLATIONTAPE.get(), COGWHEEL.get(), BLACKPAPER.get()), Client.tab(INGREDIENTS));
		assertEquals(List.of(MOTORCASING.get(), CABLE.get()), Client.tab(REDSTONE_BLOCKS));
		assertEquals(List.of(), Client.tab(COMBAT));
	}

	@Test
	void eggsSpawnTheirCars() {
		assertSame(CAR_1.get(), Client.spawn(CAR_1_SPAWN_EGG.get()).getType());
		assertSame(FERRARI.get(), Client.spawn(FERRARI_SPAWN_EGG.get()).getType());
	}

	@Test
	void carsRenderWithOwnTextureAndWheelSpeed() {
		Mob car = Client.spawn(CAR_1_SPAWN_EGG.get()), ferrari = Client.spawn(FERRARI_SPAWN_EGG.get());
		assertEquals("carmod_test:textures/entities/guy.png", Client.pose(car, 1).getTextureLocation(car).toString());
		assertEquals("carmod_test:textures/entities/frrr.png", Client.pose(ferrari, 1).getTextureLocation(ferrari).toString());
		float turn = axle(car, "front_wheels");
		assertNotEquals(0, turn);
		// Each frame starts from a fresh pose.
		assertEquals(turn, axle(car, "front_wheels"));
		// Both axles share one animation channel, so their angles must match.
		assertEquals(turn, axle(car, "back_wheels"));
		// At the same limbSwing the Ferrari wheel must have turned twice as far, within 1e-5 to
		// allow for float rounding.
		assertEquals(2 * turn, axle(ferrari, "front_wheels"), 1e-5);
	}

	@Test
	void bossLayerBakes() {
		assertTrue(Client.context.bakeLayer(ModelBoss.LAYER_LOCATION).hasChild("body"));
	}
}
