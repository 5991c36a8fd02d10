// Stand-in for Minecraft's CubeDeformation: how far a cube is grown (boxes are not kept here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

    /**
     * The grow amount is ignored here; Minecraft keeps it for the cube sizes.
     */
    public CubeDeformation(float grow) {
    }
}
