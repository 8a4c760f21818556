package main.com.blueeyes.dutchangeldragons.entity.render;

import main.com.blueeyes.dutchangeldragons.Main;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a dragon with its model and the texture it was given.
 */
public class RenderDecoyDragon extends RenderLiving {

	private final ResourceLocation texture;

	/**
	 * The texture is textures/entity/&lt;textureName&gt;.png in the mod's assets.
	 */
	public RenderDecoyDragon(ModelBase model, String textureName) {
		super(model, 0.5F);
		this.texture = new ResourceLocation(Main.MODID, "textures/entity/" + textureName + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}

}
