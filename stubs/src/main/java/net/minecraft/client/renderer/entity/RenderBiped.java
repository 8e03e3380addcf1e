// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * This stub adds no layers, unlike the game's biped renderer, which adds head, elytra and
	 * held-item layers in its constructor.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
}
