/*
 * Declares nine entity types through one Forge DeferredRegister and supplies attributes for the
 * seven mobs among them. Each field holds a RegistryObject whose builder is built under its name
 * only when the register runs the supplier, so reading a field with get() before then fails. The
 * entity classes read these fields in their packet constructors and when creating projectiles.
 * registerAttributes pairs each mob type with its class's createAttributes result and leaves out
 * the two projectile types.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntityProjectile;
import net.mcreator.harrysfoodexpansion.entity.CandyCreeperEntity;
import net.mcreator.harrysfoodexpansion.entity.CandySheepEntity;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.mcreator.harrysfoodexpansion.entity.GingerbreadManEntity;
import net.mcreator.harrysfoodexpansion.entity.GreenGummyBearEntity;
import net.mcreator.harrysfoodexpansion.entity.PeaShooterEntity;
import net.mcreator.harrysfoodexpansion.entity.RedGummyBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysFoodExpansionModEntities {
	/**
	 * Must stay above the fields: static initialisers run in order, and register uses REGISTRY,
	 * which would still be null below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, HarrysFoodExpansion1182Mod.MODID);
	/**
	 * setCustomClientFactory routes Forge's spawn message to the entity's (packet, world)
	 * constructor; sized sets the hitbox width and then the height in blocks, 0.6 by 1.7 here.
	 */
	public static final RegistryObject<EntityType<CandyCreeperEntity>> CANDY_CREEPER = register("candy_creeper",
			EntityType.Builder.<CandyCreeperEntity>of(CandyCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(CandyCreeperEntity::new).sized(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CandySkeletonEntity>> CANDY_SKELETON = register("candy_skeleton",
			EntityType.Builder.<CandySkeletonEntity>of(CandySkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(CandySkeletonEntity::new).sized(0.6f, 1.99f));
	/**
	 * At 1.4 by 3.6, the boss has the largest box of these types.
	 */
	public static final RegistryObject<EntityType<CandyBossEntity>> CANDY_BOSS = register("candy_boss",
			EntityType.Builder.<CandyBossEntity>of(CandyBossEntity::new, MobCategory.MONSTER).setCustomClientFactory(CandyBossEntity::new).sized(1.4f, 3.6f));
	/**
	 * Projectiles use MobCategory.MISC and small boxes, 0.5 here and 0.25 for the pea.
	 */
	public static final RegistryObject<EntityType<CandyBossEntityProjectile>> CANDY_BOSS_PROJECTILE = register("candy_boss_projectile",
			EntityType.Builder.<CandyBossEntityProjectile>of(CandyBossEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(CandyBossEntityProjectile::new).sized(0.5f, 0.5f));
	/**
	 * The pea's 0.25 box is the smallest of all nine.
	 */
	public static final RegistryObject<EntityType<PeaShooterEntity>> PEA_SHOOTER = register("pea_shooter",
			EntityType.Builder.<PeaShooterEntity>of(PeaShooterEntity::new, MobCategory.MISC).setCustomClientFactory(PeaShooterEntity::new).sized(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man",
			EntityType.Builder.<GingerbreadManEntity>of(GingerbreadManEntity::new, MobCategory.MONSTER).setCustomClientFactory(GingerbreadManEntity::new).sized(0.6f, 1.8f));
	/**
	 * Both gummy bears are CREATURE rather than MONSTER and share one 0.9 by 1.4 size.
	 */
	public static final RegistryObject<EntityType<GreenGummyBearEntity>> GREEN_GUMMY_BEAR = register("green_gummy_bear",
			EntityType.Builder.<GreenGummyBearEntity>of(GreenGummyBearEntity::new, MobCategory.CREATURE).setCustomClientFactory(GreenGummyBearEntity::new).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedGummyBearEntity>> RED_GUMMY_BEAR = register("red_gummy_bear",
			EntityType.Builder.<RedGummyBearEntity>of(RedGummyBearEntity::new, MobCategory.CREATURE).setCustomClientFactory(RedGummyBearEntity::new).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CandySheepEntity>> CANDY_SHEEP = register("candy_sheep",
			EntityType.Builder.<CandySheepEntity>of(CandySheepEntity::new, MobCategory.CREATURE).setCustomClientFactory(CandySheepEntity::new).sized(0.9f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier; the name serves both as the
		// registry path and as the id given to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A mob whose type has no attributes here cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new mob type needs a line here as well as its field above.
		event.put(CANDY_CREEPER.get(), CandyCreeperEntity.createAttributes().m_22265_());
		event.put(CANDY_SKELETON.get(), CandySkeletonEntity.createAttributes().m_22265_());
		event.put(CANDY_BOSS.get(), CandyBossEntity.createAttributes().m_22265_());
		event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().m_22265_());
		event.put(GREEN_GUMMY_BEAR.get(), GreenGummyBearEntity.createAttributes().m_22265_());
		event.put(RED_GUMMY_BEAR.get(), RedGummyBearEntity.createAttributes().m_22265_());
		event.put(CANDY_SHEEP.get(), CandySheepEntity.createAttributes().m_22265_());
	}
}
