/*
 * Builds a multi-jointed entity model for DigimonEntity and poses it once per call of m_6973_.
 * createBodyLayer builds a tree of named parts: boxless group parts act as joints, and leaf parts
 * carry the boxes that hang off them. The constructor takes the baked root and walks it by the
 * same name strings, assigning only the group fields, so names in both places must stay in step.
 * m_6973_ asks resolveState for a state number, writes defaults into every joint it touches, and
 * then overwrites angles and offsets for that state. m_7695_ hands its drawing arguments to BODY1,
 * the single top-level group that carries everything else.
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

@SuppressWarnings({"FieldMayBeFinal", "unused", "SameParameterValue"})
public class ModelMetalSeadramon extends EntityModel<DigimonEntity> {

    // Built once from the digimobs namespace, the metal_seadramon path and the layer name main;
    // being public and static, it can be reached without an instance of this model.
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("digimobs", "metal_seadramon"),
            "main"
    );

    // Top of the part tree: every other group in createBodyLayer is added beneath it, m_7695_
    // sends its call through it, and m_6973_ moves it as a whole. Unlike the other fields it has
    // no private modifier, so classes in the same package can reach it.
    ModelPart BODY1;
    // The name Body2 matches a box added directly under BODY1 in createBodyLayer; the all-caps
    // BODY2 further down is a different, boxless group. Part names are matched as exact strings,
    // so only letter case tells these two apart.
    private ModelPart Body2;
    private ModelPart Body2a;
    private ModelPart Body2b;
    private ModelPart Body2c;
    private ModelPart Jet1a;
    private ModelPart Jet1b;
    private ModelPart Jet1c;
    private ModelPart Jet1d;
    private ModelPart Fin1a;
    private ModelPart Fin1b;
    private ModelPart Fin1c;
    private ModelPart Fin1d;
    // BODY2 is the joint behind the front body box: it carries the first side fins, the Body3
    // boxes and WAIST1, so bending it in m_6973_ swings the whole rear half, legs and tails
    // included, while the neck and arms stay with BODY1.
    private ModelPart BODY2;
    private ModelPart LeftFin1;
    private ModelPart RightFin1;
    private ModelPart Body3;
    private ModelPart Body3a;
    private ModelPart Body3b;
    private ModelPart Body3c;
    // WAIST1 sits 11.5 units behind BODY2 and holds the Body4 boxes plus WAIST2; because it is
    // nested inside BODY2, its f_104203_ from m_6973_ adds onto the angle BODY2 already has.
    private ModelPart WAIST1;
    private ModelPart Body4;
    private ModelPart Body4a;
    private ModelPart Body4b;
    private ModelPart Body4c;
    // WAIST2 is the last trunk joint and the parent of both legs and TAIL1, so any bend applied to
    // it or to its ancestors also carries the legs.
    private ModelPart WAIST2;
    private ModelPart Body5;
    private ModelPart Body5a;
    private ModelPart Body5b;
    private ModelPart Body5c;
    private ModelPart Jet2a;
    private ModelPart Jet2b;
    private ModelPart Jet2c;
    private ModelPart Jet2d;
    private ModelPart Fin2a;
    private ModelPart Fin2b;
    private ModelPart Fin2c;
    private ModelPart Fin2d;
    // LEFTLEG and RIGHTLEG are boxless pivots on WAIST2 at x 3 and x -3; m_6973_ writes only their
    // f_104205_ angle, using opposite signs for the two sides.
    private ModelPart LEFTLEG;
    private ModelPart LeftLeg1;
    private ModelPart LeftLeg2;
    private ModelPart LeftLeg3;
    private ModelPart LeftLeg4;
    private ModelPart LeftLeg5;
    private ModelPart LeftLeg6;
    private ModelPart LeftLeg7;
    private ModelPart RIGHTLEG;
    private ModelPart RightLeg1;
    private ModelPart RightLeg2;
    private ModelPart RightLeg3;
    private ModelPart RightLeg4;
    private ModelPart RightLeg5;
    private ModelPart RightLeg6;
    private ModelPart RightLeg7;
    // TAIL1 and TAIL2 continue the spine behind WAIST2, each 13.5 units further back than its
    // parent, and receive the last two terms of the limbSwing wave in m_6973_.
    private ModelPart TAIL1;
    private ModelPart LeftFin2;
    private ModelPart RightFin2;
    private ModelPart Body6;
    private ModelPart TAIL2;
    private ModelPart LeftFin3;
    private ModelPart RightFin3;
    private ModelPart Body7;
    private ModelPart Jet3a;
    private ModelPart Jet3b;
    private ModelPart Jet3c;
    private ModelPart Jet3d;
    private ModelPart Fin3a;
    private ModelPart Fin3b;
    private ModelPart Fin3c;
    // LEFTTAIL1 and LEFTTAIL2 form a two-joint chain forking off TAIL2; m_6973_ gives both the
    // same f_104204_ value, so the tip of the fork turns by twice what either joint gets alone.
    private ModelPart LEFTTAIL1;
    private ModelPart TailLeft1;
    private ModelPart TailLeft2;
    private ModelPart LEFTTAIL2;
    private ModelPart TailLeft3;
    private ModelPart TailLeft4;
    private ModelPart FinLeft1;
    private ModelPart FinLeft2;
    private ModelPart FinLeft3;
    private ModelPart FinLeft4;
    // The right fork mirrors the left at x -1.5 and receives the negated sway, so the two forks
    // move apart and back together in step.
    private ModelPart RIGHTTAIL1;
    private ModelPart TailRight1;
    private ModelPart TailRight2;
    private ModelPart RIGHTTAIL2;
    private ModelPart TailRight3;
    private ModelPart TailRight4;
    private ModelPart FinRight1;
    private ModelPart FinRight2;
    private ModelPart FinRight3;
    private ModelPart FinRight4;
    // NECK2 hangs off BODY1 at z -11.5, the front face of the Body2 box, and leads through NECK1
    // to the head; both neck joints get their f_104203_ reset and then set per state in m_6973_.
    private ModelPart NECK2;
    // Body1 names a neck box under NECK2, not the BODY1 root group; only the letter case differs.
    private ModelPart Body1;
    private ModelPart NeckJet;
    // NECK1 is the parent of both HAIR and HEADJOINT, so pitching it moves the hair together with
    // the head.
    private ModelPart NECK1;
    private ModelPart Neck;
    // HAIR is a group on NECK1 rather than on HEAD, so the hair boxes stay where they are when
    // HEAD turns with headPitch and netHeadYaw.
    private ModelPart HAIR;
    private ModelPart Hair1;
    private ModelPart Hair2;
    private ModelPart Hair3;
    private ModelPart Hair4;
    private ModelPart Hair5;
    private ModelPart Hair6;
    // HEADJOINT is the pivot 10 units in front of NECK1 from which both HEAD and HELMET2 hang;
    // state 0 pitches it, tilting head and rear helmet together.
    private ModelPart HEADJOINT;
    // HELMET sits inside HEAD and so follows every head turn, whereas HELMET2 hangs from HEADJOINT
    // and does not.
    private ModelPart HELMET;
    // HELMET2 holds the same seven box shapes as HELMET, each pivot 5 units further back, and
    // m_6973_ sets its angles directly instead of letting it inherit the head's.
    private ModelPart HELMET2;
    private ModelPart Helmet1;
    private ModelPart Helmet2;
    private ModelPart Helmet3;
    private ModelPart Helmet4;
    private ModelPart Helmet5;
    private ModelPart Helmet6;
    private ModelPart Helmet7;
    private ModelPart Helmet8;
    private ModelPart Helmet9;
    private ModelPart Helmet10;
    private ModelPart Helmet11;
    private ModelPart Helmet12;
    private ModelPart Helmet13;
    private ModelPart Helmet14;
    // HEAD receives the view pitch and yaw in m_6973_ and carries the face, nose, horns, tongue,
    // HELMET and JAW with it.
    private ModelPart HEAD;
    private ModelPart FaceLeft;
    private ModelPart FaceRight;
    private ModelPart Nose1;
    private ModelPart Nose2;
    private ModelPart Nose3;
    private ModelPart Nose4;
    private ModelPart Nose5;
    private ModelPart Nose6;
    private ModelPart Nose7;
    private ModelPart Horn1;
    private ModelPart Horn2;
    private ModelPart Horn3;
    private ModelPart Horn4;
    private ModelPart Horn5;
    private ModelPart Horn6;
    private ModelPart Horn7;
    private ModelPart Horn8;
    private ModelPart Head1;
    private ModelPart Head2;
    private ModelPart Head3;
    private ModelPart Head4;
    private ModelPart Head5;
    private ModelPart Head6;
    private ModelPart Head7;
    private ModelPart Tongue;
    // JAW is a group 2 units below HEAD's pivot; m_6973_ moves it with ageInTicks, while the
    // Tongue box belongs to HEAD itself and does not move with it.
    private ModelPart JAW;
    private ModelPart Jaw1;
    private ModelPart Jaw2;
    private ModelPart Jaw3;
    private ModelPart Jaw4;
    private ModelPart Jaw5;
    // LEFTARM and RIGHTARM are boxless pivots on BODY1 at x 4 and x -4, offset 2.5 in y and -2 in
    // z, so they ride along with BODY1 but not with BODY2 or the waist joints.
    private ModelPart LEFTARM;
    private ModelPart LeftArm1;
    private ModelPart LeftArm2;
    private ModelPart LeftArm3;
    private ModelPart LeftArm4;
    private ModelPart LeftArm5;
    private ModelPart LeftArm6;
    private ModelPart LeftArm7;
    private ModelPart RIGHTARM;
    private ModelPart RightArm1;
    private ModelPart RightArm2;
    private ModelPart RightArm3;
    private ModelPart RightArm4;
    private ModelPart RightArm5;
    private ModelPart RightArm6;
    private ModelPart RightArm7;

    // Walks the baked root by name and stores the group parts; each lookup starts from a field
    // assigned earlier, so a parent must be fetched before its children, and every string must
    // match the name used in createBodyLayer, case included.
    public ModelMetalSeadramon(ModelPart root) {
        // BODY1 is the only part added directly under the mesh root in createBodyLayer, so it is
        // the one name requested from root.
        this.BODY1 = root.m_171324_("BODY1");
        this.BODY2 = this.BODY1.m_171324_("BODY2");

        // WAIST1 and WAIST2 are nested rather than siblings, so WAIST2 is requested from WAIST1,
        // not from BODY2.
        this.WAIST1 = this.BODY2.m_171324_("WAIST1");
        this.WAIST2 = this.WAIST1.m_171324_("WAIST2");

        // Both legs were added to WAIST2, so both are requested from it.
        this.LEFTLEG = this.WAIST2.m_171324_("LEFTLEG");
        this.RIGHTLEG = this.WAIST2.m_171324_("RIGHTLEG");

        // TAIL2 sits under TAIL1, and each fork's first joint is under TAIL2 with its second joint
        // under the first.
        this.TAIL1 = this.WAIST2.m_171324_("TAIL1");
        this.TAIL2 = this.TAIL1.m_171324_("TAIL2");
        this.LEFTTAIL1 = this.TAIL2.m_171324_("LEFTTAIL1");
        this.LEFTTAIL2 = this.LEFTTAIL1.m_171324_("LEFTTAIL2");

        this.RIGHTTAIL1 = this.TAIL2.m_171324_("RIGHTTAIL1");
        this.RIGHTTAIL2 = this.RIGHTTAIL1.m_171324_("RIGHTTAIL2");

        // The neck chain starts again from BODY1 rather than BODY2, matching createBodyLayer,
        // where NECK2 is added to BODY1.
        this.NECK2 = this.BODY1.m_171324_("NECK2");
        this.NECK1 = this.NECK2.m_171324_("NECK1");
        this.HAIR = this.NECK1.m_171324_("HAIR");
        // HELMET2 and HEAD are both children of HEADJOINT; HELMET and JAW are then requested from
        // HEAD.
        this.HEADJOINT = this.NECK1.m_171324_("HEADJOINT");
        this.HELMET2 = this.HEADJOINT.m_171324_("HELMET2");
        this.HEAD = this.HEADJOINT.m_171324_("HEAD");
        this.HELMET = this.HEAD.m_171324_("HELMET");
        this.JAW = this.HEAD.m_171324_("JAW");

        // Both arm groups hang directly off BODY1.
        this.LEFTARM = this.BODY1.m_171324_("LEFTARM");
        this.RIGHTARM = this.BODY1.m_171324_("RIGHTARM");
    }

    // Builds the whole part tree from scratch on each call and returns it with two sizes; groups
    // are added with an empty box list and a pose, leaves with one box each, and every pose is
    // measured from the part it was added to.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // root is the mesh's top part; BODY1 is the only part attached to it, which is what lets
        // m_7695_ start from BODY1 alone.
        PartDefinition root = mesh.m_171576_();

        // =========================
        // BODY
        // =========================
        PartDefinition BODY1 = root.m_171599_(
                "BODY1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.0F, 0.0F)
        );
        // Leaf boxes chain m_171514_ with an integer pair and m_171481_ with three corner floats
        // followed by three extents. Body2 is 8 by 9 by 12 starting at z 0; its pose at z -11.5
        // puts it from -11.5 to 0.5 relative to BODY1, overlapping Body3, which begins at 0, by
        // half a unit.
        BODY1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -3.5F, 0.0F, 8.0F, 9.0F, 12.0F), PartPose.m_171419_(0.0F, -0.5F, -11.5F));
        BODY1.m_171599_("Body2a", CubeListBuilder.m_171558_().m_171514_(29, 110).m_171481_(-0.5F, -2.5F, 0.0F, 1.0F, 1.0F, 13.0F), PartPose.m_171419_(0.0F, -2.0F, -12.0F));
        // Body2b and Body2c are a mirrored pair: pose x 2.8 against -2.8, box corner 0.4 against
        // -1.4 with width 1, and last angle -0.418879 against 0.418879. The legs and arms below
        // are mirrored the same way, so an edit to one side needs the matching edit on the other.
        BODY1.m_171599_("Body2b", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171481_(0.4F, -4.2F, 0.0F, 1.0F, 1.0F, 13.0F),
                PartPose.m_171423_(2.8F, 0.0F, -12.0F, 0.0F, 0.0F, -0.418879F));
        BODY1.m_171599_("Body2c", CubeListBuilder.m_171558_().m_171514_(58, 110).m_171481_(-1.4F, -4.2F, 0.0F, 1.0F, 1.0F, 13.0F),
                PartPose.m_171423_(-2.8F, 0.0F, -12.0F, 0.0F, 0.0F, 0.418879F));
        // Jet1a and Jet1b are identical 2 by 2 by 4 boxes centred on their pivots at x 2.3 and
        // -2.3, y -4.5.
        BODY1.m_171599_("Jet1a", CubeListBuilder.m_171558_().m_171514_(159, 1).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(2.3F, -4.5F, -2.0F));
        BODY1.m_171599_("Jet1b", CubeListBuilder.m_171558_().m_171514_(159, 8).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(-2.3F, -4.5F, -2.0F));
        // Jet1c has a zero second extent, so it is a flat 8 by 4 sheet; Jet1d uses the negated
        // pair of angles with its corner at -7.5 instead of -0.5, so it extends toward negative x.
        BODY1.m_171599_("Jet1c", CubeListBuilder.m_171558_().m_171514_(146, 50).m_171481_(-0.5F, 0.0F, -1.0F, 8.0F, 0.0F, 4.0F),
                PartPose.m_171423_(2.0F, -3.5F, -2.5F, 0.0F, -0.3141593F, -0.5235988F));
        BODY1.m_171599_("Jet1d", CubeListBuilder.m_171558_().m_171514_(151, 65).m_171481_(-7.5F, 0.0F, -1.0F, 8.0F, 0.0F, 4.0F),
                PartPose.m_171423_(-2.0F, -3.5F, -2.5F, 0.0F, 0.3141593F, 0.5235988F));
        // Fin1a to Fin1d all share the pivot (0, -9.4, 3) and differ in box offset and first
        // angle, from -0.4537856 to -1.117011, so the pieces fan out from one point; moving the
        // pivot of one fin alone would pull it out of that fan.
        BODY1.m_171599_("Fin1a", CubeListBuilder.m_171558_().m_171514_(19, 112).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 7.0F, 2.0F),
                PartPose.m_171423_(0.0F, -9.4F, 3.0F, -0.4537856F, 0.0F, 0.0F));
        BODY1.m_171599_("Fin1b", CubeListBuilder.m_171558_().m_171514_(33, 112).m_171481_(-0.5F, 2.0F, -4.0F, 1.0F, 6.0F, 2.0F),
                PartPose.m_171423_(0.0F, -9.4F, 3.0F, -0.4537856F, 0.0F, 0.0F));
        BODY1.m_171599_("Fin1c", CubeListBuilder.m_171558_().m_171514_(30, 96).m_171481_(-0.5F, 3.8F, -5.0F, 1.0F, 5.0F, 2.0F),
                PartPose.m_171423_(0.0F, -9.4F, 3.0F, -0.5235988F, 0.0F, 0.0F));
        BODY1.m_171599_("Fin1d", CubeListBuilder.m_171558_().m_171514_(1, 112).m_171481_(-0.5F, 0.0F, -2.0F, 1.0F, 6.0F, 2.0F),
                PartPose.m_171423_(0.0F, -9.4F, 3.0F, -1.117011F, 0.0F, 0.0F));

        // BODY2 sits at BODY1's origin with no rotation, so at rest it adds nothing; it exists as
        // a separate hinge that m_6973_ can pitch without moving the front box, neck or arms.
        PartDefinition BODY2 = BODY1.m_171599_("BODY2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // LeftFin1 and RightFin1 are flat 9 by 5 sheets; the right one's corner is at -8.5 and its
        // yaw is negated, mirroring the left across x.
        BODY2.m_171599_("LeftFin1", CubeListBuilder.m_171558_().m_171514_(150, 70).m_171481_(-0.5F, 0.0F, -1.0F, 9.0F, 0.0F, 5.0F),
                PartPose.m_171423_(3.0F, 2.5F, 5.0F, 0.0F, -0.3839724F, 0.0F));
        BODY2.m_171599_("RightFin1", CubeListBuilder.m_171558_().m_171514_(150, 81).m_171481_(-8.5F, 0.0F, -1.0F, 9.0F, 0.0F, 5.0F),
                PartPose.m_171423_(-3.0F, 2.5F, 5.0F, 0.0F, 0.3839724F, 0.0F));
        // Body3 has the same 8 by 9 by 12 size as Body2 and starts at BODY2's origin, so it
        // continues the trunk straight on from the front box.
        BODY2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171481_(-4.0F, -3.5F, 0.0F, 8.0F, 9.0F, 12.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
        BODY2.m_171599_("Body3a", CubeListBuilder.m_171558_().m_171514_(45, 110).m_171481_(-0.5F, -2.5F, 0.0F, 1.0F, 1.0F, 12.0F), PartPose.m_171419_(0.0F, -2.0F, 0.5F));
        BODY2.m_171599_("Body3b", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171481_(0.4F, -4.2F, 0.0F, 1.0F, 1.0F, 12.0F),
                PartPose.m_171423_(2.8F, 0.0F, 0.5F, 0.0F, 0.0F, -0.418879F));
        BODY2.m_171599_("Body3c", CubeListBuilder.m_171558_().m_171514_(74, 110).m_171481_(-1.4F, -4.2F, 0.0F, 1.0F, 1.0F, 12.0F),
                PartPose.m_171423_(-2.8F, 0.0F, 0.5F, 0.0F, 0.0F, 0.418879F));

        // WAIST1 is placed 11.5 into BODY2, half a unit before Body3 ends at 12, so Body4 starting
        // at 0 overlaps Body3 and no gap opens when the joint bends slightly.
        PartDefinition WAIST1 = BODY2.m_171599_("WAIST1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 11.5F));
        WAIST1.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 13.0F), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
        WAIST1.m_171599_("Body4a", CubeListBuilder.m_171558_().m_171514_(105, 93).m_171481_(-0.5F, -2.0F, 0.0F, 1.0F, 1.0F, 14.0F), PartPose.m_171419_(0.0F, -2.0F, -0.5F));
        WAIST1.m_171599_("Body4b", CubeListBuilder.m_171558_().m_171514_(137, 65).m_171481_(0.4F, -3.7F, 0.0F, 1.0F, 1.0F, 14.0F),
                PartPose.m_171423_(2.6F, 0.0F, -0.5F, 0.0F, 0.0F, -0.418879F));
        WAIST1.m_171599_("Body4c", CubeListBuilder.m_171558_().m_171514_(115, 78).m_171481_(-1.4F, -3.7F, 0.0F, 1.0F, 1.0F, 14.0F),
                PartPose.m_171423_(-2.6F, 0.0F, -0.5F, 0.0F, 0.0F, 0.418879F));

        // WAIST2 is 13 into WAIST1 and Body5 begins at -0.5 in it; summing the chain, Body5 spans
        // z 24 to 38 from BODY1 with no joint bent (11.5 + 13 - 0.5 = 24, plus 14).
        PartDefinition WAIST2 = WAIST1.m_171599_("WAIST2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 13.0F));
        WAIST2.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171481_(-3.5F, -3.0F, 0.0F, 7.0F, 7.0F, 14.0F), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
        WAIST2.m_171599_("Body5a", CubeListBuilder.m_171558_().m_171514_(133, 80).m_171481_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 9.0F), PartPose.m_171419_(0.0F, -2.0F, -1.0F));
        WAIST2.m_171599_("Body5b", CubeListBuilder.m_171558_().m_171514_(152, 54).m_171481_(0.4F, -3.2F, 0.0F, 1.0F, 1.0F, 9.0F),
                PartPose.m_171423_(2.4F, 0.0F, -1.0F, 0.0F, 0.0F, -0.418879F));
        WAIST2.m_171599_("Body5c", CubeListBuilder.m_171558_().m_171514_(70, 96).m_171481_(-1.4F, -3.2F, 0.0F, 1.0F, 1.0F, 9.0F),
                PartPose.m_171423_(-2.4F, 0.0F, -1.0F, 0.0F, 0.0F, 0.418879F));
        // Jet2a and Jet2b repeat the Jet1 boxes at x 2.3 and -2.3, placed 7.5 into WAIST2.
        WAIST2.m_171599_("Jet2a", CubeListBuilder.m_171558_().m_171514_(159, 22).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(2.3F, -3.5F, 7.5F));
        WAIST2.m_171599_("Jet2b", CubeListBuilder.m_171558_().m_171514_(159, 29).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(-2.3F, -3.5F, 7.5F));
        // Jet2c and Jet2d are flat 7 by 3 sheets with negated angle pairs, the right one cornered
        // at -7.5 so it extends toward negative x.
        WAIST2.m_171599_("Jet2c", CubeListBuilder.m_171558_().m_171514_(146, 47).m_171481_(0.5F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F),
                PartPose.m_171423_(2.0F, -3.0F, 7.5F, 0.0F, -0.3316126F, -0.5235988F));
        WAIST2.m_171599_("Jet2d", CubeListBuilder.m_171558_().m_171514_(154, 47).m_171481_(-7.5F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F),
                PartPose.m_171423_(-2.0F, -3.0F, 7.5F, 0.0F, 0.3316126F, 0.5235988F));
        // Fin2a to Fin2d share the pivot (0, -6, 13.5) and fan out by their first angle, like the
        // Fin1 set.
        WAIST2.m_171599_("Fin2a", CubeListBuilder.m_171558_().m_171514_(77, 112).m_171481_(-0.5F, 0.8F, -2.7F, 1.0F, 5.0F, 2.0F),
                PartPose.m_171423_(0.0F, -6.0F, 13.5F, -0.5759587F, 0.0F, 0.0F));
        WAIST2.m_171599_("Fin2b", CubeListBuilder.m_171558_().m_171514_(83, 95).m_171481_(-0.5F, 2.0F, -4.0F, 1.0F, 5.0F, 2.0F),
                PartPose.m_171423_(0.0F, -6.0F, 13.5F, -0.5759587F, 0.0F, 0.0F));
        WAIST2.m_171599_("Fin2c", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171481_(-0.5F, 3.8F, -5.0F, 1.0F, 4.0F, 2.0F),
                PartPose.m_171423_(0.0F, -6.0F, 13.5F, -0.6457718F, 0.0F, 0.0F));
        WAIST2.m_171599_("Fin2d", CubeListBuilder.m_171558_().m_171514_(61, 112).m_171481_(-0.5F, 1.0F, -2.0F, 1.0F, 5.0F, 2.0F),
                PartPose.m_171423_(0.0F, -6.0F, 13.5F, -1.239184F, 0.0F, 0.0F));

        // -------- LEFT LEG
        PartDefinition LEFTLEG = WAIST2.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.0F, 8.0F));
        // Every LeftLeg box uses the same pose offset (-0.5, -0.5, 0.5) and differs only in box
        // and yaw, which ranges from -0.122173 to -1.186824, so the pieces spread around one point
        // inside LEFTLEG; rotating LEFTLEG moves them all together.
        LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171481_(0.5F, 0.0F, -1.5F, 2.0F, 1.0F, 2.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -0.122173F, 0.0F));
        LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(157, 120).m_171481_(2.5F, -0.5F, -1.5F, 6.0F, 2.0F, 2.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -0.2792527F, 0.0F));
        LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(133, 114).m_171481_(2.5F, -0.5F, -2.0F, 6.0F, 2.0F, 2.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -0.122173F, 0.0F));
        LEFTLEG.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(156, 75).m_171481_(5.5F, -0.5F, -6.8F, 5.0F, 2.0F, 2.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -0.7853982F, 0.0F));
        LEFTLEG.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171514_(122, 102).m_171481_(6.5F, 0.0F, -5.8F, 7.0F, 1.0F, 2.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -0.7853982F, 0.0F));
        LEFTLEG.m_171599_("LeftLeg6", CubeListBuilder.m_171558_().m_171514_(116, 1).m_171481_(4.5F, -1.0F, -7.3F, 3.0F, 1.0F, 1.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -1.186824F, 0.0F));
        LEFTLEG.m_171599_("LeftLeg7", CubeListBuilder.m_171558_().m_171514_(116, 4).m_171481_(4.5F, 1.0F, -7.3F, 3.0F, 1.0F, 1.0F),
                PartPose.m_171423_(-0.5F, -0.5F, 0.5F, 0.0F, -1.186824F, 0.0F));

        // -------- RIGHT LEG
        PartDefinition RIGHTLEG = WAIST2.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, 8.0F));
        // The right leg copies the left with x negated in both box and offset and each yaw sign
        // flipped; for example RightLeg4 spans x -10.5 to -5.5 against LeftLeg4's 5.5 to 10.5.
        RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171481_(-2.5F, 0.0F, -1.5F, 2.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.122173F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(157, 88).m_171481_(-8.5F, -0.5F, -1.5F, 6.0F, 2.0F, 2.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.2792527F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(157, 93).m_171481_(-8.5F, -0.5F, -2.0F, 6.0F, 2.0F, 2.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.122173F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(131, 109).m_171481_(-10.5F, -0.5F, -6.8F, 5.0F, 2.0F, 2.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.7853982F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171514_(83, 51).m_171481_(-13.5F, 0.0F, -5.8F, 7.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 0.7853982F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg6", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171481_(-7.5F, -1.0F, -7.3F, 3.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 1.186824F, 0.0F));
        RIGHTLEG.m_171599_("RightLeg7", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171481_(-7.5F, 1.0F, -7.3F, 3.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.5F, -0.5F, 0.5F, 0.0F, 1.186824F, 0.0F));

        // -------- TAIL CORE
        PartDefinition TAIL1 = WAIST2.m_171599_("TAIL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 13.5F));
        // TAIL1 sits at z 13.5 in WAIST2, so with no joint bent it begins 38 units behind BODY1
        // (11.5 + 13 + 13.5); LeftFin2 and RightFin2 are flat 7 by 3 sheets mirrored in x and yaw.
        TAIL1.m_171599_("LeftFin2", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171481_(-0.5F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F),
                PartPose.m_171423_(2.0F, 2.5F, 0.0F, 0.0F, -0.3316126F, 0.0F));
        TAIL1.m_171599_("RightFin2", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171481_(-6.5F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F),
                PartPose.m_171423_(-2.0F, 2.5F, 0.0F, 0.0F, 0.3316126F, 0.0F));
        // Body6 is 6 by 6 by 14, starting half a unit before TAIL1's pivot so it meets the end of
        // Body5.
        TAIL1.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-3.0F, -3.5F, 0.0F, 6.0F, 6.0F, 14.0F), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

        // TAIL2 adds another 13.5, reaching 51.5 from BODY1 at rest, and Body7 inside it runs 12
        // units from -0.5.
        PartDefinition TAIL2 = TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 13.5F));
        TAIL2.m_171599_("LeftFin3", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171481_(-0.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F),
                PartPose.m_171423_(3.0F, 2.0F, 9.5F, 0.0F, -0.296706F, 0.0F));
        TAIL2.m_171599_("RightFin3", CubeListBuilder.m_171558_().m_171514_(63, 56).m_171481_(-5.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F),
                PartPose.m_171423_(-3.0F, 2.0F, 9.5F, 0.0F, 0.296706F, 0.0F));
        TAIL2.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171481_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 12.0F), PartPose.m_171419_(0.0F, 1.0F, -0.5F));
        // Jet3a and Jet3b repeat the jet box pair again at x 2.3 and -2.3, this time 8 into TAIL2.
        TAIL2.m_171599_("Jet3a", CubeListBuilder.m_171558_().m_171514_(105, 93).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(2.3F, -2.0F, 8.0F));
        TAIL2.m_171599_("Jet3b", CubeListBuilder.m_171558_().m_171514_(105, 100).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171419_(-2.3F, -2.0F, 8.0F));
        // Jet3c and Jet3d are flat 7 by 3 sheets placed at x 3.5 and -3.5, each with its own yaw
        // and last angle given here.
        TAIL2.m_171599_("Jet3c", CubeListBuilder.m_171558_().m_171514_(146, 43).m_171481_(-0.5F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F),
                PartPose.m_171423_(3.5F, -2.5F, 8.5F, 0.0F, -0.3141593F, -0.2617994F));
        TAIL2.m_171599_("Jet3d", CubeListBuilder.m_171558_().m_171514_(154, 43).m_171481_(-6.5F, 0.0F, -1.0F, 7.0F, 0.0F, 3.0F),
                PartPose.m_171423_(-3.5F, -2.5F, 8.5F, 0.0F, 0.3316126F, 0.3490659F));
        // Fin3a to Fin3c share the pivot (0, -4.5, 14.5) and fan out by their first angle, like
        // the Fin1 and Fin2 sets.
        TAIL2.m_171599_("Fin3a", CubeListBuilder.m_171558_().m_171514_(83, 57).m_171481_(-0.5F, 2.4F, -3.9F, 1.0F, 5.0F, 2.0F),
                PartPose.m_171423_(0.0F, -4.5F, 14.5F, -0.6283185F, 0.0F, 0.0F));
        TAIL2.m_171599_("Fin3b", CubeListBuilder.m_171558_().m_171514_(112, 29).m_171481_(-0.5F, 3.8F, -5.0F, 1.0F, 4.0F, 2.0F),
                PartPose.m_171423_(0.0F, -4.5F, 14.5F, -0.6981317F, 0.0F, 0.0F));
        TAIL2.m_171599_("Fin3c", CubeListBuilder.m_171558_().m_171514_(105, 57).m_171481_(-0.5F, 3.0F, -2.0F, 1.0F, 3.0F, 2.0F),
                PartPose.m_171423_(0.0F, -4.5F, 14.5F, -1.291544F, 0.0F, 0.0F));

        // -------- LEFT TAIL
        PartDefinition LEFTTAIL1 = TAIL2.m_171599_("LEFTTAIL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.5F, 11.5F));
        // LEFTTAIL1 forks off TAIL2 at (1.5, 0.5, 11.5), 63 units back at rest; TailLeft1 spans z
        // -0.5 to 9.5 and TailLeft2, offset 10 with its box reaching back to -1, spans 9 to 18, so
        // the two overlap by half a unit.
        LEFTTAIL1.m_171599_("TailLeft1", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171481_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
        LEFTTAIL1.m_171599_("TailLeft2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171481_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 9.0F), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        // LEFTTAIL2 is placed 18 along LEFTTAIL1, the far end of TailLeft2 (10 + 8), so the second
        // joint bends at the tip of the first segment.
        PartDefinition LEFTTAIL2 = LEFTTAIL1.m_171599_("LEFTTAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 18.0F));
        LEFTTAIL2.m_171599_("TailLeft3", CubeListBuilder.m_171558_().m_171514_(35, 65).m_171481_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
        LEFTTAIL2.m_171599_("TailLeft4", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
        // FinLeft1 to FinLeft4 have zero x extent, so they are upright sheets sharing offset z 6;
        // their box z ranges 0 to 2, 2 to 8, 8 to 10 and 10 to 13 follow one after another to form
        // one stepped fin.
        LEFTTAIL2.m_171599_("FinLeft1", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171481_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        LEFTTAIL2.m_171599_("FinLeft2", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171481_(0.0F, -3.5F, 2.0F, 0.0F, 7.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        LEFTTAIL2.m_171599_("FinLeft3", CubeListBuilder.m_171558_().m_171514_(1, 48).m_171481_(0.0F, -2.5F, 8.0F, 0.0F, 5.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        LEFTTAIL2.m_171599_("FinLeft4", CubeListBuilder.m_171558_().m_171514_(1, 66).m_171481_(0.0F, -1.5F, 10.0F, 0.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        // -------- RIGHT TAIL
        PartDefinition RIGHTTAIL1 = TAIL2.m_171599_("RIGHTTAIL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.5F, 11.5F));
        // The right fork uses the same box sizes and poses as the left, apart from the x of
        // RIGHTTAIL1 itself; only the m_171514_ pairs differ.
        RIGHTTAIL1.m_171599_("TailRight1", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171481_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 10.0F), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
        RIGHTTAIL1.m_171599_("TailRight2", CubeListBuilder.m_171558_().m_171514_(31, 21).m_171481_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 9.0F), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        PartDefinition RIGHTTAIL2 = RIGHTTAIL1.m_171599_("RIGHTTAIL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 18.0F));
        RIGHTTAIL2.m_171599_("TailRight3", CubeListBuilder.m_171558_().m_171514_(35, 57).m_171481_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
        RIGHTTAIL2.m_171599_("TailRight4", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
        RIGHTTAIL2.m_171599_("FinRight1", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171481_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        RIGHTTAIL2.m_171599_("FinRight2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171481_(0.0F, -3.5F, 2.0F, 0.0F, 7.0F, 6.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        RIGHTTAIL2.m_171599_("FinRight3", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171481_(0.0F, -2.5F, 8.0F, 0.0F, 5.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        RIGHTTAIL2.m_171599_("FinRight4", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171481_(0.0F, -1.5F, 10.0F, 0.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        // =========================
        // NECK
        // =========================
        PartDefinition NECK2 = BODY1.m_171599_("NECK2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -11.5F));
        // NECK2 is attached to BODY1 at z -11.5; Body1 and NeckJet share the offset -7.5, so Body1
        // spans z -21 to -11 from BODY1 at rest (-11.5 - 7.5 = -19, box from -2 to 8).
        NECK2.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(73, 12).m_171481_(-3.5F, -3.5F, -2.0F, 7.0F, 8.0F, 10.0F), PartPose.m_171419_(0.0F, 0.0F, -7.5F));
        NECK2.m_171599_("NeckJet", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171481_(-3.0F, -4.7F, 6.0F, 6.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, -7.5F));

        // NECK1 is 9.5 further forward, at z -21 from BODY1, which is the front face of the Body1
        // box.
        PartDefinition NECK1 = NECK2.m_171599_("NECK1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -9.5F));
        NECK1.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(73, 31).m_171481_(-3.0F, -3.0F, -4.0F, 6.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, -1.0F, -7.533333F));

        // HAIR is offset (0, -4, -5) from NECK1, and each hair box then adds its own y of 3 back,
        // so the strands start near the neck line.
        PartDefinition HAIR = NECK1.m_171599_("HAIR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));
        // Hair1 to Hair4 are two mirrored side pairs, corner 2.5 against -3.5 with width 1 and yaw
        // of opposite sign; Hair5 and Hair6 are 6 wide and centred on x.
        HAIR.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171514_(124, 60).m_171481_(2.5F, -4.0F, -2.0F, 1.0F, 6.0F, 12.0F),
                PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.0F, 0.1919862F, 0.0F));
        HAIR.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171514_(140, 21).m_171481_(2.5F, -4.5F, -2.0F, 1.0F, 6.0F, 15.0F),
                PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.1047198F, 0.0872665F, 0.0F));
        HAIR.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171514_(133, 42).m_171481_(-3.5F, -4.0F, -2.0F, 1.0F, 6.0F, 12.0F),
                PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.0F, -0.1919862F, 0.0F));
        HAIR.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171481_(-3.5F, -4.5F, -2.0F, 1.0F, 6.0F, 15.0F),
                PartPose.m_171423_(0.0F, 3.0F, 5.0F, 0.1047198F, -0.0872665F, 0.0F));
        HAIR.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171481_(-3.0F, -3.5F, -2.0F, 6.0F, 1.0F, 15.0F),
                PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2094395F, 0.0F, 0.0F));
        HAIR.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171514_(75, 92).m_171481_(-3.0F, -3.5F, -2.0F, 6.0F, 1.0F, 17.0F),
                PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.1396263F, 0.0F, 0.0F));

        // HEADJOINT lies 10 in front of and 2 above NECK1 in y, giving z -31, y -2 from BODY1 when
        // nothing is bent.
        PartDefinition HEADJOINT = NECK1.m_171599_("HEADJOINT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -10.0F));
        // HELMET2 sits at HEADJOINT's origin with no rotation, so its boxes start in HEADJOINT's
        // frame and only the angles written in m_6973_ move it.
        PartDefinition HELMET2 = HEADJOINT.m_171599_("HELMET2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Helmet8 to Helmet14 share the pivot (0, 1, 7) and are the Helmet7 to Helmet1 shapes and
        // angles in reverse order, only 5 units further back.
        HELMET2.m_171599_("Helmet8", CubeListBuilder.m_171558_().m_171514_(121, 23).m_171481_(-3.3F, -0.5F, -2.4F, 1.0F, 3.0F, 10.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.0872665F, -0.2268928F, 0.0F));
        HELMET2.m_171599_("Helmet9", CubeListBuilder.m_171558_().m_171514_(114, 73).m_171481_(-3.3F, -3.5F, -0.5F, 1.0F, 4.0F, 6.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0872665F, -0.2268928F, 0.0F));
        HELMET2.m_171599_("Helmet10", CubeListBuilder.m_171558_().m_171514_(117, 1).m_171481_(-3.3F, -5.0F, 1.0F, 1.0F, 4.0F, 9.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3490659F, -0.2268928F, 0.0F));
        HELMET2.m_171599_("Helmet11", CubeListBuilder.m_171558_().m_171514_(121, 15).m_171481_(-3.0F, -5.0F, -0.5F, 6.0F, 1.0F, 6.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3665191F, 0.0F, 0.0F));
        HELMET2.m_171599_("Helmet12", CubeListBuilder.m_171558_().m_171514_(103, 43).m_171481_(2.3F, -5.0F, 1.0F, 1.0F, 4.0F, 9.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.3490659F, 0.2268928F, 0.0F));
        HELMET2.m_171599_("Helmet13", CubeListBuilder.m_171558_().m_171514_(130, 36).m_171481_(2.3F, -3.5F, -0.5F, 1.0F, 4.0F, 6.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.0872665F, 0.2268928F, 0.0F));
        HELMET2.m_171599_("Helmet14", CubeListBuilder.m_171558_().m_171514_(104, 59).m_171481_(2.3F, -0.5F, -2.4F, 1.0F, 3.0F, 10.0F),
                PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.0872665F, 0.2268928F, 0.0F));

        // HEAD starts at HEADJOINT's origin with no rotation, so the angles m_6973_ gives it are
        // measured straight from HEADJOINT.
        PartDefinition HEAD = HEADJOINT.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // HELMET is likewise unrotated at HEAD's origin; Helmet1 to Helmet7 share the pivot (0, 1,
        // 2).
        PartDefinition HELMET = HEAD.m_171599_("HELMET", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        HELMET.m_171599_("Helmet1", CubeListBuilder.m_171558_().m_171514_(101, 74).m_171481_(2.3F, -0.5F, -2.4F, 1.0F, 3.0F, 10.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.0872665F, 0.2268928F, 0.0F));
        HELMET.m_171599_("Helmet2", CubeListBuilder.m_171558_().m_171514_(135, 22).m_171481_(2.3F, -3.5F, -0.5F, 1.0F, 4.0F, 6.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0872665F, 0.2268928F, 0.0F));
        HELMET.m_171599_("Helmet3", CubeListBuilder.m_171558_().m_171514_(99, 29).m_171481_(2.3F, -5.0F, 1.0F, 1.0F, 4.0F, 9.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.3490659F, 0.2268928F, 0.0F));
        HELMET.m_171599_("Helmet4", CubeListBuilder.m_171558_().m_171514_(129, 1).m_171481_(-3.0F, -5.0F, -0.5F, 6.0F, 1.0F, 6.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.3665191F, 0.0F, 0.0F));
        HELMET.m_171599_("Helmet5", CubeListBuilder.m_171558_().m_171514_(109, 15).m_171481_(-3.3F, -5.0F, 1.0F, 1.0F, 4.0F, 9.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.3490659F, -0.2268928F, 0.0F));
        HELMET.m_171599_("Helmet6", CubeListBuilder.m_171558_().m_171514_(118, 51).m_171481_(-3.3F, -3.5F, -0.5F, 1.0F, 4.0F, 6.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0872665F, -0.2268928F, 0.0F));
        HELMET.m_171599_("Helmet7", CubeListBuilder.m_171558_().m_171514_(116, 37).m_171481_(-3.3F, -0.5F, -2.4F, 1.0F, 3.0F, 10.0F),
                PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.0872665F, -0.2268928F, 0.0F));

        // FaceLeft and FaceRight are mirrored 2 by 6 by 14 slabs; a box starting at z -20 on a
        // pivot at z 5 places each one from -15 to -1 inside HEAD.
        HEAD.m_171599_("FaceLeft", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171481_(1.5F, -4.0F, -20.0F, 2.0F, 6.0F, 14.0F), PartPose.m_171419_(0.0F, 1.5F, 5.0F));
        HEAD.m_171599_("FaceRight", CubeListBuilder.m_171558_().m_171514_(43, 72).m_171481_(-3.5F, -4.0F, -20.0F, 2.0F, 6.0F, 14.0F), PartPose.m_171419_(0.0F, 1.5F, 5.0F));
        // Nose1 and Nose2 sit at the same z -15.3 with opposite first angles, 0.5585054 and its
        // negation, at y 2.5 and -2.
        HEAD.m_171599_("Nose1", CubeListBuilder.m_171558_().m_171514_(70, 1).m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 4.0F),
                PartPose.m_171423_(0.0F, 2.5F, -15.3F, -0.5585054F, 0.0F, 0.0F));
        HEAD.m_171599_("Nose2", CubeListBuilder.m_171558_().m_171514_(30, 81).m_171481_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 3.0F),
                PartPose.m_171423_(0.0F, -2.0F, -15.3F, 0.5585054F, 0.0F, 0.0F));
        HEAD.m_171599_("Nose3", CubeListBuilder.m_171558_().m_171514_(1, 80).m_171481_(-3.5F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -14.8F));
        HEAD.m_171599_("Nose4", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171481_(1.5F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F), PartPose.m_171419_(0.0F, 0.0F, -14.8F));
        // Nose5 to Nose7 are offset x 2 with boxes starting at -3.5 and 3 wide, so each spans x
        // -1.5 to 1.5 and stays centred.
        HEAD.m_171599_("Nose5", CubeListBuilder.m_171558_().m_171514_(37, 73).m_171481_(-3.5F, 0.0F, -20.6F, 3.0F, 1.0F, 6.0F), PartPose.m_171419_(2.0F, 1.2F, 5.0F));
        HEAD.m_171599_("Nose6", CubeListBuilder.m_171558_().m_171514_(79, 84).m_171481_(-3.5F, 0.0F, -20.6F, 3.0F, 1.0F, 6.0F), PartPose.m_171419_(2.0F, -1.7F, 5.0F));
        HEAD.m_171599_("Nose7", CubeListBuilder.m_171558_().m_171514_(29, 45).m_171481_(-3.5F, -3.0F, -15.0F, 3.0F, 3.0F, 1.0F), PartPose.m_171419_(2.0F, 1.5F, 5.0F));

        // Horn1 to Horn7 share the pivot (0, -7, -2) and differ in box and first angle, building
        // the horn from pieces around that one point.
        HEAD.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(7, 23).m_171481_(-0.5F, -6.0F, -2.1F, 1.0F, 8.0F, 1.0F),
                PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.4014257F, 0.0F, 0.0F));
        HEAD.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171481_(-0.5F, -4.0F, -5.3F, 1.0F, 4.0F, 1.0F),
                PartPose.m_171423_(0.0F, -7.0F, -2.0F, -0.2268928F, 0.0F, 0.0F));
        HEAD.m_171599_("Horn3", CubeListBuilder.m_171558_().m_171514_(29, 23).m_171481_(-0.5F, -1.8F, -5.0F, 1.0F, 5.0F, 1.0F),
                PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.122173F, 0.0F, 0.0F));
        HEAD.m_171599_("Horn4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-0.5F, -2.0F, -4.4F, 1.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.3316126F, 0.0F, 0.0F));
        HEAD.m_171599_("Horn5", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171481_(-0.5F, -3.2F, -4.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.4014257F, 0.0F, 0.0F));
        HEAD.m_171599_("Horn6", CubeListBuilder.m_171558_().m_171514_(33, 26).m_171481_(-0.5F, -1.2F, -4.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.4014257F, 0.0F, 0.0F));
        HEAD.m_171599_("Horn7", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171481_(-0.5F, 0.7F, -5.1F, 1.0F, 2.0F, 4.0F), PartPose.m_171423_(0.0F, -7.0F, -2.0F, 0.4014257F, 0.0F, 0.0F));
        // Horn8 has zero x extent, making it a flat sheet on its own pivot further forward at z
        // -11.
        HEAD.m_171599_("Horn8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, -3.0F, -11.0F, 0.2094395F, 0.0F, 0.0F));

        // Head1 to Head3 share pivot and angle; Head1 and Head3 are mirrored 1-wide strips at x
        // 2.5 and -3.5 with Head2, 5 wide, between them.
        HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171481_(2.5F, -0.5F, 1.9F, 1.0F, 2.0F, 12.0F), PartPose.m_171423_(0.0F, 3.5F, -15.3F, 0.0523599F, 0.0F, 0.0F));
        HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(81, 55).m_171481_(-2.5F, 0.2F, 1.9F, 5.0F, 1.0F, 11.0F), PartPose.m_171423_(0.0F, 3.5F, -15.3F, 0.0523599F, 0.0F, 0.0F));
        HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171481_(-3.5F, -0.5F, 1.9F, 1.0F, 2.0F, 12.0F), PartPose.m_171423_(0.0F, 3.5F, -15.3F, 0.0523599F, 0.0F, 0.0F));
        // Head4 to Head6 share the pivot (0, 1.5, -0.5) and differ only in box and first angle.
        HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(93, 1).m_171481_(-3.5F, -4.0F, -2.4F, 7.0F, 7.0F, 3.0F), PartPose.m_171423_(0.0F, 1.5F, -0.5F, -0.5061455F, 0.0F, 0.0F));
        HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(98, 16).m_171481_(-3.5F, -4.4F, 1.8F, 7.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 1.5F, -0.5F, 0.5585054F, 0.0F, 0.0F));
        HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171481_(-3.5F, -5.8F, -1.0F, 7.0F, 3.0F, 2.0F), PartPose.m_171419_(0.0F, 1.5F, -0.5F));
        HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171481_(-3.5F, -3.5F, 1.0F, 7.0F, 2.0F, 13.0F), PartPose.m_171423_(0.0F, 0.0F, -15.3F, 0.0523599F, 0.0F, 0.0F));
        // Tongue is added to HEAD, not JAW, so the JAW motion in m_6973_ leaves it in place.
        HEAD.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(31, 97).m_171481_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(0.0F, 4.5F, -0.5F, 0.0698132F, 0.0F, 0.0F));

        // JAW hangs 2 below HEAD's origin, and its boxes are placed from there, so its f_104203_
        // swings all five Jaw boxes about that point.
        PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(45, 100).m_171481_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F), PartPose.m_171419_(0.0F, 2.5F, -0.5F));
        JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(47, 93).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F),
                PartPose.m_171423_(0.0F, 2.5F, -8.5F, 0.0001745F, 0.7853982F, 0.0001745F));
        JAW.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171481_(-2.5F, -3.7F, -0.7F, 5.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.2617994F, 0.0F, 0.0F));
        JAW.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171481_(2.2F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.2617994F, 0.0F, 0.0F));
        JAW.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171481_(-3.2F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.2617994F, 0.0F, 0.0F));

        // =========================
        // ARMS
        // =========================
        PartDefinition LEFTARM = BODY1.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.5F, -2.0F));
        // Every LeftArm box shares the pose offset (0, 0, -1) and differs in box and yaw, from
        // -0.122173 to -1.012291, so the pieces spread around one point inside LEFTARM.
        LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(89, 111).m_171481_(-0.5F, -1.0F, -0.5F, 4.0F, 2.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.122173F, 0.0F));
        LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(149, 113).m_171481_(3.5F, -1.5F, -1.0F, 9.0F, 3.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.3490659F, 0.0F));
        LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(127, 118).m_171481_(3.5F, -1.5F, -1.0F, 9.0F, 3.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.122173F, 0.0F));
        LEFTARM.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(140, 94).m_171481_(11.4F, -1.5F, -5.1F, 5.0F, 3.0F, 4.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.4537856F, 0.0F));
        LEFTARM.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(145, 101).m_171481_(10.9F, -1.0F, -6.1F, 10.0F, 2.0F, 4.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.5585054F, 0.0F));
        LEFTARM.m_171599_("LeftArm6", CubeListBuilder.m_171558_().m_171514_(139, 9).m_171481_(9.9F, -1.9F, -8.1F, 5.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.012291F, 0.0F));
        LEFTARM.m_171599_("LeftArm7", CubeListBuilder.m_171558_().m_171514_(119, 65).m_171481_(9.9F, 0.9F, -8.1F, 5.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.012291F, 0.0F));

        // RIGHTARM mirrors LEFTARM at x -4, with each box's x negated and each yaw sign flipped;
        // for example RightArm4 spans x -16.4 to -11.4 against LeftArm4's 11.4 to 16.4.
        PartDefinition RIGHTARM = BODY1.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.5F, -2.0F));
        RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(89, 116).m_171481_(-3.5F, -1.0F, -0.5F, 4.0F, 2.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.122173F, 0.0F));
        RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(103, 111).m_171481_(-12.5F, -1.5F, -1.0F, 9.0F, 3.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.3490659F, 0.0F));
        RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(103, 118).m_171481_(-12.5F, -1.5F, -1.0F, 9.0F, 3.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.122173F, 0.0F));
        RIGHTARM.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(122, 94).m_171481_(-16.4F, -1.5F, -5.1F, 5.0F, 3.0F, 4.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.4537856F, 0.0F));
        RIGHTARM.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(145, 107).m_171481_(-20.9F, -1.0F, -6.1F, 10.0F, 2.0F, 4.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.5585054F, 0.0F));
        RIGHTARM.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171514_(119, 62).m_171481_(-14.9F, -1.9F, -8.1F, 5.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 1.012291F, 0.0F));
        RIGHTARM.m_171599_("RightArm7", CubeListBuilder.m_171558_().m_171514_(97, 75).m_171481_(-14.9F, 0.9F, -8.1F, 5.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 1.012291F, 0.0F));

        // m_171565_ wraps the finished mesh together with the sizes 173 and 124; every integer
        // pair passed to m_171514_ above, such as (159, 29) for Jet2b, stays below them.
        return LayerDefinition.m_171565_(mesh, 173, 124);
    }

    // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
    private int resolveState(DigimonEntity entity) {
        // Checked first, so this returns 0 even when the water or ground tests would also hold.
        if (entity.m_21825_()) return 0;
        // Tested before the ground check, so an entity for which m_20069_ holds and m_20096_ does
        // not gets 3, not 4.
        if (entity.m_20069_()) return 3;
        // Reached only when neither earlier test holds; a false m_20096_ returns 4 before m_20142_
        // is consulted, so m_20142_ matters only when m_20096_ is true.
        if (!entity.m_20096_()) return 4;
        if (entity.m_20142_()) return 2;
        // With none of the four conditions met, the result is 1.
        return 1;
    }

    // Poses the joints for one call: it computes the state, writes the head, jaw, limb, helmet and
    // tail values shared by all states, resets every joint a branch may change, then lets the
    // matching branch overwrite some of them. Angles are kept on the parts between calls, so this
    // method writes each value it relies on.
    @Override
    public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {
        // Computed once before any part is touched; the shared writes below run for every state,
        // and the branch chosen from state runs last so its values win.
        int state = resolveState(entity);

        // headPitch and netHeadYaw arrive in degrees and are divided by 180/π to get radians, so a
        // headPitch of 45 gives about 0.785. Only HEAD receives them, so HAIR and HELMET2, which
        // are not under HEAD, do not follow the view.
        HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
        HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);

        // JAW's f_104203_ here depends on ageInTicks alone, with 0.05 setting how fast it changes
        // and 0.1 serving as both base and scale; state 0 replaces it with 0.0 later in this call.
        JAW.f_104203_ = 0.1F + Mth.m_14089_(ageInTicks * 0.05F) * 0.1F;

        // Reset block: it writes a default into every field that a state branch below may change,
        // because the previous call's values stay on the parts. Without it, state 0's -1.8 body
        // pitch or its 0.9 on HEADJOINT would persist into later on-ground calls, since those
        // branches never write HEADJOINT.
        BODY1.f_104201_ = 0F;
        // -7 is the default for BODY1's f_104202_; states 1 to 4 keep it, while state 0 replaces
        // it with -5.
        BODY1.f_104202_ = -7F;
        BODY1.f_104203_ = 0F;
        BODY1.f_104205_ = 0F;

        // Every joint along the spine and neck starts each call at 0 for f_104203_, so in the
        // moving states only the values written below count.
        NECK2.f_104203_ = 0F;
        NECK1.f_104203_ = 0F;
        HEADJOINT.f_104203_ = 0F;
        BODY2.f_104203_ = 0F;
        WAIST1.f_104203_ = 0F;
        WAIST2.f_104203_ = 0F;
        TAIL1.f_104203_ = 0F;
        TAIL2.f_104203_ = 0F;

        // Limb angles ease off with movement: limbSwing times limbSwingAmount goes through tanh,
        // which stays strictly between -1 and 1. At a product of 0 LEFTARM gets 0.9; at 1, tanh is
        // about 0.762 and the angle about 0.443; for large products it approaches 0.3. RIGHTARM
        // uses the negated formula.
        LEFTARM.f_104205_ = 0.9F - (float) Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
        RIGHTARM.f_104205_ = -0.9F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
        // The legs use exactly the arm formulas; state 0 later replaces all four limb angles with
        // fixed values.
        LEFTLEG.f_104205_ = 0.9F - (float) Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
        RIGHTLEG.f_104205_ = -0.9F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.6F;

        // HEADJOINT's f_104203_ was reset to 0 a few lines above, so at this point HELMET2's
        // f_104203_ comes out as zero; state 0 writes -0.6 into HELMET2 itself afterwards.
        HELMET2.f_104203_ = -(HEADJOINT.f_104203_ / 2.0F);
        // This method never writes HEADJOINT's f_104204_, so the value halved here is whatever
        // that field already holds; its definition pose in createBodyLayer starts it at zero.
        HELMET2.f_104204_ = -(HEADJOINT.f_104204_ / 2.0F);

        // The tail forks sway with ageInTicks alone, at twice the jaw's rate (0.1 against 0.05);
        // LEFTTAIL2 gets the same value as its parent LEFTTAIL1, so the turn adds up toward the
        // tip, and the right pair takes the negated values to stay symmetric.
        LEFTTAIL1.f_104204_ = 0.1F + Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;
        LEFTTAIL2.f_104204_ = 0.1F + Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;
        RIGHTTAIL1.f_104204_ = -0.1F - Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;
        RIGHTTAIL2.f_104204_ = -0.1F - Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;

        // State 0 is a fixed pose: constants override the defaults and nothing here reads
        // limbSwing, so the limb and jaw values computed above are replaced.
        if (state == 0) {
            // BODY1's f_104201_ of -8, f_104202_ of -5 and f_104203_ of -1.8 replace the reset
            // values 0, -7 and 0.
            BODY1.f_104201_ = -8F;
            BODY1.f_104202_ = -5F;
            BODY1.f_104203_ = -1.8F;

            // Only f_104203_ is set along the neck chain, so the three angles add as the chain
            // nests: 0.5 + 0.5 + 0.9 = 1.9 from NECK2 down to HEADJOINT, against BODY1's -1.8.
            NECK2.f_104203_ = 0.5F;
            NECK1.f_104203_ = 0.5F;
            HEADJOINT.f_104203_ = 0.9F;

            // The trunk joints bend with positive values, 0.4, 0.5 and 0.5, and the tail joints
            // add 0.2 and 0.4, so from BODY2 to TAIL2 the nested angles total 2.0 against BODY1's
            // -1.8.
            BODY2.f_104203_ = 0.4F;
            WAIST1.f_104203_ = 0.5F;
            WAIST2.f_104203_ = 0.5F;

            TAIL1.f_104203_ = 0.2F;
            TAIL2.f_104203_ = 0.4F;

            JAW.f_104203_ = 0.0F;

            // Fixed limb angles with mirrored signs replace the tanh-based values computed earlier
            // in this call.
            LEFTARM.f_104205_ = 1.1F;
            RIGHTARM.f_104205_ = -1.1F;
            LEFTLEG.f_104205_ = 0.6F;
            RIGHTLEG.f_104205_ = -0.6F;

            // Set explicitly because the shared HELMET2 line above ran before this branch changed
            // HEADJOINT.
            HELMET2.f_104203_ = -0.6F;

        } else if (state == 1) {
            // BODY1's f_104201_ becomes 5 times m_14089_ of limbSwing times 0.3, scaled by
            // limbSwingAmount; with limbSwingAmount at 0 the whole term is 0, so a standing entity
            // keeps the reset value.
            BODY1.f_104201_ = 0.0F + 5.0F * Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount;

            // The neck and body tilt fade with movement through tanh: at a product of 0, NECK1 is
            // 0.1, NECK2 0.3 and BODY1 -0.4, and as tanh nears 1 all three approach 0.
            NECK1.f_104203_ = 0.1F - 0.1F * (float)Math.tanh(limbSwing * limbSwingAmount);
            NECK2.f_104203_ = 0.3F - 0.3F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY1.f_104203_ = -0.4F + 0.4F * (float)Math.tanh(limbSwing * limbSwingAmount);

            // BODY2 and WAIST1 carry the same fading tilt, 0.2 at rest, plus a wave term in
            // limbSwing times 0.4 scaled by limbSwingAmount; down BODY2, WAIST1, WAIST2, TAIL1 and
            // TAIL2 the wave weights are 0.1, -0.2, -0.15, 0.18 and -0.17, all sharing one phase.
            BODY2.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.1F;

            WAIST1.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.2F;

            // WAIST2, TAIL1 and TAIL2 have no resting tilt, only the wave, so with limbSwingAmount
            // at 0 they stay at the reset value 0.
            WAIST2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.15F);

            TAIL1.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.18F;
            TAIL2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.17F);

        } else if (state == 2) {
            // This branch computes the same formulas as state 1, term for term, so the two states
            // pose identically; a change meant for every moving state has to be made separately in
            // each of the branches for 1 to 4.
            BODY1.f_104201_ = 0.0F + 5.0F * Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount;

            NECK1.f_104203_ = 0.1F - 0.1F * (float)Math.tanh(limbSwing * limbSwingAmount);
            NECK2.f_104203_ = 0.3F - 0.3F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY1.f_104203_ = -0.4F + 0.4F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY2.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.1F;

            WAIST1.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.2F;

            WAIST2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.15F);

            TAIL1.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.18F;
            TAIL2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.17F);

        } else if (state == 3) {
            // The same formulas as state 1 apply in water; because resolveState tests m_20069_
            // before m_20096_, this branch runs whether or not the ground test would hold.
            BODY1.f_104201_ = 0.0F + 5.0F * Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount;

            NECK1.f_104203_ = 0.1F - 0.1F * (float)Math.tanh(limbSwing * limbSwingAmount);
            NECK2.f_104203_ = 0.3F - 0.3F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY1.f_104203_ = -0.4F + 0.4F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY2.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.1F;

            WAIST1.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.2F;

            WAIST2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.15F);

            TAIL1.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.18F;
            TAIL2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.17F);

        } else if (state == 4) {
            // The airborne branch again repeats the state 1 formulas unchanged, so for now only
            // sitting differs from the moving states.
            BODY1.f_104201_ = 0.0F + 5.0F * Mth.m_14089_(limbSwing * 0.3F) * limbSwingAmount;

            NECK1.f_104203_ = 0.1F - 0.1F * (float)Math.tanh(limbSwing * limbSwingAmount);
            NECK2.f_104203_ = 0.3F - 0.3F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY1.f_104203_ = -0.4F + 0.4F * (float)Math.tanh(limbSwing * limbSwingAmount);

            BODY2.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.1F;

            WAIST1.f_104203_ = 0.2F - 0.2F * (float)Math.tanh(limbSwing * limbSwingAmount)
                    - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.2F;

            WAIST2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.15F);

            TAIL1.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.18F;
            TAIL2.f_104203_ = -(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.17F);

        } else if (state == 5) {
            JAW.f_104203_ = 0.4F;

            BODY1.f_104201_ = 0F;
            BODY1.f_104202_ = -5F;
            BODY1.f_104203_ = 0F;

            NECK2.f_104203_ = 0F;
            NECK1.f_104203_ = 0F;
            HEADJOINT.f_104203_ = 0.8F;

            HELMET2.f_104203_ = -0.3F;

            BODY2.f_104203_ = 0F;
            WAIST1.f_104203_ = 0F;
            WAIST2.f_104203_ = 0F;

            TAIL1.f_104203_ = 0F;
            TAIL2.f_104203_ = 0F;

        } else if (state == 6) {
            BODY1.f_104201_ = -8F;
            BODY1.f_104202_ = -5F;
            BODY1.f_104203_ = -1.8F;

            NECK2.f_104203_ = 0.5F;
            NECK1.f_104203_ = 0.5F;
            HEADJOINT.f_104203_ = 0.9F;

            BODY2.f_104203_ = -0.4F;
            WAIST1.f_104203_ = -0.5F;
            WAIST2.f_104203_ = -0.5F;

            TAIL1.f_104203_ = -0.2F;
            TAIL2.f_104203_ = -0.4F;

            JAW.f_104203_ = 0.2F;

            LEFTARM.f_104205_ = 1.1F;
            RIGHTARM.f_104205_ = -1.1F;
            LEFTLEG.f_104205_ = 0.6F;
            RIGHTLEG.f_104205_ = -0.6F;

            HELMET2.f_104203_ = -0.6F;
        }
    }


    // Passes the pose stack, vertex consumer, packed light, overlay and the four colour factors
    // unchanged to BODY1; every group and box was added beneath BODY1 in createBodyLayer, so this
    // single call reaches the whole tree.
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        BODY1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
