/*
 * Tells the client how to draw each custom entity: when the renderer registration event fires, a
 * single static handler maps each entity type from HarrysFoodExpansionModEntities to a renderer
 * factory.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.client.renderer.CandyBossRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandyCreeperRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandySheepRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.CandySkeletonRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.GingerbreadManRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.GreenGummyBearRenderer;
import net.mcreator.harrysfoodexpansion.client.renderer.RedGummyBearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler on the mod bus, and Dist.CLIENT keeps it from being
 * registered on a dedicated server, where the client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarrysFoodExpansionModEntityRenderers {
        @SubscribeEvent
        public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
                // Calling get() here is valid because this event is posted after entity types are
                // registered. Each factory is a constructor reference that the game invokes later
                // with a renderer context.
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_CREEPER.get(),
                                CandyCreeperRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_SKELETON.get(),
                                CandySkeletonRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_BOSS.get(), CandyBossRenderer::new);
                // Both projectiles use the vanilla ThrownItemRenderer, which draws the entity as a
                // flat item sprite rather than a model, so no custom renderer class is needed for
                // them.
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_BOSS_PROJECTILE.get(),
                                ThrownItemRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.PEA_SHOOTER.get(),
                                ThrownItemRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.GINGERBREAD_MAN.get(),
                                GingerbreadManRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.GREEN_GUMMY_BEAR.get(),
                                GreenGummyBearRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.RED_GUMMY_BEAR.get(),
                                RedGummyBearRenderer::new);
                event.registerEntityRenderer(HarrysFoodExpansionModEntities.CANDY_SHEEP.get(), CandySheepRenderer::new);
        }
}
