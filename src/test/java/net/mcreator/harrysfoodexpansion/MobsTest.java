/*
 * Checks the mod's mobs through their spawn eggs, then the boss's ranged attack, its projectile
 * hitting a mob, the pea shooter item, and the client renderers with their baked models. Each test
 * builds its own ServerLevel through level() and reads level.addedEntities to see what was
 * spawned. hatch() runs one egg through a shared set of checks: class on both the server and the
 * client spawn path, category, health and AI goals.
 */
package net.mcreator.harrysfoodexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.harrysfoodexpansion.client.model.*;
import net.mcreator.harrysfoodexpansion.entity.*;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModEntities;
import net.mcreator.harrysfoodexpansion.init.HarrysFoodExpansionModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static ServerLevel level() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	/**
	 * Whether a mob hunts sets both its expected category, MONSTER or CREATURE, and whether its
	 * target goals must hold a NearestAttackableTargetGoal.
	 */
	private static void hatch(RegistryObject<Item> egg, Class<?> kind, float health, boolean hunts) {
		ServerLevel level = level();
		Mob mob = ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(level);
		assertInstanceOf(kind, mob);
		// The client spawn path, given an empty SpawnEntity message, must build the same class as
		// the server path.
		assertInstanceOf(kind, mob.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertEquals(hunts ? MobCategory.MONSTER : MobCategory.CREATURE, mob.m_6095_().getCategory());
		// Max and current health must both equal the given value, so a new mob starts at full
		// health.
		assertEquals(health, mob.getMaxHealth());
		assertEquals(health, mob.getHealth());
		// Every mob, hunting or not, needs a RandomStrollGoal among its goals in f_21345_.
		assertTrue(mob.f_21345_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof RandomStrollGoal));
		// Target goals live in f_21346_; a passive mob must have no NearestAttackableTargetGoal
		// there.
		assertEquals(hunts, mob.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal));
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndGoals() {
		Launcher.load();
		hatch(HarrysFoodExpansionModItems.CANDY_CREEPER_SPAWN_EGG, CandyCreeperEntity.class, 20, true);
		hatch(HarrysFoodExpansionModItems.CANDY_SKELETON_SPAWN_EGG, CandySkeletonEntity.class, 20, true);
		// The boss has 300 health, far above the other mobs' 8 to 20.
		hatch(HarrysFoodExpansionModItems.CANDY_BOSS_SPAWN_EGG, CandyBossEntity.class, 300, true);
		hatch(HarrysFoodExpansionModItems.GINGERBREAD_MAN_SPAWN_EGG, GingerbreadManEntity.class, 15, true);
		// Gummy bears and the sheep are passive and so must be CREATURE.
		hatch(HarrysFoodExpansionModItems.GREEN_GUMMY_BEAR_SPAWN_EGG, GreenGummyBearEntity.class, 10, false);
		hatch(HarrysFoodExpansionModItems.RED_GUMMY_BEAR_SPAWN_EGG, RedGummyBearEntity.class, 10, false);
		hatch(HarrysFoodExpansionModItems.CANDY_SHEEP_SPAWN_EGG, CandySheepEntity.class, 8, false);
	}

	@Test
	void bossShootsItsProjectileAtItsTarget() {
		Launcher.load();
		ServerLevel level = level();
		CandyBossEntity boss = HarrysFoodExpansionModEntities.CANDY_BOSS.get().m_20615_(level);
		// Target placed at (12, 0, 5); one call of m_6504_ must add exactly one entity, the shot.
		boss.m_6504_(new ServerPlayer(level, new BlockPos(12, 0, 5), 0), 1);
		assertEquals(1, level.addedEntities.size());
		CandyBossEntityProjectile shot = (CandyBossEntityProjectile) level.addedEntities.get(0);
		assertSame(boss, shot.getOwner());
		Vec3 v = shot.getDeltaMovement();
		// Cosine of the angle between the shot's horizontal velocity and the target direction (12,
		// 5), whose length is hypot(12, 5) = 13; above 0.95 means within about 18 degrees of
		// aiming straight at it.
		assertTrue((v.f_82479_ * 12 + v.f_82481_ * 5) / (Math.hypot(v.f_82479_, v.f_82481_) * 13) > 0.95);
	}

	@Test
	void projectileHitTakesOneArrowFromWhatItHits() {
		Launcher.load();
		ServerLevel level = level();
		CandySheepEntity sheep = HarrysFoodExpansionModEntities.CANDY_SHEEP.get().m_20615_(level);
		sheep.m_6034_(6, 0, 0);
		// m_21317_ sets a count of 2; after the hit m_21234_ must read 1.
		sheep.m_21317_(2);
		level.m_7967_(sheep);
		// The shot starts at (0, 0.5, 0) and is sent along +x at speed 1.5 with no spread, so ten
		// ticks cover 15 blocks, well past the sheep at x 6; the loop stops once the shot is
		// removed.
		CandyBossEntityProjectile shot = new CandyBossEntityProjectile(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get(), 0, 0.5, 0, level);
		shot.shoot(1, 0, 0, 1.5f, 0);
		for (int i = 0; i < 10 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(shot.isRemoved());
		assertEquals(1, sheep.m_21234_());
		// Health below the sheep's maximum of 8 shows the hit did damage.
		assertTrue(sheep.getHealth() < 8);
	}

	@Test
	void peaShooterFiresOnePeaWhereThePlayerLooksOnlyWithAPea() {
		Launcher.load();
		ServerLevel level = level();
		Player player = new ServerPlayer(level, new BlockPos(0, 0, 0), 90); // facing -x
		player.setXRot(30); // and down
		Item shooter = HarrysFoodExpansionModItems.PEA_SHOOTER.get();
		ItemStack peas = new ItemStack(HarrysFoodExpansionModItems.PEA.get(), 2);
		// The shooter is held in slot 0 while the peas sit in slot 5, so ammo is taken from
		// outside the hand.
		player.m_150109_().m_6836_(0, new ItemStack(shooter));
		player.m_150109_().m_6836_(5, peas);
		shooter.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use spends one of the two peas.
		assertEquals(1, peas.m_41613_());
		PeaShooterEntity pea = (PeaShooterEntity) level.addedEntities.get(0);
		// Both velocity bounds hold only if the pea goes along the look: forward along -x and
		// downward.
		assertTrue(pea.getDeltaMovement().f_82479_ < -1.2 && pea.getDeltaMovement().f_82480_ < -0.6);
		assertSame(HarrysFoodExpansionModItems.PEA.get(), pea.m_7846_().m_41720_());
		// Removes the last pea; the second use must then add no entity, leaving the count at 1.
		peas.m_41774_(1);
		shooter.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.addedEntities.size());
	}

	@Test
	void everyRendererIsBuiltWithItsBakedModel() {
		Launcher.load();
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(HarrysFoodExpansionModEntities.CANDY_CREEPER, Modelcandycreeper118new.class,
				HarrysFoodExpansionModEntities.CANDY_SKELETON, ModelCandySkeleton118.class, HarrysFoodExpansionModEntities.CANDY_BOSS, ModelCandyBoss118.class,
				HarrysFoodExpansionModEntities.GINGERBREAD_MAN, Modelgingerbreadman118.class, HarrysFoodExpansionModEntities.GREEN_GUMMY_BEAR,
				ModelGreenGummyBear118.class, HarrysFoodExpansionModEntities.RED_GUMMY_BEAR, ModelRedGummyBear118.class,
				HarrysFoodExpansionModEntities.CANDY_SHEEP, Modelgummysheep118.class);
		// Nine renderers: seven living mobs plus two thrown projectiles.
		assertEquals(9, Launcher.RENDERERS.size());
		models.forEach((type, model) -> assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(type.get())).getModel()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(HarrysFoodExpansionModEntities.PEA_SHOOTER.get()));
		ModelCandyBoss118<?> boss = (ModelCandyBoss118<?>) ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(HarrysFoodExpansionModEntities.CANDY_BOSS.get())).getModel();
		// The baked boss model must give a child "cube_r1" under its Head part.
		assertNotNull(boss.Head.m_171324_("cube_r1"));
		// the one registered layer no renderer uses bakes too
		assertEquals(8, Launcher.LAYERS.size());
		// Baking through a context over Launcher.LAYERS fails if the layer is missing or lacks
		// parts the model reads.
		new ModelCandyCreeper118<>(new EntityRendererProvider.Context(Launcher.LAYERS).m_174023_(ModelCandyCreeper118.LAYER_LOCATION));
	}

	@Test
	void unregisteredLayerOrMissingPartFailsToBake() {
		Launcher.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS);
		ModelLayerLocation outer = new ModelLayerLocation(new ResourceLocation("harrys_food_expansion", "model_candy_boss_118"), "outer");
		// The layer name "outer" was never registered for the boss model location, so baking it
		// throws.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(outer));
		// The gummy sheep layer lacks the parts the boss model reads, so building the boss model
		// from it throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelCandyBoss118<>(context.m_174023_(Modelgummysheep118.LAYER_LOCATION)));
	}
}
