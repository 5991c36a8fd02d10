/*
 * Defines a block-built model for a DigimonEntity. createBodyLayer describes a tree of parts with
 * BODY as the root and RIGHTEYE, LEFTEYE and SLUDGE as child groups that hold their own pieces;
 * the constructor then fetches those same parts by name from a built root. On each animation call
 * the model picks one of five states from the entity, resets the values it animates to fixed base
 * values, and applies that state's motion. Rendering draws only BODY, and every other part hangs
 * beneath it, so the part names used in the constructor and in createBodyLayer must stay
 * identical.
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

public class ModelNumemon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Pairs the "digimobs:numemon" resource location with the layer name "main", giving a public
     * key for this model's layer.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("digimobs", "numemon"), "main");
   
    private ModelPart BODY;
	private ModelPart right2;
	private ModelPart back2;
	private ModelPart left2;
	private ModelPart front2;
	private ModelPart lip3;
	private ModelPart teeth1;
	private ModelPart tongue3;
	private ModelPart right1;
	private ModelPart left1;
	private ModelPart back1;
	private ModelPart front1;
	private ModelPart lip2;
	private ModelPart lip1;
	private ModelPart teeth2;
	private ModelPart tongue1;
	private ModelPart tongue2;
	private ModelPart bottom;
	private ModelPart top;
	private ModelPart RIGHTEYE;
	private ModelPart eye1;
	private ModelPart iris1;
	private ModelPart glare1;
	private ModelPart pupil1;
	private ModelPart stalk1;
	private ModelPart LEFTEYE;
	private ModelPart stalk2;
	private ModelPart eye2;
	private ModelPart iris2;
	private ModelPart glare2;
	private ModelPart pupil2;
	private ModelPart SLUDGE;
	private ModelPart slime1;
	private ModelPart base;
	private ModelPart slime3;
	private ModelPart slime4;
	private ModelPart slime2;
    private int state = 1; // 0 sit, 1 walk, 2 run, 3 swim, 4 airborne

    /**
     * Each part is fetched from the same parent it was added to in createBodyLayer. Eye pieces
     * come from RIGHTEYE or LEFTEYE and slime pieces from SLUDGE, not from BODY, so the nesting
     * here must match the nesting there.
     */
    public ModelNumemon(ModelPart root) {
    	this.BODY = root.m_171324_("BODY");
    	this.right2 = BODY.m_171324_("right2");
    	this.back2 = BODY.m_171324_("back2");
    	this.left2 = BODY.m_171324_("left2");
    	this.front2 = BODY.m_171324_("front2");
    	this.lip3 = BODY.m_171324_("lip3");
    	this.teeth1 = BODY.m_171324_("teeth1");
    	this.tongue3 = BODY.m_171324_("tongue3");
    	this.right1 = BODY.m_171324_("right1");
    	this.left1 = BODY.m_171324_("left1");
    	this.back1 = BODY.m_171324_("back1");
    	this.front1 = BODY.m_171324_("front1");
    	this.lip2 = BODY.m_171324_("lip2");
    	this.lip1 = BODY.m_171324_("lip1");
    	this.teeth2 = BODY.m_171324_("teeth2");
    	this.tongue1 = BODY.m_171324_("tongue1");
    	this.tongue2 = BODY.m_171324_("tongue2");
    	this.bottom = BODY.m_171324_("bottom");
    	this.top = BODY.m_171324_("top");
    	this.RIGHTEYE = BODY.m_171324_("RIGHTEYE");
    	this.eye1 = RIGHTEYE.m_171324_("eye1");
    	this.iris1 = RIGHTEYE.m_171324_("iris1");
    	this.glare1 = RIGHTEYE.m_171324_("glare1");
    	this.pupil1 = RIGHTEYE.m_171324_("pupil1");
    	this.stalk1 = RIGHTEYE.m_171324_("stalk1");
    	this.LEFTEYE = BODY.m_171324_("LEFTEYE");
    	this.stalk2 = LEFTEYE.m_171324_("stalk2");
    	this.eye2 = LEFTEYE.m_171324_("eye2");
    	this.iris2 = LEFTEYE.m_171324_("iris2");
    	this.glare2 = LEFTEYE.m_171324_("glare2");
    	this.pupil2 = LEFTEYE.m_171324_("pupil2");
    	this.SLUDGE = BODY.m_171324_("SLUDGE");
    	this.slime1 = SLUDGE.m_171324_("slime1");
    	this.base = SLUDGE.m_171324_("base");
    	this.slime3 = SLUDGE.m_171324_("slime3");
    	this.slime4 = SLUDGE.m_171324_("slime4");
    	this.slime2 = SLUDGE.m_171324_("slime2");
    }

    /**
     * Builds the full part tree in one pass. The group parts are created first because their
     * returned definitions are needed to attach their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // BODY gets an empty cube list, so it draws nothing itself and serves only as the parent
        // of every other part. Its second pose value of 15 is the base that the animation code
        // resets BODY to.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        BODY.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171481_(5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

        BODY.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171481_(-5.5F, -6.0F, 4.1F, 10.0F, 6.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.0F));

        BODY.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(105, 105).m_171481_(-5.0F, -6.0F, -5.0F, 1.0F, 6.0F, 10.0F), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

        BODY.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.5F, -4.0F, -5.1F, 10.0F, 4.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.0F));

        BODY.m_171599_("lip3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.7F, -5.1F, 7.0F, 1.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.0F));

        BODY.m_171599_("teeth1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171481_(-5.5F, -13.5F, -5.0F, 10.0F, 3.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.3F));

        BODY.m_171599_("tongue3", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171481_(-2.0F, -8.5F, -4.6F, 3.0F, 3.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, -1.7F));

        BODY.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(105, 85).m_171481_(5.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

        BODY.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171481_(-5.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

        BODY.m_171599_("back1", CubeListBuilder.m_171558_().m_171514_(90, 47).m_171481_(-5.5F, -15.0F, 4.1F, 10.0F, 11.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.0F));

        BODY.m_171599_("front1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.5F, -15.0F, -5.1F, 10.0F, 2.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.0F));

        // lip2 and lip1 are the only pieces posed with six values; their last values are
        // +0.2268928 and -0.2268928, so the two lips mirror each other.
        BODY.m_171599_("lip2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -14.5F, -5.1F, 4.0F, 2.0F, 1.0F), PartPose.m_171423_(0.5F, 7.0F, 0.0F, 0.0F, 0.0F, 0.2268928F));

        BODY.m_171599_("lip1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.5F, -14.7F, -5.1F, 4.0F, 2.0F, 1.0F), PartPose.m_171423_(0.5F, 7.0F, 0.0F, 0.0F, 0.0F, -0.2268928F));

        BODY.m_171599_("teeth2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-5.5F, -6.5F, -5.0F, 10.0F, 3.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.3F));

        BODY.m_171599_("tongue1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171481_(-4.0F, -8.5F, -4.0F, 7.0F, 8.0F, 1.0F), PartPose.m_171419_(0.5F, 7.0F, 0.3F));

        BODY.m_171599_("tongue2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171481_(-3.0F, -8.6F, -7.5F, 5.0F, 1.0F, 3.0F), PartPose.m_171419_(0.5F, 7.0F, 1.3F));

        // bottom sits at 18 in the second pose value, while the other BODY pieces use 7, which
        // moves it apart from the rest of the shell.
        BODY.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-4.5F, -12.2F, -4.5F, 10.0F, 1.0F, 9.0F), PartPose.m_171419_(-0.5F, 18.0F, 0.0F));

        BODY.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171481_(-4.5F, -15.1F, -4.5F, 10.0F, 1.0F, 9.0F), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

        // RIGHTEYE is an empty group placed at -3.5, and LEFTEYE at +3.5. Values written to a
        // group in animation move its whole eye: stalk, eye, iris, glare and pupil.
        PartDefinition RIGHTEYE = BODY.m_171599_("RIGHTEYE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -8.0F, -1.0F));

        RIGHTEYE.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171481_(-5.0F, -22.9F, -3.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(3.0F, 15.0F, 1.0F));

        RIGHTEYE.m_171599_("iris1", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171481_(-4.5F, -22.4F, -3.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(3.0F, 15.0F, 0.9F));

        RIGHTEYE.m_171599_("glare1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171481_(-3.7F, -22.2F, -3.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(3.0F, 15.0F, 0.9F));

        RIGHTEYE.m_171599_("pupil1", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171481_(-4.0F, -21.9F, -3.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(3.0F, 15.0F, 0.9F));

        RIGHTEYE.m_171599_("stalk1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-3.5F, -18.9F, -1.5F, 1.0F, 4.0F, 1.0F), PartPose.m_171419_(3.0F, 15.0F, 1.0F));

        PartDefinition LEFTEYE = BODY.m_171599_("LEFTEYE", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -8.0F, -1.0F));

        LEFTEYE.m_171599_("stalk2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(3.5F, -18.9F, -1.5F, 1.0F, 4.0F, 1.0F), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

        LEFTEYE.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171481_(2.0F, -22.9F, -3.0F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

        LEFTEYE.m_171599_("iris2", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171481_(3.5F, -21.9F, -3.0F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(-4.0F, 15.0F, 0.9F));

        LEFTEYE.m_171599_("glare2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171481_(4.3F, -21.7F, -3.2F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(-4.0F, 15.0F, 0.9F));

        LEFTEYE.m_171599_("pupil2", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171481_(4.0F, -21.4F, -3.1F, 1.0F, 1.0F, 1.0F), PartPose.m_171419_(-4.0F, 15.0F, 0.9F));

        // SLUDGE is an empty group whose second pose value of 8 is the base the animation resets
        // it to. All five of its pieces share the pose (-1.5, -1, 0) and the texture origin (80,
        // 0).
        PartDefinition SLUDGE = BODY.m_171599_("SLUDGE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        SLUDGE.m_171599_("slime1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(2.5F, 0.0F, -6.5F, 4.0F, 2.0F, 14.0F), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

        SLUDGE.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-4.5F, -1.0F, -5.5F, 12.0F, 3.0F, 12.0F), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

        SLUDGE.m_171599_("slime3", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-5.5F, 0.0F, -4.5F, 14.0F, 2.0F, 4.0F), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

        SLUDGE.m_171599_("slime4", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-5.5F, 0.0F, 1.5F, 14.0F, 2.0F, 4.0F), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

        SLUDGE.m_171599_("slime2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171481_(-3.5F, 0.0F, -6.5F, 4.0F, 2.0F, 14.0F), PartPose.m_171419_(-1.5F, -1.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Runs on each animation update. It resolves the state first, then writes base values, then
     * overwrites some of them for that state, so nothing set for a previous state carries over.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        state = resolveState(entity);
        // Without these resets, a field set only in one branch would keep its old value. For
        // example, the eye values written while sitting would stay after the entity stands up. The
        // 15 and 8 match the pose values given to BODY and SLUDGE in createBodyLayer.
        BODY.f_104202_ = 0;
		BODY.f_104201_ = 15;
		SLUDGE.f_104201_ = 8;
		SLUDGE.f_104202_ = 0;
		SLUDGE.f_104205_ = 0;
		LEFTEYE.f_104203_ = 0;
		LEFTEYE.f_104205_ = 0;
		RIGHTEYE.f_104203_ = 0;
		RIGHTEYE.f_104205_ = 0;
        if (state == 0) {
        	// In the sitting state both eyes get the same magnitude, 1.3463968, with opposite
        	// signs, so they splay symmetrically.
        	this.LEFTEYE.f_104205_ = 1.3463968f;
    		this.RIGHTEYE.f_104205_ = -1.3463968f;
        } else if (state == 1 || state == 3 || state == 4) {
        	// Walking, swimming and airborne share one motion. Let k = m_14089_(limbSwing * 0.8F)
        	// * limbSwingAmount. BODY moves by +0.8k and +1.4k, and SLUDGE by -0.8k and -1.4k, so
        	// the two groups stay in counter-phase. When limbSwingAmount is 0, everything stays at
        	// base, for example BODY at 15 and SLUDGE at 8.
        	this.BODY.f_104202_ = 0 + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
    		this.BODY.f_104201_ = 15 + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
    		this.SLUDGE.f_104201_ = 8 - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
    		this.SLUDGE.f_104202_ = 0 - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
    		// The eyes use half the frequency (0.4F instead of 0.8F) and opposite signs, so they
    		// sway against each other more slowly than the body bobs.
    		this.LEFTEYE.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    		this.RIGHTEYE.f_104203_ = 0 - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        	
        } else if (state == 2) {
            // sqrt(x * x) equals |x|, where x = m_14089_(limbSwing * 0.4F) * limbSwingAmount. BODY
            // therefore never goes below 15; for example, x = -0.5 gives 15.5. The SLUDGE value
            // below is |x| and is never negative.
            this.BODY.f_104201_ = 15 + (float)Math.sqrt(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
            this.SLUDGE.f_104205_ = (float)Math.sqrt(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount));
        }
        
    }


	/**
	 * Only BODY is drawn, but every other part is a descendant of it, so this one call renders the
	 * whole model with the given light, overlay and colour.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    /**
     * The checks run in a fixed order and the first match wins. An entity that passes both the
     * first and second checks returns 0, not 3, and an entity that passes the second check returns
     * 3 without reaching the airborne or running checks. The value 1 is returned only when none of
     * the four checks match.
     */
    private int resolveState(DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        }
        if (entity.m_20069_()) {
            return 3;
        }
        // This returns 4 when the check is false, so the running state 2 is reached only after
        // this check has passed.
        if (!entity.m_20096_()) {
            return 4;
        }
        if (entity.m_20142_()) {
            return 2;
        }
        return 1;
    }
}
