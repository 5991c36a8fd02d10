/*
 * Builds and poses a block model for a DigimonEntity. createBodyLayer declares a tree of named
 * parts with BODY as the root's only child, and the constructor fetches the parts it animates from
 * that tree by the same names. m_6973_ sorts the entity into a numbered state with resolveState,
 * resets every value it animates to a default, then overrides some of them for that state. m_7695_
 * draws the tree by rendering BODY alone. Because the constructor finds parts by string and walks
 * the nesting, any rename or re-parenting in createBodyLayer has to be mirrored there.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Only the parts that m_6973_ changes get a field. Static pieces such as the head shell, egg walls
 * and bands stay in the tree without one and move only through their animated ancestors.
 */
public class ModelHyokomon
extends EntityModel<DigimonEntity> {
    /**
     * This is a static constant, so every reference to the class shares one layer key built from
     * the namespace, the path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath((String)"digimobs", (String)"hyokomon"), "main");
    /**
     * Each field below is final and set once in the constructor. m_6973_ then overwrites their
     * values on every call, so one instance keeps whatever pose the most recent call left until
     * the next call.
     */
    private final ModelPart BODY;
    private final ModelPart NECK;
    private final ModelPart HEAD;
    private final ModelPart BottomPeakPart;
    private final ModelPart EGG;
    private final ModelPart LEFTLEG;
    private final ModelPart RIGHTLEG;
    private final ModelPart SWORDHOLSTER;
    private final ModelPart SWORDGUARD;
    private final ModelPart SWORD;
    private final ModelPart SWORDHAND;
    private final ModelPart WingL;
    private final ModelPart WingR;

    /**
     * Fetches each animated part by the name createBodyLayer gave it, following the same nesting:
     * NECK, then HEAD, then BottomPeakPart, and EGG, then SWORDHOLSTER, SWORDGUARD and SWORD. Each
     * lookup reads a field assigned on an earlier line, so a child cannot be fetched before its
     * parent.
     */
    public ModelHyokomon(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.NECK = this.BODY.m_171324_("NECK");
        this.HEAD = this.NECK.m_171324_("HEAD");
        this.BottomPeakPart = this.HEAD.m_171324_("BottomPeakPart");
        this.EGG = this.BODY.m_171324_("EGG");
        this.LEFTLEG = this.BODY.m_171324_("LEFTLEG");
        this.RIGHTLEG = this.BODY.m_171324_("RIGHTLEG");
        // SWORDHOLSTER and the SWORD under it descend from EGG, not BODY, so anything applied to
        // EGG also applies to them.
        this.SWORDHOLSTER = this.EGG.m_171324_("SWORDHOLSTER");
        this.SWORDGUARD = this.SWORDHOLSTER.m_171324_("SWORDGUARD");
        this.SWORD = this.SWORDGUARD.m_171324_("SWORD");
        // SWORDHAND hangs directly from BODY and is independent of EGG. m_6973_ always sets its
        // f_104207_ to the opposite of SWORD's.
        this.SWORDHAND = this.BODY.m_171324_("SWORDHAND");
        this.WingL = this.BODY.m_171324_("WingL");
        this.WingR = this.BODY.m_171324_("WingR");
    }

    /**
     * Every part is added under BODY or one of its descendants, and the root gets BODY alone.
     * BODY, NECK, HEAD, EGG, SWORDHOLSTER, SWORDGUARD, SWORD, both legs, SWORDHAND and SWORD2 get
     * a builder with nothing chained onto it. They act as groups whose children's poses are given
     * relative to them.
     */
    public static LayerDefinition createBodyLayer() {
        CubeListBuilder cubeListBuilder;
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // BODY's second pose value of 12.0 is the same 12.0 that m_6973_ writes into
        // BODY.f_104201_ on every call outside state 0. If one changes, the other has to change
        // with it.
        PartDefinition Body = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)0.0f, (float)12.0f, (float)0.0f));
        // InnerBody's pose places it at -4.5 on its first and third values, which is minus half of
        // the 9s passed to m_171488_. Most box parts below use the same minus-half offset pattern.
        Body.m_171599_("InnerBody", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 19).m_171488_(0.0f, 0.0f, 0.0f, 9.0f, 8.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-3.0f, (float)-4.5f));
        // WingL and WingR mirror each other. Their poses sit at +4.5 and -4.5 on the first value,
        // and WingR's box starts at -8 where WingL's starts at 0. m_6973_ always gives them equal
        // and opposite f_104204_ values, except in state 5, where only WingR is changed.
        Body.m_171599_("WingL", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 0).m_171488_(0.0f, -7.0f, 0.0f, 8.0f, 14.0f, 0.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)4.5f, (float)-1.0f, (float)-0.5f));
        Body.m_171599_("WingR", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 0).m_171488_(-8.0f, -7.0f, 0.0f, 8.0f, 14.0f, 0.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-1.0f, (float)-0.5f));
        // NECK and HEAD are each offset -3 on the second value from their parent, putting HEAD -6
        // from BODY's origin. m_6973_ turns NECK against BODY in state 3, while HEAD takes the
        // look angles.
        PartDefinition NECK = Body.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)0.0f, (float)-3.0f, (float)0.0f));
        PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)0.0f, (float)-3.0f, (float)0.0f));
        HEAD.m_171599_("TopHeadPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 6).m_171488_(0.0f, 0.0f, 0.0f, 7.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)-6.0f, (float)-3.5f));
        HEAD.m_171599_("BottomHeadPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 21).m_171488_(0.0f, 0.0f, 0.0f, 7.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)2.0f, (float)-3.5f));
        HEAD.m_171599_("FrontHeadPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 11).m_171488_(0.0f, 0.0f, 0.0f, 7.0f, 7.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)-5.0f, (float)-4.5f));
        HEAD.m_171599_("BackHeadPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 21).m_171488_(0.0f, 0.0f, 0.0f, 7.0f, 7.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)-5.0f, (float)3.5f));
        HEAD.m_171599_("LeftHeadPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 20).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 7.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)3.5f, (float)-5.0f, (float)-3.5f));
        HEAD.m_171599_("RightHeadPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 20).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 7.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-5.0f, (float)-3.5f));
        // The four TopPeakPart pieces form two mirrored pairs. Parts 1 and 4 share a second value
        // of 0.8, and parts 2 and 3 share -0.8. Within each pair the first and fifth pose values
        // flip sign, and the box start flips from 0 to -2, while the fourth value stays the same.
        HEAD.m_171599_("TopPeakPart1", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 0).m_171488_(0.0f, -1.0f, -3.0f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-1.5f, (float)0.8f, (float)-4.5f, (float)-0.0174533f, (float)-0.1745329f, (float)0.0f));
        HEAD.m_171599_("TopPeakPart2", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 0).m_171488_(0.0f, 0.0f, -3.0f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-1.5f, (float)-0.8f, (float)-4.5f, (float)0.1745329f, (float)-0.1745329f, (float)0.0f));
        HEAD.m_171599_("TopPeakPart3", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 0).m_171488_(-2.0f, 0.0f, -3.0f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)1.5f, (float)-0.8f, (float)-4.5f, (float)0.1745329f, (float)0.1745329f, (float)0.0f));
        HEAD.m_171599_("TopPeakPart4", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 0).m_171488_(-2.0f, -1.0f, -3.0f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)1.5f, (float)0.8f, (float)-4.5f, (float)-0.0174533f, (float)0.1745329f, (float)0.0f));
        // BottomPeakPart is the only head piece with its own field. Its fourth pose value of 0.14
        // is the base that m_6973_ adds a time-based term to outside state 0.
        HEAD.m_171599_("BottomPeakPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(23, 0).m_171488_(-1.0f, -1.0f, -3.0f, 2.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.0f, (float)1.8f, (float)-4.0f, (float)0.14f, (float)0.0f, (float)0.0f));
        // The eyebrow pairs mirror across the first value, with poses at +5.5 and -5.5 and the
        // sixth value negated. The top pair uses ±0.7330383 and the lower pair ±0.1745329.
        HEAD.m_171599_("LeftTopEyebrow", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 14).m_171488_(-5.0f, -1.0f, 0.0f, 5.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)5.5f, (float)-6.0f, (float)-5.5f, (float)0.0f, (float)0.0f, (float)-0.7330383f));
        HEAD.m_171599_("LeftLowerEyebrow", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 14).m_171488_(-3.0f, -1.0f, 0.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)5.5f, (float)-4.0f, (float)-5.5f, (float)0.0f, (float)0.0f, (float)-0.1745329f));
        HEAD.m_171599_("RightTopEyebrow", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 14).m_171488_(0.0f, -1.0f, 0.0f, 5.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-5.5f, (float)-6.0f, (float)-5.5f, (float)0.0f, (float)0.0f, (float)0.7330383f));
        HEAD.m_171599_("RightLowerEyebrow", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 14).m_171488_(0.0f, -1.0f, 0.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-5.5f, (float)-4.0f, (float)-5.5f, (float)0.0f, (float)0.0f, (float)0.1745329f));
        HEAD.m_171599_("Hairband", CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 23).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-0.5f, (float)-10.0f, (float)3.5f, (float)-0.4363323f, (float)0.0f, (float)0.0f));
        // PonyTail1 and PonyTail2 share every value, including the m_171514_ pair (81, 0), except
        // the fifth pose value of ±0.1745329. They are the same piece turned opposite ways.
        HEAD.m_171599_("PonyTail1", CubeListBuilder.m_171558_().m_171480_().m_171514_(81, 0).m_171488_(-5.5f, -2.0f, 0.0f, 11.0f, 14.0f, 0.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.0f, (float)-13.0f, (float)2.5f, (float)0.5061455f, (float)-0.1745329f, (float)0.0f));
        HEAD.m_171599_("PonyTail2", CubeListBuilder.m_171558_().m_171480_().m_171514_(81, 0).m_171488_(-5.5f, -2.0f, 0.0f, 11.0f, 14.0f, 0.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.0f, (float)-13.0f, (float)2.5f, (float)0.5061455f, (float)0.1745329f, (float)0.0f));
        // EGG has a zero pose, so its pieces are placed in BODY's own frame. Setting EGG.f_104207_
        // in m_6973_ affects all of them together with the holstered sword.
        PartDefinition EGG = Body.m_171599_("EGG", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)0.0f, (float)0.0f, (float)0.0f));
        // EggPart1 to EggPart4 sit at the four combinations of 4.5 or -5.5 on the first value and
        // -4.5 or 3.5 on the third, all at a second value of -3.
        EGG.m_171599_("EggPart1", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)4.5f, (float)-3.0f, (float)-4.5f));
        EGG.m_171599_("EggPart2", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 28).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)4.5f, (float)-3.0f, (float)3.5f));
        EGG.m_171599_("EggPart3", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 29).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-5.5f, (float)-3.0f, (float)-4.5f));
        EGG.m_171599_("EggPart4", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 28).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-5.5f, (float)-3.0f, (float)3.5f));
        // The four walls surround InnerBody. Front and back sit at -5.5 and 4.5 on the third
        // value, and left and right at 4.5 and -5.5 on the first, each one unit past InnerBody's
        // -4.5 offset or its end at 4.5.
        EGG.m_171599_("FrontEggShellPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 15).m_171488_(0.0f, 0.0f, 0.0f, 9.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-3.0f, (float)-5.5f));
        EGG.m_171599_("BackEggShellPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 15).m_171488_(0.0f, 0.0f, 0.0f, 9.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-3.0f, (float)4.5f));
        EGG.m_171599_("LeftEggShellPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 15).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 7.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)4.5f, (float)-2.0f, (float)-4.5f));
        EGG.m_171599_("RightEggShellPart", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 15).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 7.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-5.5f, (float)-2.0f, (float)-4.5f));
        // The four BottomEggShellPart boxes alternate sizes (7 by 5, 9 by 7, 5 by 7 and 7 by 9) at
        // second values 6 and 5, each offset by minus half its size so that all are centred.
        EGG.m_171599_("BottomEggShellPart1", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(0.0f, 0.0f, 0.0f, 7.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)6.0f, (float)-2.5f));
        EGG.m_171599_("BottomEggShellPart2", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(0.0f, 0.0f, 0.0f, 9.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)5.0f, (float)-3.5f));
        EGG.m_171599_("BottomEggShellPart3", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-2.5f, (float)6.0f, (float)-3.5f));
        EGG.m_171599_("BottomEggShellPart4", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(0.0f, 0.0f, 0.0f, 7.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)5.0f, (float)-4.5f));
        // The four Filler pieces share BottomEggShellPart4's pose and differ only in box start: -1
        // or 7 on the first value and 0 or 8 on the third. Added to the -3.5 and -4.5 offsets,
        // these land just outside Part4's 7-wide span, at the four corners of a 9 by 9 square.
        EGG.m_171599_("BottomEggShellPartFiller1", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(-1.0f, -0.5f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)5.0f, (float)-4.5f));
        EGG.m_171599_("BottomEggShellPartFiller2", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(7.0f, -0.5f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)5.0f, (float)-4.5f));
        EGG.m_171599_("BottomEggShellPartFiller3", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(7.0f, -0.5f, 8.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)5.0f, (float)-4.5f));
        EGG.m_171599_("BottomEggShellPartFiller4", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 21).m_171488_(-1.0f, -0.5f, 8.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-3.5f, (float)5.0f, (float)-4.5f));
        // The eight CrackedEggShellPart pieces sit at the shell's corners at a second value of -3.
        // Front and back pieces use ±0.837758 on the sixth value, and side pieces use ±0.6283185
        // on the fourth. In each mirrored pair the box start flips between 0 and -3 along with the
        // angle's sign.
        EGG.m_171599_("CrackedEggShellPart1", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, 0.0f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-4.5f, (float)-3.0f, (float)4.5f, (float)0.0f, (float)0.0f, (float)-0.837758f));
        EGG.m_171599_("CrackedEggShellPart2", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(-3.0f, 0.0f, 0.0f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)4.5f, (float)-3.0f, (float)4.5f, (float)0.0f, (float)0.0f, (float)0.837758f));
        EGG.m_171599_("CrackedEggShellPart3", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, -3.0f, 1.0f, 4.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)4.5f, (float)-3.0f, (float)4.5f, (float)-0.6283185f, (float)0.0f, (float)0.0f));
        EGG.m_171599_("CrackedEggShellPart4", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 4.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)4.5f, (float)-3.0f, (float)-4.5f, (float)0.6283185f, (float)0.0f, (float)0.0f));
        EGG.m_171599_("CrackedEggShellPart5", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(-3.0f, 0.0f, -1.0f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)4.5f, (float)-3.0f, (float)-4.5f, (float)0.0f, (float)0.0f, (float)0.837758f));
        EGG.m_171599_("CrackedEggShellPart6", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, 0.0f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-4.5f, (float)-3.0f, (float)-5.5f, (float)0.0f, (float)0.0f, (float)-0.837758f));
        EGG.m_171599_("CrackedEggShellPart7", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 4.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-5.5f, (float)-3.0f, (float)-4.5f, (float)0.6283185f, (float)0.0f, (float)0.0f));
        EGG.m_171599_("CrackedEggShellPart8", CubeListBuilder.m_171558_().m_171480_().m_171514_(47, 23).m_171488_(0.0f, 0.0f, -3.0f, 1.0f, 4.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-5.5f, (float)-3.0f, (float)4.5f, (float)-0.6283185f, (float)0.0f, (float)0.0f));
        // The three GreenRibbon pieces share one pose and one sixth value of 0.9773844, differing
        // only in box start and m_171514_ pair. They are turned about one shared point as a rigid
        // group.
        EGG.m_171599_("GreenRibbon1", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 30).m_171488_(0.5f, 1.0f, -0.4f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.5f, (float)-2.5f, (float)-6.5f, (float)0.0f, (float)0.0f, (float)0.9773844f));
        EGG.m_171599_("GreenRibbon2", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 33).m_171488_(0.0f, 0.5f, -0.3f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.5f, (float)-2.5f, (float)-6.5f, (float)0.0f, (float)0.0f, (float)0.9773844f));
        EGG.m_171599_("GreenRibbon3", CubeListBuilder.m_171558_().m_171480_().m_171514_(43, 33).m_171488_(2.0f, 0.5f, -0.3f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.5f, (float)-2.5f, (float)-6.5f, (float)0.0f, (float)0.0f, (float)0.9773844f));
        // The GreenBand pieces have no angles and come in front and back sets that match on the
        // first two values but sit at -6.5 versus 5.5 on the third. For example, Band9 and Band15
        // are both at (2.5, 1), and Band13 and Band19 are both at (-4.5, -3).
        EGG.m_171599_("GreenBand1", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-6.5f, (float)-3.0f, (float)2.5f));
        EGG.m_171599_("GreenBand2", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)5.5f, (float)4.0f, (float)-2.5f));
        EGG.m_171599_("GreenBand3", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-0.5f, (float)-1.0f, (float)-6.5f));
        EGG.m_171599_("GreenBand4", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-6.5f, (float)-3.0f, (float)-4.5f));
        EGG.m_171599_("GreenBand5", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 5.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-6.5f, (float)-4.0f, (float)-2.5f));
        EGG.m_171599_("GreenBand6", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)5.5f, (float)3.0f, (float)-4.5f));
        EGG.m_171599_("GreenBand7", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)5.5f, (float)3.0f, (float)2.5f));
        EGG.m_171599_("GreenBand8", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)4.5f, (float)2.0f, (float)-5.5f));
        EGG.m_171599_("GreenBand9", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)2.5f, (float)1.0f, (float)-6.5f));
        EGG.m_171599_("GreenBand10", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.5f, (float)0.0f, (float)-6.5f));
        EGG.m_171599_("GreenBand11", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-5.5f, (float)-3.0f, (float)-5.5f));
        EGG.m_171599_("GreenBand12", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-2.5f, (float)-2.0f, (float)-6.5f));
        EGG.m_171599_("GreenBand13", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-3.0f, (float)-6.5f));
        EGG.m_171599_("GreenBand14", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)4.5f, (float)2.0f, (float)4.5f));
        EGG.m_171599_("GreenBand15", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)2.5f, (float)1.0f, (float)5.5f));
        EGG.m_171599_("GreenBand16", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.5f, (float)0.0f, (float)5.5f));
        EGG.m_171599_("GreenBand17", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-0.5f, (float)-1.0f, (float)5.5f));
        EGG.m_171599_("GreenBand18", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-2.5f, (float)-2.0f, (float)5.5f));
        EGG.m_171599_("GreenBand19", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-4.5f, (float)-3.0f, (float)5.5f));
        EGG.m_171599_("GreenBand20", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 0).m_171488_(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-5.5f, (float)-3.0f, (float)4.5f));
        // The holster sets the position, and SWORDGUARD, at zero offset, adds only a sixth value
        // of -0.8. Changing that angle turns the guard without moving its attachment point.
        PartDefinition SWORDHOLSTER = EGG.m_171599_("SWORDHOLSTER", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)-3.0f, (float)-2.5f, (float)6.5f));
        PartDefinition SWORDGUARD = SWORDHOLSTER.m_171599_("SWORDGUARD", CubeListBuilder.m_171558_(), PartPose.m_171423_((float)0.0f, (float)0.0f, (float)0.0f, (float)0.0f, (float)0.0f, (float)-0.8f));
        // The four SwordGuard boxes differ only in their -0.4 or -0.6 starts on the first and
        // third values. That places them 0.2 apart in a 2 by 2 pattern around the shared pivot.
        SWORDGUARD.m_171599_("SwordGuard1", CubeListBuilder.m_171558_().m_171480_().m_171514_(79, 15).m_171488_(-0.4f, 0.0f, -0.6f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)0.0f, (float)0.0f));
        SWORDGUARD.m_171599_("SwordGuard2", CubeListBuilder.m_171558_().m_171480_().m_171514_(84, 15).m_171488_(-0.6f, 0.0f, -0.6f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)0.0f, (float)0.0f));
        SWORDGUARD.m_171599_("SwordGuard3", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 15).m_171488_(-0.6f, 0.0f, -0.4f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)0.0f, (float)0.0f));
        SWORDGUARD.m_171599_("SwordGuard4", CubeListBuilder.m_171558_().m_171480_().m_171514_(94, 15).m_171488_(-0.4f, 0.0f, -0.4f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)0.0f, (float)0.0f));
        // SWORD is added with an empty builder at -2 on the second value. It is the part m_6973_
        // sets to the opposite of SWORDHAND.
        SWORDGUARD.m_171599_("SWORD", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)0.0f, (float)-2.0f, (float)0.0f));
        // LEFTLEG and RIGHTLEG sit at +2.5 and -2.5 on the first value and 5.5 on the second.
        // m_6973_ sets only these pivots' f_104203_, so the joint and all five pieces of a leg
        // move as one.
        PartDefinition LEFTLEG = Body.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)2.5f, (float)5.5f, (float)0.0f));
        LEFTLEG.m_171599_("LegRJoint", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-2.0f, -2.6f, 0.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)1.0f, (float)1.5f, (float)-0.5f));
        LEFTLEG.m_171599_("LegR1", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-1.0f, 0.0f, -2.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.0f, (float)0.5f, (float)1.5f, (float)0.0f, (float)0.0f, (float)-0.2094395f));
        LEFTLEG.m_171599_("LegR2", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-1.0f, -1.0f, 0.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)1.0f, (float)1.5f, (float)-0.5f, (float)0.0f, (float)0.0f, (float)0.0872665f));
        // LegR3 and LegR5 share a pose and differ in their fifth value (-0.5759587 against
        // 0.5759587) and box start (0 against -1). LegR4 sits between them with no angle.
        LEFTLEG.m_171599_("LegR3", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(0.0f, 0.0f, -3.0f, 1.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.5f, (float)5.5f, (float)-0.5f, (float)0.0f, (float)-0.5759587f, (float)0.0f));
        LEFTLEG.m_171599_("LegR4", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.5f, (float)5.5f, (float)-0.5f));
        LEFTLEG.m_171599_("LegR5", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-1.0f, 0.0f, -3.0f, 1.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.5f, (float)5.5f, (float)-0.5f, (float)0.0f, (float)0.5759587f, (float)0.0f));
        // RIGHTLEG mirrors LEFTLEG. Its first values are negated, LegL3 takes +0.5759587 where
        // LegR3 took the negative, and the box starts swap to match.
        PartDefinition RIGHTLEG = Body.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)-2.5f, (float)5.5f, (float)0.0f));
        RIGHTLEG.m_171599_("LegLJoint", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(0.0f, -2.6f, 0.0f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-1.0f, (float)1.5f, (float)-0.5f));
        RIGHTLEG.m_171599_("LegL1", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(0.0f, -1.0f, 0.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-1.0f, (float)1.5f, (float)-0.5f, (float)0.0f, (float)0.0f, (float)-0.0872665f));
        RIGHTLEG.m_171599_("LegL2", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(0.0f, 0.0f, -2.0f, 1.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)0.0f, (float)0.5f, (float)1.5f, (float)0.0f, (float)0.0f, (float)0.2094395f));
        RIGHTLEG.m_171599_("LegL3", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-1.0f, 0.0f, -3.0f, 1.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-0.5f, (float)5.5f, (float)-0.5f, (float)0.0f, (float)0.5759587f, (float)0.0f));
        RIGHTLEG.m_171599_("LegL4", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)-0.5f, (float)5.5f, (float)-0.5f));
        RIGHTLEG.m_171599_("LegL5", CubeListBuilder.m_171558_().m_171480_().m_171514_(35, 14).m_171488_(0.0f, 0.0f, -3.0f, 1.0f, 1.0f, 4.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_((float)-0.5f, (float)5.5f, (float)-0.5f, (float)0.0f, (float)-0.5759587f, (float)0.0f));
        // SWORDHAND sits at -10 on the first value with a sixth value of 1.5. It carries its own
        // sword, SWORD2, separate from the holstered SWORD, and m_6973_ leaves its f_104207_ false
        // on every call except in state 5.
        PartDefinition SWORDHAND = Body.m_171599_("SWORDHAND", CubeListBuilder.m_171558_(), PartPose.m_171423_((float)-10.0f, (float)-1.0f, (float)-0.5f, (float)0.0f, (float)0.0f, (float)1.5f));
        // SWORD2 has no field and is reached only through SWORDHAND, so anything applied to
        // SWORDHAND applies to it and its handle, blade and hilt.
        PartDefinition SWORD2 = SWORDHAND.m_171599_("SWORD2", CubeListBuilder.m_171558_(), PartPose.m_171419_((float)0.0f, (float)-2.0f, (float)0.0f));
        SWORD2.m_171599_("SwordHandle1", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 0).m_171488_(-0.3f, 0.0f, -0.7f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)-2.0f, (float)0.0f));
        SWORD2.m_171599_("SwordHandle2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-0.7f, 0.0f, -0.7f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)-2.0f, (float)0.0f));
        SWORD2.m_171599_("SwordHandle3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 6).m_171488_(-0.7f, 0.0f, -0.3f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)-2.0f, (float)0.0f));
        SWORD2.m_171599_("SwordHandle4", CubeListBuilder.m_171558_().m_171480_().m_171514_(5, 6).m_171488_(-0.3f, 0.0f, -0.3f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)-2.0f, (float)0.0f));
        // SwordBlade's +2 offset against the handles' -2 puts their pivots 4 apart on the second
        // value, both inside SWORD2's own -2 offset.
        SWORD2.m_171599_("SwordBlade", CubeListBuilder.m_171558_().m_171480_().m_171514_(73, 15).m_171488_(-0.5f, -0.4f, -0.5f, 1.0f, 10.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171419_((float)0.0f, (float)2.0f, (float)0.0f));
        // SwordHilt is the one part whose builder is kept in the local cubeListBuilder and set up
        // by separate calls before being attached to SWORD2. Its +1 offset puts its pivot between
        // the handles at -2 and the blade at +2.
        cubeListBuilder = CubeListBuilder.m_171558_();
        cubeListBuilder.m_171480_();
        cubeListBuilder.m_171514_(10, 0);
        cubeListBuilder.m_171488_(-2.0f, 0.0f, -1.0f, 4.0f, 1.0f, 2.0f, new CubeDeformation(0.0f));
        cubeListBuilder.m_171555_(false);
        SWORD2.m_171599_("SwordHilt", cubeListBuilder, PartPose.m_171419_((float)0.0f, (float)1.0f, (float)0.0f));
        // Every m_171514_ pair above has a first value below 103, the largest being 94, and a
        // second value below 36, the largest being 33.
        return LayerDefinition.m_171565_((MeshDefinition)meshdefinition, (int)103, (int)36);
    }

    /**
     * The checks run in a fixed order and the first match wins. If m_21825_ is true, the result is
     * 0 whatever else holds. If m_20096_ is false, the result is 3 or 4, depending on m_20072_,
     * even when m_20142_ is true. The result is 2 only when m_20096_ holds and m_20142_ is true,
     * and 1 otherwise. For example, m_21825_ false, m_20096_ true and m_20142_ false gives 1.
     */
    private static int resolveState(DigimonEntity e) {
        if (e.m_21825_()) {
            return 0;
        }
        if (!e.m_20096_()) {
            if (e.m_20072_()) {
                return 3;
            }
            return 4;
        }
        if (e.m_20142_()) {
            return 2;
        }
        return 1;
    }

    /**
     * Resets before overriding. Every value that any state branch changes is first written back to
     * a default. A value set for one state, such as EGG's f_104207_ false or BODY's 18.0, would
     * otherwise persist into a later call that resolves a different state.
     */
    @Override
    public void m_6973_(DigimonEntity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        int state = ModelHyokomon.resolveState(e);
        // 57.295776 is 180 divided by π, so these divisions turn degrees into radians. For
        // example, a headPitch of 30 gives about 0.5236. HEAD takes these values directly in every
        // state.
        this.HEAD.f_104203_ = headPitch / 57.295776f;
        this.HEAD.f_104204_ = netHeadYaw / 57.295776f;
        this.EGG.f_104207_ = true;
        this.LEFTLEG.f_104203_ = 0.0f;
        this.RIGHTLEG.f_104203_ = 0.0f;
        this.WingL.f_104204_ = 0.0f;
        this.WingR.f_104204_ = 0.0f;
        this.SWORDHAND.f_104207_ = false;
        this.SWORD.f_104207_ = true;
        this.BODY.f_104201_ = 12.0f;
        this.BODY.f_104203_ = 0.0f;
        this.NECK.f_104203_ = 0.0f;
        // Outside state 0 this is 0.14, matching the declared pose, plus 0.1 times
        // Mth.m_14089_(ageInTicks * 0.1), so it changes continuously with ageInTicks. State 0
        // replaces it with a fixed -0.2.
        this.BottomPeakPart.f_104203_ = 0.14f + Mth.m_14089_((float)(ageInTicks * 0.1f)) * 0.1f;
        // State 0 sets only fixed values: EGG's f_104207_ false, both legs -1.5, BODY's f_104201_
        // raised from 12 to 18, wings at -0.9 and 0.9, and the peak at -0.2. None of them depends
        // on limbSwing or ageInTicks.
        if (state == 0) {
            this.EGG.f_104207_ = false;
            this.LEFTLEG.f_104203_ = -1.5f;
            this.RIGHTLEG.f_104203_ = -1.5f;
            this.BODY.f_104201_ = 18.0f;
            this.WingL.f_104204_ = -0.9f;
            this.WingR.f_104204_ = 0.9f;
            this.BottomPeakPart.f_104203_ = -0.2f;
        } else if (state == 1) {
            // Both legs use the same Mth.m_14089_(limbSwing * 0.4) term, scaled by limbSwingAmount
            // * 1.4, with opposite signs, so they always hold equal and opposite values. A
            // limbSwingAmount of 0 puts both at 0 whatever limbSwing is.
            this.LEFTLEG.f_104203_ = -Mth.m_14089_((float)(limbSwing * 0.4f)) * limbSwingAmount * 1.4f;
            this.RIGHTLEG.f_104203_ = Mth.m_14089_((float)(limbSwing * 0.4f)) * limbSwingAmount * 1.4f;
        } else if (state == 2) {
            // running keeps the default pose
        } else if (state == 3) {
            // Math.tanh keeps BODY's value inside (-0.8, 0.8) however large limbSwing *
            // limbSwingAmount grows. For a product of 1, tanh is about 0.7616 and the value about
            // 0.609. NECK gets the same amount negated on the same field, so the head under it is
            // turned back against BODY's tilt.
            this.BODY.f_104203_ = (float)((double)0.8f * Math.tanh(limbSwing * limbSwingAmount));
            this.NECK.f_104203_ = -((float)((double)0.8f * Math.tanh(limbSwing * limbSwingAmount)));
            // Wings use the same term with opposite signs. State 3 feeds ageInTicks * 0.2 and
            // state 4 feeds ageInTicks * 0.4, twice the argument for the same ageInTicks.
            this.WingL.f_104204_ = Mth.m_14089_((float)(ageInTicks * 0.2f));
            this.WingR.f_104204_ = -Mth.m_14089_((float)(ageInTicks * 0.2f));
        } else if (state == 4) {
            this.WingL.f_104204_ = Mth.m_14089_((float)(ageInTicks * 0.4f));
            this.WingR.f_104204_ = -Mth.m_14089_((float)(ageInTicks * 0.4f));
        } else if (state == 5) {
            this.WingR.f_104204_ = -1.5f + 1.5f * Mth.m_14156_((float)(-ageInTicks * 0.5f), (float)10.0f);
            this.SWORDHAND.f_104207_ = true;
            this.SWORD.f_104207_ = false;
        }
    }

    /**
     * Hands BODY the pose stack, vertex consumer, light, overlay and colour. Since createBodyLayer
     * puts every part under BODY, this one call covers the whole tree, drawn with whatever values
     * the last m_6973_ call left on the parts.
     */
    public void m_7695_(PoseStack ms, VertexConsumer vb, int light, int overlay, float rCol, float gCol, float bCol, float alpha) {
        this.BODY.m_104306_(ms, vb, light, overlay, rCol, gCol, bCol, alpha);
    }
}
