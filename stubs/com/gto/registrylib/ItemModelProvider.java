// Stand-in for the registration library's item model provider: writes item models in the data run.
package com.gto.registrylib;

import com.google.gson.JsonObject;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public final class ItemModelProvider {

    private final Path out;

    ItemModelProvider(Path out) {
        this.out = out;
    }

    /**
     * Writes the item's model as a child of the given model; nothing where the given model is the
     * item's own (item/<name>), which then exists already.
     */
    public void createWithExistingModel(ResourceLocation item, ResourceLocation model) {
        ResourceLocation own = ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "item/" + item.getPath());
        if (own.equals(model)) return;
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.toString());
        RegistryCore.write(out.resolve("assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json"), json);
    }
}
