// Placeholder model: the geometry of this Digimon is not in the files.
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * An entity model for any DigimonEntity subtype with an empty mesh: createBodyLayer builds the
 * layer, the constructor keeps the root part it is given, and m_7695_ forwards every argument to
 * that part's m_104306_.
 */
public class ModelGladimon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Layer id digimobs:gladimon with layer name main, one such id per Digimon model.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("digimobs", "gladimon"), "main");

    private final ModelPart root;

    /**
     * Only stores root; no child parts are looked up from it, so the empty mesh needs none.
     */
    public ModelGladimon(ModelPart root) {
        this.root = root;
    }

    /**
     * Passes a MeshDefinition with no parts added, together with 64 and 64, to m_171565_.
     */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    /**
     * Empty body, so every argument is ignored and the pose never changes.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
