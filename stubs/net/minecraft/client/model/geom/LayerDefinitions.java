// Stand-in for the game's class, not the game.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds only five layers, three of them sharing one humanoid part list, whereas the game builds
 * every vanilla layer with its real shapes.
 */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		String[] humanoid = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		return Map.of(ModelLayers.f_171162_, layer(humanoid), ModelLayers.f_171164_, layer(humanoid), ModelLayers.f_171165_, layer(humanoid),
				ModelLayers.f_171245_, layer("head", "neck", "body", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"),
				ModelLayers.f_171277_, layer("head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"));
	}

	// The parts the vanilla models ask for, each with one plain cube instead of the game's shapes.
	private static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
