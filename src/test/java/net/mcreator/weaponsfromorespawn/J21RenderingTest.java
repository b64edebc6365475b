/*
 * Checks the entity renderers that Game.get() holds. Each of the 97 mod entity types must have
 * one, and every layer definition from ClientRenderers must bake. Each of the 77 living-entity
 * renderers must pose and draw its model for a fresh entity. Each must also name a texture that
 * exists as a class-path resource.
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientRenderers;
import standin.Game;

class J21RenderingTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Game.get().renderers;
	}

	// Projectiles draw their item from the block atlas, which the game stitches at run time; mobs name a texture file.
	private static List<Map.Entry<EntityType<?>, EntityRenderer<?>>> mobRenderers() {
		List<Map.Entry<EntityType<?>, EntityRenderer<?>>> mobs = renderers().entrySet().stream().filter(entry -> entry.getValue() instanceof LivingEntityRenderer).toList();
		// 77 matches the living-type count in J3MobsTest, so a mob without a LivingEntityRenderer
		// fails here.
		assertEquals(77, mobs.size());
		return mobs;
	}

	@Test
	void everyEntityTypeGetsARenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("weapons_from_orespawn")).toList();
		// 97 is the same count J1LoadTest expects for the entity register.
		assertEquals(97, types.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
	}

	@Test
	void everyRegisteredLayerBakes() {
		Map<ModelLayerLocation, LayerDefinition> layers = ClientRenderers.layers(Game.get().modBus);
		// the mod's 44 and the 5 vanilla ones its renderers name
		assertEquals(49, layers.size());
		layers.forEach((layer, definition) -> assertDoesNotThrow(definition::m_171564_, layer.toString()));
	}

	@Test
	void eachMobModelPosesAndRendersWithItsEntity() {
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : mobRenderers()) {
			int[] vertices = {0};
			// The consumer ignores the values, counts each call and returns null; any call at all
			// shows the model sent vertices.
			poseAndRender(entry.getValue(), entry.getKey().m_20615_(Minecraft.m_91087_().f_91073_), (x, y, z) -> {
				vertices[0]++;
				return null;
			});
			// A model whose parts draw nothing leaves the count at 0 and fails with the entity
			// type as the message.
			assertTrue(vertices[0] > 0, entry.getKey().toString());
		}
	}

	@Test
	void everyTextureAMobRendererNamesExists() {
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : mobRenderers()) {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) entry.getValue()).m_5478_(entry.getKey().m_20615_(Minecraft.m_91087_().f_91073_));
			// Looks the texture up on the class path as assets/namespace/path. For example,
			// namespace weapons_from_orespawn with path textures/a.png is looked up as
			// assets/weapons_from_orespawn/textures/a.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> void poseAndRender(EntityRenderer<?> renderer, Entity entity, VertexConsumer consumer) {
		EntityModel<T> model = ((LivingEntityRenderer<T, ?>) renderer).m_7200_();
		// The fixed arguments 0.5, 0.5, 10, 30 and 15 give every model the same pose input.
		model.m_6973_((T) entity, 0.5F, 0.5F, 10.0F, 30.0F, 15.0F);
		model.m_7695_(new PoseStack(), consumer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
