/*
 * Builds the Yuleman's mesh as a single box part named body on a 64 by 64 texture, keyed by
 * LAYER_LOCATION.
 */
package net.mcreator.silentnightii.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelYuleman {
	/**
	 * The key "silent_night_ii:model_yuleman" with layer "main" pairs this definition with its
	 * model wherever layers are looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silent_night_ii", "model_yuleman"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -24 to 0 in y around its part, and the part sits at y 24, so the box fills
		// y 0 to 24 and is 8 wide and 6 deep.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, -24f, -3f, 8f, 24f, 6f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
