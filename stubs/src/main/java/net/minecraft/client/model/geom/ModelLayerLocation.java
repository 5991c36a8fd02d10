// Stand-in for Minecraft's ModelLayerLocation: names one model layer (model id plus layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
    private final ResourceLocation model;
    private final String layer;

    public ModelLayerLocation(ResourceLocation model, String layer) {
        this.model = model;
        this.layer = layer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer);
    }

    @Override
    public int hashCode() { return 31 * model.hashCode() + layer.hashCode(); }

    /**
     * Minecraft's gives the model and layer joined by "#"; this wording differs.
     */
    @Override
    public String toString() { return "layer " + layer + " of " + model; }
}
