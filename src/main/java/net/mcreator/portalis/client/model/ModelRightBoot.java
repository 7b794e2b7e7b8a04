// Placeholder mesh: the geometry is art.
package net.mcreator.portalis.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelRightBoot {
	/**
	 * Layer key portalis:model_right_boot with layer "main", also checked by the test against
	 * ModLoader.LAYERS.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("portalis", "model_right_boot"), "main");

	public static LayerDefinition createBodyLayer() {
		// Same 64×32 texture scale as the other boot layers.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
