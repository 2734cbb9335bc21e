/*
 * Checks the candy dimension portal: lighting it with the item, sending an entity from the
 * overworld level to the candy level and back, and the dimension data file on the classpath.
 * Levels share one MinecraftServer so travel can find the other level, and each has a chocolate
 * block at (3, groundY, -2) that sets the ground the arriving entity stands on. Travel is driven
 * by calling the portal block's entity-inside hook directly, without placing a portal.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModBlocks;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Used both as the candy level's key and as the type the data file must name.
	 */
	private static final String CANDY = "harrys_food_expansion:candy_dimension";
	/**
	 * GROUND is (3, 64, -2) and PORTAL the block above it, (3, 65, -2).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), PORTAL = GROUND.m_7494_();

	/**
	 * The block at groundY is the surface: with 80 in the candy level, an entity arriving there
	 * ends at y 81.
	 */
	private static ServerLevel level(MinecraftServer server, ResourceKey<Level> key, int groundY) {
		ServerLevel level = new ServerLevel(server, key);
		level.m_7731_(new BlockPos(3, groundY, -2), HarrysFoodExpansionModBlocks.CHOCOLATE_BLOCK.get().m_49966_(), 3);
		return level;
	}

	private static Entity sheepAtPortal(ServerLevel level) {
		Entity sheep = HarrysFoodExpansionModEntities.CANDY_SHEEP.get().m_20615_(level);
		// x 3.5 and z -1.5 are the centre of the portal block column at (3, -2), at the portal's
		// height of 65.
		sheep.m_6034_(3.5, 65, -1.5);
		level.m_7967_(sheep);
		return sheep;
	}

	private static void enterPortal(Entity entity) {
		BlockState portal = HarrysFoodExpansionModBlocks.CANDY_DIMENSION_PORTAL.get().m_49966_();
		// Calls the hook with a fresh default portal state and the entity's own level and block
		// position, as if the entity had walked into it.
		portal.m_60734_().m_7892_(portal, entity.f_19853_, entity.m_20183_(), entity);
	}

	@Test
	void theItemLightsThePortalOnlyInAnEmptySpace() {
		Launcher.load();
		ServerLevel level = level(new MinecraftServer(), Level.f_46428_, 64);
		Item item = HarrysFoodExpansionModItems.CANDY_DIMENSION.get();
		// Using the item on GROUND's top face must succeed and put a portal block at PORTAL.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, GROUND, Direction.UP)));
		assertSame(HarrysFoodExpansionModBlocks.CANDY_DIMENSION_PORTAL.get(), level.m_8055_(PORTAL).m_60734_());

		level.m_7731_(GROUND.m_7495_(), HarrysFoodExpansionModBlocks.GUMMY_BLOCK.get().m_49966_(), 3);
		// With a gummy block below GROUND, a use on the down face must fail and leave that block
		// as it was.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(level, GROUND, Direction.DOWN)));
		assertSame(HarrysFoodExpansionModBlocks.GUMMY_BLOCK.get(), level.m_8055_(GROUND.m_7495_()).m_60734_());
	}

	@Test
	void anEntityInThePortalGoesToTheCandyDimensionSurfaceAndBack() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = level(server, Level.f_46428_, 64);
		ServerLevel candy = level(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(CANDY)), 80);
		Entity sheep = sheepAtPortal(overworld);

		enterPortal(sheep);
		assertSame(candy, sheep.f_19853_);
		// The sheep is added to the candy level and gone from the overworld list, although
		// sheepAtPortal added it there first.
		assertEquals(List.of(sheep), candy.addedEntities);
		assertTrue(overworld.addedEntities.isEmpty());
		// x and z are kept while y becomes 81, one above the candy ground at 80.
		assertArrayEquals(new double[] {3.5, 81, -1.5}, new double[] {sheep.m_20185_(), sheep.m_20186_(), sheep.m_20189_()});

		enterPortal(sheep);
		assertSame(overworld, sheep.f_19853_);
		assertEquals(List.of(sheep), overworld.addedEntities);
		// Back in the overworld, y is 65, one above that level's ground at 64.
		assertEquals(65, sheep.m_20186_());
	}

	@Test
	void withoutACandyDimensionLevelNothingHappens() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		level(server, Level.f_46428_, 64);
		// This server has only the overworld and the nether, with no candy level, so the portal
		// must leave the sheep where it is.
		ServerLevel nether = level(server, Level.f_46429_, 64);
		Entity sheep = sheepAtPortal(nether);
		enterPortal(sheep);
		assertSame(nether, sheep.f_19853_);
		assertEquals(List.of(sheep), nether.addedEntities);
		assertEquals(65, sheep.m_20186_());
	}

	@Test
	void theCandyDimensionDataNamesItsTypeAndRegisteredBiomes() throws Exception {
		Launcher.load();
		String json;
		try (InputStream in = getClass().getResourceAsStream("/data/harrys_food_expansion/dimension/candy_dimension.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Exact text match, so the type entry must be written with one space after the colon.
		assertTrue(json.contains("\"type\": \"" + CANDY + "\""));
		assertNotNull(getClass().getResource("/data/harrys_food_expansion/dimension_type/candy_dimension.json"));
		// Scans only from the "biomes" key onward; if that key were missing, indexOf gives -1 and
		// substring throws.
		Matcher biome = Pattern.compile("harrys_food_expansion:[a-z_]+").matcher(json.substring(json.indexOf("\"biomes\"")));
		int n = 0;
		for (; biome.find(); n++)
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome.group())), biome.group());
		// Exactly six namespaced biome ids, each present in Forge's biome registry.
		assertEquals(6, n);
	}
}
