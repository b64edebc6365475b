// Stand-in for the game's class, not the game.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client's start-up for entity rendering: layer definitions, then every renderer. */
public final class ClientRenderers {
	/** The vanilla layers and those the mod registers on its bus. */
	public static Map<ModelLayerLocation, LayerDefinition> layers(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(event);
		event.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> build(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> roots = layers(modBus);
		EntityModelSet models = new EntityModelSet(roots);
		roots.keySet().forEach(models::m_171103_);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, new ModelManager());
		// Only renderers registered on the mod bus are built, and a provider's exception
		// propagates unwrapped; the game builds vanilla renderers too and rethrows a failure
		// naming the entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		event.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
