// Stand-in for Forge's class.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static final List<ModelResourceLocation> missing = new ArrayList<>();
	/**
	 * Metadata is ignored and models with no JSON file are listed as missing, while the game keys
	 * by item and metadata and checks no files here.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
		ClassLoader mod = Thread.currentThread().getContextClassLoader();
		String assets = "assets/" + model.func_110624_b() + "/";
		if (mod.getResource(assets + "models/item/" + model.func_110623_a() + ".json") == null && mod.getResource(assets + "blockstates/" + model.func_110623_a() + ".json") == null) missing.add(model);
	}
}
