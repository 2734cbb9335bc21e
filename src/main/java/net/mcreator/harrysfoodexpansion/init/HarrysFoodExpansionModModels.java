/*
 * Binds each entity model's LAYER_LOCATION to its createBodyLayer factory during the client-only
 * RegisterLayerDefinitions event on the mod bus, so renderers can later build those models by
 * location. The eight registrations are independent of each other. Each one passes a method
 * reference, so the layer is built when the game asks for it rather than inside this handler.
 */
package net.mcreator.harrysfoodexpansion.init;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandyBoss118;
import net.mcreator.harrysfoodexpansion.client.model.ModelCandyCreeper118;
import net.mcreator.harrysfoodexpansion.client.model.ModelCandySkeleton118;
import net.mcreator.harrysfoodexpansion.client.model.ModelGreenGummyBear118;
import net.mcreator.harrysfoodexpansion.client.model.ModelRedGummyBear118;
import net.mcreator.harrysfoodexpansion.client.model.Modelcandycreeper118new;
import net.mcreator.harrysfoodexpansion.client.model.Modelgingerbreadman118;
import net.mcreator.harrysfoodexpansion.client.model.Modelgummysheep118;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarrysFoodExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the factory rather than its result leaves building the layer to the game; a
		// renderer asking for a location not registered here would find no layer definition for
		// it.
		event.registerLayerDefinition(Modelcandycreeper118new.LAYER_LOCATION, Modelcandycreeper118new::createBodyLayer);
		event.registerLayerDefinition(ModelRedGummyBear118.LAYER_LOCATION, ModelRedGummyBear118::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadman118.LAYER_LOCATION, Modelgingerbreadman118::createBodyLayer);
		event.registerLayerDefinition(Modelgummysheep118.LAYER_LOCATION, Modelgummysheep118::createBodyLayer);
		event.registerLayerDefinition(ModelCandySkeleton118.LAYER_LOCATION, ModelCandySkeleton118::createBodyLayer);
		event.registerLayerDefinition(ModelCandyBoss118.LAYER_LOCATION, ModelCandyBoss118::createBodyLayer);
		event.registerLayerDefinition(ModelGreenGummyBear118.LAYER_LOCATION, ModelGreenGummyBear118::createBodyLayer);
		// Two candy creeper models are registered, Modelcandycreeper118new and
		// ModelCandyCreeper118; they need distinct LAYER_LOCATION values, since one location can
		// hold only one definition.
		event.registerLayerDefinition(ModelCandyCreeper118.LAYER_LOCATION, ModelCandyCreeper118::createBodyLayer);
	}
}
