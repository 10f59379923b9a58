/*
 * Tests that load the mod once as a client, then check its registries, spawn placements, spawn
 * eggs, creative tabs, renderers and the tick-driven animation handoff. Every lookup goes through
 * the entity's spawn egg, so each test also checks that the egg points at the right type.
 */
package net.mcreator.babydog;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.babydog.entity.VoodooEntity;
import net.mcreator.babydog.init.BabydogModBlocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BabydogModTest {
	/**
	 * Expected order of entity registration, which loadingRegistersEverything compares exactly.
	 */
	static final List<String> NAMES = List.of("dread_voodoo", "vodo_1", "vodo_2", "vodo_3", "vodo_4", "vodo_5", "friendly_voodoo");

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so all tests share the same registries and tab lists.
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		// For "vodo_2" this reads the item "babydog:vodo_2_spawn_egg"; a missing egg fails with a
		// NullPointerException at getType.
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("babydog", name + "_spawn_egg"))).getType();
	}

	static VoodooEntity spawn(String name) {
		return (VoodooEntity) type(name).create(new Level());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String draw(String name, VoodooEntity entity) {
		// Builds a fresh renderer on each call from the provider stored for this type.
		EntityRenderer renderer = ModLoader.RENDERERS.get(type(name)).create(new EntityRendererProvider.Context());
		return renderer.render(entity);
	}

	static List<String> tab(ResourceLocation key) {
		return ModLoader.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		// The expected strings rely on each registry keeping insertion order.
		assertEquals("[babydog:stitched_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// The block's item must be the very object registered under "stitched_block".
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("babydog", "stitched_block")), assertInstanceOf(BlockItem.class, BabydogModBlocks.STITCHED_BLOCK.get().m_5456_()));
		assertEquals(NAMES, ForgeRegistries.ENTITY_TYPES.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals("[babydog:baby, babydog:babyhit]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		String sounds = new String(getClass().getResourceAsStream("/assets/babydog/sounds.json").readAllBytes());
		// Each sound event needs its own entry in sounds.json that names a sound of the same name.
		assertTrue(sounds.contains("\"baby\": {\"sounds\": [\"babydog:baby\"]}") && sounds.contains("\"babyhit\": {\"sounds\": [\"babydog:babyhit\"]}"));
	}

	@Test
	void commonSetupPlacesEachTypeOnTheGround() {
		for (String name : NAMES) {
			SpawnPlacements.Data data = SpawnPlacements.DATA.get(type(name));
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap());
		}
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		for (String name : NAMES) {
			VoodooEntity entity = spawn(name);
			assertEquals(name, entity.getTexture());
			// Read in a different order from the one createAttributes sets them in.
			assertEquals(List.of(10.0, 0.3, 3.0), List.of(entity.getAttributeValue(Attributes.f_22276_), entity.getAttributeValue(Attributes.f_22279_), entity.getAttributeValue(Attributes.f_22281_)));
			// The client spawn path must build the same subclass as create.
			assertSame(entity.getClass(), type(name).customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass());
		}
	}

	@Test
	void tabsHoldTheItemsInOrder() {
		assertEquals(List.of("stitched_block"), tab(CreativeModeTabs.f_256788_));
		// The eggs are expected with vodo_1 ahead of dread_voodoo, not in the order of NAMES.
		assertEquals(List.of("vodo_1_spawn_egg", "dread_voodoo_spawn_egg", "vodo_2_spawn_egg", "vodo_3_spawn_egg", "vodo_4_spawn_egg", "vodo_5_spawn_egg", "friendly_voodoo_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("stitched"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void renderersDrawTheModelAndTheCurrentTexture() {
		for (String name : NAMES) {
			VoodooEntity entity = spawn(name);
			// Only friendly_voodoo uses the babyfriend files; a fresh entity draws procedure=none
			// because animationprocedure still holds "empty".
			String model = name.startsWith("friendly") ? "babyfriend" : "baby";
			assertEquals("[babydog:geo/" + model + ".geo.json, babydog:animations/" + model + ".animation.json, babydog:textures/entities/" + name + ".png] [procedure=none]", draw(name, entity));
			// The texture is read when drawing, so a later change must show on the next draw.
			entity.setTexture("vodo_5");
			assertTrue(draw(name, entity).contains("/vodo_5.png]"));
		}
	}

	@Test
	void tickHandsThePendingAnimationToTheControllerOnce() {
		for (String name : NAMES) {
			VoodooEntity entity = spawn(name);
			entity.setAnimation("wave");
			// The tick moves the pending synced animation into animationprocedure and resets the
			// synced value to "undefined".
			entity.tick();
			assertEquals("wave", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			assertTrue(draw(name, entity).endsWith("[procedure=wave]"));
			entity.animationprocedure = "idle";
			// With nothing pending, a tick must leave a directly assigned animationprocedure
			// unchanged.
			entity.tick();
			assertEquals("idle", entity.animationprocedure);
		}
	}
}
