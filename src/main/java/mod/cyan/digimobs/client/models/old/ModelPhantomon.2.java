package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Client model for DigimonEntity types. Each addPart call takes the parent's name third and the
 * new part's name fourth. Both are held by name in the shared map.
 */
public class ModelPhantomon<T extends DigimonEntity> extends EntityModel<T> {

    // Lower cape pieces, the left arm and the ball-and-chain attached to it.
    private static void buildLayerPart3(PartDefinition partdefinition, Map<String, PartDefinition> parts) {
        // Within this method a part is never used as a parent before the call that adds it (Cape32
        // is added here before Cape321 hangs from it). Keep that order when moving calls.
        addPart(partdefinition, parts, "Cape31", "Cape311",
                CubeListBuilder.m_171558_().m_171514_(88, 88).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0561996F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "Cape31", "Cape32",
                CubeListBuilder.m_171558_().m_171514_(40, 84).m_171481_(0.0F, 0.0F, -1.5F, 0.0F, 8.0F, 5.0F),
                PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.273144F));
        addPart(partdefinition, parts, "Cape32", "Cape321",
                CubeListBuilder.m_171558_().m_171514_(50, 87).m_171481_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 2.0F),
                PartPose.m_171423_(0.0F, -0.2F, -1.0F, 0.1366593F, 0.0F, 0.0F));
        // Cape11 and Cape12 each add 0.273144 on the third angle, so Cape12 sits 0.546288 from
        // Cape1 on that axis. Cape12's 9.0 offset matches the 9.0 value in Cape11's cube.
        addPart(partdefinition, parts, "Cape1", "Cape11",
                CubeListBuilder.m_171558_().m_171514_(86, 86).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 4.0F),
                PartPose.m_171423_(0.0F, 10.0F, -2.5F, 0.0F, 0.0F, 0.273144F));
        addPart(partdefinition, parts, "Cape11", "Cape12",
                CubeListBuilder.m_171558_().m_171514_(64, 84).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 5.0F),
                PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.273144F));
        // All-zero cube values, so this part only carries a pose for its children. The same
        // pattern is used for ArmBase_1, LEFTARMLOWERROTATION, the chain bases,
        // BALLCHAINROTATION1/2, BALLROTATION, SpikeBase_2 and every BallBase.
        addPart(partdefinition, parts, "BODY", "LEFTARMUPPERROTATION",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(6.5F, -5.0F, -4.4F, 0.0F, -0.1366593F, 0.0F));
        addPart(partdefinition, parts, "LEFTARMUPPERROTATION", "ArmBase_1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.268928F, 0.0F));
        addPart(partdefinition, parts, "ArmBase_1", "UpperArm1_1",
                CubeListBuilder.m_171558_().m_171514_(58, 20).m_171481_(-6.0F, 0.0F, -1.0F, 8.0F, 1.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6373942F));
        // UpperArm4_1 tilts -0.7853982 (-π/4) and its child UpperArm5_1 tilts +0.7853982 on the
        // same axis. Angles about one axis add, so the child's net tilt relative to UpperArm1_1 is
        // 0. Change both together.
        addPart(partdefinition, parts, "UpperArm1_1", "UpperArm4_1",
                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171481_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F),
                PartPose.m_171423_(-6.0F, 0.0F, 1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "UpperArm4_1", "UpperArm5_1",
                CubeListBuilder.m_171558_().m_171514_(0, 108).m_171481_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7853982F, 0.0F, 0.0F));
        // This is the mirror of the pair above with the signs swapped: UpperArm2_1 +π/4, then
        // UpperArm3_1 -π/4, net 0.
        addPart(partdefinition, parts, "UpperArm1_1", "UpperArm2_1",
                CubeListBuilder.m_171558_().m_171514_(76, 20).m_171481_(-6.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "UpperArm2_1", "UpperArm3_1",
                CubeListBuilder.m_171558_().m_171514_(64, 108).m_171481_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 0.0F),
                PartPose.m_171423_(-6.0F, 0.0F, -1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "UpperArm1_1", "Elbow1_1",
                CubeListBuilder.m_171558_().m_171514_(35, 19).m_171481_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F),
                PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3642502F));
        // Every lower-arm piece and the whole ball-and-chain hang under this part. A pose change
        // here moves all of them.
        addPart(partdefinition, parts, "Elbow1_1", "LEFTARMLOWERROTATION",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4098033F));
        addPart(partdefinition, parts, "LEFTARMLOWERROTATION", "LowerArm1_1",
                CubeListBuilder.m_171558_().m_171514_(14, 21).m_171481_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // LowerArm4_1 (-π/4) and LowerArm5_1 (+π/4) cancel to a net 0 on the first angle.
        // LowerArm2_1 and LowerArm3_1 below follow the same pattern.
        addPart(partdefinition, parts, "LowerArm1_1", "LowerArm4_1",
                CubeListBuilder.m_171558_().m_171514_(30, 22).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm4_1", "LowerArm5_1",
                CubeListBuilder.m_171558_().m_171514_(50, 108).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm1_1", "LowerArm2_1",
                CubeListBuilder.m_171558_().m_171514_(93, 21).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm2_1", "LowerArm3_1",
                CubeListBuilder.m_171558_().m_171514_(18, 108).m_171481_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LEFTARMLOWERROTATION", "LowerArm6_1",
                CubeListBuilder.m_171558_().m_171514_(36, 108).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F),
                PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5009095F));
        // LowerArm9_2 (-π/4) and LowerArm9_3 (+π/4) also cancel to 0.
        addPart(partdefinition, parts, "LowerArm6_1", "LowerArm9_2",
                CubeListBuilder.m_171558_().m_171514_(33, 108).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm9_2", "LowerArm9_3",
                CubeListBuilder.m_171558_().m_171514_(30, 108).m_171481_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7853982F, 0.0F, 0.0F));
        // Unlike the other pairs, LowerArm7_1 and LowerArm8_1 are both +0.7853982, so LowerArm8_1
        // ends at +1.570796 (π/2) relative to LowerArm6_1.
        addPart(partdefinition, parts, "LowerArm6_1", "LowerArm7_1",
                CubeListBuilder.m_171558_().m_171514_(41, 108).m_171481_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7853982F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "LowerArm7_1", "LowerArm8_1",
                CubeListBuilder.m_171558_().m_171514_(43, 108).m_171481_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F),
                PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7853982F, 0.0F, 0.0F));
        // The chain runs along this part's first axis. Links sit at 1.2 and 3.6.
        // BALLCHAINROTATION2 is at 3.4 and BALLROTATION 4.0 beyond it, so BALLROTATION is at 7.4.
        // BallBase adds 1.8, giving 9.2. These sums hold only while the in-between parts have no
        // angles.
        addPart(partdefinition, parts, "LEFTARMLOWERROTATION", "BALLCHAINROTATION1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(-7.0F, 1.9F, 0.0F, 0.0F, 3.118729F, -0.129678F));
        addPart(partdefinition, parts, "BALLCHAINROTATION1", "ChainBase_23",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(3.6F, 0.0F, 0.0F));
        // Chain_21 and Chain_23 have identical cube and pose values. Only their bases' offsets
        // (3.6 and 1.2) tell them apart.
        addPart(partdefinition, parts, "ChainBase_23", "Chain_23",
                CubeListBuilder.m_171558_().m_171514_(52, 21).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F, 0.7853982F));
        addPart(partdefinition, parts, "BALLCHAINROTATION1", "ChainBase_21",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(1.2F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "ChainBase_21", "Chain_21",
                CubeListBuilder.m_171558_().m_171514_(101, 19).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7853982F, 0.7853982F));
        addPart(partdefinition, parts, "BALLCHAINROTATION1", "BALLCHAINROTATION2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(3.4F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BALLCHAINROTATION2", "BALLROTATION",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(4.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BALLROTATION", "BallLink2",
                CubeListBuilder.m_171558_().m_171514_(89, 22).m_171481_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7853982F, 0.0F, 0.0F));
        // 2.879793 is 11π/12 (165°).
        addPart(partdefinition, parts, "BALLROTATION", "SpikeBase_2",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(2.8F, 0.0F, 0.0F, 2.879793F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "SpikeBase_2", "Spike1_2",
                CubeListBuilder.m_171558_().m_171514_(102, 27).m_171481_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 1.2F, 0.0F, 0.0F, 0.0F, 0.3186971F));
        // BallBase turns -1.570796 (-π/2). Every ball ring below inherits this turn, so the rings'
        // own angles are measured after it.
        addPart(partdefinition, parts, "BALLROTATION", "BallBase",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171423_(1.8F, 0.0F, 0.0F, 0.0F, 0.0F, -1.570796F));
        // All ball pieces share the same cube values and a zero offset, and differ only in their
        // angles. The flat ring directly under BallBase uses the name index k for a second angle
        // of (k-1)·30°. Values past 180° are written negative, e.g. Ball9: 8·30° = 240° = -120° =
        // -2.094395. The angle steps are π/6 = 0.5235988, π/3 = 1.047198, π/2 = 1.570796, 2π/3 =
        // 2.094395, 5π/6 = 2.617994 and π = 3.141593.
        addPart(partdefinition, parts, "BallBase", "Ball1",
                CubeListBuilder.m_171558_().m_171514_(87, 22).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball2",
                CubeListBuilder.m_171558_().m_171514_(0, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5235988F, 0.0F));
        // BallBase_5 has no offset and no angle. It only groups a ring of twelve pieces tilted
        // -1.047198 (-60°) on the first angle, using the same 30° steps on the second. The name
        // suffix does not identify the ring: Ball1_5 to Ball3_5 sit beside Ball4_4 to Ball12_4.
        // Find a ring's members by parent, not by suffix.
        addPart(partdefinition, parts, "BallBase", "BallBase_5",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball1_5",
                CubeListBuilder.m_171558_().m_171514_(105, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball6_4",
                CubeListBuilder.m_171558_().m_171514_(52, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball4_4",
                CubeListBuilder.m_171558_().m_171514_(8, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball3_5",
                CubeListBuilder.m_171558_().m_171514_(4, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball5_4",
                CubeListBuilder.m_171558_().m_171514_(48, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball2_5",
                CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball8_4",
                CubeListBuilder.m_171558_().m_171514_(62, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball11_4",
                CubeListBuilder.m_171558_().m_171514_(74, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball7_4",
                CubeListBuilder.m_171558_().m_171514_(58, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball9_4",
                CubeListBuilder.m_171558_().m_171514_(66, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball12_4",
                CubeListBuilder.m_171558_().m_171514_(80, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_5", "Ball10_4",
                CubeListBuilder.m_171558_().m_171514_(70, 27).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.047198F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball6",
                CubeListBuilder.m_171558_().m_171514_(52, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball10",
                CubeListBuilder.m_171558_().m_171514_(70, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball4",
                CubeListBuilder.m_171558_().m_171514_(8, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.570796F, 0.0F));
        // BallBase_3 holds only three pieces, tilted +1.570796 (90°) on the first angle, at second
        // angles 0, 30° and 60°.
        addPart(partdefinition, parts, "BallBase", "BallBase_3",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_3", "Ball1_3",
                CubeListBuilder.m_171558_().m_171514_(98, 25).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_3", "Ball3_3",
                CubeListBuilder.m_171558_().m_171514_(11, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_3", "Ball2_3",
                CubeListBuilder.m_171558_().m_171514_(102, 25).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.570796F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball7",
                CubeListBuilder.m_171558_().m_171514_(58, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball8",
                CubeListBuilder.m_171558_().m_171514_(62, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball12",
                CubeListBuilder.m_171558_().m_171514_(95, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5235988F, 0.0F));
        // BallBase_4's ring is tilted -0.5235988 (-30°) and has twelve pieces. Its names mix
        // Ball1_4 to Ball3_4 with Ball4_3 to Ball12_3, so Ball4_3 here belongs to a different ring
        // from Ball1_3 under BallBase_3.
        addPart(partdefinition, parts, "BallBase", "BallBase_4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball9_3",
                CubeListBuilder.m_171558_().m_171514_(77, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball7_3",
                CubeListBuilder.m_171558_().m_171514_(39, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball12_3",
                CubeListBuilder.m_171558_().m_171514_(91, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball6_3",
                CubeListBuilder.m_171558_().m_171514_(35, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball4_3",
                CubeListBuilder.m_171558_().m_171514_(27, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball2_4",
                CubeListBuilder.m_171558_().m_171514_(19, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball3_4",
                CubeListBuilder.m_171558_().m_171514_(23, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball1_4",
                CubeListBuilder.m_171558_().m_171514_(15, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball10_3",
                CubeListBuilder.m_171558_().m_171514_(83, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball8_3",
                CubeListBuilder.m_171558_().m_171514_(55, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball5_3",
                CubeListBuilder.m_171558_().m_171514_(31, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, 2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_4", "Ball11_3",
                CubeListBuilder.m_171558_().m_171514_(87, 26).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5235988F, -1.047198F, 0.0F));
        // BallBase_1's ring is tilted +0.5235988 (+30°), with twelve pieces all named with the _1
        // suffix. Together with the -60°, -30°, 0° and 90° rings, this makes the rows of pieces
        // around the same pivot.
        addPart(partdefinition, parts, "BallBase", "BallBase_1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball4_1",
                CubeListBuilder.m_171558_().m_171514_(15, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball3_1",
                CubeListBuilder.m_171558_().m_171514_(11, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball2_1",
                CubeListBuilder.m_171558_().m_171514_(103, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball8_1",
                CubeListBuilder.m_171558_().m_171514_(31, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball7_1",
                CubeListBuilder.m_171558_().m_171514_(27, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 3.141593F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball9_1",
                CubeListBuilder.m_171558_().m_171514_(35, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball1_1",
                CubeListBuilder.m_171558_().m_171514_(99, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 0.0F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball6_1",
                CubeListBuilder.m_171558_().m_171514_(23, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 2.617994F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball12_1",
                CubeListBuilder.m_171558_().m_171514_(77, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -0.5235988F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball11_1",
                CubeListBuilder.m_171558_().m_171514_(55, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball10_1",
                CubeListBuilder.m_171558_().m_171514_(39, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, -1.570796F, 0.0F));
        addPart(partdefinition, parts, "BallBase_1", "Ball5_1",
                CubeListBuilder.m_171558_().m_171514_(19, 24).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5235988F, 2.094395F, 0.0F));
        // Ball3, Ball5, Ball9 and Ball11 complete the flat twelve-piece ring under BallBase. That
        // ring is split across this method, so check every BallBase call when changing it.
        addPart(partdefinition, parts, "BallBase", "Ball3",
                CubeListBuilder.m_171558_().m_171514_(4, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.047198F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball5",
                CubeListBuilder.m_171558_().m_171514_(48, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball9",
                CubeListBuilder.m_171558_().m_171514_(66, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.094395F, 0.0F));
        addPart(partdefinition, parts, "BallBase", "Ball11",
                CubeListBuilder.m_171558_().m_171514_(74, 23).m_171481_(-0.5F, -0.5F, -1.8F, 1.0F, 1.0F, 1.0F),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.047198F, 0.0F));
    }
}
