package mod.cyan.digimobs.client.models.old;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model for any DigimonEntity subtype; the helper below only wires part geometry and keeps no
 * per-entity state.
 */
public class ModelPhantomon<T extends DigimonEntity> extends EntityModel<T> {

    // Attaches the hood, head ring and necklace parts to their parents.
    private static void buildLayerPart6(PartDefinition root, Map<String, PartDefinition> partDefinitions){
        // In every call the first name is the parent and the second is the new part. Every parent
        // used here except HoodBase, HeadBase and BODY is created earlier in this same method, so
        // keep each child's call below its parent's call when reordering. Those three names are
        // never created here.
        addPart(root, partDefinitions, "HoodBase", "Hood3",
                CubeListBuilder.m_171558_().m_171514_(77, 61).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.1820378F, 0.09110619F, 0f)
        );
        // Hood31 sits at z = -3, the far end of Hood3's box (origin z -3, depth 3, so it spans -3
        // to 0). That makes it continue the hood outward instead of overlapping its parent.
        addPart(root, partDefinitions, "Hood3", "Hood31",
                CubeListBuilder.m_171558_().m_171514_(63, 66).m_171481_(-1f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(0f, -0.5f, -3f, 0.1366593F, 0.09110619F, 0f)
        );
        // HoodBase's six direct children fan out by their first two angles: first value
        // -0.1820378, 0.09110619 or 0.3642502, second value ±0.09110619 near the middle or
        // ±0.4553564 at the sides. Only Hood7 and Hood8 are exact mirrors, differing just in the
        // sign of the second value.
        addPart(root, partDefinitions, "HoodBase", "Hood10",
                CubeListBuilder.m_171558_().m_171514_(95, 63).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.09110619F, 0.4553564F, 0f)
        );
        addPart(root, partDefinitions, "HoodBase", "Hood2",
                CubeListBuilder.m_171558_().m_171514_(60, 61).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.1820378F, -0.4553564F, 0f)
        );
        // Hood2, Hood21, Hood22 and Hood23 form a chain. Each pivot sits at z = -3, the end of the
        // previous box, with x moved to that box's edge. Hood2 spans x -0.5 to 0.5, so Hood21
        // starts at -0.5. Hood21 spans -1 to 1, so Hood22 starts at 1. Hood22 spans -2 to 0, so
        // Hood23 starts at 0. Resizing one link shifts every later link.
        addPart(root, partDefinitions, "Hood2", "Hood21",
                CubeListBuilder.m_171558_().m_171514_(13, 65).m_171481_(-1f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(-0.5f, -0.5f, -3f, 0.1366593F, -0.1820378F, 0f)
        );
        addPart(root, partDefinitions, "Hood21", "Hood22",
                CubeListBuilder.m_171558_().m_171514_(53, 65).m_171481_(-2f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(1f, 0f, -3f, 0.1366593F, 0.2275909F, 0f)
        );
        addPart(root, partDefinitions, "Hood22", "Hood23",
                CubeListBuilder.m_171558_().m_171514_(75, 65).m_171481_(-2f, 0f, -3f, 2f, 2f, 3f),
                PartPose.m_171423_(0f, 0f, -3f, 0.1366593F, 0.2275909F, 0f)
        );
        addPart(root, partDefinitions, "HoodBase", "Hood7",
                CubeListBuilder.m_171558_().m_171514_(8, 63).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.3642502F, 0.09110619F, 0f)
        );
        addPart(root, partDefinitions, "HoodBase", "Hood8",
                CubeListBuilder.m_171558_().m_171514_(70, 63).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.3642502F, -0.09110619F, 0f)
        );
        addPart(root, partDefinitions, "HoodBase", "Hood5",
                CubeListBuilder.m_171558_().m_171514_(90, 62).m_171481_(-0.5f, -0.5f, -3f, 1f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.3642502F, 0.4553564F, 0f)
        );
        // Hood51 is the only hood piece whose box reaches to both sides of its pivot in y (-2 to
        // 1). The other outer links run from 0 to 2.
        addPart(root, partDefinitions, "Hood5", "Hood51",
                CubeListBuilder.m_171558_().m_171514_(0, 67).m_171481_(-1f, -2f, -3f, 2f, 3f, 3f),
                PartPose.m_171423_(0.5f, -0.5f, -3f, 0.273144F, 0.1820378F, 0f)
        );
        // A box of size 0 by 0 by 0 draws nothing, so each RingNNBase part is only a shared pivot,
        // and moving it moves its whole ring. Ring41Base (x -1, second angle 0.6981317) and
        // Ring81Base (x 1, -0.6981317) mirror each other across x = 0; keep their values
        // sign-flipped to stay symmetric.
        addPart(root, partDefinitions, "HeadBase", "Ring41Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-1f, 0f, 0f)
        );
        // Each ring is six segments under one base, with boxes set about 8.5 units from the pivot
        // so the first angle swings them along an arc. Within a ring the first angle runs
        // 0.6981317, 1.047198, 1.396263, 1.745329, 2.094395, 2.443461 in magnitude, a step of
        // 0.3490659, and all six share one second angle. The three largest steps also use a pivot
        // y of -2 to -3.1 and often a shifted box, so they are not a pure rotation of the first
        // segment. Copy pivot and box together when adding a segment.
        addPart(root, partDefinitions, "Ring41Base", "Ring44",
                CubeListBuilder.m_171558_().m_171514_(75, 46).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring4_2",
                CubeListBuilder.m_171558_().m_171514_(79, 42).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring43",
                CubeListBuilder.m_171558_().m_171514_(0, 46).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring42",
                CubeListBuilder.m_171558_().m_171514_(55, 45).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring45",
                CubeListBuilder.m_171558_().m_171514_(85, 46).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, 0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring41Base", "Ring46",
                CubeListBuilder.m_171558_().m_171514_(36, 46).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, -2.443461F, 0.6981317F, 0f)
        );
        // Ring12Base has no mirrored partner. Its segments share the second angle -1.396263 with
        // Ring11Base, but their first angles are negative instead of positive.
        addPart(root, partDefinitions, "HeadBase", "Ring12Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring110",
                CubeListBuilder.m_171558_().m_171514_(71, 56).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring17",
                CubeListBuilder.m_171558_().m_171514_(63, 53).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring111",
                CubeListBuilder.m_171558_().m_171514_(96, 56).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring112",
                CubeListBuilder.m_171558_().m_171514_(80, 55).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, -2.443461F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring18",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring12Base", "Ring19",
                CubeListBuilder.m_171558_().m_171514_(9, 56).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, -1.396263F, 0f)
        );
        // Ring51Base and Ring71Base are a mirrored pair at x ±0.5, z -0.3, with second angle
        // ±0.3490659. Their segments are 2 wide, so they sit inside the 3-wide outer rings.
        addPart(root, partDefinitions, "HeadBase", "Ring51Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-0.5f, 0f, -0.3f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring5",
                CubeListBuilder.m_171558_().m_171514_(92, 46).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring54",
                CubeListBuilder.m_171558_().m_171514_(14, 47).m_171481_(-1f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring52",
                CubeListBuilder.m_171558_().m_171514_(7, 47).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring53",
                CubeListBuilder.m_171558_().m_171514_(99, 46).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring56",
                CubeListBuilder.m_171558_().m_171514_(65, 47).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, -2.443461F, 0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring51Base", "Ring55",
                CubeListBuilder.m_171558_().m_171514_(22, 47).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, 0.3490659F, 0f)
        );
        // Ball8_9 at x 0 is the centre of a row. Its outer pieces, Ball9_9 (x 2.8) and Ball7_9 (x
        // -2.8), share y -7, z -2.8 and first angle 0.3490659, and take opposite third angles.
        addPart(root, partDefinitions, "HeadBase", "Ball8_9",
                CubeListBuilder.m_171558_().m_171514_(88, 37).m_171481_(-1.5f, 0f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, -7.5f, -2.8f, 0.3490659F, 0f, 0f)
        );
        // Ring61Base, at x 0 with second angle 0, is the one ring that mirrors onto itself. Its
        // segments are centred boxes (x -1.5 to 1.5).
        addPart(root, partDefinitions, "HeadBase", "Ring61Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(0f, 0f, -0.4f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring66",
                CubeListBuilder.m_171558_().m_171514_(15, 50).m_171481_(-1.5f, -9f, -1.8f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, -2.443461F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring64",
                CubeListBuilder.m_171558_().m_171514_(71, 49).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring62",
                CubeListBuilder.m_171558_().m_171514_(48, 49).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring63",
                CubeListBuilder.m_171558_().m_171514_(57, 49).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring65",
                CubeListBuilder.m_171558_().m_171514_(81, 49).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring61Base", "Ring6",
                CubeListBuilder.m_171558_().m_171514_(27, 48).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, 0f, 0f)
        );
        // Ball3_11 and Ball5_9 mirror each other. They share the pivot (0, 0.6, 0), their boxes
        // span x -1.5 to 0.5 and -0.5 to 1.5, and their third angles are ±0.3490659.
        addPart(root, partDefinitions, "HeadBase", "Ball3_11",
                CubeListBuilder.m_171558_().m_171514_(81, 34).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0.6f, 0f, -0.3490659F, 0f, 0.3490659F)
        );
        addPart(root, partDefinitions, "HeadBase", "Ball5_9",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0.6f, 0f, -0.3490659F, 0f, -0.3490659F)
        );
        // Ring11Base (x -1, second angle -1.396263) and Ring22Base (x 1, 1.396263) are a mirrored
        // pair. Unlike most rings, their first angles are positive.
        addPart(root, partDefinitions, "HeadBase", "Ring11Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring13",
                CubeListBuilder.m_171558_().m_171514_(0, 39).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring15",
                CubeListBuilder.m_171558_().m_171514_(58, 39).m_171481_(-1.5f, -8.6f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring14",
                CubeListBuilder.m_171558_().m_171514_(48, 39).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring12",
                CubeListBuilder.m_171558_().m_171514_(97, 38).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, -1.396263F, 0f)
        );
        // In the positive-angle rings the last segment's box starts at z -0.2, not -1.8 as in the
        // negative-angle rings. That segment's shape therefore cannot be copied between the two
        // kininds unchanged.
        addPart(root, partDefinitions, "Ring11Base", "Ring16",
                CubeListBuilder.m_171558_().m_171514_(66, 40).m_171481_(-1.5f, -9f, -0.2f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, 2.443461F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring11Base", "Ring1_2",
                CubeListBuilder.m_171558_().m_171514_(77, 38).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, -1.396263F, 0f)
        );
        addPart(root, partDefinitions, "HeadBase", "Ball9_9",
                CubeListBuilder.m_171558_().m_171514_(33, 38).m_171481_(-1.5f, 0f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(2.8f, -7f, -2.8f, 0.3490659F, 0f, 0.3490659F)
        );
        addPart(root, partDefinitions, "HeadBase", "Ring22Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring29",
                CubeListBuilder.m_171558_().m_171514_(86, 57).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring27",
                CubeListBuilder.m_171558_().m_171514_(39, 57).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring210",
                CubeListBuilder.m_171558_().m_171514_(17, 58).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring211",
                CubeListBuilder.m_171558_().m_171514_(27, 58).m_171481_(-1.5f, -8.6f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring212",
                CubeListBuilder.m_171558_().m_171514_(51, 58).m_171481_(-1.5f, -9f, -0.2f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, 2.443461F, 1.396263F, 0f)
        );
        addPart(root, partDefinitions, "Ring22Base", "Ring28",
                CubeListBuilder.m_171558_().m_171514_(62, 57).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, 1.396263F, 0f)
        );
        // Ball1_11 has an offset but no rotation, so its box keeps the head's own axes.
        addPart(root, partDefinitions, "HeadBase", "Ball1_11",
                CubeListBuilder.m_171558_().m_171514_(95, 33).m_171481_(-1.5f, -8.6f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171419_(0f, 0.6f, 0f)
        );
        // Ring32Base (x 1, 1.047198) and Ring92Base (x -1, -1.047198) mirror each other. Their
        // segments are 2 wide, and Ring32's boxes start at x -1.5 while Ring92's start at -0.5
        // (spans -1.5 to 0.5 and -0.5 to 1.5), which keeps the narrow segments mirrored.
        addPart(root, partDefinitions, "HeadBase", "Ring32Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring39",
                CubeListBuilder.m_171558_().m_171514_(72, 59).m_171481_(-1.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring311",
                CubeListBuilder.m_171558_().m_171514_(0, 60).m_171481_(-1.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring310",
                CubeListBuilder.m_171558_().m_171514_(94, 59).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring37",
                CubeListBuilder.m_171558_().m_171514_(79, 58).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring38",
                CubeListBuilder.m_171558_().m_171514_(9, 59).m_171481_(-1.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring32Base", "Ring312",
                CubeListBuilder.m_171558_().m_171514_(85, 60).m_171481_(-1.5f, -9f, -0.2f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, 2.443461F, 1.047198F, 0f)
        );
        addPart(root, partDefinitions, "HeadBase", "Ring81Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring8",
                CubeListBuilder.m_171558_().m_171514_(36, 51).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring84",
                CubeListBuilder.m_171558_().m_171514_(0, 53).m_171481_(-1.5f, -8.5f, -0.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring82",
                CubeListBuilder.m_171558_().m_171514_(70, 52).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring85",
                CubeListBuilder.m_171558_().m_171514_(14, 53).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring86",
                CubeListBuilder.m_171558_().m_171514_(58, 52).m_171481_(-1f, -9f, -1.9f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, -2.443461F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "Ring81Base", "Ring83",
                CubeListBuilder.m_171558_().m_171514_(79, 52).m_171481_(-1.5f, -8.5f, -1.5f, 3f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, -0.6981317F, 0f)
        );
        addPart(root, partDefinitions, "HeadBase", "Ring71Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(0.5f, 0f, -0.3f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring73",
                CubeListBuilder.m_171558_().m_171514_(65, 50).m_171481_(-1f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, -1.396263F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring72",
                CubeListBuilder.m_171558_().m_171514_(99, 49).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -1.047198F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring74",
                CubeListBuilder.m_171558_().m_171514_(89, 50).m_171481_(-1f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -1.745329F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring75",
                CubeListBuilder.m_171558_().m_171514_(8, 51).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, -2.094395F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring7",
                CubeListBuilder.m_171558_().m_171514_(0, 49).m_171481_(-1f, -8.6f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, -0.6981317F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "Ring71Base", "Ring76",
                CubeListBuilder.m_171558_().m_171514_(23, 52).m_171481_(-1f, -9f, -1.8f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3f, 0f, -2.443461F, -0.3490659F, 0f)
        );
        addPart(root, partDefinitions, "HeadBase", "Ring92Base",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(-1f, 0f, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring97",
                CubeListBuilder.m_171558_().m_171514_(100, 60).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 0.6981317F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring99",
                CubeListBuilder.m_171558_().m_171514_(23, 61).m_171481_(-0.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, 0f, 0f, 1.396263F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring912",
                CubeListBuilder.m_171558_().m_171514_(47, 61).m_171481_(-0.5f, -9f, -0.2f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -3.1f, 0f, 2.443461F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring911",
                CubeListBuilder.m_171558_().m_171514_(39, 61).m_171481_(-0.5f, -8.5f, -0.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 2.094395F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring910",
                CubeListBuilder.m_171558_().m_171514_(31, 61).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 2f),
                PartPose.m_171423_(0f, -2f, 0f, 1.745329F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "Ring92Base", "Ring98",
                CubeListBuilder.m_171558_().m_171514_(16, 61).m_171481_(-0.5f, -8.5f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(0f, 0f, 0f, 1.047198F, -1.047198F, 0f)
        );
        addPart(root, partDefinitions, "HeadBase", "Ball7_9",
                CubeListBuilder.m_171558_().m_171514_(70, 35).m_171481_(-0.5f, 0f, -1.5f, 2f, 1f, 3f),
                PartPose.m_171423_(-2.8f, -7f, -2.8f, 0.3490659F, 0f, -0.3490659F)
        );
        // NecklaceBase1 is the only part here placed on BODY. Its zero-size box makes it a pivot
        // only, and its offset and two angles set the frame the chain hangs in. ChainBase_29 then
        // steps 3.6 along that rotated x axis.
        addPart(root, partDefinitions, "BODY", "NecklaceBase1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171423_(-5.5f, -6.2f, -4f, 0f, 0.5918411F, 0.9560914F)
        );
        addPart(root, partDefinitions, "NecklaceBase1", "ChainBase_29",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0f, 0f, 0f, 0f, 0f, 0f),
                PartPose.m_171419_(3.6f, 0f, 0f)
        );
        // Chain_29 is a 1 by 1 by 1 box centred on its pivot (-0.5 to 0.5 on each axis). Turning
        // it by 0.7853982, a quarter of 3.1415927, about two axes spins it in place without moving
        // its centre.
        addPart(root, partDefinitions, "ChainBase_29", "Chain_29",
                CubeListBuilder.m_171558_().m_171514_(8, 33).m_171481_(-0.5f, -0.5f, -0.5f, 1f, 1f, 1f),
                PartPose.m_171423_(0f, 0f, 0f, 0f, 0.7853982F, 0.7853982F)
        );
    }
}
