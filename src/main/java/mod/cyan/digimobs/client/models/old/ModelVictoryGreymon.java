/*
 * Builds and animates a multi-part box model for a DigimonEntity. createBodyLayer declares a tree
 * of named parts, each with boxes and a resting offset and angles, all hanging from one BODY part.
 * The constructor walks a built root by those same names to keep handles on the parts that move.
 * Each frame m_6973_ sorts the entity into a numbered state, stores it in the state field, and
 * setRotationAngles resets every moved part to a base pose before applying that state's values.
 * m_7695_ draws the whole tree by drawing BODY.
 */
package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * T is bounded by DigimonEntity so m_6973_ can pass the entity straight to resolveState. The
 * instance holds mutable data shared by its methods: the part handles and the state number, which
 * m_6973_ writes before setRotationAngles reads it.
 */
public class ModelVictoryGreymon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Public and static, so it can be read without an instance;
     * ResourceLocation.fromNamespaceAndPath joins the two strings, and the layer name main is
     * added alongside.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "victorygreymon"), "main");

    /**
     * Part handles, each set once in the constructor. Each is a group from createBodyLayer that
     * setRotationAngles turns, moves or flags; a change on a group carries every box and child
     * part beneath it, so a value written to LEFTKNEE also moves LEFTFOOT. BODY is also where
     * drawing starts.
     */
    ModelPart BODY;
    private ModelPart BODY2;
    private ModelPart NECK;
    private ModelPart HEAD;
    private ModelPart SHIELD;
    private ModelPart SHIELDLEFT;
    private ModelPart SHIELDRIGHT;
    private ModelPart LEFTSHOULDER;
    private ModelPart LEFTELBOW;
    private ModelPart RIGHTSHOULDER;
    private ModelPart RIGHTELBOW;
    private ModelPart RIGHTHAND;
    private ModelPart RIGHTHANDSWORD;
    /**
     * SWORD sits two group levels under RIGHTHAND (RIGHTHANDSWORD, then SWORD), so the hand, the
     * grip group and the sword can each take their own angle and the effects stack;
     * setRotationAngles writes to all three.
     */
    private ModelPart SWORD;
    private ModelPart SWORDLEFT;
    private ModelPart SWORDRIGHT;
    /**
     * The side blade groups change only in state 5, where each gets half of its matching side
     * group's value: 0.4 / 2 = 0.2 on the left and -0.2 on the right.
     */
    private ModelPart SWORDBLADELEFT;
    private ModelPart SWORDBLADERIGHT;
    /**
     * Only the first tail segment has a handle; Tail2 to Tail4 are nested under it and follow
     * whatever value Tail1 gets.
     */
    private ModelPart Tail1;
    private ModelPart LEFTLEG;
    private ModelPart LEFTKNEE;
    private ModelPart LEFTFOOT;
    private ModelPart RIGHTLEG;
    private ModelPart RIGHTKNEE;
    private ModelPart RIGHTFOOT;

    /**
     * Holds the number last returned by resolveState. The initial 1 is overwritten on every
     * m_6973_ call before setRotationAngles branches on it.
     */
    int state = 1;

    // The constructor is not in the files: this one looks up each field's part by the names and parents createBodyLayer gives.
    public ModelVictoryGreymon(ModelPart root) {
        // Each lookup must name a direct child of the part it is called on, matching
        // createBodyLayer's nesting, so a part renamed or moved there has to change here too. The
        // lines run top-down because most lookups start from a field set a line earlier: NECK
        // needs BODY2, HEAD needs NECK.
        this.BODY = root.m_171324_("BODY");
        this.BODY2 = this.BODY.m_171324_("BODY2");
        this.NECK = this.BODY2.m_171324_("NECK");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.SHIELD = this.BODY2.m_171324_("SHIELD");
        // SHIELD2 sits between SHIELD and both shield halves but gets no field, so it is looked up
        // again on the next line; nothing in setRotationAngles writes to it.
        this.SHIELDLEFT = this.SHIELD.m_171324_("SHIELD2").m_171324_("SHIELDLEFT");
        this.SHIELDRIGHT = this.SHIELD.m_171324_("SHIELD2").m_171324_("SHIELDRIGHT");
        // LEFTSHOULDER and RIGHTSHOULDER are direct children of BODY2, not of the
        // LeftShoulderJoint and RightShoulderJoint boxes that createBodyLayer also adds to BODY2.
        this.LEFTSHOULDER = this.BODY2.m_171324_("LEFTSHOULDER");
        this.LEFTELBOW = this.LEFTSHOULDER.m_171324_("LEFTELBOW");
        this.RIGHTSHOULDER = this.BODY2.m_171324_("RIGHTSHOULDER");
        this.RIGHTELBOW = this.RIGHTSHOULDER.m_171324_("RIGHTELBOW");
        this.RIGHTHAND = this.RIGHTELBOW.m_171324_("RIGHTHAND");
        // RIGHTHANDSWORD and SWORD get zero offsets in createBodyLayer, so their values pivot at
        // the same point as RIGHTHAND's.
        this.RIGHTHANDSWORD = this.RIGHTHAND.m_171324_("RIGHTHANDSWORD");
        this.SWORD = this.RIGHTHANDSWORD.m_171324_("SWORD");
        // The four sword side groups are all direct children of SWORD, so they follow the sword,
        // grip and hand values and add their own.
        this.SWORDLEFT = this.SWORD.m_171324_("SWORDLEFT");
        this.SWORDRIGHT = this.SWORD.m_171324_("SWORDRIGHT");
        this.SWORDBLADELEFT = this.SWORD.m_171324_("SWORDBLADELEFT");
        this.SWORDBLADERIGHT = this.SWORD.m_171324_("SWORDBLADERIGHT");
        // HIPS is fetched separately for the tail and for each leg instead of being kept in a
        // field. All three chains pass through BODY2 and HIPS, so values written to BODY or BODY2
        // also move the legs and tail.
        this.Tail1 = this.BODY2.m_171324_("HIPS").m_171324_("Tail1");
        this.LEFTLEG = this.BODY2.m_171324_("HIPS").m_171324_("LEFTLEG");
        this.LEFTKNEE = this.LEFTLEG.m_171324_("LEFTKNEE");
        this.LEFTFOOT = this.LEFTKNEE.m_171324_("LEFTFOOT");
        this.RIGHTLEG = this.BODY2.m_171324_("HIPS").m_171324_("RIGHTLEG");
        this.RIGHTKNEE = this.RIGHTLEG.m_171324_("RIGHTKNEE");
        this.RIGHTFOOT = this.RIGHTKNEE.m_171324_("RIGHTFOOT");
    }


    // Builds the body layer: the hierarchy of body, head, shield, arm, sword and leg
    // parts with their cube boxes and resting poses.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; BODY is the only part ever added to it, which is why
        // drawing BODY alone covers the model.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // BODY's second offset value, -26, is the number setRotationAngles writes back to
        // BODY.f_104201_ every frame; state 0 changes it to 0, shifting the whole tree by 26 units
        // on that axis.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 1.0F));

        // BODY2 has no boxes and no offset of its own, so it starts exactly at BODY.
        // setRotationAngles resets its f_104204_ separately from BODY's f_104203_, which states 3
        // and 4 drive.
        PartDefinition BODY2 = BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        // The two shoulder joints mirror each other: offsets at x 10 and -10, and 6-wide boxes
        // starting at -2 and -4, so they span -2..4 and -4..2 around their offsets. They are boxes
        // on BODY2 itself, so they stay put when the shoulder groups swing.
        BODY2.m_171599_("LeftShoulderJoint", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171481_(-2.0F, 0.0F, -2.5F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(10.0F, -5.0F, -0.2F));

        BODY2.m_171599_("RightShoulderJoint", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171481_(-4.0F, 0.0F, -2.5F, 6.0F, 5.0F, 5.0F), PartPose.m_171419_(-10.0F, -5.0F, -0.2F));

        // Cable1 and Cable2 are a mirrored pair at x -2.5 and 2.5 whose last angles are 0.8726646
        // and its negative, so each leans the opposite way.
        BODY2.m_171599_("Cable1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171481_(-3.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171423_(-2.5F, 2.0F, -6.5F, 0.0F, 0.0F, 0.8726646F));

        BODY2.m_171599_("Cable2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171481_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171423_(2.5F, 2.0F, -6.5F, 0.0F, 0.0F, -0.8726646F));

        // Cable3 and Cable4 mirror on x (-5 and 5) and flip the sign of both their second and
        // third angles, ±0.2617994 and ∓0.0872665.
        BODY2.m_171599_("Cable3", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171481_(-2.5F, -1.0F, -0.4F, 5.0F, 2.0F, 4.0F), PartPose.m_171423_(-5.0F, 12.0F, -6.0F, 0.0F, 0.2617994F, -0.0872665F));

        BODY2.m_171599_("Cable4", CubeListBuilder.m_171558_().m_171514_(15, 62).m_171481_(-2.5F, -1.0F, -0.8F, 5.0F, 2.0F, 4.0F), PartPose.m_171423_(5.0F, 12.0F, -6.0F, 0.0F, -0.2617994F, 0.0872665F));

        // CableL1 and CableL2 share one set of angles and one m_171514_ pair (49, 58) and differ
        // only in height (-5.5 against -2.5) and box start (-2.4 against -2.9). The CableR pair
        // reuses (30, 58) at x -8 with the last angle negated.
        BODY2.m_171599_("CableL1", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171481_(-1.0F, -2.4F, -0.6F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(8.0F, -5.5F, -5.6F, -0.2268928F, 0.0F, 1.012291F));

        BODY2.m_171599_("CableL2", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171481_(-1.0F, -2.9F, -0.6F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(8.0F, -2.5F, -5.6F, -0.2268928F, 0.0F, 1.012291F));

        BODY2.m_171599_("CableR1", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171481_(-1.0F, -2.4F, -0.6F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-8.0F, -5.5F, -5.6F, -0.2268928F, 0.0F, -1.012291F));

        BODY2.m_171599_("CableR2", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171481_(-1.0F, -2.9F, -0.6F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-8.0F, -2.5F, -5.6F, -0.2268928F, 0.0F, -1.012291F));

        // Back1 to Back6 form three rows at y -5, 1.5 and 7. Each row is split into halves whose
        // boxes start at 0 and at minus their width (8, 7, 6), so the halves meet at x 0 and turn
        // by opposite second angles of ±0.122173.
        BODY2.m_171599_("Back1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171481_(0.0F, -1.0F, -2.0F, 8.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, 6.0F, 0.0F, 0.122173F, 0.0F));

        BODY2.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(21, 47).m_171481_(-8.0F, -1.0F, -2.0F, 8.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, 6.0F, 0.0F, -0.122173F, 0.0F));

        BODY2.m_171599_("Back3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171481_(0.0F, 0.0F, -2.0F, 7.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 5.7F, 0.0F, 0.122173F, 0.0F));

        BODY2.m_171599_("Back4", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171481_(-7.0F, 0.0F, -2.0F, 7.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, 5.7F, 0.0F, -0.122173F, 0.0F));

        BODY2.m_171599_("Back5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171481_(0.0F, 0.0F, -2.0F, 6.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, 5.5F, 0.0F, 0.122173F, 0.0F));

        BODY2.m_171599_("Back6", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171481_(-6.0F, 0.0F, -2.0F, 6.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, 5.5F, 0.0F, -0.122173F, 0.0F));

        // Collar1 is a 14 by 1 by 10 plate; Collar2 to Collar5 are thin strips at x -7.5 and 7.5,
        // along its left and right edges.
        BODY2.m_171599_("Collar1", CubeListBuilder.m_171558_().m_171514_(189, 130).m_171481_(-7.0F, -0.5F, -5.0F, 14.0F, 1.0F, 10.0F), PartPose.m_171419_(0.0F, -5.5F, -0.2F));

        BODY2.m_171599_("Collar2", CubeListBuilder.m_171558_().m_171514_(7, 149).m_171481_(-0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.m_171419_(-7.5F, -5.5F, -0.2F));

        BODY2.m_171599_("Collar3", CubeListBuilder.m_171558_().m_171514_(153, 133).m_171481_(-0.7F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.m_171419_(7.5F, -5.5F, -0.2F));

        BODY2.m_171599_("Collar4", CubeListBuilder.m_171558_().m_171514_(100, 145).m_171481_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171419_(-7.5F, -5.5F, -0.2F));

        BODY2.m_171599_("Collar5", CubeListBuilder.m_171558_().m_171514_(173, 130).m_171481_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171419_(7.5F, -5.5F, -0.2F));

        // The side panels come in rows L1, L2 and L3 down the left side at y -5, 2.5 and 8. Within
        // a row, _1 sits at the front (z -5.5 or -5.4), _2 in the middle at z -0.2 and _3 at the
        // back (z 5 or 4.9), with _1 and _3 given opposite second angles.
        BODY2.m_171599_("BodyL1_1", CubeListBuilder.m_171558_().m_171514_(53, 12).m_171481_(-1.0F, -1.0F, 0.0F, 1.0F, 8.0F, 5.0F), PartPose.m_171423_(8.0F, -5.0F, -5.5F, 0.0F, 0.296706F, 0.0F));

        BODY2.m_171599_("BodyL1_2", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171481_(0.0F, -1.0F, -0.5F, 1.0F, 8.0F, 1.0F), PartPose.m_171419_(8.5F, -5.0F, -0.2F));

        BODY2.m_171599_("BodyL1_3", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171481_(-1.0F, -1.0F, -5.0F, 1.0F, 8.0F, 5.0F), PartPose.m_171423_(8.0F, -5.0F, 5.0F, 0.0F, -0.296706F, 0.0F));

        BODY2.m_171599_("BodyL2_1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171481_(-2.5F, -1.0F, 0.0F, 2.0F, 6.0F, 5.0F), PartPose.m_171423_(7.5F, 2.5F, -5.5F, 0.0F, 0.296706F, 0.0F));

        BODY2.m_171599_("BodyL2_2", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171481_(0.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171419_(7.5F, 2.5F, -0.2F));

        BODY2.m_171599_("BodyL2_3", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171481_(-2.5F, -1.0F, -5.0F, 2.0F, 6.0F, 5.0F), PartPose.m_171423_(7.5F, 2.5F, 5.0F, 0.0F, -0.296706F, 0.0F));

        BODY2.m_171599_("BodyL3_1", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171481_(-1.8F, -1.0F, -0.1F, 1.0F, 6.0F, 5.0F), PartPose.m_171423_(6.7F, 8.0F, -5.4F, 0.0F, 0.3141593F, 0.0F));

        BODY2.m_171599_("BodyL3_2", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171481_(0.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171419_(6.5F, 8.0F, -0.2F));

        BODY2.m_171599_("BodyL3_3", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171481_(-1.8F, -1.0F, -4.9F, 1.0F, 6.0F, 5.0F), PartPose.m_171423_(6.7F, 8.0F, 4.9F, 0.0F, -0.3141593F, 0.0F));

        // The right panels copy the left ones with x offsets negated, angles sign-flipped and
        // boxes moved to the other side of their pivot: BodyL1_1 spans x -1..0 and BodyR1_1 spans
        // 0..1.
        BODY2.m_171599_("BodyR1_1", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171481_(0.0F, -1.0F, 0.0F, 1.0F, 8.0F, 5.0F), PartPose.m_171423_(-8.0F, -5.0F, -5.5F, 0.0F, -0.296706F, 0.0F));

        BODY2.m_171599_("BodyR1_2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171481_(-1.0F, -1.0F, -0.5F, 1.0F, 8.0F, 1.0F), PartPose.m_171419_(-8.5F, -5.0F, -0.2F));

        BODY2.m_171599_("BodyR1_3", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171481_(0.0F, -1.0F, -5.0F, 1.0F, 8.0F, 5.0F), PartPose.m_171423_(-8.0F, -5.0F, 5.0F, 0.0F, 0.296706F, 0.0F));

        BODY2.m_171599_("BodyR2_1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171481_(0.5F, -1.0F, 0.0F, 2.0F, 6.0F, 5.0F), PartPose.m_171423_(-7.5F, 2.5F, -5.5F, 0.0F, -0.296706F, 0.0F));

        BODY2.m_171599_("BodyR2_2", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171481_(-1.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171419_(-7.5F, 2.5F, -0.2F));

        BODY2.m_171599_("BodyR2_3", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171481_(0.5F, -1.0F, -5.0F, 2.0F, 6.0F, 5.0F), PartPose.m_171423_(-7.5F, 2.5F, 5.0F, 0.0F, 0.296706F, 0.0F));

        BODY2.m_171599_("BodyR3_1", CubeListBuilder.m_171558_().m_171514_(55, 46).m_171481_(0.8F, -1.0F, -0.1F, 1.0F, 6.0F, 5.0F), PartPose.m_171423_(-6.7F, 8.0F, -5.4F, 0.0F, -0.3141593F, 0.0F));

        BODY2.m_171599_("BodyR3_2", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171481_(-1.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F), PartPose.m_171419_(-6.5F, 8.0F, -0.2F));

        BODY2.m_171599_("BodyR3_3", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171481_(0.8F, -1.0F, -4.9F, 1.0F, 6.0F, 5.0F), PartPose.m_171423_(-6.7F, 8.0F, 4.9F, 0.0F, 0.3141593F, 0.0F));

        // The chest rows mirror the back rows on the front face, at z -6.5, -6.2 and -6.0 instead
        // of 6, 5.7 and 5.5, with the same widths 8, 7 and 6 and second angles of opposite sign.
        BODY2.m_171599_("ChestL1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171481_(0.0F, -1.0F, 0.0F, 8.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, -6.5F, 0.0F, -0.122173F, 0.0F));

        BODY2.m_171599_("ChestL2", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171481_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, -6.2F, 0.0F, -0.122173F, 0.0F));

        BODY2.m_171599_("ChestL3", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171481_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, -6.0F, 0.0F, -0.122173F, 0.0F));

        BODY2.m_171599_("ChestR1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -1.0F, 0.0F, 8.0F, 8.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, -6.5F, 0.0F, 0.122173F, 0.0F));

        BODY2.m_171599_("ChestR2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171481_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, -6.2F, 0.0F, 0.122173F, 0.0F));

        BODY2.m_171599_("ChestR3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, -6.0F, 0.0F, 0.122173F, 0.0F));

        // ChestCentre1, 2 and 5 pivot at (0, -2, -8), and 3 and 4 at 2 units to either side; they
        // differ mainly by angle, so they spread out from nearly one spot.
        BODY2.m_171599_("ChestCentre1", CubeListBuilder.m_171558_().m_171514_(230, 37).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 0.3490659F, 0.0F, 0.0F));

        BODY2.m_171599_("ChestCentre2", CubeListBuilder.m_171558_().m_171514_(206, 72).m_171481_(-2.0F, -4.0F, 0.0F, 4.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, -2.0F, -8.0F, -0.0872665F, 0.0F, 0.0F));

        BODY2.m_171599_("ChestCentre3", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171481_(-2.0F, -4.0F, 0.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(2.0F, -2.0F, -8.0F, -0.0872665F, 0.3839724F, 0.0F));

        BODY2.m_171599_("ChestCentre4", CubeListBuilder.m_171558_().m_171514_(105, 79).m_171481_(0.0F, -4.0F, 0.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -2.0F, -8.0F, -0.0872665F, -0.3839724F, 0.0F));

        BODY2.m_171599_("ChestCentre5", CubeListBuilder.m_171558_().m_171514_(82, 78).m_171481_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F), PartPose.m_171423_(0.0F, -2.0F, -8.0F, 0.2792527F, 0.0F, 0.0F));

        // ShieldHarness is a fixed box at z 5.5, just in front of SHIELD's pivot at 6.5. It is a
        // child of BODY2, not of SHIELD, so nothing setRotationAngles does to SHIELD reaches it.
        BODY2.m_171599_("ShieldHarness", CubeListBuilder.m_171558_().m_171514_(210, 165).m_171481_(-1.5F, -1.5F, 0.0F, 3.0F, 8.0F, 2.0F), PartPose.m_171419_(0.0F, -3.6F, 5.5F));

        // NECK pivots 6 units above BODY2's origin. setRotationAngles zeroes its f_104203_ every
        // frame; states 3 and 4 set it to the negative of BODY's term scaled by 1.4 instead of
        // 1.5, so the neck turns back most of the body's angle.
        PartDefinition NECK = BODY2.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        NECK.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171514_(125, 79).m_171481_(-2.0F, -4.3F, -3.2F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 0.5F, -1.2F, 0.1745329F, 0.0F, 0.0F));

        NECK.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(107, 69).m_171481_(-3.0F, 0.0F, -5.5F, 6.0F, 2.0F, 7.0F), PartPose.m_171419_(0.0F, -3.0F, 2.3F));

        NECK.m_171599_("Neck3", CubeListBuilder.m_171558_().m_171514_(109, 79).m_171481_(-3.0F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F), PartPose.m_171423_(3.0F, -1.5F, -0.2F, 0.0F, 0.0F, -0.5235988F));

        NECK.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(134, 68).m_171481_(-3.0F, -3.5F, -4.0F, 6.0F, 2.0F, 8.0F), PartPose.m_171419_(0.0F, 2.0F, -0.2F));

        NECK.m_171599_("Neck5", CubeListBuilder.m_171558_().m_171514_(163, 68).m_171481_(0.0F, 0.0F, -4.0F, 3.0F, 2.0F, 8.0F), PartPose.m_171423_(-3.0F, -1.5F, -0.2F, 0.0F, 0.0F, 0.5235988F));

        // HEAD pivots 4 units above NECK and receives the head pitch and yaw each frame, so every
        // box below (plates, horns, hair, teeth) follows those values on top of any neck and body
        // angles.
        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

        // Head2 to Head4 are three strips at x 2.5, 0 and -2.5 with second angles 0.2617994, 0 and
        // -0.2617994; Head5 to Head7 repeat that spread higher, at y -5.4, with the angle sign
        // again following the x sign.
        HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(149, 36).m_171481_(-4.0F, 0.0F, -5.5F, 8.0F, 6.0F, 8.0F), PartPose.m_171419_(0.0F, -5.0F, 3.3F));

        HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(193, 25).m_171481_(-1.0F, -0.3F, -7.7F, 2.0F, 3.0F, 8.0F), PartPose.m_171423_(2.5F, -1.5F, -1.7F, -0.1396263F, 0.2617994F, 0.0F));

        HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(170, 25).m_171481_(-1.5F, -0.3F, -7.7F, 3.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, -1.5F, -1.7F, -0.1396263F, 0.0F, 0.0F));

        HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(149, 25).m_171481_(-1.0F, -0.3F, -7.7F, 2.0F, 3.0F, 8.0F), PartPose.m_171423_(-2.5F, -1.5F, -1.7F, -0.1396263F, -0.2617994F, 0.0F));

        HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171481_(-1.0F, 0.0F, -8.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(-3.0F, -5.4F, -1.9F, 0.0F, -0.2617994F, 0.0F));

        HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171481_(-2.0F, 0.0F, -5.5F, 4.0F, 4.0F, 8.0F), PartPose.m_171419_(0.0F, -5.4F, -4.9F));

        HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171481_(-2.0F, 0.0F, -8.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(3.0F, -5.4F, -1.9F, 0.0F, 0.2617994F, 0.0F));

        HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(195, 13).m_171481_(1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 10.0F), PartPose.m_171423_(-1.0F, -5.4F, -9.4F, 0.2617994F, 0.296706F, 0.0F));

        HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(164, 13).m_171481_(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 8.0F), PartPose.m_171423_(0.0F, -7.7F, -2.3F, 0.296706F, 0.0F, 0.0F));

        HEAD.m_171599_("Head10", CubeListBuilder.m_171558_().m_171514_(149, 13).m_171481_(-3.0F, 1.0F, 0.0F, 2.0F, 1.0F, 10.0F), PartPose.m_171423_(1.0F, -5.4F, -9.4F, 0.2617994F, -0.296706F, 0.0F));

        HEAD.m_171599_("Head11", CubeListBuilder.m_171558_().m_171514_(220, 0).m_171481_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, -1.7F, 0.122173F, 0.0F, 0.0F));

        HEAD.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(220, 6).m_171481_(-4.0F, -2.1F, 0.7F, 8.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, -5.0F, -1.7F));

        HEAD.m_171599_("Head13", CubeListBuilder.m_171558_().m_171514_(220, 13).m_171481_(-4.0F, 0.0F, -3.0F, 8.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, -6.7F, 4.9F, -0.122173F, 0.0F, 0.0F));

        HEAD.m_171599_("Head14", CubeListBuilder.m_171558_().m_171514_(220, 20).m_171481_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, 5.8F, 0.4712389F, 0.0F, 0.0F));

        HEAD.m_171599_("Head15", CubeListBuilder.m_171558_().m_171514_(182, 13).m_171481_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F), PartPose.m_171423_(0.0F, -7.7F, -2.3F, -0.0872665F, 0.0F, 0.0F));

        HEAD.m_171599_("HeadRidge1", CubeListBuilder.m_171558_().m_171514_(220, 25).m_171481_(-4.0F, -1.6F, 4.2F, 8.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -5.0F, -1.7F, 0.1570796F, 0.0F, 0.0F));

        HEAD.m_171599_("HeadRidge2", CubeListBuilder.m_171558_().m_171514_(220, 30).m_171481_(-4.0F, -1.6F, 6.2F, 8.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, -1.7F, -0.0174533F, 0.0F, 0.0F));

        HEAD.m_171599_("HeadRidge3", CubeListBuilder.m_171558_().m_171514_(220, 33).m_171481_(-4.0F, -2.1F, 6.2F, 8.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -5.0F, -1.7F, -0.2792527F, 0.0F, 0.0F));

        // HeadLeft2 has size 0 on x and HeadLeft3 size 0 on y, so each is a flat plane rather than
        // a solid box. Both share HeadLeft1's pivot and angles and start at z 10, where
        // HeadLeft1's 10-deep box ends.
        HEAD.m_171599_("HeadLeft1", CubeListBuilder.m_171558_().m_171514_(201, 102).m_171481_(1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F), PartPose.m_171423_(-1.0F, -5.4F, -9.4F, 0.3490659F, 0.296706F, 0.0F));

        HEAD.m_171599_("HeadLeft2", CubeListBuilder.m_171558_().m_171514_(163, 22).m_171481_(3.0F, 0.0F, 10.0F, 0.0F, 3.0F, 6.0F), PartPose.m_171423_(-1.0F, -5.4F, -9.4F, 0.3490659F, 0.296706F, 0.0F));

        HEAD.m_171599_("HeadLeft3", CubeListBuilder.m_171558_().m_171514_(160, 13).m_171481_(1.0F, 0.0F, 10.0F, 2.0F, 0.0F, 6.0F), PartPose.m_171423_(-1.0F, -5.4F, -9.4F, 0.3490659F, 0.296706F, 0.0F));

        // HeadRight1 to HeadRight3 mirror the left set: x offset 1 against -1, second angle
        // -0.296706 against 0.296706, and boxes starting at -3 instead of 1.
        HEAD.m_171599_("HeadRight1", CubeListBuilder.m_171558_().m_171514_(60, 124).m_171481_(-3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F), PartPose.m_171423_(1.0F, -5.4F, -9.4F, 0.3490659F, -0.296706F, 0.0F));

        HEAD.m_171599_("HeadRight2", CubeListBuilder.m_171558_().m_171514_(186, 21).m_171481_(-3.0F, 0.0F, 10.0F, 0.0F, 3.0F, 6.0F), PartPose.m_171423_(1.0F, -5.4F, -9.4F, 0.3490659F, -0.296706F, 0.0F));

        HEAD.m_171599_("HeadRight3", CubeListBuilder.m_171558_().m_171514_(207, 13).m_171481_(-3.0F, 0.0F, 10.0F, 2.0F, 0.0F, 6.0F), PartPose.m_171423_(1.0F, -5.4F, -9.4F, 0.3490659F, -0.296706F, 0.0F));

        // The teeth mirror each other through the x offsets ±3.2 and second angles ±0.2617994, and
        // both tip by the same first angle, -0.715585.
        HEAD.m_171599_("ToothLeft", CubeListBuilder.m_171558_().m_171514_(197, 1).m_171481_(0.0F, 4.0F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(3.2F, -5.4F, -0.9F, -0.715585F, 0.2617994F, 0.0F));

        HEAD.m_171599_("ToothRight", CubeListBuilder.m_171558_().m_171514_(190, 1).m_171481_(-1.0F, 4.0F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(-3.2F, -5.4F, -0.9F, -0.715585F, -0.2617994F, 0.0F));

        // Horn1 and Horn2 share the pivot (0, -2.9, -10); Horn3 to Horn6 share (0, -7.9, -11.2)
        // and are spread only by their first angles, which range from -0.2443461 to 0.2268928.
        HEAD.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(149, 51).m_171481_(-1.0F, -4.5F, 0.0F, 2.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -2.9F, -10.0F, -0.2792527F, 0.0F, 0.0F));

        HEAD.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(140, 25).m_171481_(-1.0F, -6.0F, 0.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -2.9F, -10.0F, 0.1570796F, 0.0F, 0.0F));

        HEAD.m_171599_("Horn3", CubeListBuilder.m_171558_().m_171514_(117, 56).m_171481_(-0.5F, -4.0F, 1.4F, 1.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -7.9F, -11.2F, 0.1570796F, 0.0F, 0.0F));

        HEAD.m_171599_("Horn4", CubeListBuilder.m_171558_().m_171514_(139, 56).m_171481_(-0.5F, -4.8F, -0.4F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, -7.9F, -11.2F, -0.2443461F, 0.0F, 0.0F));

        HEAD.m_171599_("Horn5", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171481_(-0.5F, -4.0F, 0.6F, 1.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, -7.9F, -11.2F, -0.0349066F, 0.0F, 0.0F));

        HEAD.m_171599_("Horn6", CubeListBuilder.m_171558_().m_171514_(164, 56).m_171481_(-0.5F, 0.0F, -0.4F, 1.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, -7.9F, -11.2F, 0.2268928F, 0.0F, 0.0F));

        // Each side horn set shares one pivot, (0.3, -2.7, 1.3) on the left and (-0.3, -2.7, 1.3)
        // on the right, and differs by its last angle: 1.48353, 1.413717 and 1.282817 on the left
        // and the same values negated on the right.
        HEAD.m_171599_("HornLeft1", CubeListBuilder.m_171558_().m_171514_(156, 57).m_171481_(-3.0F, -9.5F, -1.0F, 1.0F, 7.0F, 2.0F), PartPose.m_171423_(0.3F, -2.7F, 1.3F, 0.0F, 0.0F, 1.48353F));

        HEAD.m_171599_("HornLeft2", CubeListBuilder.m_171558_().m_171514_(163, 51).m_171481_(-2.2F, -5.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(0.3F, -2.7F, 1.3F, 0.0F, 0.0F, 1.413717F));

        HEAD.m_171599_("HornLeft3", CubeListBuilder.m_171558_().m_171514_(149, 57).m_171481_(-1.0F, -9.5F, -1.0F, 1.0F, 7.0F, 2.0F), PartPose.m_171423_(0.3F, -2.7F, 1.3F, 0.0F, 0.0F, 1.282817F));

        HEAD.m_171599_("HornRight1", CubeListBuilder.m_171558_().m_171514_(177, 56).m_171481_(2.0F, -9.5F, -1.0F, 1.0F, 7.0F, 2.0F), PartPose.m_171423_(-0.3F, -2.7F, 1.3F, 0.0F, 0.0F, -1.48353F));

        HEAD.m_171599_("HornRight2", CubeListBuilder.m_171558_().m_171514_(170, 51).m_171481_(1.2F, -5.5F, -1.0F, 1.0F, 2.0F, 2.0F), PartPose.m_171423_(-0.3F, -2.7F, 1.3F, 0.0F, 0.0F, -1.413717F));

        HEAD.m_171599_("HornRight3", CubeListBuilder.m_171558_().m_171514_(170, 56).m_171481_(0.0F, -9.5F, -1.0F, 1.0F, 7.0F, 2.0F), PartPose.m_171423_(-0.3F, -2.7F, 1.3F, 0.0F, 0.0F, -1.282817F));

        // Hair1 and Hair2 at x -3.5 mirror Hair5 and Hair6 at x 3.5 with negated last angles;
        // Hair3 and Hair4 hang at z 5, one above the other at y -4 and -2.
        HEAD.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171514_(199, 36).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 4.0F, 3.0F), PartPose.m_171423_(-3.5F, -3.0F, 1.8F, 0.1919862F, 0.0F, 0.3490659F));

        HEAD.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171514_(208, 36).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(-3.5F, -1.0F, 1.8F, 0.0F, 0.0F, 0.2268928F));

        HEAD.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171514_(182, 36).m_171481_(-3.5F, 0.0F, -0.5F, 7.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.3665191F, 0.0F, 0.0F));

        HEAD.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171514_(182, 43).m_171481_(-3.5F, 0.0F, -0.5F, 7.0F, 5.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 5.0F, 0.2094395F, 0.0F, 0.0F));

        HEAD.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171514_(210, 25).m_171481_(-0.5F, 0.0F, 0.5F, 1.0F, 4.0F, 3.0F), PartPose.m_171423_(3.5F, -3.0F, 1.8F, 0.1919862F, 0.0F, -0.3490659F));

        HEAD.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171514_(219, 36).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 4.0F), PartPose.m_171423_(3.5F, -1.0F, 1.8F, 0.0F, 0.0F, -0.2268928F));

        // SHIELD pivots at z 6.5. SHIELD and SHIELD2 carry no boxes; the pieces sit on SHIELDLEFT
        // and SHIELDRIGHT, both placed at SHIELD's origin, so the -0.6 and 0.6 written to their
        // f_104204_ each frame turn the two halves around the same point in opposite directions.
        PartDefinition SHIELD = BODY2.m_171599_("SHIELD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 6.5F));

        PartDefinition SHIELD2 = SHIELD.m_171599_("SHIELD2", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        PartDefinition SHIELDLEFT = SHIELD2.m_171599_("SHIELDLEFT", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        // LeftShield1 is the upright piece at x 0.8; RightShield1 mirrors it at -0.8.
        SHIELDLEFT.m_171599_("LeftShield1", CubeListBuilder.m_171558_().m_171514_(221, 165).m_171481_(-0.8F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(0.8F, -2.6F, -1.0F));

        // LeftShield2 and LeftShield5 to 9 share the pivot (1, -3.1, -1). Piece 2 takes
        // -0.6981317, while 5 to 9 all take -1.134464 and form stripes whose widths shrink 26, 21,
        // 16, 11, 6 as their box start on y drops 8.5, 6.5, 4.5, 2.5, 0.5.
        SHIELDLEFT.m_171599_("LeftShield2", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171481_(-0.5F, -1.0F, 0.0F, 23.0F, 2.0F, 2.0F), PartPose.m_171423_(1.0F, -3.1F, -1.0F, 0.0F, 0.0F, -0.6981317F));

        // LeftShield3, 4 and 10 to 12 share the second pivot (1.7, 4, -1) and differ by last angle
        // and box start.
        SHIELDLEFT.m_171599_("LeftShield3", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171481_(-1.5F, -1.0F, 0.0F, 13.0F, 2.0F, 2.0F), PartPose.m_171423_(1.7F, 4.0F, -1.0F, 0.0F, 0.0F, 0.9599311F));

        SHIELDLEFT.m_171599_("LeftShield4", CubeListBuilder.m_171558_().m_171514_(31, 191).m_171481_(6.6F, 7.4F, 0.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(1.7F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0872665F));

        SHIELDLEFT.m_171599_("LeftShield5", CubeListBuilder.m_171558_().m_171514_(102, 187).m_171481_(-5.8F, 8.5F, 0.9F, 26.0F, 3.0F, 1.0F), PartPose.m_171423_(1.0F, -3.1F, -1.0F, 0.0F, 0.0F, -1.134464F));

        SHIELDLEFT.m_171599_("LeftShield6", CubeListBuilder.m_171558_().m_171514_(102, 191).m_171481_(-4.8F, 6.5F, 0.9F, 21.0F, 2.0F, 1.0F), PartPose.m_171423_(1.0F, -3.1F, -1.0F, 0.0F, 0.0F, -1.134464F));

        SHIELDLEFT.m_171599_("LeftShield7", CubeListBuilder.m_171558_().m_171514_(102, 194).m_171481_(-4.3F, 4.5F, 0.9F, 16.0F, 2.0F, 1.0F), PartPose.m_171423_(1.0F, -3.1F, -1.0F, 0.0F, 0.0F, -1.134464F));

        SHIELDLEFT.m_171599_("LeftShield8", CubeListBuilder.m_171558_().m_171514_(102, 197).m_171481_(-3.3F, 2.5F, 0.9F, 11.0F, 2.0F, 1.0F), PartPose.m_171423_(1.0F, -3.1F, -1.0F, 0.0F, 0.0F, -1.134464F));

        SHIELDLEFT.m_171599_("LeftShield9", CubeListBuilder.m_171558_().m_171514_(140, 194).m_171481_(-2.8F, 0.5F, 0.9F, 6.0F, 2.0F, 1.0F), PartPose.m_171423_(1.0F, -3.1F, -1.0F, 0.0F, 0.0F, -1.134464F));

        SHIELDLEFT.m_171599_("LeftShield10", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171481_(3.5F, -7.5F, 0.9F, 10.0F, 3.0F, 1.0F), PartPose.m_171423_(1.7F, 4.0F, -1.0F, 0.0F, 0.0F, 1.099557F));

        SHIELDLEFT.m_171599_("LeftShield11", CubeListBuilder.m_171558_().m_171514_(0, 199).m_171481_(-1.5F, -1.5F, 0.9F, 15.0F, 2.0F, 1.0F), PartPose.m_171423_(1.7F, 4.0F, -1.0F, 0.0F, 0.0F, 0.8203047F));

        SHIELDLEFT.m_171599_("LeftShield12", CubeListBuilder.m_171558_().m_171514_(23, 195).m_171481_(-3.5F, -3.5F, 0.9F, 15.0F, 2.0F, 1.0F), PartPose.m_171423_(1.7F, 4.0F, -1.0F, 0.0F, 0.0F, 0.8203047F));

        PartDefinition SHIELDRIGHT = SHIELD2.m_171599_("SHIELDRIGHT", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        // Each right piece is its left piece reflected: x offset and last angle negated, and the
        // box start set to minus the left box's far edge. LeftShield5 spans -5.8..20.2 (start
        // -5.8, width 26), so RightShield5 starts at -20.2 and spans -20.2..5.8.
        SHIELDRIGHT.m_171599_("RightShield1", CubeListBuilder.m_171558_().m_171514_(221, 175).m_171481_(-1.2F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171419_(-0.8F, -2.6F, -1.0F));

        SHIELDRIGHT.m_171599_("RightShield2", CubeListBuilder.m_171558_().m_171514_(51, 187).m_171481_(-22.5F, -1.0F, 0.0F, 23.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.0F, -3.1F, -1.0F, 0.0F, 0.0F, 0.6981317F));

        SHIELDRIGHT.m_171599_("RightShield3", CubeListBuilder.m_171558_().m_171514_(51, 191).m_171481_(-11.5F, -1.0F, 0.0F, 13.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.7F, 4.0F, -1.0F, 0.0F, 0.0F, -0.9599311F));

        SHIELDRIGHT.m_171599_("RightShield4", CubeListBuilder.m_171558_().m_171514_(82, 191).m_171481_(-13.6F, 7.4F, 0.0F, 7.0F, 2.0F, 2.0F), PartPose.m_171423_(-1.7F, 4.0F, -1.0F, 0.0F, 0.0F, -0.0872665F));

        SHIELDRIGHT.m_171599_("RightShield5", CubeListBuilder.m_171558_().m_171514_(157, 187).m_171481_(-20.2F, 8.5F, 0.9F, 26.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.0F, -3.1F, -1.0F, 0.0F, 0.0F, 1.134464F));

        SHIELDRIGHT.m_171599_("RightShield6", CubeListBuilder.m_171558_().m_171514_(157, 191).m_171481_(-16.2F, 6.5F, 0.9F, 21.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.0F, -3.1F, -1.0F, 0.0F, 0.0F, 1.134464F));

        SHIELDRIGHT.m_171599_("RightShield7", CubeListBuilder.m_171558_().m_171514_(157, 194).m_171481_(-11.7F, 4.5F, 0.9F, 16.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.0F, -3.1F, -1.0F, 0.0F, 0.0F, 1.134464F));

        SHIELDRIGHT.m_171599_("RightShield8", CubeListBuilder.m_171558_().m_171514_(160, 197).m_171481_(-7.7F, 2.5F, 0.9F, 11.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.0F, -3.1F, -1.0F, 0.0F, 0.0F, 1.134464F));

        SHIELDRIGHT.m_171599_("RightShield9", CubeListBuilder.m_171558_().m_171514_(195, 194).m_171481_(-3.2F, 0.5F, 0.9F, 6.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.0F, -3.1F, -1.0F, 0.0F, 0.0F, 1.134464F));

        SHIELDRIGHT.m_171599_("RightShield10", CubeListBuilder.m_171558_().m_171514_(58, 195).m_171481_(-13.5F, -7.5F, 0.9F, 10.0F, 3.0F, 1.0F), PartPose.m_171423_(-1.7F, 4.0F, -1.0F, 0.0F, 0.0F, -1.099557F));

        SHIELDRIGHT.m_171599_("RightShield11", CubeListBuilder.m_171558_().m_171514_(51, 199).m_171481_(-13.5F, -1.5F, 0.9F, 15.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.7F, 4.0F, -1.0F, 0.0F, 0.0F, -0.8203047F));

        SHIELDRIGHT.m_171599_("RightShield12", CubeListBuilder.m_171558_().m_171514_(127, 197).m_171481_(-11.5F, -3.5F, 0.9F, 15.0F, 2.0F, 1.0F), PartPose.m_171423_(-1.7F, 4.0F, -1.0F, 0.0F, 0.0F, -0.8203047F));

        // LEFTSHOULDER is a box-less pivot at (9, -3, 0). Its f_104203_ and f_104205_ are what
        // states 0, 1, 3, 4 and 5 set, and it carries the guard, upper arm and LEFTELBOW with it.
        PartDefinition LEFTSHOULDER = BODY2.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -3.0F, 0.0F));

        // LeftGuard1 to LeftGuard6 share the pivot (-0.5, -6.5, -0.2) and differ by box start and
        // last angle; LeftGuard7 alone is placed lower, at y -2.5.
        LEFTSHOULDER.m_171599_("LeftGuard1", CubeListBuilder.m_171558_().m_171514_(219, 106).m_171481_(-0.3F, -0.8F, -4.5F, 2.0F, 3.0F, 9.0F), PartPose.m_171423_(-0.5F, -6.5F, -0.2F, 0.0F, 0.0F, 0.2443461F));

        LEFTSHOULDER.m_171599_("LeftGuard2", CubeListBuilder.m_171558_().m_171514_(201, 116).m_171481_(0.2F, -0.8F, -4.5F, 4.0F, 3.0F, 9.0F), PartPose.m_171423_(-0.5F, -6.5F, -0.2F, 0.0F, 0.0F, -0.296706F));

        LEFTSHOULDER.m_171599_("LeftGuard3", CubeListBuilder.m_171558_().m_171514_(170, 116).m_171481_(2.8F, -3.3F, -4.5F, 4.0F, 3.0F, 9.0F), PartPose.m_171423_(-0.5F, -6.5F, -0.2F, 0.0F, 0.0F, 0.3839724F));

        LEFTSHOULDER.m_171599_("LeftGuard4", CubeListBuilder.m_171558_().m_171514_(114, 12).m_171481_(-0.5F, 1.3F, -4.5F, 8.0F, 3.0F, 9.0F), PartPose.m_171423_(-0.5F, -6.5F, -0.2F, 0.0F, 0.0F, -0.2443461F));

        LEFTSHOULDER.m_171599_("LeftGuard5", CubeListBuilder.m_171558_().m_171514_(119, 25).m_171481_(3.4F, 1.7F, -4.5F, 5.0F, 7.0F, 9.0F), PartPose.m_171423_(-0.5F, -6.5F, -0.2F, 0.0F, 0.0F, 0.0349066F));

        LEFTSHOULDER.m_171599_("LeftGuard6", CubeListBuilder.m_171558_().m_171514_(123, 41).m_171481_(-0.5F, 4.3F, -4.5F, 3.0F, 5.0F, 9.0F), PartPose.m_171423_(-0.5F, -6.5F, -0.2F, 0.0F, 0.0F, -0.2443461F));

        LEFTSHOULDER.m_171599_("LeftGuard7", CubeListBuilder.m_171558_().m_171514_(117, 55).m_171481_(1.5F, 5.0F, -4.0F, 6.0F, 4.0F, 8.0F), PartPose.m_171423_(-0.5F, -2.5F, -0.2F, 0.0F, 0.0F, -0.0872665F));

        // The guard spikes share the pivot (-2, -5.5, -0.2) and spread by last angles 0.8901179
        // and 0.4886922; the right spikes use x 2 and the negated values.
        LEFTSHOULDER.m_171599_("LeftGuardSpike1", CubeListBuilder.m_171558_().m_171514_(123, 42).m_171481_(2.4F, -11.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -5.5F, -0.2F, 0.0F, 0.0F, 0.8901179F));

        LEFTSHOULDER.m_171599_("LeftGuardSpike2", CubeListBuilder.m_171558_().m_171514_(119, 25).m_171481_(6.4F, -8.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(-2.0F, -5.5F, -0.2F, 0.0F, 0.0F, 0.4886922F));

        // LeftArm1 to LeftArm4 share the pivot (4, 3.5, -0.2) and take small last angles of
        // -0.122173, 0.0523599, 0.122173 and -0.0523599, layering the upper arm.
        LEFTSHOULDER.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171481_(-1.0F, -1.0F, -3.0F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(4.0F, 3.5F, -0.2F, 0.0F, 0.0F, -0.122173F));

        LEFTSHOULDER.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(46, 82).m_171481_(-3.0F, -1.0F, -3.0F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(4.0F, 3.5F, -0.2F, 0.0F, 0.0F, 0.0523599F));

        LEFTSHOULDER.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(86, 68).m_171481_(0.3F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171423_(4.0F, 3.5F, -0.2F, 0.0F, 0.0F, 0.122173F));

        LEFTSHOULDER.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(88, 82).m_171481_(-3.6F, 5.6F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171423_(4.0F, 3.5F, -0.2F, 0.0F, 0.0F, -0.0523599F));

        // The box runs -3..3 on each axis, so LeftShoulder is a 6-unit cube centred on its offset
        // (4, 0.5, -0.2).
        LEFTSHOULDER.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(4.0F, 0.5F, -0.2F));

        // LEFTELBOW sits 4 out and 13 below the shoulder pivot, so the forearm boxes turn around
        // that joint. setRotationAngles zeroes its f_104203_ and f_104205_ each frame and sets
        // them in states 0 and 5.
        PartDefinition LEFTELBOW = LEFTSHOULDER.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

        // The Destroyer boxes reuse two m_171514_ pairs, (0, 116) for pieces 1 to 5 and (33, 116)
        // for 6 to 11.
        LEFTELBOW.m_171599_("LeftDestroyer1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 8.0F), PartPose.m_171423_(0.0F, 8.0F, -0.2F, 0.0F, 0.0F, 0.1745329F));

        LEFTELBOW.m_171599_("LeftDestroyer2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-4.4F, 0.3F, -4.0F, 8.0F, 3.0F, 8.0F), PartPose.m_171423_(-0.5F, 10.0F, -0.2F, 0.0F, 0.0F, -0.0698132F));

        LEFTELBOW.m_171599_("LeftDestroyer3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(1.0F, 0.3F, -4.0F, 5.0F, 3.0F, 8.0F), PartPose.m_171423_(-0.5F, 10.0F, -0.2F, 0.0F, 0.0F, 0.6283185F));

        LEFTELBOW.m_171599_("LeftDestroyer4", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(2.6F, 1.3F, -4.0F, 3.0F, 6.0F, 8.0F), PartPose.m_171423_(-0.5F, 10.0F, -0.2F, 0.0F, 0.0F, 0.0698132F));

        LEFTELBOW.m_171599_("LeftDestroyer5", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(2.6F, -1.7F, -4.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(-0.5F, 10.0F, -0.2F, 0.0F, 0.0F, -0.0523599F));

        // LeftDestroyer6 pivots at x -6 with a 9-wide box starting at 3, so it covers x -3..6
        // around the elbow before its 0.1919862 last angle.
        LEFTELBOW.m_171599_("LeftDestroyer6", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(3.0F, 5.0F, -4.5F, 9.0F, 6.0F, 9.0F), PartPose.m_171423_(-6.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.1919862F));

        LEFTELBOW.m_171599_("LeftDestroyer7", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(2.0F, -1.0F, 0.5F, 5.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -5.2F, 0.0F, 0.0F, -0.5759587F));

        LEFTELBOW.m_171599_("LeftDestroyer8", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(2.0F, -1.0F, 0.5F, 5.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 1.8F, 0.0F, 0.0F, -0.5759587F));

        // LeftDestroyer7 and 8 differ only in z (-5.2 and 1.8), as do 9 and 10. Their boxes start
        // at z 0.5 and are 2 deep, covering -4.7..-2.7 and 2.3..4.3; LeftDestroyer11 is 9 deep
        // from z -5.2 + 0.5, spanning -4.7..4.3 between them.
        LEFTELBOW.m_171599_("LeftDestroyer9", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(-8.4F, 0.0F, 0.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(5.0F, 3.8F, -5.2F, 0.0F, 0.0F, -0.6806784F));

        LEFTELBOW.m_171599_("LeftDestroyer10", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(-8.4F, 0.0F, 0.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(5.0F, 3.8F, 1.8F, 0.0F, 0.0F, -0.6806784F));

        LEFTELBOW.m_171599_("LeftDestroyer11", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(-2.0F, -3.85F, 0.5F, 2.0F, 7.0F, 9.0F), PartPose.m_171423_(7.0F, 6.5F, -5.2F, 0.0F, 0.0F, -0.1745329F));

        // LeftArm5, LeftBand and LeftHand sit along the elbow's vertical axis at y -2, -1 and 1.
        // LeftHand's box begins 10.5 lower and is 7 tall, so it covers y 11.5..18.5 from the
        // elbow.
        LEFTELBOW.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F), PartPose.m_171419_(0.0F, -2.0F, -0.2F));

        LEFTELBOW.m_171599_("LeftBand", CubeListBuilder.m_171558_().m_171514_(117, 0).m_171481_(-3.5F, 0.5F, -3.5F, 7.0F, 4.0F, 7.0F), PartPose.m_171419_(0.0F, -1.0F, -0.2F));

        LEFTELBOW.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171481_(-3.3F, 10.5F, -3.5F, 7.0F, 7.0F, 7.0F), PartPose.m_171419_(0.0F, 1.0F, -0.2F));

        LEFTELBOW.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // RIGHTSHOULDER mirrors LEFTSHOULDER at x -9, and its children negate the x offsets and
        // last angles: RightGuard1 sits at 0.5 with -0.2443461 where LeftGuard1 sits at -0.5 with
        // 0.2443461.
        PartDefinition RIGHTSHOULDER = BODY2.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

        RIGHTSHOULDER.m_171599_("RightGuard1", CubeListBuilder.m_171558_().m_171514_(187, 112).m_171481_(-1.7F, -0.8F, -4.5F, 2.0F, 3.0F, 9.0F), PartPose.m_171423_(0.5F, -6.5F, -0.2F, 0.0F, 0.0F, -0.2443461F));

        RIGHTSHOULDER.m_171599_("RightGuard2", CubeListBuilder.m_171558_().m_171514_(100, 128).m_171481_(-4.2F, -0.8F, -4.5F, 4.0F, 3.0F, 9.0F), PartPose.m_171423_(0.5F, -6.5F, -0.2F, 0.0F, 0.0F, 0.296706F));

        RIGHTSHOULDER.m_171599_("RightGuard3", CubeListBuilder.m_171558_().m_171514_(133, 124).m_171481_(-6.8F, -3.3F, -4.5F, 4.0F, 3.0F, 9.0F), PartPose.m_171423_(0.5F, -6.5F, -0.2F, 0.0F, 0.0F, -0.3839724F));

        RIGHTSHOULDER.m_171599_("RightGuard4", CubeListBuilder.m_171558_().m_171514_(79, 12).m_171481_(-7.5F, 1.3F, -4.5F, 8.0F, 3.0F, 9.0F), PartPose.m_171423_(0.5F, -6.5F, -0.2F, 0.0F, 0.0F, 0.2443461F));

        RIGHTSHOULDER.m_171599_("RightGuard5", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171481_(-8.4F, 1.7F, -4.5F, 5.0F, 7.0F, 9.0F), PartPose.m_171423_(0.5F, -6.5F, -0.2F, 0.0F, 0.0F, -0.0349066F));

        RIGHTSHOULDER.m_171599_("RightGuard6", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171481_(-2.5F, 4.3F, -4.5F, 3.0F, 5.0F, 9.0F), PartPose.m_171423_(0.5F, -6.5F, -0.2F, 0.0F, 0.0F, 0.2443461F));

        RIGHTSHOULDER.m_171599_("RightGuard7", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171481_(-7.5F, 5.0F, -4.0F, 6.0F, 4.0F, 8.0F), PartPose.m_171423_(0.5F, -2.5F, -0.2F, 0.0F, 0.0F, 0.0872665F));

        RIGHTSHOULDER.m_171599_("RightGuardSpike1", CubeListBuilder.m_171558_().m_171514_(114, 42).m_171481_(-4.4F, -11.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(2.0F, -5.5F, -0.2F, 0.0F, 0.0F, -0.8901179F));

        RIGHTSHOULDER.m_171599_("RightGuardSpike2", CubeListBuilder.m_171558_().m_171514_(110, 25).m_171481_(-8.4F, -8.5F, -1.0F, 2.0F, 5.0F, 2.0F), PartPose.m_171423_(2.0F, -5.5F, -0.2F, 0.0F, 0.0F, -0.4886922F));

        RIGHTSHOULDER.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(25, 82).m_171481_(-1.0F, -1.0F, -3.0F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(-4.0F, 3.5F, -0.2F, 0.0F, 0.0F, -0.0523599F));

        RIGHTSHOULDER.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(23, 68).m_171481_(-3.0F, -1.0F, -3.0F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(-4.0F, 3.5F, -0.2F, 0.0F, 0.0F, 0.122173F));

        RIGHTSHOULDER.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(67, 82).m_171481_(-0.4F, 5.6F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171423_(-4.0F, 3.5F, -0.2F, 0.0F, 0.0F, 0.0523599F));

        RIGHTSHOULDER.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171481_(-4.3F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F), PartPose.m_171423_(-4.0F, 3.5F, -0.2F, 0.0F, 0.0F, -0.122173F));

        RIGHTSHOULDER.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.m_171419_(-4.0F, 0.5F, -0.2F));

        // RIGHTELBOW hangs at (-4, 13, 0) under RIGHTSHOULDER. In state 1 it is set to -1.7 while
        // the shoulder takes -1.1, so the sword arm holds a fixed bend while only the left arm and
        // legs swing.
        PartDefinition RIGHTELBOW = RIGHTSHOULDER.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

        RIGHTELBOW.m_171599_("RightDestroyer1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 8.0F), PartPose.m_171423_(0.0F, 8.0F, -0.2F, 0.0F, 0.0F, -0.1745329F));

        RIGHTELBOW.m_171599_("RightDestroyer2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-3.6F, 0.3F, -4.0F, 8.0F, 3.0F, 8.0F), PartPose.m_171423_(0.5F, 10.0F, -0.2F, 0.0F, 0.0F, 0.0698132F));

        RIGHTELBOW.m_171599_("RightDestroyer3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-6.0F, 0.3F, -4.0F, 5.0F, 3.0F, 8.0F), PartPose.m_171423_(0.5F, 10.0F, -0.2F, 0.0F, 0.0F, -0.6283185F));

        RIGHTELBOW.m_171599_("RightDestroyer4", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-5.6F, 1.3F, -4.0F, 3.0F, 6.0F, 8.0F), PartPose.m_171423_(0.5F, 10.0F, -0.2F, 0.0F, 0.0F, -0.0698132F));

        RIGHTELBOW.m_171599_("RightDestroyer5", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171481_(-5.6F, -1.7F, -4.0F, 3.0F, 4.0F, 8.0F), PartPose.m_171423_(0.5F, 10.0F, -0.2F, 0.0F, 0.0F, 0.0523599F));

        // RightDestroyer6 mirrors LeftDestroyer6: pivot x 6 and box -12..-3, which puts it at
        // -6..3 around the elbow.
        RIGHTELBOW.m_171599_("RightDestroyer6", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(-12.0F, 5.0F, -4.5F, 9.0F, 6.0F, 9.0F), PartPose.m_171423_(6.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.1919862F));

        RIGHTELBOW.m_171599_("RightDestroyer7", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(-7.0F, -1.0F, 0.5F, 5.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -5.2F, 0.0F, 0.0F, 0.5759587F));

        RIGHTELBOW.m_171599_("RightDestroyer8", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(-7.0F, -1.0F, 0.5F, 5.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, 1.8F, 0.0F, 0.0F, 0.5759587F));

        RIGHTELBOW.m_171599_("RightDestroyer9", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(0.4F, 0.0F, 0.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(-5.0F, 3.8F, -5.2F, 0.0F, 0.0F, 0.6806784F));

        RIGHTELBOW.m_171599_("RightDestroyer10", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(0.4F, 0.0F, 0.5F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(-5.0F, 3.8F, 1.8F, 0.0F, 0.0F, 0.6806784F));

        RIGHTELBOW.m_171599_("RightDestroyer11", CubeListBuilder.m_171558_().m_171514_(33, 116).m_171481_(0.0F, -3.85F, 0.5F, 2.0F, 7.0F, 9.0F), PartPose.m_171423_(-7.0F, 6.5F, -5.2F, 0.0F, 0.0F, 0.1745329F));

        // RightArm5, RightBand and RightHand sit at the same offsets as the left ones; only the
        // hand box starts at -3.7 instead of -3.3, both 7 wide.
        RIGHTELBOW.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(25, 96).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F), PartPose.m_171419_(0.0F, -2.0F, -0.2F));

        RIGHTELBOW.m_171599_("RightBand", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171481_(-3.5F, 0.5F, -3.5F, 7.0F, 4.0F, 7.0F), PartPose.m_171419_(0.0F, -1.0F, -0.2F));

        RIGHTELBOW.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(29, 132).m_171481_(-3.7F, 10.5F, -3.5F, 7.0F, 7.0F, 7.0F), PartPose.m_171419_(0.0F, 1.0F, -0.2F));

        // RIGHTHAND is 15 below the elbow. RIGHTHANDSWORD and SWORD below it have zero offsets, so
        // three groups share one pivot and the values written to each combine.
        PartDefinition RIGHTHAND = RIGHTELBOW.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        PartDefinition RIGHTHANDSWORD = RIGHTHAND.m_171599_("RIGHTHANDSWORD", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        PartDefinition SWORD = RIGHTHANDSWORD.m_171599_("SWORD", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        // SwordBlade1's box is 42 long from -42 and is offset to -17, so it spans -59..-17 from
        // the SWORD pivot; SwordBlade2 at -58.9 sits at that far end.
        SWORD.m_171599_("SwordBlade1", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171481_(-2.0F, -42.0F, -1.2F, 4.0F, 42.0F, 2.0F), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

        SWORD.m_171599_("SwordBlade2", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171481_(-1.5F, -1.5F, -1.2F, 3.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -58.9F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        // SwordHandle1 and 2 share offset -6, and SwordHandle3 and the hilt share -11.
        // SwordHandle1 spans -0.5..13.5, and SwordHandle2's box starts at 13.5, right where it
        // ends.
        SWORD.m_171599_("SwordHandle1", CubeListBuilder.m_171558_().m_171514_(109, 101).m_171481_(-1.0F, -0.5F, -1.0F, 2.0F, 14.0F, 2.0F), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        SWORD.m_171599_("SwordHandle2", CubeListBuilder.m_171558_().m_171514_(106, 12).m_171481_(-1.5F, 13.5F, -1.5F, 3.0F, 5.0F, 3.0F), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        SWORD.m_171599_("SwordHandle3", CubeListBuilder.m_171558_().m_171514_(81, 46).m_171481_(-2.0F, -1.5F, -1.5F, 4.0F, 7.0F, 3.0F), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        SWORD.m_171599_("SwordHilt", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171481_(-5.0F, -7.0F, -1.5F, 10.0F, 6.0F, 3.0F), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        // SWORDLEFT and SWORDRIGHT are side groups at x 1 and -1, 7 up the sword; only state 5
        // moves them, setting their f_104205_ to 0.4 and -0.4.
        PartDefinition SWORDLEFT = SWORD.m_171599_("SWORDLEFT", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, 0.0F));

        SWORDLEFT.m_171599_("SwordLeft1", CubeListBuilder.m_171558_().m_171514_(142, 113).m_171481_(0.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F), PartPose.m_171419_(-1.0F, -4.0F, 0.0F));

        SWORDLEFT.m_171599_("SwordLeft2", CubeListBuilder.m_171558_().m_171514_(152, 124).m_171481_(3.0F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F), PartPose.m_171423_(-1.0F, -4.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDLEFT.m_171599_("SwordLeft3", CubeListBuilder.m_171558_().m_171514_(127, 115).m_171481_(0.0F, -12.0F, -2.0F, 3.0F, 12.0F, 4.0F), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDLEFT.m_171599_("SwordLeft4", CubeListBuilder.m_171558_().m_171514_(165, 0).m_171481_(3.0F, -10.0F, -2.0F, 3.0F, 3.0F, 4.0F), PartPose.m_171423_(-1.0F, -4.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDLEFT.m_171599_("SwordLeft5", CubeListBuilder.m_171558_().m_171514_(156, 66).m_171481_(-2.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F), PartPose.m_171423_(10.2F, -7.4F, 0.0F, 0.0F, 0.0F, -0.1396263F));

        SWORDLEFT.m_171599_("SwordLeft6", CubeListBuilder.m_171558_().m_171514_(93, 42).m_171481_(-4.8F, -4.1F, -2.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(10.2F, -7.4F, 0.0F, 0.0F, 0.0F, 0.4712389F));

        SWORDLEFT.m_171599_("SwordLeftHandle", CubeListBuilder.m_171558_().m_171514_(118, 101).m_171481_(-1.0F, -13.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(-1.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        PartDefinition SWORDRIGHT = SWORD.m_171599_("SWORDRIGHT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, 0.0F));

        // SwordRight1 to SwordRight6 mirror the SwordLeft boxes with negated x offsets and last
        // angles; SwordLeft1 spans x 0..3 from its offset, SwordRight1 -3..0.
        SWORDRIGHT.m_171599_("SwordRight1", CubeListBuilder.m_171558_().m_171514_(142, 103).m_171481_(-3.0F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F), PartPose.m_171419_(1.0F, -4.0F, 0.0F));

        SWORDRIGHT.m_171599_("SwordRight2", CubeListBuilder.m_171558_().m_171514_(112, 121).m_171481_(-6.0F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F), PartPose.m_171423_(1.0F, -4.5F, 0.0F, 0.0F, 0.0F, -0.7853982F));

        SWORDRIGHT.m_171599_("SwordRight3", CubeListBuilder.m_171558_().m_171514_(127, 98).m_171481_(-3.0F, -12.0F, -2.0F, 3.0F, 12.0F, 4.0F), PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.7853982F));

        SWORDRIGHT.m_171599_("SwordRight4", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171481_(-6.0F, -10.0F, -2.0F, 3.0F, 3.0F, 4.0F), PartPose.m_171423_(1.0F, -4.5F, 0.0F, 0.0F, 0.0F, -0.7853982F));

        SWORDRIGHT.m_171599_("SwordRight5", CubeListBuilder.m_171558_().m_171514_(140, 11).m_171481_(0.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F), PartPose.m_171423_(-10.2F, -7.4F, 0.0F, 0.0F, 0.0F, 0.1396263F));

        SWORDRIGHT.m_171599_("SwordRight6", CubeListBuilder.m_171558_().m_171514_(110, 1).m_171481_(2.8F, -4.1F, -2.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(-10.2F, -7.4F, 0.0F, 0.0F, 0.0F, -0.4712389F));

        SWORDRIGHT.m_171599_("SwordRightHandle", CubeListBuilder.m_171558_().m_171514_(118, 111).m_171481_(-1.0F, -13.0F, -1.0F, 2.0F, 7.0F, 2.0F), PartPose.m_171423_(1.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.7853982F));

        // The side blade groups sit at x ±3 and at -17, the same height as SwordBlade1's offset.
        // Each blade box spans -39.5..-0.5, and the tip pieces pivot at -39.4, just inside that
        // end.
        PartDefinition SWORDBLADELEFT = SWORD.m_171599_("SWORDBLADELEFT", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -17.0F, 0.0F));

        SWORDBLADELEFT.m_171599_("SwordBladeL1", CubeListBuilder.m_171558_().m_171514_(85, 92).m_171481_(-1.5F, -39.5F, -0.8F, 3.0F, 39.0F, 2.0F), PartPose.f_171404_);

        SWORDBLADELEFT.m_171599_("SwordBladeL2", CubeListBuilder.m_171558_().m_171514_(79, 35).m_171481_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -39.4F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDBLADELEFT.m_171599_("SwordBladeL3", CubeListBuilder.m_171558_().m_171514_(88, 26).m_171481_(-2.0F, -1.0F, -0.8F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -39.4F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDBLADELEFT.m_171599_("SwordBladeL4", CubeListBuilder.m_171558_().m_171514_(73, 40).m_171481_(-1.5F, -1.8F, -0.8F, 1.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -39.4F, 0.0F));

        PartDefinition SWORDBLADERIGHT = SWORD.m_171599_("SWORDBLADERIGHT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -17.0F, 0.0F));

        SWORDBLADERIGHT.m_171599_("SwordBladeR1", CubeListBuilder.m_171558_().m_171514_(75, 92).m_171481_(-1.5F, -39.5F, -0.8F, 3.0F, 39.0F, 2.0F), PartPose.f_171404_);

        SWORDBLADERIGHT.m_171599_("SwordBladeR2", CubeListBuilder.m_171558_().m_171514_(79, 25).m_171481_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, -39.4F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDBLADERIGHT.m_171599_("SwordBladeR3", CubeListBuilder.m_171558_().m_171514_(86, 30).m_171481_(-1.0F, -2.0F, -0.8F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -39.4F, 0.0F, 0.0F, 0.0F, 0.7853982F));

        SWORDBLADERIGHT.m_171599_("SwordBladeR4", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171481_(0.5F, -1.8F, -0.8F, 1.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -39.4F, 0.0F));

        // HIPS is 15 below BODY2 and holds the waist boxes, the tail and both legs, so a value
        // written to BODY or BODY2 also moves the legs and tail.
        PartDefinition HIPS = BODY2.m_171599_("HIPS", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // Hips1 and Hips17 are a mirrored pair on one pivot (0, -2, 0.9) and one m_171514_ pair
        // (186, 67), with second angles -0.4363323 and 0.4363323 and boxes at x -6..-3 and 3..6.
        HIPS.m_171599_("Hips1", CubeListBuilder.m_171558_().m_171514_(186, 67).m_171481_(-6.0F, 0.0F, -7.1F, 3.0F, 5.0F, 6.0F), PartPose.m_171423_(0.0F, -2.0F, 0.9F, 0.0F, -0.4363323F, 0.0F));

        HIPS.m_171599_("Hips2", CubeListBuilder.m_171558_().m_171514_(155, 79).m_171481_(-5.0F, 0.0F, -0.5F, 5.0F, 4.0F, 3.0F), PartPose.m_171423_(6.9F, -2.0F, -5.0F, 0.0F, -0.3316126F, 0.0F));

        HIPS.m_171599_("Hips3", CubeListBuilder.m_171558_().m_171514_(172, 79).m_171481_(-2.5F, 0.0F, -5.0F, 3.0F, 4.0F, 5.0F), PartPose.m_171423_(8.0F, -2.0F, -0.5F, 0.0F, 0.2792527F, 0.0F));

        HIPS.m_171599_("Hips4", CubeListBuilder.m_171558_().m_171514_(109, 90).m_171481_(-2.5F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F), PartPose.m_171423_(8.0F, -2.0F, -0.5F, 0.0F, -0.2792527F, 0.0F));

        HIPS.m_171599_("Hips5", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171481_(-5.0F, 0.0F, -2.5F, 5.0F, 4.0F, 3.0F), PartPose.m_171423_(6.6F, -2.0F, 4.9F, 0.0F, 0.3316126F, 0.0F));

        HIPS.m_171599_("Hips6", CubeListBuilder.m_171558_().m_171514_(162, 89).m_171481_(-2.0F, 0.0F, -0.1F, 4.0F, 4.0F, 3.0F), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

        HIPS.m_171599_("Hips7", CubeListBuilder.m_171558_().m_171514_(145, 87).m_171481_(0.0F, 0.0F, -2.5F, 5.0F, 4.0F, 3.0F), PartPose.m_171423_(-6.6F, -2.0F, 4.9F, 0.0F, -0.3316126F, 0.0F));

        HIPS.m_171599_("Hips8", CubeListBuilder.m_171558_().m_171514_(219, 83).m_171481_(-0.5F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F), PartPose.m_171423_(-8.0F, -2.0F, -0.5F, 0.0F, 0.2792527F, 0.0F));

        HIPS.m_171599_("Hips9", CubeListBuilder.m_171558_().m_171514_(219, 73).m_171481_(-0.5F, 0.0F, -5.0F, 3.0F, 4.0F, 5.0F), PartPose.m_171423_(-8.0F, -2.0F, -0.5F, 0.0F, -0.2792527F, 0.0F));

        HIPS.m_171599_("Hips10", CubeListBuilder.m_171558_().m_171514_(138, 79).m_171481_(0.0F, 0.0F, -0.5F, 5.0F, 4.0F, 3.0F), PartPose.m_171423_(-6.9F, -2.0F, -5.0F, 0.0F, 0.3316126F, 0.0F));

        // Hips11 at z -2.7 and Hips12 at z 3.7 are front and back twins with first angles
        // 0.1919862 and -0.1919862.
        HIPS.m_171599_("Hips11", CubeListBuilder.m_171558_().m_171514_(212, 45).m_171481_(-2.0F, -1.0F, -3.1F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 2.0F, -2.7F, 0.1919862F, 0.0F, 0.0F));

        HIPS.m_171599_("Hips12", CubeListBuilder.m_171558_().m_171514_(212, 59).m_171481_(-2.0F, -1.0F, -3.1F, 4.0F, 7.0F, 6.0F), PartPose.m_171423_(0.0F, 2.0F, 3.7F, -0.1919862F, 0.0F, 0.0F));

        HIPS.m_171599_("Hips13", CubeListBuilder.m_171558_().m_171514_(145, 95).m_171481_(-0.3F, 0.0F, -0.3F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(-8.1F, 2.0F, -0.5F, 0.0F, 0.2792527F, -0.1047198F));

        HIPS.m_171599_("Hips14", CubeListBuilder.m_171558_().m_171514_(177, 93).m_171481_(0.0F, -1.0F, -3.5F, 5.0F, 2.0F, 4.0F), PartPose.m_171423_(-6.6F, 2.0F, 4.6F, -0.1919862F, -0.3316126F, 0.0F));

        HIPS.m_171599_("Hips15", CubeListBuilder.m_171558_().m_171514_(196, 93).m_171481_(-5.0F, -1.0F, -3.5F, 5.0F, 2.0F, 4.0F), PartPose.m_171423_(6.6F, 2.0F, 4.6F, -0.1919862F, 0.3316126F, 0.0F));

        HIPS.m_171599_("Hips16", CubeListBuilder.m_171558_().m_171514_(215, 94).m_171481_(-1.7F, 0.0F, -0.3F, 2.0F, 1.0F, 6.0F), PartPose.m_171423_(8.1F, 2.0F, -0.5F, 0.0F, -0.2792527F, 0.1047198F));

        HIPS.m_171599_("Hips17", CubeListBuilder.m_171558_().m_171514_(186, 67).m_171481_(3.0F, 0.0F, -7.1F, 3.0F, 5.0F, 6.0F), PartPose.m_171423_(0.0F, -2.0F, 0.9F, 0.0F, 0.4363323F, 0.0F));

        HIPS.m_171599_("HipsFiller1", CubeListBuilder.m_171558_().m_171514_(115, 141).m_171481_(-6.0F, 0.0F, -4.5F, 12.0F, 1.0F, 9.0F), PartPose.m_171419_(0.0F, 0.9F, -0.2F));

        // The pauldrons hang off HIPS rather than the shoulder groups, so shoulder values do not
        // move them.
        HIPS.m_171599_("LeftPauldron", CubeListBuilder.m_171558_().m_171514_(204, 80).m_171481_(-1.5F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F), PartPose.m_171423_(8.0F, 1.5F, -1.0F, 0.0F, 0.0F, -0.1047198F));

        HIPS.m_171599_("RightPauldron", CubeListBuilder.m_171558_().m_171514_(189, 80).m_171481_(-0.5F, 0.0F, -2.5F, 2.0F, 7.0F, 5.0F), PartPose.m_171423_(-8.0F, 1.5F, -1.0F, 0.0F, 0.0F, 0.1047198F));

        // Guard1 to Guard4 sit at x 0 and spread by second angles of ±0.5759587. Guard3 and Guard4
        // are 15 tall from y 2.5, reaching 17.5 before their angles apply.
        HIPS.m_171599_("Guard1", CubeListBuilder.m_171558_().m_171514_(201, 58).m_171481_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -9.8F, 0.0F, -0.5759587F, 0.0F));

        HIPS.m_171599_("Guard2", CubeListBuilder.m_171558_().m_171514_(201, 50).m_171481_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F), PartPose.m_171423_(0.0F, -2.5F, -9.8F, 0.0F, 0.5759587F, 0.0F));

        HIPS.m_171599_("Guard3", CubeListBuilder.m_171558_().m_171514_(184, 50).m_171481_(-3.0F, 0.0F, -0.5F, 3.0F, 15.0F, 1.0F), PartPose.m_171423_(0.0F, 2.5F, -9.0F, 0.0349066F, 0.5759587F, 0.0F));

        HIPS.m_171599_("Guard4", CubeListBuilder.m_171558_().m_171514_(193, 50).m_171481_(0.0F, 0.0F, -0.5F, 3.0F, 15.0F, 1.0F), PartPose.m_171423_(0.0F, 2.5F, -9.0F, 0.0349066F, -0.5759587F, 0.0F));

        // Tail1's built first angle, -0.6981317, is the value setRotationAngles writes back each
        // frame; states 3 and 4 subtract 1.2 times their tanh term from it.
        PartDefinition Tail1 = HIPS.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(157, 97).m_171481_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 7.0F), PartPose.m_171423_(0.0F, 2.0F, 2.7F, -0.6981317F, 0.0F, 0.0F));

        // Each segment starts near the end of its parent's box: Tail1 is 7 deep and Tail2 is
        // placed at z 6.8; Tail2 is 7 deep and Tail3 sits at 7; Tail3 spans -0.22..7.78 and Tail4
        // sits at 7.5. Their small positive first angles curve the chain.
        PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(157, 110).m_171481_(-2.0F, -1.3F, 0.0F, 4.0F, 4.0F, 7.0F), PartPose.m_171423_(0.0F, -1.0F, 6.8F, 0.2617994F, 0.0F, 0.0F));

        PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(188, 100).m_171481_(-1.5F, -1.5F, -0.22F, 3.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 0.5F, 7.0F, 0.1919862F, 0.0F, 0.0F));

        Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(174, 104).m_171481_(-1.0F, -0.8F, 0.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, -0.5F, 7.5F, 0.0872665F, 0.0F, 0.0F));

        // The legs pivot at x ±4, 2 below HIPS. With the knee 16 below the leg and the foot 13
        // below the knee, the foot pivot lands at -26 + 15 + 2 + 16 + 13 = 20 on the root's y axis
        // when no angles apply, and LeftFoot2's 4-tall box brings its underside to 24.
        PartDefinition LEFTLEG = HIPS.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

        // LeftLeg1 to LeftLeg4 share one pivot and layer the thigh with small first angles of
        // -0.1396263, 0.1396263, -0.122173 and -0.0523599.
        LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(42, 173).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, -0.1396263F, 0.0F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(63, 173).m_171481_(-3.0F, 7.8F, -5.3F, 6.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, 0.1396263F, 0.0F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171481_(-3.0F, 0.0F, 0.5F, 6.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, -0.122173F, 0.0F, 0.0F));

        LEFTLEG.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(21, 173).m_171481_(-3.0F, 8.6F, -0.1F, 6.0F, 7.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, -0.0523599F, 0.0F, 0.0F));

        // LEFTKNEE is the lower-leg joint. State 0 sets 1.0471976 on both knees; every other state
        // keeps the reset 0.
        PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // LeftShin1 and LeftShin3 mirror each other at x ±3.5 with last angles ∓0.5235988.
        // LeftShin7, 9, 10 and 22 share the pivot (0, 7, -2) and the first angle 0.5585054.
        LEFTKNEE.m_171599_("LeftShin1", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(3.5F, 2.8F, -7.6F, 0.0F, 0.0F, -0.5235988F));

        LEFTKNEE.m_171599_("LeftShin2", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.4F, -7.6F));

        LEFTKNEE.m_171599_("LeftShin3", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-3.5F, 2.8F, -7.6F, 0.0F, 0.0F, 0.5235988F));

        LEFTKNEE.m_171599_("LeftShin4", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 2.4F, -7.6F));

        LEFTKNEE.m_171599_("LeftShin5", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.4F, -7.6F));

        LEFTKNEE.m_171599_("LeftShin6", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 4.0F), PartPose.m_171419_(0.0F, 3.8F, -8.1F));

        LEFTKNEE.m_171599_("LeftShin7", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -6.0F, -3.5F, 8.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShin8", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -4.2F, -4.0F, 8.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

        LEFTKNEE.m_171599_("LeftShin9", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -5.0F, -2.5F, 8.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShin10", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShin11", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

        LEFTKNEE.m_171599_("LeftShin12", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.6981317F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShin13", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, 2.3F, -2.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.6981317F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShin14", CubeListBuilder.m_171558_().m_171514_(185, 150).m_171481_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.5F, 0.6457718F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShin15", CubeListBuilder.m_171558_().m_171514_(185, 150).m_171481_(-3.5F, 0.0F, -2.0F, 7.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, 7.0F, -2.5F));

        LEFTKNEE.m_171599_("LeftShin16", CubeListBuilder.m_171558_().m_171514_(185, 150).m_171481_(-3.5F, 0.0F, -2.0F, 7.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, -2.5F, -0.6981317F, 0.0F, 0.0F));

        // LeftShin17 and LeftShin21 are the same box at x 2 and -4, covering 2..4 and -4..-2 on
        // either side of LeftShin19's -2.5..2.5.
        LEFTKNEE.m_171599_("LeftShin17", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171419_(2.0F, 12.3F, -6.8F));

        LEFTKNEE.m_171599_("LeftShin18", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171423_(2.5F, 11.0F, -6.8F, 0.0F, 0.0F, 0.6981317F));

        LEFTKNEE.m_171599_("LeftShin19", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 5.0F, 2.0F, 4.0F), PartPose.m_171419_(-2.5F, 11.0F, -6.8F));

        LEFTKNEE.m_171599_("LeftShin20", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171423_(-2.5F, 11.0F, -6.8F, 0.0F, 0.0F, -0.6981317F));

        LEFTKNEE.m_171599_("LeftShin21", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171419_(-4.0F, 12.3F, -6.8F));

        LEFTKNEE.m_171599_("LeftShin22", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -5.5F, -2.5F, 8.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        // The shin cables come in two pairs at y 8 and 12, with first angles 0.1570796 and
        // -0.1570796; the second box of each pair starts 1.3 lower (-1.1 against -2.4).
        LEFTKNEE.m_171599_("LeftShinCable1", CubeListBuilder.m_171558_().m_171514_(203, 155).m_171481_(-3.5F, -2.4F, -2.0F, 7.0F, 1.0F, 8.0F), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.1570796F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShinCable2", CubeListBuilder.m_171558_().m_171514_(203, 155).m_171481_(-3.5F, -1.1F, -2.0F, 7.0F, 1.0F, 8.0F), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.1570796F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShinCable3", CubeListBuilder.m_171558_().m_171514_(203, 146).m_171481_(-3.5F, -2.4F, -1.5F, 7.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.1570796F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftShinCable4", CubeListBuilder.m_171558_().m_171514_(203, 146).m_171481_(-3.5F, -1.1F, -1.5F, 7.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.1570796F, 0.0F, 0.0F));

        // LeftKnee is offset up by 10.5 and its box starts 8.6 lower, so it covers y -1.9..3.1
        // around the knee pivot.
        LEFTKNEE.m_171599_("LeftKnee", CubeListBuilder.m_171558_().m_171514_(84, 173).m_171481_(-3.0F, 8.6F, -3.0F, 6.0F, 5.0F, 7.0F), PartPose.m_171419_(0.0F, -10.5F, -1.2F));

        LEFTKNEE.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171514_(132, 153).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, 0.1396263F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftLeg6", CubeListBuilder.m_171558_().m_171514_(132, 175).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, -0.0523599F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftLeg7", CubeListBuilder.m_171558_().m_171514_(132, 164).m_171481_(-3.0F, 4.9F, 0.5F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, -0.1396263F, 0.0F, 0.0F));

        LEFTKNEE.m_171599_("LeftLeg8", CubeListBuilder.m_171558_().m_171514_(58, 137).m_171481_(-3.0F, 5.6F, -3.6F, 6.0F, 5.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, 0.0523599F, 0.0F, 0.0F));

        // LEFTFOOT is 13 below the knee. Its f_104203_ is reset to 0 each frame, and only states 3
        // and 4 change it, to 1.2 times their tanh term.
        PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // The three toes sit at x 2.5, 0 and -2.5 with second angles -0.0698132, 0 and 0.0698132.
        // Each toe is three boxes on one pivot, the middle one given the first angle 0.2617994.
        LEFTFOOT.m_171599_("LeftToe1_1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171481_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(2.5F, 2.5F, -12.0F, 0.0F, -0.0698132F, 0.0F));

        LEFTFOOT.m_171599_("LeftToe1_2", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(2.5F, 2.5F, -12.0F, 0.2617994F, -0.0698132F, 0.0F));

        LEFTFOOT.m_171599_("LeftToe1_3", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(2.5F, 2.5F, -12.0F, 0.0F, -0.0698132F, 0.0F));

        LEFTFOOT.m_171599_("LeftToe2_1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171481_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 2.5F, -12.0F));

        LEFTFOOT.m_171599_("LeftToe2_2", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -12.0F, 0.2617994F, 0.0F, 0.0F));

        LEFTFOOT.m_171599_("LeftToe2_3", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171419_(0.0F, 2.5F, -12.0F));

        LEFTFOOT.m_171599_("LeftToe3_1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171481_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-2.5F, 2.5F, -12.0F, 0.0F, 0.0698132F, 0.0F));

        LEFTFOOT.m_171599_("LeftToe3_2", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-2.5F, 2.5F, -12.0F, 0.2617994F, 0.0698132F, 0.0F));

        LEFTFOOT.m_171599_("LeftToe3_3", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-2.5F, 2.5F, -12.0F, 0.0F, 0.0698132F, 0.0F));

        // LeftFoot1 and LeftFoot3 start their 7-wide boxes at -3.54, so they span -3.54..3.46,
        // shifted 0.04 from the sole's -3.5..3.5.
        LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171514_(26, 153).m_171481_(-3.54F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.5759587F, 0.0F, 0.0F));

        // LeftFoot2 is the sole, 15 deep from z -12 to 3; the toes pivot at z -12, its front edge.
        LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171514_(153, 166).m_171481_(-3.5F, 0.0F, -12.0F, 7.0F, 4.0F, 15.0F), PartPose.f_171404_);

        LEFTFOOT.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171514_(68, 153).m_171481_(-3.54F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, -11.5F, -0.1047198F, 0.0F, 0.0F));

        // RIGHTLEG repeats LEFTLEG at x -4; its leg boxes match the left ones box for box, with
        // different m_171514_ pairs such as (42, 159) against (42, 173).
        PartDefinition RIGHTLEG = HIPS.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(42, 159).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, -0.1396263F, 0.0F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(63, 159).m_171481_(-3.0F, 7.8F, -5.3F, 6.0F, 8.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, 0.1396263F, 0.0F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171481_(-3.0F, 0.0F, 0.5F, 6.0F, 9.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, -0.122173F, 0.0F, 0.0F));

        RIGHTLEG.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(21, 159).m_171481_(-3.0F, 8.6F, -0.1F, 6.0F, 7.0F, 4.0F), PartPose.m_171423_(0.0F, -1.0F, -0.2F, -0.0523599F, 0.0F, 0.0F));

        // RIGHTKNEE and RIGHTFOOT below it use the same distances as the left side, 16 and 13.
        PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin1", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-3.5F, 2.8F, -7.6F, 0.0F, 0.0F, 0.5235988F));

        RIGHTKNEE.m_171599_("RightShin2", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.4F, -7.6F));

        RIGHTKNEE.m_171599_("RightShin3", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(3.5F, 2.8F, -7.6F, 0.0F, 0.0F, -0.5235988F));

        RIGHTKNEE.m_171599_("RightShin4", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 2.4F, -7.6F));

        RIGHTKNEE.m_171599_("RightShin5", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 2.4F, -7.6F));

        RIGHTKNEE.m_171599_("RightShin6", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 4.0F), PartPose.m_171419_(0.0F, 3.8F, -8.1F));

        RIGHTKNEE.m_171599_("RightShin7", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -6.0F, -3.5F, 8.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin8", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -4.2F, -4.0F, 8.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

        RIGHTKNEE.m_171599_("RightShin9", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -5.0F, -2.5F, 8.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin10", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin11", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

        RIGHTKNEE.m_171599_("RightShin12", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.6981317F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin13", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-4.0F, 2.3F, -2.0F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -2.0F, -0.6981317F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin14", CubeListBuilder.m_171558_().m_171514_(185, 150).m_171481_(-3.5F, -3.0F, -2.0F, 7.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.5F, 0.6457718F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin15", CubeListBuilder.m_171558_().m_171514_(185, 150).m_171481_(-3.5F, 0.0F, -2.0F, 7.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, 7.0F, -2.5F));

        RIGHTKNEE.m_171599_("RightShin16", CubeListBuilder.m_171558_().m_171514_(185, 150).m_171481_(-3.5F, 0.0F, -2.0F, 7.0F, 4.0F, 1.0F), PartPose.m_171423_(0.0F, 11.0F, -2.5F, -0.6981317F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShin17", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171419_(-4.0F, 12.3F, -6.8F));

        RIGHTKNEE.m_171599_("RightShin18", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171423_(-2.5F, 11.0F, -6.8F, 0.0F, 0.0F, -0.6981317F));

        RIGHTKNEE.m_171599_("RightShin19", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 5.0F, 2.0F, 4.0F), PartPose.m_171419_(-2.5F, 11.0F, -6.8F));

        RIGHTKNEE.m_171599_("RightShin20", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171423_(2.5F, 11.0F, -6.8F, 0.0F, 0.0F, 0.6981317F));

        RIGHTKNEE.m_171599_("RightShin21", CubeListBuilder.m_171558_().m_171514_(185, 171).m_171481_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F), PartPose.m_171419_(2.0F, 12.3F, -6.8F));

        RIGHTKNEE.m_171599_("RightShin22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -5.5F, -2.5F, 8.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.5585054F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShinCable1", CubeListBuilder.m_171558_().m_171514_(203, 155).m_171481_(-3.5F, -2.4F, -2.0F, 7.0F, 1.0F, 8.0F), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.1570796F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShinCable2", CubeListBuilder.m_171558_().m_171514_(203, 155).m_171481_(-3.5F, -1.1F, -2.0F, 7.0F, 1.0F, 8.0F), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.1570796F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShinCable3", CubeListBuilder.m_171558_().m_171514_(203, 146).m_171481_(-3.5F, -2.4F, -1.5F, 7.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.1570796F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightShinCable4", CubeListBuilder.m_171558_().m_171514_(203, 146).m_171481_(-3.5F, -1.1F, -1.5F, 7.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.1570796F, 0.0F, 0.0F));

        // RightKnee matches LeftKnee's offset and box; only the m_171514_ pair differs, (84, 159)
        // against (84, 173).
        RIGHTKNEE.m_171599_("RightKnee", CubeListBuilder.m_171558_().m_171514_(84, 159).m_171481_(-3.0F, 8.6F, -3.0F, 6.0F, 5.0F, 7.0F), PartPose.m_171419_(0.0F, -10.5F, -1.2F));

        RIGHTKNEE.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171514_(111, 153).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, 0.1396263F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightLeg6", CubeListBuilder.m_171558_().m_171514_(111, 175).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, -0.0523599F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightLeg7", CubeListBuilder.m_171558_().m_171514_(111, 164).m_171481_(-3.0F, 4.9F, 0.5F, 6.0F, 6.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, -0.1396263F, 0.0F, 0.0F));

        RIGHTKNEE.m_171599_("RightLeg8", CubeListBuilder.m_171558_().m_171514_(79, 137).m_171481_(-3.0F, 5.6F, -3.6F, 6.0F, 5.0F, 4.0F), PartPose.m_171423_(0.0F, 3.0F, -0.2F, 0.0523599F, 0.0F, 0.0F));

        PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // The right toes list the outer toe at x -2.5 first with the second angle +0.0698132, the
        // reverse of the left foot, so the two feet are mirror images.
        RIGHTFOOT.m_171599_("RightToe1_1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171481_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(-2.5F, 2.5F, -12.0F, 0.0F, 0.0698132F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe1_2", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-2.5F, 2.5F, -12.0F, 0.2617994F, 0.0698132F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe1_3", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(-2.5F, 2.5F, -12.0F, 0.0F, 0.0698132F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe2_1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171481_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 2.5F, -12.0F));

        RIGHTFOOT.m_171599_("RightToe2_2", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, -12.0F, 0.2617994F, 0.0F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe2_3", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171419_(0.0F, 2.5F, -12.0F));

        RIGHTFOOT.m_171599_("RightToe3_1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171481_(-1.0F, -2.5F, -1.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171423_(2.5F, 2.5F, -12.0F, 0.0F, -0.0698132F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe3_2", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -2.0F, -3.8F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(2.5F, 2.5F, -12.0F, 0.2617994F, -0.0698132F, 0.0F));

        RIGHTFOOT.m_171599_("RightToe3_3", CubeListBuilder.m_171558_().m_171514_(156, 169).m_171481_(-0.5F, -0.5F, -4.0F, 1.0F, 2.0F, 3.0F), PartPose.m_171423_(2.5F, 2.5F, -12.0F, 0.0F, -0.0698132F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171514_(47, 153).m_171481_(-3.54F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.5759587F, 0.0F, 0.0F));

        RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(153, 146).m_171481_(-3.5F, 0.0F, -12.0F, 7.0F, 4.0F, 15.0F), PartPose.f_171404_);

        RIGHTFOOT.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171514_(90, 153).m_171481_(-3.54F, 0.0F, 0.0F, 7.0F, 2.0F, 3.0F), PartPose.m_171423_(0.0F, -1.0F, -11.5F, -0.1047198F, 0.0F, 0.0F));

        // Across this method every m_171514_ pair stays below the two numbers passed here, 242 and
        // 202; the largest values used are 230 and 199.
        return LayerDefinition.m_171565_(meshdefinition, 242, 202);
    }

    /**
     * The order is fixed: the state is resolved first because setRotationAngles reads the state
     * field instead of taking it as an argument.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        state = resolveState(entity);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    /**
     * Every call starts by writing a base value into each part it moves, because the fields keep
     * whatever the last call left; without that, state 0's knee value of 1.0471976 would stay
     * after the entity left state 0. Then one branch on state writes its own values over the base.
     * A state number whose branch assigns nothing keeps the base pose.
     */
    private void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 1.5707964 is π/2. It is written to SWORD.f_104204_ and RIGHTHANDSWORD.f_104203_ on every
        // call; state 1 later sets the second to 1.8707964, that value plus 0.3.
        SWORD.f_104204_ = 1.5707964F;
        RIGHTHANDSWORD.f_104203_ = 1.5707964F;

        // Dividing by 57.295776 (180/π) turns the degree inputs into radians, so a headPitch of 30
        // gives about 0.5236.
        HEAD.f_104203_ = headPitch/ 57.295776F;
        HEAD.f_104204_ = netHeadYaw/ 57.295776F;
        // The shield halves get opposite fixed values every frame, -0.6 and 0.6; no state branch
        // changes them.
        SHIELDLEFT.f_104204_ = -0.6F;
        SHIELDRIGHT.f_104204_ = 0.6F;

        // Each zero written here matches what createBodyLayer gave the group, since none of these
        // groups was built with angle values there.
        NECK.f_104203_ = 0F;
        LEFTELBOW.f_104205_ = 0F;
        RIGHTELBOW.f_104205_ = 0F;

        LEFTELBOW.f_104203_ = 0F;
        RIGHTELBOW.f_104203_ = 0F;
        RIGHTHAND.f_104203_ = 0F;
        RIGHTHAND.f_104205_ = 0F;

        BODY2.f_104204_ = 0F;
        BODY.f_104203_ = 0F;

        // Both flags go back to true each frame. State 0 sets both to false and state 3 sets
        // SWORD's; this reset is what restores them once the state changes.
        SHIELD.f_104207_ = true;
        SWORD.f_104207_ = true;
        LEFTLEG.f_104203_ = 0F;
        RIGHTLEG.f_104203_ = 0F;
        LEFTSHOULDER.f_104203_ = 0F;
        RIGHTSHOULDER.f_104203_ = 0F;

        LEFTSHOULDER.f_104205_ = 0F;
        RIGHTSHOULDER.f_104205_ = 0F;

        LEFTLEG.f_104205_ = 0F;
        RIGHTLEG.f_104205_ = 0F;

        LEFTKNEE.f_104203_ = 0F;
        RIGHTKNEE.f_104203_ = 0F;

        // Restores BODY's built -26; state 0 is the only branch that changes it.
        BODY.f_104201_ = -26.0F;

        LEFTFOOT.f_104203_ = 0F;
        RIGHTFOOT.f_104203_ = 0F;

        // SWORD.m_104227_ is called with 0, 0, 2 on every frame before the branch, and again with
        // 0, 10, 5 in state 1.
        SWORD.m_104227_(0.0F, 0.0F, 2.0F);
        SWORDLEFT.f_104205_ = 0F;
        SWORDBLADELEFT.f_104205_ = 0F;
        SWORDRIGHT.f_104205_ = 0F;
        SWORDBLADERIGHT.f_104205_ = 0F;
        // Restores Tail1's built value; states 3 and 4 use it as the start point and subtract from
        // it.
        Tail1.f_104203_ = (-0.6981317F);
        LEFTFOOT.f_104203_ = 0F;
        RIGHTFOOT.f_104203_ = 0F;
        // State 0 sets fixed values: BODY's -26 becomes 0, both legs take -2.0943952 on f_104203_
        // and ±1.713596 on f_104205_, the knees 1.0471976, the shoulders -0.7853982, and the
        // elbows -0.6 and ±0.4. None of them depends on the frame inputs, so the pose does not
        // move.
        if (state == 0) {
            SHIELD.f_104207_ = false;
            SWORD.f_104207_ = false;

            BODY.f_104201_ = 0.0F;
            LEFTLEG.f_104203_ = -2.0943952F;
            RIGHTLEG.f_104203_ = -2.0943952F;
            LEFTLEG.f_104205_ = 1.713596F;
            LEFTKNEE.f_104203_ = 1.0471976F;
            RIGHTLEG.f_104205_ = -1.713596F;
            RIGHTKNEE.f_104203_ = 1.0471976F;
            LEFTSHOULDER.f_104203_ = -0.7853982F;
            RIGHTSHOULDER.f_104203_ = -0.7853982F;

            LEFTELBOW.f_104203_ = -0.6F;
            RIGHTELBOW.f_104203_ = -0.6F;
            LEFTELBOW.f_104205_ = 0.4F;
            RIGHTELBOW.f_104205_ = -0.4F;
        } else if (state == 1) {
            // The legs swing in opposition from one Mth.m_14089_(limbSwing * 0.4F) value scaled by
            // 1.4 * limbSwingAmount, and LEFTSHOULDER takes the same value as RIGHTLEG, so the
            // left arm moves with the right leg. With limbSwingAmount 0 all three are 0; with 0.5
            // the scale factor is 0.7.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            LEFTSHOULDER.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            // The right arm does not swing in this state: shoulder -1.1, elbow -1.7, hand 0.3 and
            // grip 1.8707964 are constants, and SWORD gets 0, 10, 5 through m_104227_.
            SWORD.m_104227_(0.0F, 10.0F, 5.0F);

            RIGHTHANDSWORD.f_104203_ = 1.8707964F;
            RIGHTSHOULDER.f_104203_ = -1.1F;
            RIGHTELBOW.f_104203_ = -1.7F;
            RIGHTHAND.f_104205_ = 0.3F;
        } else if (state == 2) {
        } else if (state == 3) {
            // State 3 drives most parts from one term, Math.tanh(limbSwing * limbSwingAmount),
            // which stays strictly between -1 and 1 and is 0 when either input is 0. With a
            // product of 1 the term is about 0.7616, so BODY gets about 1.142, NECK about -1.066,
            // both shoulders about -1.904, each foot about 0.914 and Tail1 about -0.698 - 0.914 =
            // -1.612.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 1.4F;

            // The legs use the same form as state 1 but with limbSwing * 0.8, so the swing runs
            // twice as fast for the same limbSwing.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            LEFTSHOULDER.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            RIGHTSHOULDER.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            // Only SWORD's flag is cleared here; SHIELD keeps the true set by the reset.
            SWORD.f_104207_ = false;
            Tail1.f_104203_ = (-0.6981317F) -(float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            LEFTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            RIGHTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
        } else if (state == 4) {
            // State 4 shares the body, neck, foot and tail terms with state 3 but leaves leg and
            // shoulder f_104203_ at the reset 0. It spreads them on f_104205_ instead by ±0.5
            // times the tanh term, right positive and left negative; a product of 1 gives about
            // ±0.381.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 1.4F;
            RIGHTLEG.f_104205_ =  (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            LEFTLEG.f_104205_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            LEFTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            RIGHTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            RIGHTSHOULDER.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
            LEFTSHOULDER.f_104205_ = (float) -Math.tanh(limbSwing * limbSwingAmount)*0.5F;
            Tail1.f_104203_ = (-0.6981317F) -(float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
        } else if (state == 5) {
            // Each value below is derived from one set a line earlier, so the order matters:
            // SWORDLEFT 0.4 gives SWORDBLADELEFT 0.2, SWORDRIGHT -0.4 and SWORDBLADERIGHT -0.2,
            // and RIGHTELBOW -0.8 then gives RIGHTHAND and LEFTELBOW 0.8.
            SWORDLEFT.f_104205_ = 0.4F;
            SWORDBLADELEFT.f_104205_ = SWORDLEFT.f_104205_ / 2.0F;
            SWORDRIGHT.f_104205_ = -SWORDLEFT.f_104205_;
            SWORDBLADERIGHT.f_104205_ = -SWORDLEFT.f_104205_ / 2.0F;
            RIGHTELBOW.f_104205_ = -0.8F;
            RIGHTHAND.f_104205_ = -RIGHTELBOW.f_104205_;
            LEFTELBOW.f_104205_ = -RIGHTELBOW.f_104205_;
            // Both shoulders follow -1.5 + 1.5 times triangleWave(ageInTicks * 0.5, 10), which
            // runs from 0 down to -3 and back every 20 ticks: ageInTicks 0 gives input 0 and wave
            // 1, so 0; ageInTicks 10 gives input 5 and wave -1, so -3. LEFTSHOULDER copies the
            // value after it is set, so both arms move together.
            RIGHTSHOULDER.f_104203_ = -1.5F + 1.5F * triangleWave(ageInTicks * 0.5F, 10.0F);
            LEFTSHOULDER.f_104203_ = RIGHTSHOULDER.f_104203_;
        } else if (state == 6) {
        } else if (state == 7) {
        }
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only BODY is drawn because it is the sole child of the mesh root, and drawing a part
        // draws its children, so parts without fields still appear. The light, overlay and colour
        // arguments pass through unchanged.
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Triangle wave in the range -1..1 with the given period.
    private float triangleWave(float input, float period) {
        // For input in [0, period) and period 10, this gives 1 at input 0, 0 at 2.5, -1 at 5 and
        // rises back toward 1 as input nears 10. Java's % keeps the sign of a negative input, so
        // negatives leave -1..1 (input -2.5 gives 2), and a period of 0 gives NaN.
        return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

    // 0 sitting, 5 attacking, 3 in water, 4 airborne, 2 sprinting, 7 standing still, 1 walking.
    private int resolveState(DigimonEntity entity) {
        // The tests run in priority order and the first true one wins, so an entity passing
        // m_21825_ gets 0 even if m_21324_(0.0F) is positive, and one passing m_20069_ gets 3
        // before the ground test is reached.
        if (entity.m_21825_()) {
            return 0;
        }
        // Only a strictly positive value returns 5; zero and negatives fall through to the next
        // test.
        if (entity.m_21324_(0.0F) > 0.0F) {
            return 5;
        }
        if (entity.m_20069_()) {
            return 3;
        }
        if (!entity.m_20096_()) {
            return 4;
        }
        // Reached only when m_20096_ returned true, so 2, 7 and 1 all require that test to pass.
        if (entity.m_20142_()) {
            return 2;
        }
        // Comparing against 1.0E-6 rather than exactly 0 lets tiny values count as still; 1.0E-6
        // or more falls through to 1.
        if (entity.m_20184_().m_165925_() < 1.0E-6D) {
            return 7;
        }
        // Returned only when every test above fails.
        return 1;
    }

}
