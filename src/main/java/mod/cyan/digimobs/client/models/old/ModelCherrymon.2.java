package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Client-side model for DigimonEntity subtypes. Its geometry is a tree of named parts: each part
 * names its parent by the string given to the first addPart call for that parent.
 */
public class ModelCherrymon<T extends DigimonEntity> extends EntityModel<T> {

    /**
     * Adds every part of this model to mesh, with dynamics passed along on each call. Each
     * parent's call comes before any call that names it as parent: BODY, then FACECOVERS, LEAVES
     * and CHRISTMAS. Keep that order when adding or moving parts.
     */
    private static void buildLayerPart1(PartDefinition mesh, Map<String, PartDefinition> dynamics)
    {
		// BODY is the only part with a null parent, so everything below hangs from it. Its bare
		// builder gives it no box of its own. Moving it by y 2.0 shifts the whole model.
		addPart(mesh, dynamics, null, "BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		
        addPart(mesh, dynamics, "BODY", "Body1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171481_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 6.0F), PartPose.m_171423_(0.0F, 14.0F, -4.8F, -0.0523599F, 0.0F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body2", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171481_(-4.0F, -3.0F, -4.0F, 8.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 14.0F, 4.0F, 0.0698132F, 0.0F, 0.0F));
        // Body3 and Body4 mirror each other. The pose x and the last pose value flip sign. The
        // mirrored box's first value is -(a + w), where a is the other part's first value and w
        // its fourth: -(-4.2 + 3.0) = 1.2. Change both parts together or the sides will no longer
        // match.
        addPart(mesh, dynamics, "BODY", "Body3", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171481_(-4.2F, -7.6F, -5.5F, 3.0F, 4.0F, 11.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, 0.0F, -0.5235988F));
        addPart(mesh, dynamics, "BODY", "Body4", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171481_(1.2F, -7.6F, -5.5F, 3.0F, 4.0F, 11.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, 0.0F, 0.5235988F));
        // Body5/Body6 and Body7/Body8 keep the same mirror rule. For example, -(-5.7 + 6.0) = -0.3
        // and -(-3.7 + 4.0) = -0.3.
        addPart(mesh, dynamics, "BODY", "Body5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-5.7F, -4.0F, -0.5F, 6.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.2617994F, 0.2094395F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body6", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171481_(-0.3F, -4.0F, -0.5F, 6.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, -6.0F, 0.2617994F, -0.2094395F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body7", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171481_(-0.3F, -4.0F, -0.5F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.2617994F, 0.2094395F, 0.0F));
        addPart(mesh, dynamics, "BODY", "Body8", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171481_(-3.7F, -4.0F, -0.5F, 4.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 15.0F, 5.0F, -0.2617994F, -0.2094395F, 0.0F));
        // BodyBack1 and BodyBack3 mirror about x = 0: pose x ±6.1 and rotation ±0.2443461, with
        // box start -(-5.0 + 5.0) = 0.0. The BodyFront pairs with ±6.1 follow the same pattern.
        addPart(mesh, dynamics, "BODY", "BodyBack1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(-5.0F, -15.5F, -1.0F, 5.0F, 16.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, 5.5F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyBack2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1.5F, -16.5F, 0.2F, 3.0F, 17.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, 5.5F));
        addPart(mesh, dynamics, "BODY", "BodyBack3", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171481_(0.0F, -15.5F, -1.0F, 5.0F, 16.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, 5.5F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyLeft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(7.0F, -20.5F, -5.5F, 1.0F, 16.0F, 6.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, 0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyLeft2", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171481_(7.0F, -19.5F, -1.3F, 1.0F, 15.0F, 6.0F), PartPose.m_171423_(-1.3F, 16.0F, 0.0F, 0.0F, -0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyRight1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171481_(-8.0F, -21.5F, -5.5F, 1.0F, 17.0F, 6.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, -0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyRight2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-8.0F, -20.5F, -1.3F, 1.0F, 16.0F, 6.0F), PartPose.m_171423_(1.3F, 16.0F, 0.0F, 0.0F, 0.1047198F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront1", CubeListBuilder.m_171558_().m_171514_(60, 1).m_171481_(-1.5F, -4.4F, -1.0F, 3.0F, 5.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.5F));
        addPart(mesh, dynamics, "BODY", "BodyFront2", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171481_(-5.0F, -7.5F, 0.0F, 5.0F, 8.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171481_(0.0F, -7.5F, 0.0F, 5.0F, 8.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront4", CubeListBuilder.m_171558_().m_171514_(79, 25).m_171481_(-5.0F, -9.5F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront5", CubeListBuilder.m_171558_().m_171514_(79, 22).m_171481_(0.0F, -9.5F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront6", CubeListBuilder.m_171558_().m_171514_(71, 23).m_171481_(-1.5F, -14.5F, -1.0F, 3.0F, 9.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.5F));
        addPart(mesh, dynamics, "BODY", "BodyFront7", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171481_(0.0F, -15.5F, 0.0F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront8", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171481_(-5.0F, -15.5F, 0.0F, 5.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront9", CubeListBuilder.m_171558_().m_171514_(85, 28).m_171481_(-2.0F, -12.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront10", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171481_(0.0F, -12.5F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront11", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(1.5F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2617994F, 0.0F));
        // BodyFront12/13 mirror BodyFront16/17 at pose x ±3.8, with both rotation values flipped.
        // The box starts follow the same rule: -(0.0 + 1.0) = -1.0 and -(2.1 + 1.0) = -3.1.
        addPart(mesh, dynamics, "BODY", "BodyFront12", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(0.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-3.8F, 2.0F, -6.3F, 0.0F, 0.2443461F, -0.4014257F));
        addPart(mesh, dynamics, "BODY", "BodyFront13", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(2.1F, -3.2F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-3.8F, 2.0F, -6.3F, 0.0F, 0.2443461F, -0.4014257F));
        addPart(mesh, dynamics, "BODY", "BodyFront14", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(4.0F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(-6.1F, 11.0F, -6.3F, 0.0F, 0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront15", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-5.0F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2443461F, 0.0F));
        addPart(mesh, dynamics, "BODY", "BodyFront16", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-3.1F, -3.2F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(3.8F, 2.0F, -6.3F, 0.0F, -0.2443461F, 0.4014257F));
        addPart(mesh, dynamics, "BODY", "BodyFront17", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-1.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(3.8F, 2.0F, -6.3F, 0.0F, -0.2443461F, 0.4014257F));
		addPart(mesh, dynamics, "BODY", "BodyFront18", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171481_(-2.5F, -12.5F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(6.1F, 11.0F, -6.3F, 0.0F, -0.2617994F, 0.0F));

        addPart(mesh, dynamics, "BODY", "Teeth", CubeListBuilder.m_171558_().m_171514_(61, 17).m_171481_(-1.5F, -5.4F, -1.0F, 3.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -6.2F));
        // The eyes sit directly under BODY at x ±2.8 and z -6.8, with opposite last pose values.
        // The eye covers under FACECOVERS are placed against these numbers.
        addPart(mesh, dynamics, "BODY", "LeftEye", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171481_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171423_(2.8F, 0.3F, -6.8F, -0.0523599F, 0.0F, 0.2094395F));
        addPart(mesh, dynamics, "BODY", "RightEye", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171423_(-2.8F, 0.3F, -6.8F, -0.0523599F, 0.0F, -0.2094395F));
        // Moustache1 and Moustache2 mirror each other. Their pose x is ±0.5, the last pose value
        // is ±0.3665191, and the box starts are 1.0 and -(1.0 + 2.0) = -3.0. Moustache3 is the
        // unrotated centre piece.
        addPart(mesh, dynamics, "BODY", "Moustache1", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171481_(1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(-0.5F, 5.0F, -7.5F, 0.0349066F, 0.0F, -0.3665191F));
        addPart(mesh, dynamics, "BODY", "Moustache2", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171481_(-3.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171423_(0.5F, 5.0F, -7.5F, 0.0349066F, 0.0F, 0.3665191F));
        addPart(mesh, dynamics, "BODY", "Moustache3", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171481_(-2.0F, -1.5F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, -7.5F, 0.0349066F, 0.0F, 0.0F));
        // FACECOVERS is an empty grouping node. Its only pose is a pure z shift of -7.0, and every
        // cover's z below is written relative to that shift.
        addPart(mesh, dynamics, "BODY", "FACECOVERS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

        // With the group's -7.0 added, this cover's z of -0.3 lands at -7.3 in BODY's frame. That
        // is 0.5 further along -z than LeftEye's -6.8, so editing either z changes the gap between
        // the two.
        addPart(mesh, dynamics, "FACECOVERS", "LeftEyeCover", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171481_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F), PartPose.m_171423_(2.8F, 0.3F, -0.3F, 0.0F, -0.2617994F, 0.0F));
        addPart(mesh, dynamics, "FACECOVERS", "RightEyeCover", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171481_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F), PartPose.m_171423_(-2.8F, 0.3F, -0.3F, 0.0F, 0.2617994F, 0.0F));
        // 11.0 and -0.2 here add up to y 11.0, z -7.2 in BODY's frame. That places it 1.0 further
        // along -z than Teeth, at z -6.2.
        addPart(mesh, dynamics, "FACECOVERS", "MouthCover", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171481_(-1.5F, -5.6F, -0.5F, 3.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 11.0F, -0.2F));

        // LEAVES is another empty group, lifted 4.0 along -y from BODY. Every leaf, vine and
        // CHRISTMAS decoration is offset from this point, so moving it moves the whole crown.
        addPart(mesh, dynamics, "BODY", "LEAVES", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        // LeafMain is the only leaf with its own texture offset and box. Leaf1 to Leaf18 all share
        // one builder and differ only in pose.
        addPart(mesh, dynamics, "LEAVES", "LeafMain", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171481_(-7.0F, -7.0F, -8.0F, 14.0F, 16.0F, 15.0F), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
        // Leaf1 at (4.5, -3, -5.5) pairs with Leaf18 at (-4.5, -3, -5.5). Other leaves pair
        // loosely across x = 0 as well, for example Leaf6/Leaf15 at x ∓10 and Leaf7/Leaf16 at x
        // ∓12.
        addPart(mesh, dynamics, "LEAVES", "Leaf1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(4.5F, -3.0F, -5.5F));
        addPart(mesh, dynamics, "LEAVES", "Leaf2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -4.0F, -9.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-5.0F, -6.0F, -7.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-9.0F, -5.0F, -6.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(4.0F, -7.0F, -7.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-10.0F, -9.0F, -3.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-12.0F, -3.5F, -2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf8", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-9.0F, -6.0F, 2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf9", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-6.0F, -3.0F, 4.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf10", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-3.5F, -6.5F, 6.5F));
        addPart(mesh, dynamics, "LEAVES", "Leaf11", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-1.0F, -2.0F, 7.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf12", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(4.0F, -8.0F, 5.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf13", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(6.0F, -3.0F, 4.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf14", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(9.0F, -6.0F, 2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf15", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(10.0F, -9.0F, -3.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf16", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(12.0F, -3.5F, -2.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf17", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, -15.0F, 0.0F));
        addPart(mesh, dynamics, "LEAVES", "Leaf18", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(-4.5F, -3.0F, -5.5F));
        // On the vines one box value is 0.0, where every other part uses at least 1.0. Here it is
        // the sixth value; on Vine2 and Vine3 it is the fourth. The tinsel parts repeat this with
        // a 0.0 sixth value.
        addPart(mesh, dynamics, "LEAVES", "Vine1", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171481_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F,  0.0F), PartPose.m_171423_(3.0F, -1.0F, -10.0F, 0.0F, -0.1745329F, 0.0F));
		addPart(mesh, dynamics, "LEAVES", "Vine2", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171481_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F,  6.0F), PartPose.m_171423_(-10.0F, -2.0F, -6.0F, 0.0F, -0.4712389F, 0.0F));
		addPart(mesh, dynamics, "LEAVES", "Vine3", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171481_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F,  6.0F), PartPose.m_171423_(11.0F, -1.0F, -2.0F, 0.0F, 0.0872665F, 0.0F));

        // CHRISTMAS has a zero pose and no box, so its children use LEAVES' offsets unchanged.
        // Keeping the decorations under their own node groups them apart from the leaves.
        addPart(mesh, dynamics, "LEAVES", "CHRISTMAS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble1", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-5.0F, -5.0F, -12.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble2", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(6.0F, -10.0F, -11.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble3", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(11.0F, -5.0F, -7.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble4", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(9.0F, -11.0F, 2.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble5", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(5.0F, -4.0F, 9.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble6", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-4.0F, -13.0F, 8.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble7", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(3.0F, -17.0F, 4.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble8", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-8.0F, -11.0F, 2.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble9", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-11.0F, -2.0F, 6.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble10", CubeListBuilder.m_171558_().m_171514_(69, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-15.0F, -7.0F, -5.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Bauble11", CubeListBuilder.m_171558_().m_171514_(57, 73).m_171481_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(-9.0F, -11.0F, -7.0F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel1", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(0.0F, -7.0F, 10.0F, 0.0F, 0.122173F, -0.1396263F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel2", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(-6.0F, -13.0F, -8.0F, 0.0F, 0.122173F, 0.1570796F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel3", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(-12.0F, -8.0F, -10.0F, 0.0F, 0.3316126F, 0.1570796F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Tinsel4", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171481_(-1.5F, -1.5F, 0.0F, 12.0F, 3.0F, 0.0F), PartPose.m_171423_(-12.0F, -10.0F, 5.0F, 0.0F, -0.3316126F, -0.3490659F));
        // The star pieces sit at y -23.0 in LEAVES' frame. That is 8.0 beyond Leaf17 at -15.0, the
        // highest leaf, so raising the leaves means raising the star too.
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Star1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.2F, -2.3F, 0.5F, 1.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 0.0F, 2.199115F));
        addPart(mesh, dynamics, "CHRISTMAS", "Christmas_Star2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.8F, 2.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

    }

}
