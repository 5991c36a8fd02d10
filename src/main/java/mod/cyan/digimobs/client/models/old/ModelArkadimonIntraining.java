/*
 * A hand-built EntityModel made of a BODY part holding one box and two leg groups, each group
 * holding three legs of three segments. createBodyLayer defines the part tree and its texture
 * layout. The constructor fetches BODY and the two groups from the baked root by name. m_6973_
 * sets their f_104201_ and f_104205_ values from limbSwing and limbSwingAmount, and m_7695_ passes
 * its arguments only to BODY.m_104306_.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelArkadimonIntraining extends EntityModel<DigimonEntity> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "arkadimon_fresh"), "main");
	private final ModelPart BODY;
    private final ModelPart LEGSLEFT;
    private final ModelPart LEGSRIGHT;

    public ModelArkadimonIntraining(ModelPart root) {

        // These strings match the part names given in createBodyLayer, and the groups are fetched
        // from BODY because they were created under it. Renaming a part in one place needs the
        // same change in the other.
        this.BODY = root.m_171324_("BODY");
        this.LEGSLEFT = this.BODY.m_171324_("LEGSLEFT");
        this.LEGSRIGHT = this.BODY.m_171324_("LEGSRIGHT");

    }
    
	public static LayerDefinition createBodyLayer() {
		MeshDefinition partdefinition = new MeshDefinition();
		PartDefinition root = partdefinition.m_171576_();
		
        // This 16 is the same value m_6973_ restores to BODY.f_104201_ on every call.
        PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Both groups are created with empty builders and identical poses, so all geometry sits in
        // the child segments below.
        PartDefinition LEGSLEFT = BODY.m_171599_("LEGSLEFT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        // Each left leg is three segments sharing one pose position: one plain, one with final
        // pose argument 1.169371 and a shorter one with -1.239184. The z values -6, -1 and 3 space
        // the three legs along the body.
        LEGSLEFT.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(5.0F, 0.0F, -6.0F));

        LEGSLEFT.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(2.0F, -5.5F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(5.0F, 0.0F, -6.0F, 0.0F, 0.0F, 1.169371F));

        LEGSLEFT.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-5.0F, 8.5F, -1.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(5.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.239184F));

        LEGSLEFT.m_171599_("leg13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(5.0F, 0.0F, -1.0F));

        LEGSLEFT.m_171599_("leg14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(2.0F, -5.5F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.169371F));

        LEGSLEFT.m_171599_("leg15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-5.0F, 8.5F, -1.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(5.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.239184F));

        LEGSLEFT.m_171599_("leg16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(5.0F, 0.0F, 3.0F));

        LEGSLEFT.m_171599_("leg17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(2.0F, -5.5F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(5.0F, 0.0F, 3.0F, 0.0F, 0.0F, 1.169371F));

        LEGSLEFT.m_171599_("leg18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-5.0F, 8.5F, -1.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(5.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.239184F));

        PartDefinition LEGSRIGHT = BODY.m_171599_("LEGSRIGHT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        // The right legs mirror the left across x: pose x is -5 instead of 5, the boxes span
        // negative x, and the final pose arguments have flipped signs.
        LEGSRIGHT.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(-5.0F, 0.0F, -6.0F));

        LEGSRIGHT.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-8.0F, -5.5F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.169371F));

        LEGSRIGHT.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(1.0F, 8.5F, -1.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.0F, 0.0F, -6.0F, 0.0F, 0.0F, 1.239184F));

        LEGSRIGHT.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(-5.0F, 0.0F, -1.0F));

        LEGSRIGHT.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-8.0F, -5.5F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.169371F));

        LEGSRIGHT.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(1.0F, 8.5F, -1.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.239184F));

        LEGSRIGHT.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171419_(-5.0F, 0.0F, 3.0F));

        LEGSRIGHT.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(-8.0F, -5.5F, -1.0F, 6.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 0.0F, 0.0F, -1.169371F));

        LEGSRIGHT.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171481_(1.0F, 8.5F, -1.0F, 4.0F, 1.0F, 1.0F), PartPose.m_171423_(-5.0F, 0.0F, 3.0F, 0.0F, 0.0F, 1.239184F));

        // The main box uses m_171514_(0, 37) and the largest dimensions, while every leg segment
        // uses m_171514_(0, 0).
        BODY.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171481_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 20.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(partdefinition, 128, 128);
	}

	@Override
	public void m_6973_(DigimonEntity robotEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // These resets run first because the state 3 branch never sets BODY.f_104201_, and the
        // fields would otherwise keep the last call's values.
        this.BODY.f_104201_ = 16.0F;
        this.LEGSLEFT.f_104205_ = 0.0F;
        this.LEGSRIGHT.f_104205_ = 0.0F;
        
    	// state is 3 when m_20072_ returns true and 1 otherwise, so exactly one branch below runs
    	// on each call.
    	int state = robotEntity.m_20072_() ? 3 : 1;
    				
        if (state == 1) {
        	// c is scaled by limbSwingAmount, so when limbSwingAmount is 0, c is 0 and both group
        	// values set below are 0.
        	float c = (Mth.m_14089_( limbSwing * 0.4F) * limbSwingAmount);
        	
            // The offset from 16 is 10 times m_14154_ of c, so it follows c.
            this.BODY.f_104201_ = 16.0F - 10.0F * Mth.m_14154_(c);
            // Both groups take the same term with opposite signs, using twice the limbSwing factor
            // that c uses.
            this.LEGSLEFT.f_104205_ = -(Mth.m_14089_( limbSwing * 0.8F) * limbSwingAmount * 0.4F);
            this.LEGSRIGHT.f_104205_ = (Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.4F);
        } else if (state == 3) {
            // Here the groups are held at fixed opposite values instead of swinging, and
            // BODY.f_104201_ stays at the 16 set above.
            this.LEGSLEFT.f_104205_ = -0.34906584F;
            this.LEGSRIGHT.f_104205_ = 0.34906584F;
        }
    }


    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
        // Only BODY is passed on because both leg groups were created under it.
        BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
