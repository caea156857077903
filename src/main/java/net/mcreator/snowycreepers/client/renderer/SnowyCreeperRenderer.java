/*
 * Reuses the creeper renderer unchanged except for the texture: every creeper passed in, snowy or
 * not, gets the same fixed texture.
 */
package net.mcreator.snowycreepers.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class SnowyCreeperRenderer extends CreeperRenderer {
	public SnowyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Creeper entity) {
		// A new location is built on each call, and the path must name an existing asset under the
		// snowy_creepers namespace.
		return new ResourceLocation("snowy_creepers:textures/entities/snowy_creeper.png");
	}
}
