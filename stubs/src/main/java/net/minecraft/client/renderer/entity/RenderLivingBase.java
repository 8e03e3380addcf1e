// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * The model and shadow size are ignored here, while the game's constructor stores both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {}
	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
