// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBiped field_177189_c, field_177186_d;
	/**
	 * The renderer is not kept here, while the game stores it before building the armor models.
	 */
	public LayerArmorBase(RenderLivingBase<?> renderer) { func_177177_a(); }
	protected abstract void func_177177_a();
}
