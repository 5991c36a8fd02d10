/*
 * Builds and animates a blocky mesh for a DigimonEntity. createBodyLayer defines a part tree
 * rooted at BODY on a 128 by 128 texture, and the constructor fetches the same parts by name from
 * the baked root. Each frame, the setup method rewrites part rotations before the render method
 * draws BODY and, with it, every child. That setup first resets the fields it animates, then picks
 * one of five state codes from entity flags and applies a pose, mostly driven by limbSwing times
 * limbSwingAmount. HEAD, NECK, CAPE, the arms, hands and legs are empty pivots, so turning one
 * moves all cubes beneath it.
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

public class ModelWaruMonzaemon<T extends DigimonEntity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs","warumonzaemon"), "main");
    ModelPart BODY;
    private final ModelPart body;
    private final ModelPart cape4;
    private final ModelPart tail;
    private final ModelPart cape7;
    private final ModelPart cape2;
    private final ModelPart cape5;
    private final ModelPart cape3;
    private final ModelPart cape6;
    private final ModelPart NECK;
    private final ModelPart HEAD;
    private final ModelPart jaw;
    private final ModelPart ear2;
    private final ModelPart ear1;
    private final ModelPart head;
    private final ModelPart LEFTARM;
    private final ModelPart arm3;
    private final ModelPart LEFTHAND;
    private final ModelPart claw1;
    private final ModelPart arm4;
    private final ModelPart claw3;
    private final ModelPart claw2;
    private final ModelPart RIGHTARM;
    private final ModelPart arm1;
    private final ModelPart RIGHTHAND;
    private final ModelPart arm2;
    private final ModelPart LEFTLEG;
    private final ModelPart leg2;
    private final ModelPart RIGHTLEG;
    private final ModelPart leg1;
    private final ModelPart CAPE;
    private final ModelPart cape1;

    /**
     * Each lookup is by name and by parent, so the names and nesting here must match
     * createBodyLayer exactly: HEAD sits under NECK, the hands under their arms, and every claw
     * under LEFTHAND.
     */
    public ModelWaruMonzaemon(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.body = this.BODY.m_171324_("body");
        this.cape4 = this.BODY.m_171324_("cape4");
        this.tail = this.BODY.m_171324_("tail");
        this.cape7 = this.BODY.m_171324_("cape7");
        this.cape2 = this.BODY.m_171324_("cape2");
        this.cape5 = this.BODY.m_171324_("cape5");
        this.cape3 = this.BODY.m_171324_("cape3");
        this.cape6 = this.BODY.m_171324_("cape6");
        this.NECK = this.BODY.m_171324_("NECK");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.jaw = this.HEAD.m_171324_("jaw");
        this.ear2 = this.HEAD.m_171324_("ear2");
        this.ear1 = this.HEAD.m_171324_("ear1");
        this.head = this.HEAD.m_171324_("head");
        this.LEFTARM = this.BODY.m_171324_("LEFTARM");
        this.arm3 = this.LEFTARM.m_171324_("arm3");
        this.LEFTHAND = this.LEFTARM.m_171324_("LEFTHAND");
        this.claw1 = this.LEFTHAND.m_171324_("claw1");
        this.arm4 = this.LEFTHAND.m_171324_("arm4");
        this.claw3 = this.LEFTHAND.m_171324_("claw3");
        this.claw2 = this.LEFTHAND.m_171324_("claw2");
        this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
        this.arm1 = this.RIGHTARM.m_171324_("arm1");
        this.RIGHTHAND = this.RIGHTARM.m_171324_("RIGHTHAND");
        this.arm2 = this.RIGHTHAND.m_171324_("arm2");
        this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
        this.leg2 = this.LEFTLEG.m_171324_("leg2");
        this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
        this.leg1 = this.RIGHTLEG.m_171324_("leg1");
        this.CAPE = this.BODY.m_171324_("CAPE");
        this.cape1 = this.CAPE.m_171324_("cape1");
    }

    /**
     * Each child is placed with an offset from its parent's pivot, and some also get a rotation in
     * radians. Each cube is given by a texture corner, then a box origin and size relative to the
     * part's own pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();

        // This y offset of -10 is the same value the setup method restores every frame before any
        // state changes BODY's height.
        PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

        // Worked example: the box runs x from -11 to 11, y from 0 to 26 and z from -7 to 11,
        // measured from a pivot 6 units above BODY and 2 units toward negative z.
        BODY.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-11.0F, 0.0F, -7.0F, 22.0F, 26.0F, 18.0F), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

        // All the flat cape pieces reuse texture corner 89,25 and pivot 0,-6,9. cape2 and cape5
        // are the negative-x and positive-x halves of one panel, and cape3 and cape4 are the
        // halves of the next panel further along negative z.
        BODY.m_171599_("cape4", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171481_(0.0F, -0.5F, -17.0F, 10.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, -6.0F, 9.0F));

        BODY.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-5.0F, 18.0F, 11.0F, 10.0F, 5.0F, 3.0F), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

        // cape7 and cape6 tilt by the same angle about z with opposite signs, so they lean away
        // from each other as a mirrored pair.
        BODY.m_171599_("cape7", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171481_(-1.0F, -0.7F, -19.0F, 4.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -6.0F, 9.0F, 0.0F, 0.0F, -0.3316126F));

        BODY.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171481_(-10.0F, -0.5F, -9.0F, 10.0F, 1.0F, 9.0F), PartPose.m_171419_(0.0F, -6.0F, 9.0F));

        BODY.m_171599_("cape5", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171481_(0.0F, -0.5F, -9.0F, 10.0F, 1.0F, 9.0F), PartPose.m_171419_(0.0F, -6.0F, 9.0F));

        BODY.m_171599_("cape3", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171481_(-10.0F, -0.5F, -17.0F, 10.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, -6.0F, 9.0F));

        BODY.m_171599_("cape6", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171481_(-4.0F, -0.5F, -19.0F, 4.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -6.0F, 9.0F, 0.0F, 0.0F, 0.3316126F));

        PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        HEAD.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171481_(-4.5F, -7.5F, -13.0F, 9.0F, 7.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The ears differ only in box x start and pivot side (x of 6 versus -6), which mirrors the
        // two cubes about the head's centre line.
        HEAD.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(96, 5).m_171481_(-4.0F, -6.5F, -2.0F, 7.0F, 6.0F, 4.0F), PartPose.m_171419_(6.0F, -14.0F, 0.0F));

        HEAD.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(96, 5).m_171481_(-3.0F, -6.5F, -2.0F, 7.0F, 6.0F, 4.0F), PartPose.m_171419_(-6.0F, -14.0F, 0.0F));

        HEAD.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171481_(-9.0F, -14.5F, -7.0F, 18.0F, 14.0F, 15.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -2.0F, 0.0F));

        // The left upper arm is rolled by minus a quarter turn (pi over 4), and the right one at
        // arm1 by plus the same angle, mirroring the two limbs.
        LEFTARM.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171481_(-8.0F, 0.0F, -3.0F, 8.0F, 11.0F, 9.0F), PartPose.m_171423_(1.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.7853982F));

        PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 6.0F, 0.0F));

        // claw1, claw3, claw2 and arm4 share one pose, so they stay aligned. The claws differ only
        // in box z (5, -4, 0.5), spacing three fingers across the end of arm4, whose box ends at y
        // 26 where the claws begin.
        LEFTHAND.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171481_(-6.0F, 26.0F, 5.0F, 4.0F, 8.0F, 2.0F), PartPose.m_171423_(-5.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.7853982F));

        LEFTHAND.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171481_(-9.0F, 11.0F, -4.0F, 10.0F, 15.0F, 11.0F), PartPose.m_171423_(-5.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.7853982F));

        LEFTHAND.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171481_(-6.0F, 26.0F, -4.0F, 4.0F, 8.0F, 2.0F), PartPose.m_171423_(-5.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.7853982F));

        LEFTHAND.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171481_(-6.0F, 26.0F, 0.5F, 4.0F, 8.0F, 2.0F), PartPose.m_171423_(-5.0F, -10.0F, -1.0F, 0.0F, 0.0F, -0.7853982F));

        PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -2.0F, 0.0F));

        RIGHTARM.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(94, 108).m_171481_(0.0F, 0.0F, -3.0F, 8.0F, 11.0F, 9.0F), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.7853982F));

        PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, 0.0F));

        RIGHTHAND.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(55, 79).m_171481_(0.0F, 11.0F, -3.0F, 8.0F, 11.0F, 9.0F), PartPose.m_171423_(5.0F, -10.0F, -1.0F, 0.0F, 0.0F, 0.7853982F));

        // The legs hang from y 20 inside BODY at x of plus and minus 5.5, so leg swing pivots at
        // the hips.
        PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 20.0F, 0.0F));

        LEFTLEG.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171481_(-5.0F, -1.0F, -5.0F, 9.0F, 14.0F, 11.0F), PartPose.m_171419_(0.5F, 1.0F, 0.0F));

        PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 20.0F, 0.0F));

        RIGHTLEG.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171481_(-4.0F, -1.0F, -5.0F, 9.0F, 14.0F, 11.0F), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

        PartDefinition CAPE = BODY.m_171599_("CAPE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 8.5F));

        // cape1 is tipped 10 degrees (0.1745329 radians) about x. The per-frame pitch set on its
        // CAPE parent adds on top of this fixed tilt.
        CAPE.m_171599_("cape1", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171481_(-10.0F, 0.0F, -1.0F, 20.0F, 20.0F, 1.0F), PartPose.m_171423_(0.0F, -0.5F, 0.5F, 0.1745329F, 0.0F, 0.0F));
        // The texture size must cover every cube's UV layout. For example, head is 18 wide, 14
        // high and 15 deep at 0,99, so it uses 2*(15+18)=66 columns and 15+14=29 rows, reaching
        // exactly row 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The state code picks which pose branch runs below; codes 1 and 4 share a branch.
        int anim = this.resolveState(entity);

        // Dividing by 57.295776 (180 over pi) turns the degree inputs into radians. Pitch drives x
        // rotation and yaw drives y rotation, turning NECK's child and everything under it.
        HEAD.f_104203_ = headPitch / 57.295776F;
        HEAD.f_104204_ = netHeadYaw / 57.295776F;

        //Animation
        CAPE.f_104203_ = 0;
        // Part rotations persist between calls, and each branch below sets only some of them.
        // Zeroing CAPE and these fields first keeps one state's pose from lingering when the state
        // changes.
        LEFTLEG.f_104203_ = 0;
        RIGHTLEG.f_104203_ = 0;
        LEFTLEG.f_104205_ = 0;
        RIGHTLEG.f_104205_ = 0;
        LEFTARM.f_104203_ = 0;
        RIGHTARM.f_104203_ = 0;
        LEFTARM.f_104205_ = 0;
        RIGHTARM.f_104205_ = 0;
        LEFTARM.f_104204_ = 0;
        RIGHTARM.f_104204_ = 0;
        LEFTHAND.f_104203_ = 0;
        RIGHTHAND.f_104204_ = 0;
        BODY.f_104203_ = 0;
        // BODY's height is restored here because state 0 moves it.
        BODY.f_104201_ = -10;
        NECK.f_104203_ = 0;

        // State 0 pitches BODY by minus a quarter turn (pi over 2), spreads the arms and legs
        // sideways by rolling them outward, and drops BODY from y -10 to 18, 28 units lower.
        if(anim == 0) {
            BODY.f_104203_ = -1.5707964f;
            LEFTARM.f_104205_ = -1.5F;
            RIGHTARM.f_104205_ = +1.5F;
            LEFTLEG.f_104205_ = -0.7F;
            RIGHTLEG.f_104205_ = +0.7F;
            BODY.f_104201_ = 18F;
        }else if(anim == 1 || anim == 4){
            // With x = limbSwing * limbSwingAmount, tanh(x) starts at 0, so at rest the hand and
            // arm angles are -1.3, 0.8, -1.2 and 0.7. At x = 0.3, tanh is about 0.291, giving a
            // left-hand pitch of about -1.3 + 0.379 = -0.921. Above 0.3 this block is skipped and
            // those four fields keep their reset value of zero.
            if (limbSwing * limbSwingAmount <= 0.3F) {
                LEFTHAND.f_104203_ = -1.3f + (float)((Math.tanh(limbSwing * limbSwingAmount) * 1.3F));
                LEFTARM.f_104204_ = 0.8f - (float)((Math.tanh(limbSwing * limbSwingAmount) * 0.8F));
                RIGHTHAND.f_104204_ = -1.2f + (float)((Math.tanh(limbSwing * limbSwingAmount) * 1.2F));
                RIGHTARM.f_104204_ = 0.7f - (float)((Math.tanh(limbSwing * limbSwingAmount) * 0.7F));
            }
            // The two tests are complementary, so for a given frame exactly one of the held-arm
            // pose or the walking swing runs.
            if (limbSwing * limbSwingAmount > 0.3F) {
                // The cape lift has a tanh term capped at 0.7 plus a slower cosine flutter at a
                // fifth of limbSwing, scaled by 0.2 times limbSwingAmount.
                CAPE.f_104203_ = (float)((Math.tanh(limbSwing * limbSwingAmount) * 0.7F)) + Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
                // Left leg and right arm share a sign, while right leg and left arm take the
                // opposite sign, giving a diagonal gait. For example, limbSwing 0 and amount 1
                // give cos(0)=1, so the left leg is at 1.4 radians and the right leg at -1.4.
                LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            }
        }else if(anim == 2){
            // State 2 applies the same cape and limb swing as the walking part of states 1 and 4,
            // but with no 0.3 threshold and no held-arm pose.
            CAPE.f_104203_ = (float)((Math.tanh(limbSwing * limbSwingAmount) * 0.7F)) + Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }else if (anim == 3){
            // BODY tips forward by up to 1 radian as tanh saturates, and NECK takes the opposite
            // angle, cancelling the tilt for HEAD and its children. The arms are raised by up to
            // 1.8 radians, with an opposed swing added to each.
            BODY.f_104203_ = (float)((Math.tanh(limbSwing * limbSwingAmount) * 1.0F));
            NECK.f_104203_ = -(float)((Math.tanh(limbSwing * limbSwingAmount) * 1.0F));
            LEFTARM.f_104203_ = -(float)((Math.tanh(limbSwing * limbSwingAmount) * 1.8F)) - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f_104203_ = -(float)((Math.tanh(limbSwing * limbSwingAmount) * 1.8F)) + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only BODY is drawn, because every other part is its descendant and is rendered with its
        // parents' pose applied.
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Four entity flags are tested in a fixed order, and the first match returns its code, so an
     * earlier test wins when several hold. The second test returns 3 before the negated third test
     * can return 4, and 1 is the fallback when none match.
     */
    private int resolveState(DigimonEntity entity) {
        if (entity.m_21825_()) {
            return 0;
        } else if (entity.m_20069_()) {
            return 3;
        } else if (!entity.m_20096_()) {
            return 4;
        } else if (entity.m_20142_()) {
            return 2;
        } else {
            return 1;
        }
    }
}
