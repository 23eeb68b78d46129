/*
 * Client renderer that draws bean player mobs with the vanilla player model, one fixed texture and
 * a shadow radius of 0.5. createRenderState gives the humanoid renderer a fresh state to fill, and
 * getTextureLocation ignores that state, so every bean player wears the same skin.
 */
package net.mcreator.beanspublic.client.renderer;

import net.mcreator.beanspublic.entity.BeanPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeanPlayerRenderer extends HumanoidMobRenderer<BeanPlayerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BeanPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("beans_public_edition:textures/entities/bean_player.png");
	}
}
