package mod.cyan.digimobs.client.models.old;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Model for a Digimon entity, bound to DigimonEntity and its subtypes by the type parameter. Every
 * part lives in one tree rooted at the part passed to the constructor. Each part is held in a
 * public field named exactly like the string it was looked up under, so code posing the model can
 * reach any piece by field name.
 */
public class ModelKyubimon<T extends DigimonEntity> extends EntityModel<T> {
	
    /**
     * Body is the only part taken straight from the constructor argument. Every other field is
     * reached through it, so a transform set on Body carries the whole model.
     */
    public ModelPart Body;
    /**
     * Mane_Rotation sits under Body and holds Head_Rotation, Scarf_Rotation and Mane_top1. Posing
     * it moves the head, scarf and mane together, and the legs and tails stay where they are.
     */
    public ModelPart Mane_Rotation;
    /**
     * Each of the four leg rotation fields is a direct child of Body with a single leg part under
     * it. The capitalisation differs between them ("FL_Leg_Rotation", "BRleg_Rotation",
     * "BL_leg_rotation"), and the lookup strings copy it exactly.
     */
    public ModelPart FL_Leg_Rotation;
    public ModelPart BRleg_Rotation;
    public ModelPart FR_Leg_Rotation;
    public ModelPart BL_leg_rotation;
    /**
     * The Body_n fields are direct children of Body, except Body_13 and Body_14, which hang under
     * Body_12. The numbering skips 5, and no lookup uses "Body_5".
     */
    public ModelPart Body_1;
    public ModelPart Body_2;
    public ModelPart Body_3;
    public ModelPart Body_4;
    public ModelPart Body_6;
    public ModelPart Body_7;
    public ModelPart Body_8;
    public ModelPart Body_9;
    public ModelPart Body_10;
    public ModelPart Body_11;
    public ModelPart Body_12;
    public ModelPart Body_15;
    public ModelPart Body_16;
    public ModelPart Body_17;
    public ModelPart Body_18;
    public ModelPart Body_19;
    public ModelPart Body_20;
    public ModelPart Body_21;
    public ModelPart Body_22;
    public ModelPart Body_23;
    public ModelPart Body_24;
    public ModelPart Body_25;
    public ModelPart Body_26;
    public ModelPart Body_27;
    /**
     * The nine TailN_Rotation parts are direct children of Body, declared and fetched out of
     * numeric order. Neither order matters, because each lookup goes by name and each parent is
     * assigned before its children.
     */
    public ModelPart Tail1_Rotation;
    public ModelPart Tail2_Rotation;
    public ModelPart Tail3_Rotation;
    public ModelPart Tail4_Rotation;
    public ModelPart Tail5_Rotation;
    public ModelPart Tail8_Rotation;
    public ModelPart Tail9_Rotation;
    public ModelPart Tail6_Rotation;
    public ModelPart Tail7_Rotation;
    /**
     * Body_13 and Body_14 are children of Body_12, not of Body. They move with Body_12 as well as
     * with Body.
     */
    public ModelPart Body_13;
    public ModelPart Body_14;
    /**
     * Tail1_bodyF is the only child fetched from Tail1_Rotation. The unsuffixed Tail_bodyF*,
     * Tail_bodyB* and Tail_Flame* fields that follow all belong under it.
     */
    public ModelPart Tail1_bodyF;
    /**
     * The unsuffixed Tail_bodyFn parts are children of Tail1_bodyF, and each has a
     * Tail_bodyFn_slope1 child with slope2 and slope3 under that. For example, Tail_bodyF1, then
     * Tail_bodyF1_slope1, then Tail_bodyF1_slope2 and Tail_bodyF1_slope3.
     */
    public ModelPart Tail_bodyF1;
    public ModelPart Tail_bodyF2;
    public ModelPart Tail_bodyF3;
    public ModelPart Tail_bodyF4;
    public ModelPart Tail_bodyF5;
    public ModelPart Tail_bodyF6;
    public ModelPart Tail_bodyF7;
    /**
     * Tail_bodyF_slope1 is a child of Tail1_bodyF, and Tail_bodyF_slope2 and Tail_bodyF_slope3
     * hang under it rather than under Tail1_bodyF.
     */
    public ModelPart Tail_bodyF_slope1;
    /**
     * Tail_bodyB is a child of Tail1_bodyF. All the unsuffixed Tail_bodyB*, Tail_bodyB_slope* and
     * Tail_Flame* fields are reached through it, so posing Tail_bodyB moves the flames with it.
     */
    public ModelPart Tail_bodyB;
    public ModelPart Tail_bodyF1_slope1;
    public ModelPart Tail_bodyF1_slope2;
    public ModelPart Tail_bodyF1_slope3;
    public ModelPart Tail_bodyF2_slope1;
    public ModelPart Tail_bodyF2_slope2;
    public ModelPart Tail_bodyF2_slope3;
    public ModelPart Tail_bodyF3_slope1;
    public ModelPart Tail_bodyF3_slope2;
    public ModelPart Tail_bodyF3_slope3;
    public ModelPart Tail_bodyF4_slope1;
    public ModelPart Tail_bodyF4_slope2;
    public ModelPart Tail_bodyF4_slope3;
    public ModelPart Tail_bodyF5_slope1;
    public ModelPart Tail_bodyF5_slope2;
    public ModelPart Tail_bodyF5_slope3;
    public ModelPart Tail_bodyF6_slope1;
    public ModelPart Tail_bodyF6_slope2;
    public ModelPart Tail_bodyF6_slope3;
    public ModelPart Tail_bodyF7_slope1;
    public ModelPart Tail_bodyF7_slope2;
    public ModelPart Tail_bodyF7_slope3;
    public ModelPart Tail_bodyF_slope2;
    public ModelPart Tail_bodyF_slope3;
    /**
     * Each Tail_bodyBn here is a child of Tail_bodyB, with its own slope1, and slope2 and slope3
     * under slope1. Tail_bodyB1_slope2, for example, sits seven levels below the root part: Body,
     * Tail1_Rotation, Tail1_bodyF, Tail_bodyB, Tail_bodyB1, Tail_bodyB1_slope1,
     * Tail_bodyB1_slope2.
     */
    public ModelPart Tail_bodyB1;
    public ModelPart Tail_bodyB2;
    public ModelPart Tail_bodyB3;
    public ModelPart Tail_bodyB4;
    public ModelPart Tail_bodyB5;
    public ModelPart Tail_bodyB6;
    public ModelPart Tail_bodyB7;
    public ModelPart Tail_bodyB_slope1;
    /**
     * Tail_Flame1 and Tail_Flame2 are leaves under Tail_bodyB. No lookup is made on them.
     */
    public ModelPart Tail_Flame1;
    public ModelPart Tail_Flame2;
    public ModelPart Tail_bodyB1_slope1;
    public ModelPart Tail_bodyB1_slope2;
    public ModelPart Tail_bodyB1_slope3;
    public ModelPart Tail_bodyB2_slope1;
    public ModelPart Tail_bodyB2_slope2;
    public ModelPart Tail_bodyB2_slope3;
    public ModelPart Tail_bodyB3_slope1;
    public ModelPart Tail_bodyB3_slope2;
    public ModelPart Tail_bodyB3_slope3;
    public ModelPart Tail_bodyB4_slope1;
    public ModelPart Tail_bodyB4_slope2;
    public ModelPart Tail_bodyB4_slope3;
    public ModelPart Tail_bodyB5_slope1;
    public ModelPart Tail_bodyB5_slope2;
    public ModelPart Tail_bodyB5_slope3;
    public ModelPart Tail_bodyB6_slope1;
    public ModelPart Tail_bodyB6_slope2;
    public ModelPart Tail_bodyB6_slope3;
    public ModelPart Tail_bodyB7_slope1;
    public ModelPart Tail_bodyB7_slope2;
    public ModelPart Tail_bodyB7_slope3;
    public ModelPart Tail_bodyB_slope2;
    public ModelPart Tail_bodyB_slope3;
    /**
     * Mane_top1 is a child of Mane_Rotation, not of Body. It is the parent of the left mane side,
     * the bottom mane and Mane_top2 to Mane_top8 except Mane_top5 and Mane_top6, which sit under
     * Mane_top4.
     */
    public ModelPart Mane_top1;
    
 
    // Resolves every named part from the baked layer, each parent before its children.
    public ModelKyubimon(ModelPart part){
        // Only this lookup uses the constructor argument. Every later call runs on a field already
        // filled by an earlier line, so the argument must hold a child called "Body" that carries
        // the whole tree.
        Body = part.m_171324_("Body");
        // Each lookup runs on a field, and fields are null until assigned. A line that reads a
        // parent field must therefore stay below the line that assigns that parent, or
        // construction throws NullPointerException. Lines under the same parent can be reordered
        // freely.
        FR_Leg_Rotation = Body.m_171324_("FR_Leg_Rotation");
        Body_4 = Body.m_171324_("Body_4");
        Body_24 = Body.m_171324_("Body_24");
        // The tail rotations are fetched among the Body_n parts in no numeric order. Only the
        // parent-first rule constrains where a lookup may move.
        Tail5_Rotation = Body.m_171324_("Tail5_Rotation");
        Tail3_Rotation = Body.m_171324_("Tail3_Rotation");
        Tail9_Rotation = Body.m_171324_("Tail9_Rotation");
        Body_16 = Body.m_171324_("Body_16");
        Body_23 = Body.m_171324_("Body_23");
        Body_8 = Body.m_171324_("Body_8");
        Tail4_Rotation = Body.m_171324_("Tail4_Rotation");
        Body_17 = Body.m_171324_("Body_17");
        Body_2 = Body.m_171324_("Body_2");
        Body_11 = Body.m_171324_("Body_11");
        Body_12 = Body.m_171324_("Body_12");
        Body_9 = Body.m_171324_("Body_9");
        Body_25 = Body.m_171324_("Body_25");
        Body_22 = Body.m_171324_("Body_22");
        Body_10 = Body.m_171324_("Body_10");
        Body_19 = Body.m_171324_("Body_19");
        Body_21 = Body.m_171324_("Body_21");
        Body_20 = Body.m_171324_("Body_20");
        Tail6_Rotation = Body.m_171324_("Tail6_Rotation");
        Tail8_Rotation = Body.m_171324_("Tail8_Rotation");
        Tail2_Rotation = Body.m_171324_("Tail2_Rotation");
        Body_15 = Body.m_171324_("Body_15");
        Body_6 = Body.m_171324_("Body_6");
        Tail7_Rotation = Body.m_171324_("Tail7_Rotation");
        Tail1_Rotation = Body.m_171324_("Tail1_Rotation");
        Body_3 = Body.m_171324_("Body_3");
        Body_26 = Body.m_171324_("Body_26");
        Body_7 = Body.m_171324_("Body_7");
        Body_18 = Body.m_171324_("Body_18");
        Body_27 = Body.m_171324_("Body_27");
        Body_1 = Body.m_171324_("Body_1");
        // Mane_Rotation is fetched from Body here, and its children Head_Rotation, Scarf_Rotation
        // and Mane_top1 further down. Those three lines must stay below this one.
        Mane_Rotation = Body.m_171324_("Mane_Rotation");
        // The last three leg rotation lookups finish Body's direct children: 38 lookups from
        // "FR_Leg_Rotation" to "BRleg_Rotation". The next block starts on the second level and
        // reads fields assigned in that run.
        FL_Leg_Rotation = Body.m_171324_("FL_Leg_Rotation");
        BL_leg_rotation = Body.m_171324_("BL_leg_rotation");
        BRleg_Rotation = Body.m_171324_("BRleg_Rotation");
        // Each leg part is fetched from its own rotation part, so a transform set on
        // FR_Leg_Rotation carries FR_leg, its ten children and the whole FR_foot subtree.
        FR_leg = FR_Leg_Rotation.m_171324_("FR_leg");
        // Each tail rotation has one child, TailN_bodyF, and the nine tail segments hang under
        // that. The two-level chain lets a rotation set on TailN_Rotation swing the whole tail.
        Tail5_bodyF = Tail5_Rotation.m_171324_("Tail5_bodyF");
        Tail3_bodyF = Tail3_Rotation.m_171324_("Tail3_bodyF");
        Tail9_bodyF = Tail9_Rotation.m_171324_("Tail9_bodyF");
        Tail4_bodyF = Tail4_Rotation.m_171324_("Tail4_bodyF");
        // Body_13 and Body_14 are the only children fetched from a Body_n part. This line must
        // stay below the Body_12 lookup.
        Body_13 = Body_12.m_171324_("Body_13");
        Body_14 = Body_12.m_171324_("Body_14");
        Tail6_bodyF = Tail6_Rotation.m_171324_("Tail6_bodyF");
        Tail8_bodyF = Tail8_Rotation.m_171324_("Tail8_bodyF");
        Tail2_bodyF = Tail2_Rotation.m_171324_("Tail2_bodyF");
        Tail7_bodyF = Tail7_Rotation.m_171324_("Tail7_bodyF");
        Tail1_bodyF = Tail1_Rotation.m_171324_("Tail1_bodyF");
        // Head_Rotation and Scarf_Rotation come from Mane_Rotation, not from Body. The head's
        // depth grows by one: Body, Mane_Rotation, Head_Rotation, Lhead.
        Head_Rotation = Mane_Rotation.m_171324_("Head_Rotation");
        Scarf_Rotation = Mane_Rotation.m_171324_("Scarf_Rotation");
        Mane_top1 = Mane_Rotation.m_171324_("Mane_top1");
        // Same pattern as FR_leg: each leg is the only child fetched from its rotation part, and
        // its own children follow further down.
        FL_leg = FL_Leg_Rotation.m_171324_("FL_leg");
        BL_leg = BL_leg_rotation.m_171324_("BL_leg");
        BR_leg = BRleg_Rotation.m_171324_("BR_leg");
        // FR_leg has ten children. FR_foot is the only one read again as a parent, with thirty
        // children fetched from it below.
        FR_leg_6 = FR_leg.m_171324_("FR_leg_6");
        FR_leg_3 = FR_leg.m_171324_("FR_leg_3");
        FR_leg_9 = FR_leg.m_171324_("FR_leg_9");
        FR_leg_5 = FR_leg.m_171324_("FR_leg_5");
        FR_leg_1 = FR_leg.m_171324_("FR_leg_1");
        FR_foot = FR_leg.m_171324_("FR_foot");
        FR_leg_4 = FR_leg.m_171324_("FR_leg_4");
        FR_leg_7detail = FR_leg.m_171324_("FR_leg_7detail");
        FR_leg_2detail = FR_leg.m_171324_("FR_leg_2detail");
        FR_leg_8 = FR_leg.m_171324_("FR_leg_8");
        // Each TailN_bodyF has nine children named Tail_bodyF1 to F7, Tail_bodyF_slope1 and
        // Tail_bodyB. The numeric suffix on these names does not match N: Tail5_bodyF's children
        // end in _3 or _4, so the parent variable is what ties a segment to its tail.
        Tail_bodyF1_3 = Tail5_bodyF.m_171324_("Tail_bodyF1_3");
        Tail_bodyF3_4 = Tail5_bodyF.m_171324_("Tail_bodyF3_4");
        // Tail_bodyB_4 hangs under Tail5_bodyF even though its suffix is 4. The ten Tail_bodyB*_4
        // and Tail_Flame*_4 parts fetched from it below belong to tail 5.
        Tail_bodyB_4 = Tail5_bodyF.m_171324_("Tail_bodyB_4");
        Tail_bodyF_slope1_4 = Tail5_bodyF.m_171324_("Tail_bodyF_slope1_4");
        Tail_bodyF2_3 = Tail5_bodyF.m_171324_("Tail_bodyF2_3");
        Tail_bodyF7_4 = Tail5_bodyF.m_171324_("Tail_bodyF7_4");
        Tail_bodyF4_4 = Tail5_bodyF.m_171324_("Tail_bodyF4_4");
        Tail_bodyF6_4 = Tail5_bodyF.m_171324_("Tail_bodyF6_4");
        Tail_bodyF5_4 = Tail5_bodyF.m_171324_("Tail_bodyF5_4");
        // Tail3_bodyF's children mostly carry suffix _2, with Tail_bodyF1_1 among them. Moving a
        // field between tails means changing the parent variable, not the suffix.
        Tail_bodyF6_2 = Tail3_bodyF.m_171324_("Tail_bodyF6_2");
        Tail_bodyF_slope1_2 = Tail3_bodyF.m_171324_("Tail_bodyF_slope1_2");
        Tail_bodyF3_2 = Tail3_bodyF.m_171324_("Tail_bodyF3_2");
        Tail_bodyF1_1 = Tail3_bodyF.m_171324_("Tail_bodyF1_1");
        Tail_bodyB_2 = Tail3_bodyF.m_171324_("Tail_bodyB_2");
        Tail_bodyF4_2 = Tail3_bodyF.m_171324_("Tail_bodyF4_2");
        Tail_bodyF5_2 = Tail3_bodyF.m_171324_("Tail_bodyF5_2");
        Tail_bodyF2_2 = Tail3_bodyF.m_171324_("Tail_bodyF2_2");
        Tail_bodyF7_2 = Tail3_bodyF.m_171324_("Tail_bodyF7_2");
        // Tail9_bodyF's children carry suffixes _4 and _5. Tail_bodyF2_4 shares its suffix with
        // Tail_bodyF3_4 under tail 5, but they are separate names and separate parts.
        Tail_bodyF2_4 = Tail9_bodyF.m_171324_("Tail_bodyF2_4");
        Tail_bodyF7_5 = Tail9_bodyF.m_171324_("Tail_bodyF7_5");
        Tail_bodyB_5 = Tail9_bodyF.m_171324_("Tail_bodyB_5");
        Tail_bodyF6_5 = Tail9_bodyF.m_171324_("Tail_bodyF6_5");
        Tail_bodyF4_5 = Tail9_bodyF.m_171324_("Tail_bodyF4_5");
        Tail_bodyF_slope1_5 = Tail9_bodyF.m_171324_("Tail_bodyF_slope1_5");
        Tail_bodyF1_4 = Tail9_bodyF.m_171324_("Tail_bodyF1_4");
        Tail_bodyF5_5 = Tail9_bodyF.m_171324_("Tail_bodyF5_5");
        Tail_bodyF3_5 = Tail9_bodyF.m_171324_("Tail_bodyF3_5");
        // Tail4_bodyF has Tail4_bodyF2 in the place the other tails use a Tail_bodyF2_n name. The
        // lookup string "Tail4_bodyF2" has to match that exactly.
        Tail_bodyF6_3 = Tail4_bodyF.m_171324_("Tail_bodyF6_3");
        Tail_bodyF3_3 = Tail4_bodyF.m_171324_("Tail_bodyF3_3");
        Tail4_bodyF2 = Tail4_bodyF.m_171324_("Tail4_bodyF2");
        Tail_bodyF4_3 = Tail4_bodyF.m_171324_("Tail_bodyF4_3");
        Tail_bodyB_3 = Tail4_bodyF.m_171324_("Tail_bodyB_3");
        Tail_bodyF_slope1_3 = Tail4_bodyF.m_171324_("Tail_bodyF_slope1_3");
        Tail_bodyF7_3 = Tail4_bodyF.m_171324_("Tail_bodyF7_3");
        Tail_bodyF1_2 = Tail4_bodyF.m_171324_("Tail_bodyF1_2");
        Tail_bodyF5_3 = Tail4_bodyF.m_171324_("Tail_bodyF5_3");
        // Tail6_bodyF's children mostly end in _6, with Tail_bodyF1_5 and Tail_bodyF2_5 as
        // exceptions.
        Tail_bodyF6_6 = Tail6_bodyF.m_171324_("Tail_bodyF6_6");
        Tail_bodyF1_5 = Tail6_bodyF.m_171324_("Tail_bodyF1_5");
        Tail_bodyF7_6 = Tail6_bodyF.m_171324_("Tail_bodyF7_6");
        Tail_bodyF3_6 = Tail6_bodyF.m_171324_("Tail_bodyF3_6");
        Tail_bodyF_slope1_6 = Tail6_bodyF.m_171324_("Tail_bodyF_slope1_6");
        Tail_bodyF4_6 = Tail6_bodyF.m_171324_("Tail_bodyF4_6");
        Tail_bodyB_6 = Tail6_bodyF.m_171324_("Tail_bodyB_6");
        Tail_bodyF5_6 = Tail6_bodyF.m_171324_("Tail_bodyF5_6");
        Tail_bodyF2_5 = Tail6_bodyF.m_171324_("Tail_bodyF2_5");
        // Tail8_bodyF's children use a Tail8_ prefix. Some of their own children fall back to the
        // Tail_bodyFn_slope1_5 form, so the two prefixes mix below this point within one tail.
        Tail8_bodyF1 = Tail8_bodyF.m_171324_("Tail8_bodyF1");
        Tail8_bodyF7 = Tail8_bodyF.m_171324_("Tail8_bodyF7");
        Tail8_bodyB = Tail8_bodyF.m_171324_("Tail8_bodyB");
        Tail8_bodyF5 = Tail8_bodyF.m_171324_("Tail8_bodyF5");
        Tail8_bodyF3 = Tail8_bodyF.m_171324_("Tail8_bodyF3");
        Tail8_bodyF4 = Tail8_bodyF.m_171324_("Tail8_bodyF4");
        Tail8_bodyF2 = Tail8_bodyF.m_171324_("Tail8_bodyF2");
        Tail8_bodyF_slope1 = Tail8_bodyF.m_171324_("Tail8_bodyF_slope1");
        Tail8_bodyF6 = Tail8_bodyF.m_171324_("Tail8_bodyF6");
        // Tail2_bodyF mixes Tail_bodyFn_1 names with Tail2_bodyF1. Tail2_bodyF1 has its own slope
        // chain further down: Tail2_bodyF1_slope1, then slope2 and slope3.
        Tail_bodyF2_1 = Tail2_bodyF.m_171324_("Tail_bodyF2_1");
        Tail_bodyF7_1 = Tail2_bodyF.m_171324_("Tail_bodyF7_1");
        Tail_bodyB_1 = Tail2_bodyF.m_171324_("Tail_bodyB_1");
        Tail_bodyF_slope1_1 = Tail2_bodyF.m_171324_("Tail_bodyF_slope1_1");
        Tail_bodyF6_1 = Tail2_bodyF.m_171324_("Tail_bodyF6_1");
        Tail_bodyF5_1 = Tail2_bodyF.m_171324_("Tail_bodyF5_1");
        Tail_bodyF4_1 = Tail2_bodyF.m_171324_("Tail_bodyF4_1");
        Tail_bodyF3_1 = Tail2_bodyF.m_171324_("Tail_bodyF3_1");
        Tail2_bodyF1 = Tail2_bodyF.m_171324_("Tail2_bodyF1");
        // Tail7_bodyF's children use suffixes _6 and _7. Tail_bodyF1_6 here differs from
        // Tail_bodyF6_6 under tail 6.
        Tail_bodyF1_6 = Tail7_bodyF.m_171324_("Tail_bodyF1_6");
        Tail_bodyF2_6 = Tail7_bodyF.m_171324_("Tail_bodyF2_6");
        Tail_bodyF3_7 = Tail7_bodyF.m_171324_("Tail_bodyF3_7");
        Tail_bodyF7_7 = Tail7_bodyF.m_171324_("Tail_bodyF7_7");
        Tail_bodyF5_7 = Tail7_bodyF.m_171324_("Tail_bodyF5_7");
        Tail_bodyF6_7 = Tail7_bodyF.m_171324_("Tail_bodyF6_7");
        Tail_bodyB_7 = Tail7_bodyF.m_171324_("Tail_bodyB_7");
        Tail_bodyF4_7 = Tail7_bodyF.m_171324_("Tail_bodyF4_7");
        Tail_bodyF_slope1_7 = Tail7_bodyF.m_171324_("Tail_bodyF_slope1_7");
        // Tail1_bodyF's children carry no numeric suffix. They match the unsuffixed fields
        // declared at the top of the class.
        Tail_bodyF7 = Tail1_bodyF.m_171324_("Tail_bodyF7");
        Tail_bodyF3 = Tail1_bodyF.m_171324_("Tail_bodyF3");
        Tail_bodyF2 = Tail1_bodyF.m_171324_("Tail_bodyF2");
        Tail_bodyF1 = Tail1_bodyF.m_171324_("Tail_bodyF1");
        Tail_bodyF4 = Tail1_bodyF.m_171324_("Tail_bodyF4");
        Tail_bodyF5 = Tail1_bodyF.m_171324_("Tail_bodyF5");
        Tail_bodyB = Tail1_bodyF.m_171324_("Tail_bodyB");
        Tail_bodyF_slope1 = Tail1_bodyF.m_171324_("Tail_bodyF_slope1");
        Tail_bodyF6 = Tail1_bodyF.m_171324_("Tail_bodyF6");
        // Lhead and Head_symbol are Head_Rotation's only children. Lhead is the parent of Rhead,
        // Muzzle, BRhead and both cheek-fur chains, so those pieces all move with Lhead.
        Lhead = Head_Rotation.m_171324_("Lhead");
        Head_symbol = Head_Rotation.m_171324_("Head_symbol");
        // Scarf_Rotation has six children: two tail rotations, Scarf_1, the knot and two loops.
        // Posing Scarf_Rotation moves all six with everything under them.
        Scarf_Ltailrotation = Scarf_Rotation.m_171324_("Scarf_Ltailrotation");
        Scarf_1 = Scarf_Rotation.m_171324_("Scarf_1");
        Scarf_knot = Scarf_Rotation.m_171324_("Scarf_knot");
        Scarf_Rtailrotation = Scarf_Rotation.m_171324_("Scarf_Rtailrotation");
        Scarf_Lloop1 = Scarf_Rotation.m_171324_("Scarf_Lloop1");
        Scarf_Rloop1 = Scarf_Rotation.m_171324_("Scarf_Rloop1");
        // Mane_top1's children are fetched here. Mane_top5, Mane_top6 and Mane_Rside1 come later
        // from Mane_top4, so they must stay below line 284.
        Mane_Lside1 = Mane_top1.m_171324_("Mane_Lside1");
        Mane_top2 = Mane_top1.m_171324_("Mane_top2");
        Mane_bottom1 = Mane_top1.m_171324_("Mane_bottom1");
        Mane_top3 = Mane_top1.m_171324_("Mane_top3");
        Mane_top7 = Mane_top1.m_171324_("Mane_top7");
        Mane_top4 = Mane_top1.m_171324_("Mane_top4");
        Mane_top8 = Mane_top1.m_171324_("Mane_top8");
        // FL_leg has the same ten child names as FR_leg with an FL_ prefix, fetched in a different
        // order. FL_foot is again the only one used as a parent.
        FL_leg_2detail = FL_leg.m_171324_("FL_leg_2detail");
        FL_leg_5 = FL_leg.m_171324_("FL_leg_5");
        FL_leg_1 = FL_leg.m_171324_("FL_leg_1");
        FL_leg_8 = FL_leg.m_171324_("FL_leg_8");
        FL_leg_7detail = FL_leg.m_171324_("FL_leg_7detail");
        FL_leg_3 = FL_leg.m_171324_("FL_leg_3");
        FL_leg_4 = FL_leg.m_171324_("FL_leg_4");
        FL_foot = FL_leg.m_171324_("FL_foot");
        FL_leg_6 = FL_leg.m_171324_("FL_leg_6");
        FL_leg_9 = FL_leg.m_171324_("FL_leg_9");
        // BL_leg has nineteen children, one more than the BL_leg_n names suggest. BR_leg_17_1 is
        // among them.
        BL_leg_15 = BL_leg.m_171324_("BL_leg_15");
        BL_leg_5 = BL_leg.m_171324_("BL_leg_5");
        BL_leg_3 = BL_leg.m_171324_("BL_leg_3");
        BL_leg_8 = BL_leg.m_171324_("BL_leg_8");
        BL_leg_13 = BL_leg.m_171324_("BL_leg_13");
        BL_foot = BL_leg.m_171324_("BL_foot");
        BL_leg_9 = BL_leg.m_171324_("BL_leg_9");
        BL_leg_1 = BL_leg.m_171324_("BL_leg_1");
        BL_leg_11 = BL_leg.m_171324_("BL_leg_11");
        BL_leg_12 = BL_leg.m_171324_("BL_leg_12");
        BL_leg_10 = BL_leg.m_171324_("BL_leg_10");
        BL_leg_16 = BL_leg.m_171324_("BL_leg_16");
        BL_leg_7 = BL_leg.m_171324_("BL_leg_7");
        BL_leg_symboldetail = BL_leg.m_171324_("BL_leg_symboldetail");
        BL_leg_6 = BL_leg.m_171324_("BL_leg_6");
        // The parent variable, not the name prefix, fixes where a part sits. BR_leg_17_1 is
        // fetched from BL_leg and moves with the back-left leg, while BR_leg_17 comes from BR_leg.
        BR_leg_17_1 = BL_leg.m_171324_("BR_leg_17_1");
        BL_leg_14 = BL_leg.m_171324_("BL_leg_14");
        BL_leg_4 = BL_leg.m_171324_("BL_leg_4");
        BL_leg_2 = BL_leg.m_171324_("BL_leg_2");
        // BR_leg also has nineteen children, BR_leg_1 to BR_leg_17 plus BR_foot and
        // BR_leg_symboldetail. BR_foot is the only one used as a parent.
        BR_leg_7 = BR_leg.m_171324_("BR_leg_7");
        BR_leg_symboldetail = BR_leg.m_171324_("BR_leg_symboldetail");
        BR_leg_16 = BR_leg.m_171324_("BR_leg_16");
        BR_leg_12 = BR_leg.m_171324_("BR_leg_12");
        BR_leg_11 = BR_leg.m_171324_("BR_leg_11");
        BR_leg_15 = BR_leg.m_171324_("BR_leg_15");
        BR_leg_13 = BR_leg.m_171324_("BR_leg_13");
        BR_foot = BR_leg.m_171324_("BR_foot");
        BR_leg_5 = BR_leg.m_171324_("BR_leg_5");
        BR_leg_9 = BR_leg.m_171324_("BR_leg_9");
        BR_leg_2 = BR_leg.m_171324_("BR_leg_2");
        BR_leg_1 = BR_leg.m_171324_("BR_leg_1");
        BR_leg_8 = BR_leg.m_171324_("BR_leg_8");
        BR_leg_17 = BR_leg.m_171324_("BR_leg_17");
        BR_leg_3 = BR_leg.m_171324_("BR_leg_3");
        BR_leg_4 = BR_leg.m_171324_("BR_leg_4");
        BR_leg_10 = BR_leg.m_171324_("BR_leg_10");
        BR_leg_14 = BR_leg.m_171324_("BR_leg_14");
        BR_leg_6 = BR_leg.m_171324_("BR_leg_6");
        // FR_foot has thirty leaf children: toes, claws, ankle pieces, cuffs and fur. None of them
        // is used as a parent, so their relative order is free.
        FR_ankle_cuff6 = FR_foot.m_171324_("FR_ankle_cuff6");
        FR_foot_middletoe1 = FR_foot.m_171324_("FR_foot_middletoe1");
        // Some cuff names embed words such as netHeadYaw, limbSwingAmount and headPitch. They are
        // lookup keys and must be copied character for character, like "FR_ankle_cufnetHeadYaw".
        FR_ankle_cufnetHeadYaw = FR_foot.m_171324_("FR_ankle_cufnetHeadYaw");
        FR_ankle_5 = FR_foot.m_171324_("FR_ankle_5");
        FR_foot_middleclaw2 = FR_foot.m_171324_("FR_foot_middleclaw2");
        FR_foot_righttoe2 = FR_foot.m_171324_("FR_foot_righttoe2");
        FR_foot_1 = FR_foot.m_171324_("FR_foot_1");
        FR_foot_righttoe1 = FR_foot.m_171324_("FR_foot_righttoe1");
        // FL_ankle_fur3_1 is fetched from FR_foot and moves with the front-right foot.
        // FL_ankle_fur3 comes from FL_foot.
        FL_ankle_fur3_1 = FR_foot.m_171324_("FL_ankle_fur3_1");
        FR_ankle_4 = FR_foot.m_171324_("FR_ankle_4");
        FR_ankle_cuff5 = FR_foot.m_171324_("FR_ankle_cuff5");
        FR_ankle_2 = FR_foot.m_171324_("FR_ankle_2");
        FR_foot_leftclaw1 = FR_foot.m_171324_("FR_foot_leftclaw1");
        FR_foot_3 = FR_foot.m_171324_("FR_foot_3");
        FR_ankle_1 = FR_foot.m_171324_("FR_ankle_1");
        FR_ankle_fur2 = FR_foot.m_171324_("FR_ankle_fur2");
        FR_ankle_cuflimbSwingAmount = FR_foot.m_171324_("FR_ankle_cuflimbSwingAmount");
        FR_foot_rightclaw1 = FR_foot.m_171324_("FR_foot_rightclaw1");
        FR_foot_lefttoe2 = FR_foot.m_171324_("FR_foot_lefttoe2");
        FR_foot_middletoe2 = FR_foot.m_171324_("FR_foot_middletoe2");
        FR_ankle_cuff7 = FR_foot.m_171324_("FR_ankle_cuff7");
        FR_ankle_cufheadPitch = FR_foot.m_171324_("FR_ankle_cufheadPitch");
        FR_foot_2 = FR_foot.m_171324_("FR_foot_2");
        FR_foot_leftclaw2 = FR_foot.m_171324_("FR_foot_leftclaw2");
        FR_ankle_3 = FR_foot.m_171324_("FR_ankle_3");
        FR_ankle_fur1 = FR_foot.m_171324_("FR_ankle_fur1");
        FR_foot_lefttoe1 = FR_foot.m_171324_("FR_foot_lefttoe1");
        FR_foot_middleclaw1 = FR_foot.m_171324_("FR_foot_middleclaw1");
        FR_foot_rightclaw2 = FR_foot.m_171324_("FR_foot_rightclaw2");
        FR_ankle_cuff2 = FR_foot.m_171324_("FR_ankle_cuff2");
        // From here each segment's slope1 child is fetched, and its slope2 and slope3 children
        // follow in a later block. Each of these lines must stay above the slope2/slope3 lookups
        // that read it.
        Tail_bodyF1_slope1_3 = Tail_bodyF1_3.m_171324_("Tail_bodyF1_slope1_3");
        Tail_bodyF3_slope1_4 = Tail_bodyF3_4.m_171324_("Tail_bodyF3_slope1_4");
        // Tail_bodyB_4's children are ten parts: seven Tail_bodyBn_4, a slope1 and two flames. The
        // flames sit one level below the tail's bodyF, at the same depth as the B segments.
        Tail_Flame2_4 = Tail_bodyB_4.m_171324_("Tail_Flame2_4");
        Tail_bodyB6_4 = Tail_bodyB_4.m_171324_("Tail_bodyB6_4");
        Tail_bodyB4_4 = Tail_bodyB_4.m_171324_("Tail_bodyB4_4");
        Tail_Flame1_4 = Tail_bodyB_4.m_171324_("Tail_Flame1_4");
        Tail_bodyB_slope1_4 = Tail_bodyB_4.m_171324_("Tail_bodyB_slope1_4");
        Tail_bodyB2_4 = Tail_bodyB_4.m_171324_("Tail_bodyB2_4");
        Tail_bodyB3_4 = Tail_bodyB_4.m_171324_("Tail_bodyB3_4");
        Tail_bodyB5_4 = Tail_bodyB_4.m_171324_("Tail_bodyB5_4");
        Tail_bodyB7_4 = Tail_bodyB_4.m_171324_("Tail_bodyB7_4");
        Tail_bodyB1_4 = Tail_bodyB_4.m_171324_("Tail_bodyB1_4");
        // Tail_bodyF_slope2_4 and slope3_4 are children of Tail_bodyF_slope1_4, not of
        // Tail5_bodyF. They need Tail_bodyF_slope1_4 from line 193 first.
        Tail_bodyF_slope3_4 = Tail_bodyF_slope1_4.m_171324_("Tail_bodyF_slope3_4");
        Tail_bodyF_slope2_4 = Tail_bodyF_slope1_4.m_171324_("Tail_bodyF_slope2_4");
        Tail_bodyF2_slope1_4 = Tail_bodyF2_3.m_171324_("Tail_bodyF2_slope1_4");
        Tail_bodyF7_slope1_4 = Tail_bodyF7_4.m_171324_("Tail_bodyF7_slope1_4");
        Tail_bodyF4_slope1_4 = Tail_bodyF4_4.m_171324_("Tail_bodyF4_slope1_4");
        Tail_bodyF6_slope1_4 = Tail_bodyF6_4.m_171324_("Tail_bodyF6_slope1_4");
        Tail_bodyF5_slope1_4 = Tail_bodyF5_4.m_171324_("Tail_bodyF5_slope1_4");
        Tail_bodyF6_slope1_2 = Tail_bodyF6_2.m_171324_("Tail_bodyF6_slope1_2");
        Tail_bodyF_slope3_2 = Tail_bodyF_slope1_2.m_171324_("Tail_bodyF_slope3_2");
        Tail_bodyF_slope2_2 = Tail_bodyF_slope1_2.m_171324_("Tail_bodyF_slope2_2");
        Tail_bodyF3_slope1_2 = Tail_bodyF3_2.m_171324_("Tail_bodyF3_slope1_2");
        Tail_bodyF1_slope1_1 = Tail_bodyF1_1.m_171324_("Tail_bodyF1_slope1_1");
        Tail_bodyB7_2 = Tail_bodyB_2.m_171324_("Tail_bodyB7_2");
        Tail_bodyB_slope1_2 = Tail_bodyB_2.m_171324_("Tail_bodyB_slope1_2");
        Tail_Flame1_2 = Tail_bodyB_2.m_171324_("Tail_Flame1_2");
        Tail_bodyB4_2 = Tail_bodyB_2.m_171324_("Tail_bodyB4_2");
        Tail_bodyB2_2 = Tail_bodyB_2.m_171324_("Tail_bodyB2_2");
        Tail_bodyB1_2 = Tail_bodyB_2.m_171324_("Tail_bodyB1_2");
        Tail_Flame2_2 = Tail_bodyB_2.m_171324_("Tail_Flame2_2");
        Tail_bodyB6_2 = Tail_bodyB_2.m_171324_("Tail_bodyB6_2");
        Tail_bodyB3_2 = Tail_bodyB_2.m_171324_("Tail_bodyB3_2");
        Tail_bodyB5_2 = Tail_bodyB_2.m_171324_("Tail_bodyB5_2");
        Tail_bodyF4_slope1_2 = Tail_bodyF4_2.m_171324_("Tail_bodyF4_slope1_2");
        Tail_bodyF5_slope1_2 = Tail_bodyF5_2.m_171324_("Tail_bodyF5_slope1_2");
        Tail_bodyF2_slope1_2 = Tail_bodyF2_2.m_171324_("Tail_bodyF2_slope1_2");
        Tail_bodyF7_slope1_2 = Tail_bodyF7_2.m_171324_("Tail_bodyF7_slope1_2");
        Tail_bodyF2_slope1_6 = Tail_bodyF2_4.m_171324_("Tail_bodyF2_slope1_6");
        Tail_bodyF7_slope1_6 = Tail_bodyF7_5.m_171324_("Tail_bodyF7_slope1_6");
        // Under Tail_bodyB_5 the suffixes shift: Tail_bodyB4_6 and Tail_bodyB5_6 sit beside
        // Tail_bodyB1_5. Their slope1 children below keep the _6 suffix.
        Tail_bodyB1_5 = Tail_bodyB_5.m_171324_("Tail_bodyB1_5");
        Tail_bodyB2_5 = Tail_bodyB_5.m_171324_("Tail_bodyB2_5");
        Tail_bodyB6_5 = Tail_bodyB_5.m_171324_("Tail_bodyB6_5");
        Tail_bodyB3_5 = Tail_bodyB_5.m_171324_("Tail_bodyB3_5");
        Tail_bodyB4_6 = Tail_bodyB_5.m_171324_("Tail_bodyB4_6");
        Tail_bodyB7_5 = Tail_bodyB_5.m_171324_("Tail_bodyB7_5");
        Tail_bodyB_slope1_5 = Tail_bodyB_5.m_171324_("Tail_bodyB_slope1_5");
        Tail_Flame1_5 = Tail_bodyB_5.m_171324_("Tail_Flame1_5");
        Tail_Flame2_5 = Tail_bodyB_5.m_171324_("Tail_Flame2_5");
        Tail_bodyB5_6 = Tail_bodyB_5.m_171324_("Tail_bodyB5_6");
        Tail_bodyF6_slope1_6 = Tail_bodyF6_5.m_171324_("Tail_bodyF6_slope1_6");
        Tail_bodyF4_slope1_6 = Tail_bodyF4_5.m_171324_("Tail_bodyF4_slope1_6");
        Tail_bodyF_slope2_6 = Tail_bodyF_slope1_5.m_171324_("Tail_bodyF_slope2_6");
        Tail_bodyF_slope3_6 = Tail_bodyF_slope1_5.m_171324_("Tail_bodyF_slope3_6");
        // Tail_bodyF1_slope1_4 belongs to tail 9 through Tail_bodyF1_4. Its slope2/slope3 children
        // later use suffix _5.
        Tail_bodyF1_slope1_4 = Tail_bodyF1_4.m_171324_("Tail_bodyF1_slope1_4");
        Tail_bodyF5_slope1_6 = Tail_bodyF5_5.m_171324_("Tail_bodyF5_slope1_6");
        Tail_bodyF3_slope1_6 = Tail_bodyF3_5.m_171324_("Tail_bodyF3_slope1_6");
        Tail_bodyF6_slope1_3 = Tail_bodyF6_3.m_171324_("Tail_bodyF6_slope1_3");
        Tail_bodyF3_slope1_3 = Tail_bodyF3_3.m_171324_("Tail_bodyF3_slope1_3");
        // Tail_bodyF2_slope1_3 is fetched from Tail4_bodyF2, the one tail 4 child with a Tail4_
        // name. It must stay below line 219.
        Tail_bodyF2_slope1_3 = Tail4_bodyF2.m_171324_("Tail_bodyF2_slope1_3");
        Tail_bodyF4_slope1_3 = Tail_bodyF4_3.m_171324_("Tail_bodyF4_slope1_3");
        Tail_bodyB5_3 = Tail_bodyB_3.m_171324_("Tail_bodyB5_3");
        Tail_bodyB4_3 = Tail_bodyB_3.m_171324_("Tail_bodyB4_3");
        Tail_bodyB6_3 = Tail_bodyB_3.m_171324_("Tail_bodyB6_3");
        Tail_bodyB3_3 = Tail_bodyB_3.m_171324_("Tail_bodyB3_3");
        Tail_Flame1_3 = Tail_bodyB_3.m_171324_("Tail_Flame1_3");
        Tail_Flame2_3 = Tail_bodyB_3.m_171324_("Tail_Flame2_3");
        Tail_bodyB_slope1_3 = Tail_bodyB_3.m_171324_("Tail_bodyB_slope1_3");
        Tail_bodyB7_3 = Tail_bodyB_3.m_171324_("Tail_bodyB7_3");
        Tail_bodyB1_3 = Tail_bodyB_3.m_171324_("Tail_bodyB1_3");
        Tail_bodyB2_3 = Tail_bodyB_3.m_171324_("Tail_bodyB2_3");
        Tail_bodyF_slope2_3 = Tail_bodyF_slope1_3.m_171324_("Tail_bodyF_slope2_3");
        Tail_bodyF_slope3_3 = Tail_bodyF_slope1_3.m_171324_("Tail_bodyF_slope3_3");
        Tail_bodyF7_slope1_3 = Tail_bodyF7_3.m_171324_("Tail_bodyF7_slope1_3");
        Tail_bodyF1_slope1_2 = Tail_bodyF1_2.m_171324_("Tail_bodyF1_slope1_2");
        Tail_bodyF5_slope1_3 = Tail_bodyF5_3.m_171324_("Tail_bodyF5_slope1_3");
        Tail_bodyF6_slope1_7 = Tail_bodyF6_6.m_171324_("Tail_bodyF6_slope1_7");
        Tail_bodyF1_slope1_5 = Tail_bodyF1_5.m_171324_("Tail_bodyF1_slope1_5");
        Tail_bodyF7_slope1_7 = Tail_bodyF7_6.m_171324_("Tail_bodyF7_slope1_7");
        Tail_bodyF3_slope1_7 = Tail_bodyF3_6.m_171324_("Tail_bodyF3_slope1_7");
        Tail_bodyF_slope3_7 = Tail_bodyF_slope1_6.m_171324_("Tail_bodyF_slope3_7");
        Tail_bodyF_slope2_7 = Tail_bodyF_slope1_6.m_171324_("Tail_bodyF_slope2_7");
        Tail_bodyF4_slope1_7 = Tail_bodyF4_6.m_171324_("Tail_bodyF4_slope1_7");
        // Tail_bodyB_6 has Tail_bodyB5_7 and Tail_bodyB4_7 among _6 names. The slope1 children
        // fetched from those two carry _7.
        Tail_bodyB5_7 = Tail_bodyB_6.m_171324_("Tail_bodyB5_7");
        Tail_bodyB1_6 = Tail_bodyB_6.m_171324_("Tail_bodyB1_6");
        Tail_bodyB7_6 = Tail_bodyB_6.m_171324_("Tail_bodyB7_6");
        Tail_bodyB6_6 = Tail_bodyB_6.m_171324_("Tail_bodyB6_6");
        Tail_bodyB_slope1_6 = Tail_bodyB_6.m_171324_("Tail_bodyB_slope1_6");
        Tail_Flame2_6 = Tail_bodyB_6.m_171324_("Tail_Flame2_6");
        Tail_bodyB4_7 = Tail_bodyB_6.m_171324_("Tail_bodyB4_7");
        Tail_Flame1_6 = Tail_bodyB_6.m_171324_("Tail_Flame1_6");
        Tail_bodyB3_6 = Tail_bodyB_6.m_171324_("Tail_bodyB3_6");
        Tail_bodyB2_6 = Tail_bodyB_6.m_171324_("Tail_bodyB2_6");
        Tail_bodyF5_slope1_7 = Tail_bodyF5_6.m_171324_("Tail_bodyF5_slope1_7");
        Tail_bodyF2_slope1_7 = Tail_bodyF2_5.m_171324_("Tail_bodyF2_slope1_7");
        // Tail8_bodyF1_slope1 keeps the Tail8_ prefix. Its own children, fetched later, are
        // Tail_bodyF1_slope2_4 and Tail_bodyF1_slope3_4.
        Tail8_bodyF1_slope1 = Tail8_bodyF1.m_171324_("Tail8_bodyF1_slope1");
        // Tail_bodyF7_slope1_5 comes from Tail8_bodyF7 and belongs to tail 8. Any part with a
        // Tail_ name can hang under a Tail8_ parent.
        Tail_bodyF7_slope1_5 = Tail8_bodyF7.m_171324_("Tail_bodyF7_slope1_5");
        // Tail8_bodyB's ten children mix Tail8_ names with Tail_bodyB4_5 and Tail_bodyB5_5. All
        // ten belong to tail 8.
        Tail8_bodyB1 = Tail8_bodyB.m_171324_("Tail8_bodyB1");
        Tail8_Flame1 = Tail8_bodyB.m_171324_("Tail8_Flame1");
        Tail_bodyB4_5 = Tail8_bodyB.m_171324_("Tail_bodyB4_5");
        Tail8_Flame2 = Tail8_bodyB.m_171324_("Tail8_Flame2");
        Tail8_bodyB3 = Tail8_bodyB.m_171324_("Tail8_bodyB3");
        Tail8_bodyB7 = Tail8_bodyB.m_171324_("Tail8_bodyB7");
        Tail8_bodyB_slope1 = Tail8_bodyB.m_171324_("Tail8_bodyB_slope1");
        Tail8_bodyB6 = Tail8_bodyB.m_171324_("Tail8_bodyB6");
        Tail_bodyB5_5 = Tail8_bodyB.m_171324_("Tail_bodyB5_5");
        Tail8_bodyB2 = Tail8_bodyB.m_171324_("Tail8_bodyB2");
        Tail_bodyF5_slope1_5 = Tail8_bodyF5.m_171324_("Tail_bodyF5_slope1_5");
        Tail_bodyF3_slope1_5 = Tail8_bodyF3.m_171324_("Tail_bodyF3_slope1_5");
        Tail_bodyF4_slope1_5 = Tail8_bodyF4.m_171324_("Tail_bodyF4_slope1_5");
        Tail_bodyF2_slope1_5 = Tail8_bodyF2.m_171324_("Tail_bodyF2_slope1_5");
        Tail_bodyF_slope2_5 = Tail8_bodyF_slope1.m_171324_("Tail_bodyF_slope2_5");
        Tail_bodyF_slope3_5 = Tail8_bodyF_slope1.m_171324_("Tail_bodyF_slope3_5");
        Tail_bodyF6_slope1_5 = Tail8_bodyF6.m_171324_("Tail_bodyF6_slope1_5");
        Tail_bodyF2_slope1_1 = Tail_bodyF2_1.m_171324_("Tail_bodyF2_slope1_1");
        Tail_bodyF7_slope1_1 = Tail_bodyF7_1.m_171324_("Tail_bodyF7_slope1_1");
        Tail_bodyB7_1 = Tail_bodyB_1.m_171324_("Tail_bodyB7_1");
        Tail_bodyB6_1 = Tail_bodyB_1.m_171324_("Tail_bodyB6_1");
        Tail_Flame1_1 = Tail_bodyB_1.m_171324_("Tail_Flame1_1");
        Tail_Flame2_1 = Tail_bodyB_1.m_171324_("Tail_Flame2_1");
        Tail_bodyB4_1 = Tail_bodyB_1.m_171324_("Tail_bodyB4_1");
        Tail_bodyB2_1 = Tail_bodyB_1.m_171324_("Tail_bodyB2_1");
        Tail_bodyB5_1 = Tail_bodyB_1.m_171324_("Tail_bodyB5_1");
        Tail_bodyB1_1 = Tail_bodyB_1.m_171324_("Tail_bodyB1_1");
        Tail_bodyB_slope1_1 = Tail_bodyB_1.m_171324_("Tail_bodyB_slope1_1");
        Tail_bodyB3_1 = Tail_bodyB_1.m_171324_("Tail_bodyB3_1");
        Tail_bodyF_slope3_1 = Tail_bodyF_slope1_1.m_171324_("Tail_bodyF_slope3_1");
        Tail_bodyF_slope2_1 = Tail_bodyF_slope1_1.m_171324_("Tail_bodyF_slope2_1");
        Tail_bodyF6_slope1_1 = Tail_bodyF6_1.m_171324_("Tail_bodyF6_slope1_1");
        Tail_bodyF5_slope1_1 = Tail_bodyF5_1.m_171324_("Tail_bodyF5_slope1_1");
        Tail_bodyF4_slope1_1 = Tail_bodyF4_1.m_171324_("Tail_bodyF4_slope1_1");
        Tail_bodyF3_slope1_1 = Tail_bodyF3_1.m_171324_("Tail_bodyF3_slope1_1");
        // Tail2_bodyF1_slope1 is the only slope1 with a Tail2_ prefix. Its children, fetched
        // later, keep the prefix.
        Tail2_bodyF1_slope1 = Tail2_bodyF1.m_171324_("Tail2_bodyF1_slope1");
        Tail_bodyF1_slope1_6 = Tail_bodyF1_6.m_171324_("Tail_bodyF1_slope1_6");
        Tail_bodyF2_slope1_8 = Tail_bodyF2_6.m_171324_("Tail_bodyF2_slope1_8");
        Tail_bodyF3_slope1_8 = Tail_bodyF3_7.m_171324_("Tail_bodyF3_slope1_8");
        Tail_bodyF7_slope1_8 = Tail_bodyF7_7.m_171324_("Tail_bodyF7_slope1_8");
        Tail_bodyF5_slope1_8 = Tail_bodyF5_7.m_171324_("Tail_bodyF5_slope1_8");
        Tail_bodyF6_slope1_8 = Tail_bodyF6_7.m_171324_("Tail_bodyF6_slope1_8");
        Tail_bodyB3_7 = Tail_bodyB_7.m_171324_("Tail_bodyB3_7");
        Tail_bodyB_slope1_7 = Tail_bodyB_7.m_171324_("Tail_bodyB_slope1_7");
        Tail_Flame1_7 = Tail_bodyB_7.m_171324_("Tail_Flame1_7");
        Tail_bodyB6_7 = Tail_bodyB_7.m_171324_("Tail_bodyB6_7");
        Tail_bodyB7_7 = Tail_bodyB_7.m_171324_("Tail_bodyB7_7");
        Tail_Flame2_7 = Tail_bodyB_7.m_171324_("Tail_Flame2_7");
        Tail_bodyB2_7 = Tail_bodyB_7.m_171324_("Tail_bodyB2_7");
        Tail_bodyB1_7 = Tail_bodyB_7.m_171324_("Tail_bodyB1_7");
        Tail_bodyB5_8 = Tail_bodyB_7.m_171324_("Tail_bodyB5_8");
        Tail_bodyB4_8 = Tail_bodyB_7.m_171324_("Tail_bodyB4_8");
        Tail_bodyF4_slope1_8 = Tail_bodyF4_7.m_171324_("Tail_bodyF4_slope1_8");
        Tail_bodyF_slope3_8 = Tail_bodyF_slope1_7.m_171324_("Tail_bodyF_slope3_8");
        Tail_bodyF_slope2_8 = Tail_bodyF_slope1_7.m_171324_("Tail_bodyF_slope2_8");
        // The slope1 parts for tail 1 carry no suffix. Their slope2/slope3 children are fetched in
        // a later block and need these lines to run first.
        Tail_bodyF7_slope1 = Tail_bodyF7.m_171324_("Tail_bodyF7_slope1");
        Tail_bodyF3_slope1 = Tail_bodyF3.m_171324_("Tail_bodyF3_slope1");
        Tail_bodyF2_slope1 = Tail_bodyF2.m_171324_("Tail_bodyF2_slope1");
        Tail_bodyF1_slope1 = Tail_bodyF1.m_171324_("Tail_bodyF1_slope1");
        Tail_bodyF4_slope1 = Tail_bodyF4.m_171324_("Tail_bodyF4_slope1");
        Tail_bodyF5_slope1 = Tail_bodyF5.m_171324_("Tail_bodyF5_slope1");
        // Tail_bodyB's children for tail 1 mirror the other tails: seven Tail_bodyBn, a slope1 and
        // two flames.
        Tail_bodyB5 = Tail_bodyB.m_171324_("Tail_bodyB5");
        Tail_bodyB_slope1 = Tail_bodyB.m_171324_("Tail_bodyB_slope1");
        Tail_bodyB4 = Tail_bodyB.m_171324_("Tail_bodyB4");
        Tail_Flame2 = Tail_bodyB.m_171324_("Tail_Flame2");
        Tail_bodyB3 = Tail_bodyB.m_171324_("Tail_bodyB3");
        Tail_bodyB7 = Tail_bodyB.m_171324_("Tail_bodyB7");
        Tail_Flame1 = Tail_bodyB.m_171324_("Tail_Flame1");
        Tail_bodyB1 = Tail_bodyB.m_171324_("Tail_bodyB1");
        Tail_bodyB6 = Tail_bodyB.m_171324_("Tail_bodyB6");
        Tail_bodyB2 = Tail_bodyB.m_171324_("Tail_bodyB2");
        Tail_bodyF_slope3 = Tail_bodyF_slope1.m_171324_("Tail_bodyF_slope3");
        Tail_bodyF_slope2 = Tail_bodyF_slope1.m_171324_("Tail_bodyF_slope2");
        Tail_bodyF6_slope1 = Tail_bodyF6.m_171324_("Tail_bodyF6_slope1");
        // Lhead is the parent of most of the head, including Rhead, Muzzle and BRhead. Posing
        // Lhead moves the whole face; posing Rhead moves only the parts under it.
        Lhead_2 = Lhead.m_171324_("Lhead_2");
        Lhead_center = Lhead.m_171324_("Lhead_center");
        // Rhead is fetched from Lhead, not from Head_Rotation. It sits one level deeper than Lhead
        // and inherits Lhead's pose.
        Rhead = Lhead.m_171324_("Rhead");
        Muzzle = Lhead.m_171324_("Muzzle");
        BRhead = Lhead.m_171324_("BRhead");
        Lhead_cheekfur1 = Lhead.m_171324_("Lhead_cheekfur1");
        Lear = Lhead.m_171324_("Lear");
        Lhead_slope = Lhead.m_171324_("Lhead_slope");
        Lhead_1 = Lhead.m_171324_("Lhead_1");
        Head_symbol2 = Head_symbol.m_171324_("Head_symbol2");
        // Scarf_Rtailball1 and Scarf_Rtail1 come from Scarf_Ltailrotation, and Scarf_Ltailball1
        // and Scarf_Ltail1 from Scarf_Rtailrotation. Posing one tail rotation moves the parts
        // whose names carry the other side's letter.
        Scarf_Rtailball1 = Scarf_Ltailrotation.m_171324_("Scarf_Rtailball1");
        Scarf_Rtail1 = Scarf_Ltailrotation.m_171324_("Scarf_Rtail1");
        // Scarf_1 has ten children, Scarf_2 to Scarf_13 without 7 and 8. None is used as a parent.
        Scarf_11 = Scarf_1.m_171324_("Scarf_11");
        Scarf_9 = Scarf_1.m_171324_("Scarf_9");
        Scarf_6 = Scarf_1.m_171324_("Scarf_6");
        Scarf_13 = Scarf_1.m_171324_("Scarf_13");
        Scarf_5 = Scarf_1.m_171324_("Scarf_5");
        Scarf_2 = Scarf_1.m_171324_("Scarf_2");
        Scarf_12 = Scarf_1.m_171324_("Scarf_12");
        Scarf_10 = Scarf_1.m_171324_("Scarf_10");
        Scarf_4 = Scarf_1.m_171324_("Scarf_4");
        Scarf_3 = Scarf_1.m_171324_("Scarf_3");
        Scarf_Ltailball1 = Scarf_Rtailrotation.m_171324_("Scarf_Ltailball1");
        Scarf_Ltail1 = Scarf_Rtailrotation.m_171324_("Scarf_Ltail1");
        // Each scarf loop part has twelve leaf children, numbered 2 to 13, fetched in no order.
        Scarf_Lloop3 = Scarf_Lloop1.m_171324_("Scarf_Lloop3");
        Scarf_Lloop5 = Scarf_Lloop1.m_171324_("Scarf_Lloop5");
        Scarf_Lloop10 = Scarf_Lloop1.m_171324_("Scarf_Lloop10");
        Scarf_Lloop12 = Scarf_Lloop1.m_171324_("Scarf_Lloop12");
        Scarf_Lloop7 = Scarf_Lloop1.m_171324_("Scarf_Lloop7");
        Scarf_Lloop6 = Scarf_Lloop1.m_171324_("Scarf_Lloop6");
        Scarf_Lloop9 = Scarf_Lloop1.m_171324_("Scarf_Lloop9");
        Scarf_Lloop8 = Scarf_Lloop1.m_171324_("Scarf_Lloop8");
        Scarf_Lloop4 = Scarf_Lloop1.m_171324_("Scarf_Lloop4");
        Scarf_Lloop2 = Scarf_Lloop1.m_171324_("Scarf_Lloop2");
        Scarf_Lloop11 = Scarf_Lloop1.m_171324_("Scarf_Lloop11");
        Scarf_Lloop13 = Scarf_Lloop1.m_171324_("Scarf_Lloop13");
        Scarf_Rloop12 = Scarf_Rloop1.m_171324_("Scarf_Rloop12");
        Scarf_Rloop8 = Scarf_Rloop1.m_171324_("Scarf_Rloop8");
        Scarf_Rloop13 = Scarf_Rloop1.m_171324_("Scarf_Rloop13");
        Scarf_Rloop3 = Scarf_Rloop1.m_171324_("Scarf_Rloop3");
        Scarf_Rloop2 = Scarf_Rloop1.m_171324_("Scarf_Rloop2");
        Scarf_Rloop4 = Scarf_Rloop1.m_171324_("Scarf_Rloop4");
        Scarf_Rloop10 = Scarf_Rloop1.m_171324_("Scarf_Rloop10");
        Scarf_Rloop11 = Scarf_Rloop1.m_171324_("Scarf_Rloop11");
        Scarf_Rloop6 = Scarf_Rloop1.m_171324_("Scarf_Rloop6");
        Scarf_Rloop9 = Scarf_Rloop1.m_171324_("Scarf_Rloop9");
        Scarf_Rloop5 = Scarf_Rloop1.m_171324_("Scarf_Rloop5");
        Scarf_Rloop7 = Scarf_Rloop1.m_171324_("Scarf_Rloop7");
        // Mane_Lside1 has eight children. Mane_Lside3, Mane_Lside4 and Mane_Lside2 each get their
        // own children later.
        Mane_Lside10 = Mane_Lside1.m_171324_("Mane_Lside10");
        Mane_Lside3 = Mane_Lside1.m_171324_("Mane_Lside3");
        Mane_Lside12 = Mane_Lside1.m_171324_("Mane_Lside12");
        Mane_Lside9 = Mane_Lside1.m_171324_("Mane_Lside9");
        Mane_Lside1slope = Mane_Lside1.m_171324_("Mane_Lside1slope");
        Mane_Lside11 = Mane_Lside1.m_171324_("Mane_Lside11");
        Mane_Lside4 = Mane_Lside1.m_171324_("Mane_Lside4");
        Mane_Lside2 = Mane_Lside1.m_171324_("Mane_Lside2");
        // Mane_bottom6 is the only Mane_bottom child used again as a parent, for Mane_bottom7 to
        // 10.
        Mane_bottom5 = Mane_bottom1.m_171324_("Mane_bottom5");
        Mane_bottom12 = Mane_bottom1.m_171324_("Mane_bottom12");
        Mane_bottom2 = Mane_bottom1.m_171324_("Mane_bottom2");
        Mane_bottom4 = Mane_bottom1.m_171324_("Mane_bottom4");
        Mane_bottom11 = Mane_bottom1.m_171324_("Mane_bottom11");
        Mane_bottom6 = Mane_bottom1.m_171324_("Mane_bottom6");
        Mane_bottom3 = Mane_bottom1.m_171324_("Mane_bottom3");
        Mane_bottom13 = Mane_bottom1.m_171324_("Mane_bottom13");
        // Mane_Rside1 hangs under Mane_top4, not under Mane_top1 as Mane_Lside1 does, so the two
        // mane sides sit at different depths. Mane_Rside1 is Body, Mane_Rotation, Mane_top1,
        // Mane_top4, Mane_Rside1.
        Mane_top5 = Mane_top4.m_171324_("Mane_top5");
        Mane_top6 = Mane_top4.m_171324_("Mane_top6");
        Mane_Rside1 = Mane_top4.m_171324_("Mane_Rside1");
        // FL_foot has the same thirty leaf names as FR_foot with an FL_ prefix, FL_ankle_fur3
        // included.
        FL_ankle_fur1 = FL_foot.m_171324_("FL_ankle_fur1");
        FL_ankle_3 = FL_foot.m_171324_("FL_ankle_3");
        FL_foot_rightclaw1 = FL_foot.m_171324_("FL_foot_rightclaw1");
        FL_foot_rightclaw2 = FL_foot.m_171324_("FL_foot_rightclaw2");
        FL_ankle_cuff7 = FL_foot.m_171324_("FL_ankle_cuff7");
        FL_ankle_1 = FL_foot.m_171324_("FL_ankle_1");
        FL_foot_middleclaw1 = FL_foot.m_171324_("FL_foot_middleclaw1");
        FL_foot_middletoe2 = FL_foot.m_171324_("FL_foot_middletoe2");
        FL_ankle_2 = FL_foot.m_171324_("FL_ankle_2");
        FL_foot_1 = FL_foot.m_171324_("FL_foot_1");
        FL_ankle_fur3 = FL_foot.m_171324_("FL_ankle_fur3");
        FL_foot_middletoe1 = FL_foot.m_171324_("FL_foot_middletoe1");
        FL_ankle_4 = FL_foot.m_171324_("FL_ankle_4");
        FL_ankle_5 = FL_foot.m_171324_("FL_ankle_5");
        FL_foot_leftclaw2 = FL_foot.m_171324_("FL_foot_leftclaw2");
        FL_foot_righttoe2 = FL_foot.m_171324_("FL_foot_righttoe2");
        FL_ankle_cuflimbSwingAmount = FL_foot.m_171324_("FL_ankle_cuflimbSwingAmount");
        FL_foot_3 = FL_foot.m_171324_("FL_foot_3");
        FL_ankle_fur2 = FL_foot.m_171324_("FL_ankle_fur2");
        FL_foot_lefttoe1 = FL_foot.m_171324_("FL_foot_lefttoe1");
        FL_foot_lefttoe2 = FL_foot.m_171324_("FL_foot_lefttoe2");
        FL_foot_2 = FL_foot.m_171324_("FL_foot_2");
        FL_foot_leftclaw1 = FL_foot.m_171324_("FL_foot_leftclaw1");
        FL_ankle_cuff2 = FL_foot.m_171324_("FL_ankle_cuff2");
        FL_ankle_cufheadPitch = FL_foot.m_171324_("FL_ankle_cufheadPitch");
        FL_ankle_cuff5 = FL_foot.m_171324_("FL_ankle_cuff5");
        FL_ankle_cuff6 = FL_foot.m_171324_("FL_ankle_cuff6");
        FL_foot_righttoe1 = FL_foot.m_171324_("FL_foot_righttoe1");
        FL_ankle_cufnetHeadYaw = FL_foot.m_171324_("FL_ankle_cufnetHeadYaw");
        FL_foot_middleclaw2 = FL_foot.m_171324_("FL_foot_middleclaw2");
        // BL_foot has thirty leaf children, none used as a parent.
        BL_foot_middletoe1 = BL_foot.m_171324_("BL_foot_middletoe1");
        BL_foot_righttoe2 = BL_foot.m_171324_("BL_foot_righttoe2");
        BL_foot_middleclaw2 = BL_foot.m_171324_("BL_foot_middleclaw2");
        BL_ankle_2 = BL_foot.m_171324_("BL_ankle_2");
        BL_foot_middletoe2 = BL_foot.m_171324_("BL_foot_middletoe2");
        BL_ankle_cufheadPitch = BL_foot.m_171324_("BL_ankle_cufheadPitch");
        BL_foot_rightclaw1 = BL_foot.m_171324_("BL_foot_rightclaw1");
        BL_foot_1 = BL_foot.m_171324_("BL_foot_1");
        BL_foot_3 = BL_foot.m_171324_("BL_foot_3");
        BL_ankle_cuff6 = BL_foot.m_171324_("BL_ankle_cuff6");
        BL_ankle_fur1 = BL_foot.m_171324_("BL_ankle_fur1");
        BL_ankle_4 = BL_foot.m_171324_("BL_ankle_4");
        BL_ankle_fur2 = BL_foot.m_171324_("BL_ankle_fur2");
        BL_ankle_5 = BL_foot.m_171324_("BL_ankle_5");
        BL_foot_middleclaw1 = BL_foot.m_171324_("BL_foot_middleclaw1");
        BL_foot_lefttoe1 = BL_foot.m_171324_("BL_foot_lefttoe1");
        BL_foot_2 = BL_foot.m_171324_("BL_foot_2");
        BL_ankle_1 = BL_foot.m_171324_("BL_ankle_1");
        BL_ankle_fur3 = BL_foot.m_171324_("BL_ankle_fur3");
        BL_ankle_cuflimbSwingAmount = BL_foot.m_171324_("BL_ankle_cuflimbSwingAmount");
        BL_ankle_3 = BL_foot.m_171324_("BL_ankle_3");
        BL_foot_leftclaw2 = BL_foot.m_171324_("BL_foot_leftclaw2");
        BL_ankle_cufnetHeadYaw = BL_foot.m_171324_("BL_ankle_cufnetHeadYaw");
        BL_ankle_cuff7 = BL_foot.m_171324_("BL_ankle_cuff7");
        BL_foot_righttoe1 = BL_foot.m_171324_("BL_foot_righttoe1");
        BL_ankle_cuff2 = BL_foot.m_171324_("BL_ankle_cuff2");
        BL_foot_rightclaw2 = BL_foot.m_171324_("BL_foot_rightclaw2");
        BL_foot_leftclaw1 = BL_foot.m_171324_("BL_foot_leftclaw1");
        BL_ankle_cuff5 = BL_foot.m_171324_("BL_ankle_cuff5");
        BL_foot_lefttoe2 = BL_foot.m_171324_("BL_foot_lefttoe2");
        // BR_foot has thirty leaf children as well.
        BR_foot_middleclaw1 = BR_foot.m_171324_("BR_foot_middleclaw1");
        BR_foot_lefttoe1 = BR_foot.m_171324_("BR_foot_lefttoe1");
        BR_foot_1 = BR_foot.m_171324_("BR_foot_1");
        BR_ankle_4 = BR_foot.m_171324_("BR_ankle_4");
        BR_ankle_cuff2 = BR_foot.m_171324_("BR_ankle_cuff2");
        BR_ankle_fur1 = BR_foot.m_171324_("BR_ankle_fur1");
        BR_ankle_fur2 = BR_foot.m_171324_("BR_ankle_fur2");
        BR_ankle_cuff6 = BR_foot.m_171324_("BR_ankle_cuff6");
        BR_foot_middleclaw2 = BR_foot.m_171324_("BR_foot_middleclaw2");
        BR_ankle_3 = BR_foot.m_171324_("BR_ankle_3");
        BR_ankle_fur3 = BR_foot.m_171324_("BR_ankle_fur3");
        BR_ankle_1 = BR_foot.m_171324_("BR_ankle_1");
        BR_ankle_cufheadPitch = BR_foot.m_171324_("BR_ankle_cufheadPitch");
        BR_foot_2 = BR_foot.m_171324_("BR_foot_2");
        BR_foot_righttoe1 = BR_foot.m_171324_("BR_foot_righttoe1");
        BR_foot_rightclaw2 = BR_foot.m_171324_("BR_foot_rightclaw2");
        BR_foot_middletoe2 = BR_foot.m_171324_("BR_foot_middletoe2");
        BR_ankle_5 = BR_foot.m_171324_("BR_ankle_5");
        BR_foot_middletoe1 = BR_foot.m_171324_("BR_foot_middletoe1");
        BR_ankle_cuflimbSwingAmount = BR_foot.m_171324_("BR_ankle_cuflimbSwingAmount");
        BR_ankle_cuff5 = BR_foot.m_171324_("BR_ankle_cuff5");
        BR_foot_lefttoe2 = BR_foot.m_171324_("BR_foot_lefttoe2");
        BR_foot_3 = BR_foot.m_171324_("BR_foot_3");
        BR_ankle_cufnetHeadYaw = BR_foot.m_171324_("BR_ankle_cufnetHeadYaw");
        BR_foot_leftclaw1 = BR_foot.m_171324_("BR_foot_leftclaw1");
        BR_ankle_cuff7 = BR_foot.m_171324_("BR_ankle_cuff7");
        BR_foot_leftclaw2 = BR_foot.m_171324_("BR_foot_leftclaw2");
        BR_ankle_2 = BR_foot.m_171324_("BR_ankle_2");
        BR_foot_rightclaw1 = BR_foot.m_171324_("BR_foot_rightclaw1");
        BR_foot_righttoe2 = BR_foot.m_171324_("BR_foot_righttoe2");
        // This block fetches the slope2 and slope3 parts that hang under each slope1. Every line
        // here reads a slope1 field assigned in the blocks above.
        Tail_bodyF1_slope3_3 = Tail_bodyF1_slope1_3.m_171324_("Tail_bodyF1_slope3_3");
        Tail_bodyF1_slope2_3 = Tail_bodyF1_slope1_3.m_171324_("Tail_bodyF1_slope2_3");
        Tail_bodyF3_slope2_4 = Tail_bodyF3_slope1_4.m_171324_("Tail_bodyF3_slope2_4");
        Tail_bodyF3_slope3_4 = Tail_bodyF3_slope1_4.m_171324_("Tail_bodyF3_slope3_4");
        Tail_bodyB6_slope1_4 = Tail_bodyB6_4.m_171324_("Tail_bodyB6_slope1_4");
        Tail_bodyB4_slope1_4 = Tail_bodyB4_4.m_171324_("Tail_bodyB4_slope1_4");
        Tail_bodyB_slope3_4 = Tail_bodyB_slope1_4.m_171324_("Tail_bodyB_slope3_4");
        Tail_bodyB_slope2_4 = Tail_bodyB_slope1_4.m_171324_("Tail_bodyB_slope2_4");
        Tail_bodyB2_slope1_4 = Tail_bodyB2_4.m_171324_("Tail_bodyB2_slope1_4");
        Tail_bodyB3_slope1_4 = Tail_bodyB3_4.m_171324_("Tail_bodyB3_slope1_4");
        Tail_bodyB5_slope1_4 = Tail_bodyB5_4.m_171324_("Tail_bodyB5_slope1_4");
        Tail_bodyB7_slope1_4 = Tail_bodyB7_4.m_171324_("Tail_bodyB7_slope1_4");
        Tail_bodyB1_slope1_4 = Tail_bodyB1_4.m_171324_("Tail_bodyB1_slope1_4");
        Tail_bodyF2_slope2_4 = Tail_bodyF2_slope1_4.m_171324_("Tail_bodyF2_slope2_4");
        Tail_bodyF2_slope3_4 = Tail_bodyF2_slope1_4.m_171324_("Tail_bodyF2_slope3_4");
        Tail_bodyF7_slope2_4 = Tail_bodyF7_slope1_4.m_171324_("Tail_bodyF7_slope2_4");
        Tail_bodyF7_slope3_4 = Tail_bodyF7_slope1_4.m_171324_("Tail_bodyF7_slope3_4");
        Tail_bodyF4_slope3_4 = Tail_bodyF4_slope1_4.m_171324_("Tail_bodyF4_slope3_4");
        Tail_bodyF4_slope2_4 = Tail_bodyF4_slope1_4.m_171324_("Tail_bodyF4_slope2_4");
        Tail_bodyF6_slope2_4 = Tail_bodyF6_slope1_4.m_171324_("Tail_bodyF6_slope2_4");
        Tail_bodyF6_slope3_4 = Tail_bodyF6_slope1_4.m_171324_("Tail_bodyF6_slope3_4");
        Tail_bodyF5_slope3_4 = Tail_bodyF5_slope1_4.m_171324_("Tail_bodyF5_slope3_4");
        Tail_bodyF5_slope2_4 = Tail_bodyF5_slope1_4.m_171324_("Tail_bodyF5_slope2_4");
        Tail_bodyF6_slope3_2 = Tail_bodyF6_slope1_2.m_171324_("Tail_bodyF6_slope3_2");
        Tail_bodyF6_slope2_2 = Tail_bodyF6_slope1_2.m_171324_("Tail_bodyF6_slope2_2");
        Tail_bodyF3_slope2_2 = Tail_bodyF3_slope1_2.m_171324_("Tail_bodyF3_slope2_2");
        Tail_bodyF3_slope3_2 = Tail_bodyF3_slope1_2.m_171324_("Tail_bodyF3_slope3_2");
        Tail_bodyF1_slope3_1 = Tail_bodyF1_slope1_1.m_171324_("Tail_bodyF1_slope3_1");
        Tail_bodyF1_slope2_1 = Tail_bodyF1_slope1_1.m_171324_("Tail_bodyF1_slope2_1");
        Tail_bodyB7_slope1_2 = Tail_bodyB7_2.m_171324_("Tail_bodyB7_slope1_2");
        Tail_bodyB_slope2_2 = Tail_bodyB_slope1_2.m_171324_("Tail_bodyB_slope2_2");
        Tail_bodyB_slope3_2 = Tail_bodyB_slope1_2.m_171324_("Tail_bodyB_slope3_2");
        Tail_bodyB4_slope1_2 = Tail_bodyB4_2.m_171324_("Tail_bodyB4_slope1_2");
        Tail_bodyB2_slope1_2 = Tail_bodyB2_2.m_171324_("Tail_bodyB2_slope1_2");
        Tail_bodyB1_slope1_2 = Tail_bodyB1_2.m_171324_("Tail_bodyB1_slope1_2");
        Tail_bodyB6_slope1_2 = Tail_bodyB6_2.m_171324_("Tail_bodyB6_slope1_2");
        Tail_bodyB3_slope1_2 = Tail_bodyB3_2.m_171324_("Tail_bodyB3_slope1_2");
        Tail_bodyB5_slope1_2 = Tail_bodyB5_2.m_171324_("Tail_bodyB5_slope1_2");
        Tail_bodyF4_slope2_2 = Tail_bodyF4_slope1_2.m_171324_("Tail_bodyF4_slope2_2");
        Tail_bodyF4_slope3_2 = Tail_bodyF4_slope1_2.m_171324_("Tail_bodyF4_slope3_2");
        Tail_bodyF5_slope3_2 = Tail_bodyF5_slope1_2.m_171324_("Tail_bodyF5_slope3_2");
        Tail_bodyF5_slope2_2 = Tail_bodyF5_slope1_2.m_171324_("Tail_bodyF5_slope2_2");
        Tail_bodyF2_slope2_2 = Tail_bodyF2_slope1_2.m_171324_("Tail_bodyF2_slope2_2");
        Tail_bodyF2_slope3_2 = Tail_bodyF2_slope1_2.m_171324_("Tail_bodyF2_slope3_2");
        Tail_bodyF7_slope3_2 = Tail_bodyF7_slope1_2.m_171324_("Tail_bodyF7_slope3_2");
        Tail_bodyF7_slope2_2 = Tail_bodyF7_slope1_2.m_171324_("Tail_bodyF7_slope2_2");
        Tail_bodyF2_slope2_6 = Tail_bodyF2_slope1_6.m_171324_("Tail_bodyF2_slope2_6");
        Tail_bodyF2_slope3_6 = Tail_bodyF2_slope1_6.m_171324_("Tail_bodyF2_slope3_6");
        Tail_bodyF7_slope2_6 = Tail_bodyF7_slope1_6.m_171324_("Tail_bodyF7_slope2_6");
        Tail_bodyF7_slope3_6 = Tail_bodyF7_slope1_6.m_171324_("Tail_bodyF7_slope3_6");
        Tail_bodyB1_slope1_6 = Tail_bodyB1_5.m_171324_("Tail_bodyB1_slope1_6");
        Tail_bodyB2_slope1_6 = Tail_bodyB2_5.m_171324_("Tail_bodyB2_slope1_6");
        Tail_bodyB6_slope1_6 = Tail_bodyB6_5.m_171324_("Tail_bodyB6_slope1_6");
        Tail_bodyB3_slope1_6 = Tail_bodyB3_5.m_171324_("Tail_bodyB3_slope1_6");
        Tail_bodyB4_slope1_6 = Tail_bodyB4_6.m_171324_("Tail_bodyB4_slope1_6");
        Tail_bodyB7_slope1_6 = Tail_bodyB7_5.m_171324_("Tail_bodyB7_slope1_6");
        Tail_bodyB_slope2_6 = Tail_bodyB_slope1_5.m_171324_("Tail_bodyB_slope2_6");
        Tail_bodyB_slope3_6 = Tail_bodyB_slope1_5.m_171324_("Tail_bodyB_slope3_6");
        Tail_bodyB5_slope1_6 = Tail_bodyB5_6.m_171324_("Tail_bodyB5_slope1_6");
        Tail_bodyF6_slope2_6 = Tail_bodyF6_slope1_6.m_171324_("Tail_bodyF6_slope2_6");
        Tail_bodyF6_slope3_6 = Tail_bodyF6_slope1_6.m_171324_("Tail_bodyF6_slope3_6");
        Tail_bodyF4_slope2_6 = Tail_bodyF4_slope1_6.m_171324_("Tail_bodyF4_slope2_6");
        Tail_bodyF4_slope3_6 = Tail_bodyF4_slope1_6.m_171324_("Tail_bodyF4_slope3_6");
        // Tail_bodyF1_slope3_5 and slope2_5 come from Tail_bodyF1_slope1_4, so the suffix is one
        // higher than the parent's. Copy the string as written rather than deriving it.
        Tail_bodyF1_slope3_5 = Tail_bodyF1_slope1_4.m_171324_("Tail_bodyF1_slope3_5");
        Tail_bodyF1_slope2_5 = Tail_bodyF1_slope1_4.m_171324_("Tail_bodyF1_slope2_5");
        Tail_bodyF5_slope2_6 = Tail_bodyF5_slope1_6.m_171324_("Tail_bodyF5_slope2_6");
        Tail_bodyF5_slope3_6 = Tail_bodyF5_slope1_6.m_171324_("Tail_bodyF5_slope3_6");
        Tail_bodyF3_slope3_6 = Tail_bodyF3_slope1_6.m_171324_("Tail_bodyF3_slope3_6");
        Tail_bodyF3_slope2_6 = Tail_bodyF3_slope1_6.m_171324_("Tail_bodyF3_slope2_6");
        Tail_bodyF6_slope2_3 = Tail_bodyF6_slope1_3.m_171324_("Tail_bodyF6_slope2_3");
        Tail_bodyF6_slope3_3 = Tail_bodyF6_slope1_3.m_171324_("Tail_bodyF6_slope3_3");
        Tail_bodyF3_slope2_3 = Tail_bodyF3_slope1_3.m_171324_("Tail_bodyF3_slope2_3");
        Tail_bodyF3_slope3_3 = Tail_bodyF3_slope1_3.m_171324_("Tail_bodyF3_slope3_3");
        Tail_bodyF2_slope2_3 = Tail_bodyF2_slope1_3.m_171324_("Tail_bodyF2_slope2_3");
        Tail_bodyF2_slope3_3 = Tail_bodyF2_slope1_3.m_171324_("Tail_bodyF2_slope3_3");
        Tail_bodyF4_slope3_3 = Tail_bodyF4_slope1_3.m_171324_("Tail_bodyF4_slope3_3");
        Tail_bodyF4_slope2_3 = Tail_bodyF4_slope1_3.m_171324_("Tail_bodyF4_slope2_3");
        Tail_bodyB5_slope1_3 = Tail_bodyB5_3.m_171324_("Tail_bodyB5_slope1_3");
        Tail_bodyB4_slope1_3 = Tail_bodyB4_3.m_171324_("Tail_bodyB4_slope1_3");
        Tail_bodyB6_slope1_3 = Tail_bodyB6_3.m_171324_("Tail_bodyB6_slope1_3");
        Tail_bodyB3_slope1_3 = Tail_bodyB3_3.m_171324_("Tail_bodyB3_slope1_3");
        Tail_bodyB_slope3_3 = Tail_bodyB_slope1_3.m_171324_("Tail_bodyB_slope3_3");
        Tail_bodyB_slope2_3 = Tail_bodyB_slope1_3.m_171324_("Tail_bodyB_slope2_3");
        Tail_bodyB7_slope1_3 = Tail_bodyB7_3.m_171324_("Tail_bodyB7_slope1_3");
        Tail_bodyB1_slope1_3 = Tail_bodyB1_3.m_171324_("Tail_bodyB1_slope1_3");
        Tail_bodyB2_slope1_3 = Tail_bodyB2_3.m_171324_("Tail_bodyB2_slope1_3");
        Tail_bodyF7_slope2_3 = Tail_bodyF7_slope1_3.m_171324_("Tail_bodyF7_slope2_3");
        Tail_bodyF7_slope3_3 = Tail_bodyF7_slope1_3.m_171324_("Tail_bodyF7_slope3_3");
        Tail_bodyF1_slope2_2 = Tail_bodyF1_slope1_2.m_171324_("Tail_bodyF1_slope2_2");
        Tail_bodyF1_slope3_2 = Tail_bodyF1_slope1_2.m_171324_("Tail_bodyF1_slope3_2");
        Tail_bodyF5_slope2_3 = Tail_bodyF5_slope1_3.m_171324_("Tail_bodyF5_slope2_3");
        Tail_bodyF5_slope3_3 = Tail_bodyF5_slope1_3.m_171324_("Tail_bodyF5_slope3_3");
        Tail_bodyF6_slope3_7 = Tail_bodyF6_slope1_7.m_171324_("Tail_bodyF6_slope3_7");
        Tail_bodyF6_slope2_7 = Tail_bodyF6_slope1_7.m_171324_("Tail_bodyF6_slope2_7");
        Tail_bodyF1_slope2_6 = Tail_bodyF1_slope1_5.m_171324_("Tail_bodyF1_slope2_6");
        Tail_bodyF1_slope3_6 = Tail_bodyF1_slope1_5.m_171324_("Tail_bodyF1_slope3_6");
        Tail_bodyF7_slope2_7 = Tail_bodyF7_slope1_7.m_171324_("Tail_bodyF7_slope2_7");
        Tail_bodyF7_slope3_7 = Tail_bodyF7_slope1_7.m_171324_("Tail_bodyF7_slope3_7");
        Tail_bodyF3_slope2_7 = Tail_bodyF3_slope1_7.m_171324_("Tail_bodyF3_slope2_7");
        Tail_bodyF3_slope3_7 = Tail_bodyF3_slope1_7.m_171324_("Tail_bodyF3_slope3_7");
        Tail_bodyF4_slope2_7 = Tail_bodyF4_slope1_7.m_171324_("Tail_bodyF4_slope2_7");
        Tail_bodyF4_slope3_7 = Tail_bodyF4_slope1_7.m_171324_("Tail_bodyF4_slope3_7");
        Tail_bodyB5_slope1_7 = Tail_bodyB5_7.m_171324_("Tail_bodyB5_slope1_7");
        Tail_bodyB1_slope1_7 = Tail_bodyB1_6.m_171324_("Tail_bodyB1_slope1_7");
        Tail_bodyB7_slope1_7 = Tail_bodyB7_6.m_171324_("Tail_bodyB7_slope1_7");
        Tail_bodyB6_slope1_7 = Tail_bodyB6_6.m_171324_("Tail_bodyB6_slope1_7");
        Tail_bodyB_slope2_7 = Tail_bodyB_slope1_6.m_171324_("Tail_bodyB_slope2_7");
        Tail_bodyB_slope3_7 = Tail_bodyB_slope1_6.m_171324_("Tail_bodyB_slope3_7");
        Tail_bodyB4_slope1_7 = Tail_bodyB4_7.m_171324_("Tail_bodyB4_slope1_7");
        Tail_bodyB3_slope1_7 = Tail_bodyB3_6.m_171324_("Tail_bodyB3_slope1_7");
        Tail_bodyB2_slope1_7 = Tail_bodyB2_6.m_171324_("Tail_bodyB2_slope1_7");
        Tail_bodyF5_slope3_7 = Tail_bodyF5_slope1_7.m_171324_("Tail_bodyF5_slope3_7");
        Tail_bodyF5_slope2_7 = Tail_bodyF5_slope1_7.m_171324_("Tail_bodyF5_slope2_7");
        Tail_bodyF2_slope2_7 = Tail_bodyF2_slope1_7.m_171324_("Tail_bodyF2_slope2_7");
        Tail_bodyF2_slope3_7 = Tail_bodyF2_slope1_7.m_171324_("Tail_bodyF2_slope3_7");
        // Tail_bodyF1_slope2_4 and slope3_4 are children of Tail8_bodyF1_slope1 and belong to tail
        // 8. Tail_bodyF1_slope1_4 under tail 9 has different children.
        Tail_bodyF1_slope2_4 = Tail8_bodyF1_slope1.m_171324_("Tail_bodyF1_slope2_4");
        Tail_bodyF1_slope3_4 = Tail8_bodyF1_slope1.m_171324_("Tail_bodyF1_slope3_4");
        Tail_bodyF7_slope2_5 = Tail_bodyF7_slope1_5.m_171324_("Tail_bodyF7_slope2_5");
        Tail_bodyF7_slope3_5 = Tail_bodyF7_slope1_5.m_171324_("Tail_bodyF7_slope3_5");
        // Several tail 8 B slopes come from Tail8_ parents: Tail8_bodyB1, Tail8_bodyB3 and others.
        // Tail_bodyB4_slope1_5 and Tail_bodyB5_slope1_5 come from the Tail_bodyBn_5 children of
        // the same Tail8_bodyB.
        Tail_bodyB1_slope1_5 = Tail8_bodyB1.m_171324_("Tail_bodyB1_slope1_5");
        Tail_bodyB4_slope1_5 = Tail_bodyB4_5.m_171324_("Tail_bodyB4_slope1_5");
        Tail_bodyB3_slope1_5 = Tail8_bodyB3.m_171324_("Tail_bodyB3_slope1_5");
        Tail_bodyB7_slope1_5 = Tail8_bodyB7.m_171324_("Tail_bodyB7_slope1_5");
        Tail_bodyB_slope3_5 = Tail8_bodyB_slope1.m_171324_("Tail_bodyB_slope3_5");
        Tail_bodyB_slope2_5 = Tail8_bodyB_slope1.m_171324_("Tail_bodyB_slope2_5");
        Tail_bodyB6_slope1_5 = Tail8_bodyB6.m_171324_("Tail_bodyB6_slope1_5");
        Tail_bodyB5_slope1_5 = Tail_bodyB5_5.m_171324_("Tail_bodyB5_slope1_5");
        Tail_bodyB2_slope1_5 = Tail8_bodyB2.m_171324_("Tail_bodyB2_slope1_5");
        Tail_bodyF5_slope3_5 = Tail_bodyF5_slope1_5.m_171324_("Tail_bodyF5_slope3_5");
        Tail_bodyF5_slope2_5 = Tail_bodyF5_slope1_5.m_171324_("Tail_bodyF5_slope2_5");
        Tail_bodyF3_slope3_5 = Tail_bodyF3_slope1_5.m_171324_("Tail_bodyF3_slope3_5");
        Tail_bodyF3_slope2_5 = Tail_bodyF3_slope1_5.m_171324_("Tail_bodyF3_slope2_5");
        Tail_bodyF4_slope2_5 = Tail_bodyF4_slope1_5.m_171324_("Tail_bodyF4_slope2_5");
        Tail_bodyF4_slope3_5 = Tail_bodyF4_slope1_5.m_171324_("Tail_bodyF4_slope3_5");
        Tail_bodyF2_slope3_5 = Tail_bodyF2_slope1_5.m_171324_("Tail_bodyF2_slope3_5");
        Tail_bodyF2_slope2_5 = Tail_bodyF2_slope1_5.m_171324_("Tail_bodyF2_slope2_5");
        Tail_bodyF6_slope3_5 = Tail_bodyF6_slope1_5.m_171324_("Tail_bodyF6_slope3_5");
        Tail_bodyF6_slope2_5 = Tail_bodyF6_slope1_5.m_171324_("Tail_bodyF6_slope2_5");
        Tail_bodyF2_slope2_1 = Tail_bodyF2_slope1_1.m_171324_("Tail_bodyF2_slope2_1");
        Tail_bodyF2_slope3_1 = Tail_bodyF2_slope1_1.m_171324_("Tail_bodyF2_slope3_1");
        Tail_bodyF7_slope2_1 = Tail_bodyF7_slope1_1.m_171324_("Tail_bodyF7_slope2_1");
        Tail_bodyF7_slope3_1 = Tail_bodyF7_slope1_1.m_171324_("Tail_bodyF7_slope3_1");
        Tail_bodyB7_slope1_1 = Tail_bodyB7_1.m_171324_("Tail_bodyB7_slope1_1");
        Tail_bodyB6_slope1_1 = Tail_bodyB6_1.m_171324_("Tail_bodyB6_slope1_1");
        Tail_bodyB4_slope1_1 = Tail_bodyB4_1.m_171324_("Tail_bodyB4_slope1_1");
        Tail_bodyB2_slope1_1 = Tail_bodyB2_1.m_171324_("Tail_bodyB2_slope1_1");
        Tail_bodyB5_slope1_1 = Tail_bodyB5_1.m_171324_("Tail_bodyB5_slope1_1");
        Tail_bodyB1_slope1_1 = Tail_bodyB1_1.m_171324_("Tail_bodyB1_slope1_1");
        Tail_bodyB_slope3_1 = Tail_bodyB_slope1_1.m_171324_("Tail_bodyB_slope3_1");
        Tail_bodyB_slope2_1 = Tail_bodyB_slope1_1.m_171324_("Tail_bodyB_slope2_1");
        Tail_bodyB3_slope1_1 = Tail_bodyB3_1.m_171324_("Tail_bodyB3_slope1_1");
        Tail_bodyF6_slope3_1 = Tail_bodyF6_slope1_1.m_171324_("Tail_bodyF6_slope3_1");
        Tail_bodyF6_slope2_1 = Tail_bodyF6_slope1_1.m_171324_("Tail_bodyF6_slope2_1");
        Tail_bodyF5_slope3_1 = Tail_bodyF5_slope1_1.m_171324_("Tail_bodyF5_slope3_1");
        Tail_bodyF5_slope2_1 = Tail_bodyF5_slope1_1.m_171324_("Tail_bodyF5_slope2_1");
        Tail_bodyF4_slope2_1 = Tail_bodyF4_slope1_1.m_171324_("Tail_bodyF4_slope2_1");
        Tail_bodyF4_slope3_1 = Tail_bodyF4_slope1_1.m_171324_("Tail_bodyF4_slope3_1");
        Tail_bodyF3_slope3_1 = Tail_bodyF3_slope1_1.m_171324_("Tail_bodyF3_slope3_1");
        Tail_bodyF3_slope2_1 = Tail_bodyF3_slope1_1.m_171324_("Tail_bodyF3_slope2_1");
        // Tail2_bodyF1_slope3 and slope2 close the Tail2_bodyF1 chain started at line 252.
        Tail2_bodyF1_slope3 = Tail2_bodyF1_slope1.m_171324_("Tail2_bodyF1_slope3");
        Tail2_bodyF1_slope2 = Tail2_bodyF1_slope1.m_171324_("Tail2_bodyF1_slope2");
        Tail_bodyF1_slope2_7 = Tail_bodyF1_slope1_6.m_171324_("Tail_bodyF1_slope2_7");
        Tail_bodyF1_slope3_7 = Tail_bodyF1_slope1_6.m_171324_("Tail_bodyF1_slope3_7");
        Tail_bodyF2_slope3_8 = Tail_bodyF2_slope1_8.m_171324_("Tail_bodyF2_slope3_8");
        Tail_bodyF2_slope2_8 = Tail_bodyF2_slope1_8.m_171324_("Tail_bodyF2_slope2_8");
        Tail_bodyF3_slope2_8 = Tail_bodyF3_slope1_8.m_171324_("Tail_bodyF3_slope2_8");
        Tail_bodyF3_slope3_8 = Tail_bodyF3_slope1_8.m_171324_("Tail_bodyF3_slope3_8");
        Tail_bodyF7_slope2_8 = Tail_bodyF7_slope1_8.m_171324_("Tail_bodyF7_slope2_8");
        Tail_bodyF7_slope3_8 = Tail_bodyF7_slope1_8.m_171324_("Tail_bodyF7_slope3_8");
        Tail_bodyF5_slope3_8 = Tail_bodyF5_slope1_8.m_171324_("Tail_bodyF5_slope3_8");
        Tail_bodyF5_slope2_8 = Tail_bodyF5_slope1_8.m_171324_("Tail_bodyF5_slope2_8");
        Tail_bodyF6_slope3_8 = Tail_bodyF6_slope1_8.m_171324_("Tail_bodyF6_slope3_8");
        Tail_bodyF6_slope2_8 = Tail_bodyF6_slope1_8.m_171324_("Tail_bodyF6_slope2_8");
        Tail_bodyB3_slope1_8 = Tail_bodyB3_7.m_171324_("Tail_bodyB3_slope1_8");
        Tail_bodyB_slope2_8 = Tail_bodyB_slope1_7.m_171324_("Tail_bodyB_slope2_8");
        Tail_bodyB_slope3_8 = Tail_bodyB_slope1_7.m_171324_("Tail_bodyB_slope3_8");
        Tail_bodyB6_slope1_8 = Tail_bodyB6_7.m_171324_("Tail_bodyB6_slope1_8");
        Tail_bodyB7_slope1_8 = Tail_bodyB7_7.m_171324_("Tail_bodyB7_slope1_8");
        Tail_bodyB2_slope1_8 = Tail_bodyB2_7.m_171324_("Tail_bodyB2_slope1_8");
        Tail_bodyB1_slope1_8 = Tail_bodyB1_7.m_171324_("Tail_bodyB1_slope1_8");
        Tail_bodyB5_slope1_8 = Tail_bodyB5_8.m_171324_("Tail_bodyB5_slope1_8");
        Tail_bodyB4_slope1_8 = Tail_bodyB4_8.m_171324_("Tail_bodyB4_slope1_8");
        Tail_bodyF4_slope2_8 = Tail_bodyF4_slope1_8.m_171324_("Tail_bodyF4_slope2_8");
        Tail_bodyF4_slope3_8 = Tail_bodyF4_slope1_8.m_171324_("Tail_bodyF4_slope3_8");
        Tail_bodyF7_slope2 = Tail_bodyF7_slope1.m_171324_("Tail_bodyF7_slope2");
        Tail_bodyF7_slope3 = Tail_bodyF7_slope1.m_171324_("Tail_bodyF7_slope3");
        Tail_bodyF3_slope2 = Tail_bodyF3_slope1.m_171324_("Tail_bodyF3_slope2");
        Tail_bodyF3_slope3 = Tail_bodyF3_slope1.m_171324_("Tail_bodyF3_slope3");
        Tail_bodyF2_slope2 = Tail_bodyF2_slope1.m_171324_("Tail_bodyF2_slope2");
        Tail_bodyF2_slope3 = Tail_bodyF2_slope1.m_171324_("Tail_bodyF2_slope3");
        Tail_bodyF1_slope3 = Tail_bodyF1_slope1.m_171324_("Tail_bodyF1_slope3");
        Tail_bodyF1_slope2 = Tail_bodyF1_slope1.m_171324_("Tail_bodyF1_slope2");
        Tail_bodyF4_slope3 = Tail_bodyF4_slope1.m_171324_("Tail_bodyF4_slope3");
        Tail_bodyF4_slope2 = Tail_bodyF4_slope1.m_171324_("Tail_bodyF4_slope2");
        Tail_bodyF5_slope2 = Tail_bodyF5_slope1.m_171324_("Tail_bodyF5_slope2");
        Tail_bodyF5_slope3 = Tail_bodyF5_slope1.m_171324_("Tail_bodyF5_slope3");
        Tail_bodyB5_slope1 = Tail_bodyB5.m_171324_("Tail_bodyB5_slope1");
        Tail_bodyB_slope3 = Tail_bodyB_slope1.m_171324_("Tail_bodyB_slope3");
        Tail_bodyB_slope2 = Tail_bodyB_slope1.m_171324_("Tail_bodyB_slope2");
        Tail_bodyB4_slope1 = Tail_bodyB4.m_171324_("Tail_bodyB4_slope1");
        Tail_bodyB3_slope1 = Tail_bodyB3.m_171324_("Tail_bodyB3_slope1");
        Tail_bodyB7_slope1 = Tail_bodyB7.m_171324_("Tail_bodyB7_slope1");
        Tail_bodyB1_slope1 = Tail_bodyB1.m_171324_("Tail_bodyB1_slope1");
        Tail_bodyB6_slope1 = Tail_bodyB6.m_171324_("Tail_bodyB6_slope1");
        Tail_bodyB2_slope1 = Tail_bodyB2.m_171324_("Tail_bodyB2_slope1");
        Tail_bodyF6_slope3 = Tail_bodyF6_slope1.m_171324_("Tail_bodyF6_slope3");
        Tail_bodyF6_slope2 = Tail_bodyF6_slope1.m_171324_("Tail_bodyF6_slope2");
        // Lhead_2's four children are leaves. Posing Lhead_2 moves only them.
        Lhead_2_sidefill = Lhead_2.m_171324_("Lhead_2_sidefill");
        Lhead_2_slope = Lhead_2.m_171324_("Lhead_2_slope");
        Lhead_2fill = Lhead_2.m_171324_("Lhead_2fill");
        Lhead_2_side = Lhead_2.m_171324_("Lhead_2_side");
        // Rhead has five children, three of them parents: Rhead_1, Rhead_2 and Rhead_cheekfur1.
        // Rear's children come later.
        Rhead_1 = Rhead.m_171324_("Rhead_1");
        Rhead_2 = Rhead.m_171324_("Rhead_2");
        Rhead_cheekfur1 = Rhead.m_171324_("Rhead_cheekfur1");
        Rhead_slope = Rhead.m_171324_("Rhead_slope");
        Rear = Rhead.m_171324_("Rear");
        Muzzle_8 = Muzzle.m_171324_("Muzzle_8");
        Muzzle_7 = Muzzle.m_171324_("Muzzle_7");
        Muzzle_2 = Muzzle.m_171324_("Muzzle_2");
        Muzzle_1 = Muzzle.m_171324_("Muzzle_1");
        Muzzle_6 = Muzzle.m_171324_("Muzzle_6");
        Muzzle_4 = Muzzle.m_171324_("Muzzle_4");
        Muzzle_5 = Muzzle.m_171324_("Muzzle_5");
        Muzzle_3 = Muzzle.m_171324_("Muzzle_3");
        // BRhead is fetched from Lhead, and BLhead from BRhead. The back-left head pieces
        // therefore inherit both Lhead's and BRhead's poses.
        BRhead_2 = BRhead.m_171324_("BRhead_2");
        // The parent is what the code names here: BLhead is a child of BRhead even though its name
        // points to the other side.
        BLhead = BRhead.m_171324_("BLhead");
        BRhead_slope = BRhead.m_171324_("BRhead_slope");
        BRhead_1 = BRhead.m_171324_("BRhead_1");
        Lhead_cheekfur2 = Lhead_cheekfur1.m_171324_("Lhead_cheekfur2");
        Lhead_cheekfur3 = Lhead_cheekfur1.m_171324_("Lhead_cheekfur3");
        Lear_2 = Lear.m_171324_("Lear_2");
        Lear_tip = Lear.m_171324_("Lear_tip");
        Lear_1 = Lear.m_171324_("Lear_1");
        Lhead_side = Lhead_slope.m_171324_("Lhead_side");
        // Lhead_1_slope1 is a parent. Lhead_1_slope2 is fetched from it at line 1128.
        Lhead_1_slope1 = Lhead_1.m_171324_("Lhead_1_slope1");
        Lhead_1center = Lhead_1.m_171324_("Lhead_1center");
        Lhead_1_side = Lhead_1.m_171324_("Lhead_1_side");
        // Scarf_Rtailball1 has eleven children with Ltail names. The parent variable, not the
        // letter, fixes which tail they follow.
        Scarf_Ltailball1frontslope_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball1frontslope_1");
        Scarf_Ltailball7_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball7_1");
        Scarf_Ltailball1backslope_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball1backslope_1");
        // Cuff part names embed the words limbSwingAmount, headPitch and netHeadYaw. They are
        // literal lookup keys and must be copied exactly.
        Scarf_LtailcuflimbSwingAmount_1 = Scarf_Rtailball1.m_171324_("Scarf_LtailcuflimbSwingAmount_1");
        Scarf_Rtailball2 = Scarf_Rtailball1.m_171324_("Scarf_Rtailball2");
        Scarf_Ltailball6_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball6_1");
        Scarf_Ltailball4_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball4_1");
        Scarf_Ltailball9_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball9_1");
        Scarf_Ltailball5_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball5_1");
        Scarf_Rtailball3 = Scarf_Rtailball1.m_171324_("Scarf_Rtailball3");
        Scarf_Ltailball8_1 = Scarf_Rtailball1.m_171324_("Scarf_Ltailball8_1");
        Scarf_Rtail5 = Scarf_Rtail1.m_171324_("Scarf_Rtail5");
        Scarf_Rtail3 = Scarf_Rtail1.m_171324_("Scarf_Rtail3");
        Scarf_Rtail2 = Scarf_Rtail1.m_171324_("Scarf_Rtail2");
        Scarf_Rtail6 = Scarf_Rtail1.m_171324_("Scarf_Rtail6");
        Scarf_Rtail4 = Scarf_Rtail1.m_171324_("Scarf_Rtail4");
        // Scarf_Ltailball1 has eleven children. Several have frontslope and backslope children
        // fetched later, so those lines must stay below this block.
        Scarf_Ltailball1frontslope = Scarf_Ltailball1.m_171324_("Scarf_Ltailball1frontslope");
        Scarf_Ltailball7 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball7");
        Scarf_Ltailball4 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball4");
        Scarf_LtailcuflimbSwingAmount = Scarf_Ltailball1.m_171324_("Scarf_LtailcuflimbSwingAmount");
        Scarf_Ltailball1backslope = Scarf_Ltailball1.m_171324_("Scarf_Ltailball1backslope");
        Scarf_Ltailball3 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball3");
        Scarf_Ltailball5 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball5");
        Scarf_Ltailball8 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball8");
        Scarf_Ltailball6 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball6");
        Scarf_Ltailball2 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball2");
        Scarf_Ltailball9 = Scarf_Ltailball1.m_171324_("Scarf_Ltailball9");
        Scarf_Ltail5 = Scarf_Ltail1.m_171324_("Scarf_Ltail5");
        Scarf_Ltail2 = Scarf_Ltail1.m_171324_("Scarf_Ltail2");
        Scarf_Ltail4 = Scarf_Ltail1.m_171324_("Scarf_Ltail4");
        Scarf_Ltail3 = Scarf_Ltail1.m_171324_("Scarf_Ltail3");
        Scarf_Ltail6 = Scarf_Ltail1.m_171324_("Scarf_Ltail6");
        // The mane side slopes hang under numbered side parts, not under Mane_Lside1.
        // Mane_Lside3slope sits one level below Mane_Lside3.
        Mane_Lside3slope = Mane_Lside3.m_171324_("Mane_Lside3slope");
        Mane_Lside4slope = Mane_Lside4.m_171324_("Mane_Lside4slope");
        Mane_Lside6 = Mane_Lside4.m_171324_("Mane_Lside6");
        Mane_Lside8 = Mane_Lside4.m_171324_("Mane_Lside8");
        Mane_Lside5 = Mane_Lside4.m_171324_("Mane_Lside5");
        Mane_Lside7 = Mane_Lside4.m_171324_("Mane_Lside7");
        Mane_Lside2slope = Mane_Lside2.m_171324_("Mane_Lside2slope");
        Mane_bottom10 = Mane_bottom6.m_171324_("Mane_bottom10");
        Mane_bottom8 = Mane_bottom6.m_171324_("Mane_bottom8");
        Mane_bottom9 = Mane_bottom6.m_171324_("Mane_bottom9");
        Mane_bottom7 = Mane_bottom6.m_171324_("Mane_bottom7");
        Mane_Rside12 = Mane_Rside1.m_171324_("Mane_Rside12");
        Mane_Rside11 = Mane_Rside1.m_171324_("Mane_Rside11");
        Mane_Rside10 = Mane_Rside1.m_171324_("Mane_Rside10");
        Mane_Rside2 = Mane_Rside1.m_171324_("Mane_Rside2");
        Mane_Rside1slope = Mane_Rside1.m_171324_("Mane_Rside1slope");
        Mane_Rside9 = Mane_Rside1.m_171324_("Mane_Rside9");
        Mane_Rside4 = Mane_Rside1.m_171324_("Mane_Rside4");
        Mane_Rside3 = Mane_Rside1.m_171324_("Mane_Rside3");
        // Tail B slopes come third level down: TailN_bodyF, Tail_bodyB_n, Tail_bodyBn_n, then
        // Tail_bodyBn_slope1_n, then slope2/slope3. Each line reads a slope1 fetched earlier.
        Tail_bodyB6_slope2_4 = Tail_bodyB6_slope1_4.m_171324_("Tail_bodyB6_slope2_4");
        Tail_bodyB6_slope3_4 = Tail_bodyB6_slope1_4.m_171324_("Tail_bodyB6_slope3_4");
        Tail_bodyB4_slope2_4 = Tail_bodyB4_slope1_4.m_171324_("Tail_bodyB4_slope2_4");
        Tail_bodyB4_slope3_4 = Tail_bodyB4_slope1_4.m_171324_("Tail_bodyB4_slope3_4");
        Tail_bodyB2_slope3_4 = Tail_bodyB2_slope1_4.m_171324_("Tail_bodyB2_slope3_4");
        Tail_bodyB2_slope2_4 = Tail_bodyB2_slope1_4.m_171324_("Tail_bodyB2_slope2_4");
        Tail_bodyB3_slope2_4 = Tail_bodyB3_slope1_4.m_171324_("Tail_bodyB3_slope2_4");
        Tail_bodyB3_slope3_4 = Tail_bodyB3_slope1_4.m_171324_("Tail_bodyB3_slope3_4");
        Tail_bodyB5_slope2_4 = Tail_bodyB5_slope1_4.m_171324_("Tail_bodyB5_slope2_4");
        Tail_bodyB5_slope3_4 = Tail_bodyB5_slope1_4.m_171324_("Tail_bodyB5_slope3_4");
        Tail_bodyB7_slope3_4 = Tail_bodyB7_slope1_4.m_171324_("Tail_bodyB7_slope3_4");
        Tail_bodyB7_slope2_4 = Tail_bodyB7_slope1_4.m_171324_("Tail_bodyB7_slope2_4");
        Tail_bodyB1_slope2_4 = Tail_bodyB1_slope1_4.m_171324_("Tail_bodyB1_slope2_4");
        Tail_bodyB1_slope3_4 = Tail_bodyB1_slope1_4.m_171324_("Tail_bodyB1_slope3_4");
        Tail_bodyB7_slope2_2 = Tail_bodyB7_slope1_2.m_171324_("Tail_bodyB7_slope2_2");
        Tail_bodyB7_slope3_2 = Tail_bodyB7_slope1_2.m_171324_("Tail_bodyB7_slope3_2");
        Tail_bodyB4_slope2_2 = Tail_bodyB4_slope1_2.m_171324_("Tail_bodyB4_slope2_2");
        Tail_bodyB4_slope3_2 = Tail_bodyB4_slope1_2.m_171324_("Tail_bodyB4_slope3_2");
        Tail_bodyB2_slope2_2 = Tail_bodyB2_slope1_2.m_171324_("Tail_bodyB2_slope2_2");
        Tail_bodyB2_slope3_2 = Tail_bodyB2_slope1_2.m_171324_("Tail_bodyB2_slope3_2");
        Tail_bodyB1_slope3_2 = Tail_bodyB1_slope1_2.m_171324_("Tail_bodyB1_slope3_2");
        Tail_bodyB1_slope2_2 = Tail_bodyB1_slope1_2.m_171324_("Tail_bodyB1_slope2_2");
        Tail_bodyB6_slope3_2 = Tail_bodyB6_slope1_2.m_171324_("Tail_bodyB6_slope3_2");
        Tail_bodyB6_slope2_2 = Tail_bodyB6_slope1_2.m_171324_("Tail_bodyB6_slope2_2");
        Tail_bodyB3_slope2_2 = Tail_bodyB3_slope1_2.m_171324_("Tail_bodyB3_slope2_2");
        Tail_bodyB3_slope3_2 = Tail_bodyB3_slope1_2.m_171324_("Tail_bodyB3_slope3_2");
        Tail_bodyB5_slope3_2 = Tail_bodyB5_slope1_2.m_171324_("Tail_bodyB5_slope3_2");
        Tail_bodyB5_slope2_2 = Tail_bodyB5_slope1_2.m_171324_("Tail_bodyB5_slope2_2");
        Tail_bodyB1_slope2_6 = Tail_bodyB1_slope1_6.m_171324_("Tail_bodyB1_slope2_6");
        Tail_bodyB1_slope3_6 = Tail_bodyB1_slope1_6.m_171324_("Tail_bodyB1_slope3_6");
        Tail_bodyB2_slope3_6 = Tail_bodyB2_slope1_6.m_171324_("Tail_bodyB2_slope3_6");
        Tail_bodyB2_slope2_6 = Tail_bodyB2_slope1_6.m_171324_("Tail_bodyB2_slope2_6");
        Tail_bodyB6_slope2_6 = Tail_bodyB6_slope1_6.m_171324_("Tail_bodyB6_slope2_6");
        Tail_bodyB6_slope3_6 = Tail_bodyB6_slope1_6.m_171324_("Tail_bodyB6_slope3_6");
        Tail_bodyB3_slope3_6 = Tail_bodyB3_slope1_6.m_171324_("Tail_bodyB3_slope3_6");
        Tail_bodyB3_slope2_6 = Tail_bodyB3_slope1_6.m_171324_("Tail_bodyB3_slope2_6");
        Tail_bodyB4_slope3_6 = Tail_bodyB4_slope1_6.m_171324_("Tail_bodyB4_slope3_6");
        Tail_bodyB4_slope2_6 = Tail_bodyB4_slope1_6.m_171324_("Tail_bodyB4_slope2_6");
        Tail_bodyB7_slope3_6 = Tail_bodyB7_slope1_6.m_171324_("Tail_bodyB7_slope3_6");
        Tail_bodyB7_slope2_6 = Tail_bodyB7_slope1_6.m_171324_("Tail_bodyB7_slope2_6");
        Tail_bodyB5_slope3_6 = Tail_bodyB5_slope1_6.m_171324_("Tail_bodyB5_slope3_6");
        Tail_bodyB5_slope2_6 = Tail_bodyB5_slope1_6.m_171324_("Tail_bodyB5_slope2_6");
        Tail_bodyB5_slope2_3 = Tail_bodyB5_slope1_3.m_171324_("Tail_bodyB5_slope2_3");
        Tail_bodyB5_slope3_3 = Tail_bodyB5_slope1_3.m_171324_("Tail_bodyB5_slope3_3");
        Tail_bodyB4_slope2_3 = Tail_bodyB4_slope1_3.m_171324_("Tail_bodyB4_slope2_3");
        Tail_bodyB4_slope3_3 = Tail_bodyB4_slope1_3.m_171324_("Tail_bodyB4_slope3_3");
        Tail_bodyB6_slope3_3 = Tail_bodyB6_slope1_3.m_171324_("Tail_bodyB6_slope3_3");
        Tail_bodyB6_slope2_3 = Tail_bodyB6_slope1_3.m_171324_("Tail_bodyB6_slope2_3");
        Tail_bodyB3_slope2_3 = Tail_bodyB3_slope1_3.m_171324_("Tail_bodyB3_slope2_3");
        Tail_bodyB3_slope3_3 = Tail_bodyB3_slope1_3.m_171324_("Tail_bodyB3_slope3_3");
        Tail_bodyB7_slope2_3 = Tail_bodyB7_slope1_3.m_171324_("Tail_bodyB7_slope2_3");
        Tail_bodyB7_slope3_3 = Tail_bodyB7_slope1_3.m_171324_("Tail_bodyB7_slope3_3");
        Tail_bodyB1_slope3_3 = Tail_bodyB1_slope1_3.m_171324_("Tail_bodyB1_slope3_3");
        Tail_bodyB1_slope2_3 = Tail_bodyB1_slope1_3.m_171324_("Tail_bodyB1_slope2_3");
        Tail_bodyB2_slope3_3 = Tail_bodyB2_slope1_3.m_171324_("Tail_bodyB2_slope3_3");
        Tail_bodyB2_slope2_3 = Tail_bodyB2_slope1_3.m_171324_("Tail_bodyB2_slope2_3");
        Tail_bodyB5_slope3_7 = Tail_bodyB5_slope1_7.m_171324_("Tail_bodyB5_slope3_7");
        Tail_bodyB5_slope2_7 = Tail_bodyB5_slope1_7.m_171324_("Tail_bodyB5_slope2_7");
        Tail_bodyB1_slope2_7 = Tail_bodyB1_slope1_7.m_171324_("Tail_bodyB1_slope2_7");
        Tail_bodyB1_slope3_7 = Tail_bodyB1_slope1_7.m_171324_("Tail_bodyB1_slope3_7");
        Tail_bodyB7_slope3_7 = Tail_bodyB7_slope1_7.m_171324_("Tail_bodyB7_slope3_7");
        Tail_bodyB7_slope2_7 = Tail_bodyB7_slope1_7.m_171324_("Tail_bodyB7_slope2_7");
        Tail_bodyB6_slope3_7 = Tail_bodyB6_slope1_7.m_171324_("Tail_bodyB6_slope3_7");
        Tail_bodyB6_slope2_7 = Tail_bodyB6_slope1_7.m_171324_("Tail_bodyB6_slope2_7");
        Tail_bodyB4_slope2_7 = Tail_bodyB4_slope1_7.m_171324_("Tail_bodyB4_slope2_7");
        Tail_bodyB4_slope3_7 = Tail_bodyB4_slope1_7.m_171324_("Tail_bodyB4_slope3_7");
        Tail_bodyB3_slope2_7 = Tail_bodyB3_slope1_7.m_171324_("Tail_bodyB3_slope2_7");
        Tail_bodyB3_slope3_7 = Tail_bodyB3_slope1_7.m_171324_("Tail_bodyB3_slope3_7");
        Tail_bodyB2_slope3_7 = Tail_bodyB2_slope1_7.m_171324_("Tail_bodyB2_slope3_7");
        Tail_bodyB2_slope2_7 = Tail_bodyB2_slope1_7.m_171324_("Tail_bodyB2_slope2_7");
        Tail_bodyB1_slope2_5 = Tail_bodyB1_slope1_5.m_171324_("Tail_bodyB1_slope2_5");
        Tail_bodyB1_slope3_5 = Tail_bodyB1_slope1_5.m_171324_("Tail_bodyB1_slope3_5");
        Tail_bodyB4_slope2_5 = Tail_bodyB4_slope1_5.m_171324_("Tail_bodyB4_slope2_5");
        Tail_bodyB4_slope3_5 = Tail_bodyB4_slope1_5.m_171324_("Tail_bodyB4_slope3_5");
        Tail_bodyB3_slope2_5 = Tail_bodyB3_slope1_5.m_171324_("Tail_bodyB3_slope2_5");
        Tail_bodyB3_slope3_5 = Tail_bodyB3_slope1_5.m_171324_("Tail_bodyB3_slope3_5");
        Tail_bodyB7_slope2_5 = Tail_bodyB7_slope1_5.m_171324_("Tail_bodyB7_slope2_5");
        Tail_bodyB7_slope3_5 = Tail_bodyB7_slope1_5.m_171324_("Tail_bodyB7_slope3_5");
        Tail_bodyB6_slope3_5 = Tail_bodyB6_slope1_5.m_171324_("Tail_bodyB6_slope3_5");
        Tail_bodyB6_slope2_5 = Tail_bodyB6_slope1_5.m_171324_("Tail_bodyB6_slope2_5");
        Tail_bodyB5_slope3_5 = Tail_bodyB5_slope1_5.m_171324_("Tail_bodyB5_slope3_5");
        Tail_bodyB5_slope2_5 = Tail_bodyB5_slope1_5.m_171324_("Tail_bodyB5_slope2_5");
        Tail_bodyB2_slope2_5 = Tail_bodyB2_slope1_5.m_171324_("Tail_bodyB2_slope2_5");
        Tail_bodyB2_slope3_5 = Tail_bodyB2_slope1_5.m_171324_("Tail_bodyB2_slope3_5");
        Tail_bodyB7_slope3_1 = Tail_bodyB7_slope1_1.m_171324_("Tail_bodyB7_slope3_1");
        Tail_bodyB7_slope2_1 = Tail_bodyB7_slope1_1.m_171324_("Tail_bodyB7_slope2_1");
        Tail_bodyB6_slope2_1 = Tail_bodyB6_slope1_1.m_171324_("Tail_bodyB6_slope2_1");
        Tail_bodyB6_slope3_1 = Tail_bodyB6_slope1_1.m_171324_("Tail_bodyB6_slope3_1");
        Tail_bodyB4_slope3_1 = Tail_bodyB4_slope1_1.m_171324_("Tail_bodyB4_slope3_1");
        Tail_bodyB4_slope2_1 = Tail_bodyB4_slope1_1.m_171324_("Tail_bodyB4_slope2_1");
        Tail_bodyB2_slope2_1 = Tail_bodyB2_slope1_1.m_171324_("Tail_bodyB2_slope2_1");
        Tail_bodyB2_slope3_1 = Tail_bodyB2_slope1_1.m_171324_("Tail_bodyB2_slope3_1");
        Tail_bodyB5_slope2_1 = Tail_bodyB5_slope1_1.m_171324_("Tail_bodyB5_slope2_1");
        Tail_bodyB5_slope3_1 = Tail_bodyB5_slope1_1.m_171324_("Tail_bodyB5_slope3_1");
        Tail_bodyB1_slope3_1 = Tail_bodyB1_slope1_1.m_171324_("Tail_bodyB1_slope3_1");
        Tail_bodyB1_slope2_1 = Tail_bodyB1_slope1_1.m_171324_("Tail_bodyB1_slope2_1");
        Tail_bodyB3_slope2_1 = Tail_bodyB3_slope1_1.m_171324_("Tail_bodyB3_slope2_1");
        Tail_bodyB3_slope3_1 = Tail_bodyB3_slope1_1.m_171324_("Tail_bodyB3_slope3_1");
        Tail_bodyB3_slope3_8 = Tail_bodyB3_slope1_8.m_171324_("Tail_bodyB3_slope3_8");
        Tail_bodyB3_slope2_8 = Tail_bodyB3_slope1_8.m_171324_("Tail_bodyB3_slope2_8");
        Tail_bodyB6_slope3_8 = Tail_bodyB6_slope1_8.m_171324_("Tail_bodyB6_slope3_8");
        Tail_bodyB6_slope2_8 = Tail_bodyB6_slope1_8.m_171324_("Tail_bodyB6_slope2_8");
        Tail_bodyB7_slope2_8 = Tail_bodyB7_slope1_8.m_171324_("Tail_bodyB7_slope2_8");
        Tail_bodyB7_slope3_8 = Tail_bodyB7_slope1_8.m_171324_("Tail_bodyB7_slope3_8");
        Tail_bodyB2_slope2_8 = Tail_bodyB2_slope1_8.m_171324_("Tail_bodyB2_slope2_8");
        Tail_bodyB2_slope3_8 = Tail_bodyB2_slope1_8.m_171324_("Tail_bodyB2_slope3_8");
        Tail_bodyB1_slope2_8 = Tail_bodyB1_slope1_8.m_171324_("Tail_bodyB1_slope2_8");
        Tail_bodyB1_slope3_8 = Tail_bodyB1_slope1_8.m_171324_("Tail_bodyB1_slope3_8");
        Tail_bodyB5_slope3_8 = Tail_bodyB5_slope1_8.m_171324_("Tail_bodyB5_slope3_8");
        Tail_bodyB5_slope2_8 = Tail_bodyB5_slope1_8.m_171324_("Tail_bodyB5_slope2_8");
        Tail_bodyB4_slope3_8 = Tail_bodyB4_slope1_8.m_171324_("Tail_bodyB4_slope3_8");
        Tail_bodyB4_slope2_8 = Tail_bodyB4_slope1_8.m_171324_("Tail_bodyB4_slope2_8");
        Tail_bodyB5_slope2 = Tail_bodyB5_slope1.m_171324_("Tail_bodyB5_slope2");
        Tail_bodyB5_slope3 = Tail_bodyB5_slope1.m_171324_("Tail_bodyB5_slope3");
        Tail_bodyB4_slope3 = Tail_bodyB4_slope1.m_171324_("Tail_bodyB4_slope3");
        Tail_bodyB4_slope2 = Tail_bodyB4_slope1.m_171324_("Tail_bodyB4_slope2");
        Tail_bodyB3_slope3 = Tail_bodyB3_slope1.m_171324_("Tail_bodyB3_slope3");
        Tail_bodyB3_slope2 = Tail_bodyB3_slope1.m_171324_("Tail_bodyB3_slope2");
        Tail_bodyB7_slope3 = Tail_bodyB7_slope1.m_171324_("Tail_bodyB7_slope3");
        Tail_bodyB7_slope2 = Tail_bodyB7_slope1.m_171324_("Tail_bodyB7_slope2");
        Tail_bodyB1_slope2 = Tail_bodyB1_slope1.m_171324_("Tail_bodyB1_slope2");
        Tail_bodyB1_slope3 = Tail_bodyB1_slope1.m_171324_("Tail_bodyB1_slope3");
        Tail_bodyB6_slope3 = Tail_bodyB6_slope1.m_171324_("Tail_bodyB6_slope3");
        Tail_bodyB6_slope2 = Tail_bodyB6_slope1.m_171324_("Tail_bodyB6_slope2");
        Tail_bodyB2_slope3 = Tail_bodyB2_slope1.m_171324_("Tail_bodyB2_slope3");
        Tail_bodyB2_slope2 = Tail_bodyB2_slope1.m_171324_("Tail_bodyB2_slope2");
        // Rhead_1's two children sit here. Rhead_1_slope2 comes later from Rhead_1_slope1.
        Rhead_1_slope1 = Rhead_1.m_171324_("Rhead_1_slope1");
        Rhead_1_side = Rhead_1.m_171324_("Rhead_1_side");
        Rhead_2_sidefill = Rhead_2.m_171324_("Rhead_2_sidefill");
        Rhead_2_slope = Rhead_2.m_171324_("Rhead_2_slope");
        Rhead_2_side = Rhead_2.m_171324_("Rhead_2_side");
        Rhead_cheekfur3 = Rhead_cheekfur1.m_171324_("Rhead_cheekfur3");
        Rhead_cheekfur2 = Rhead_cheekfur1.m_171324_("Rhead_cheekfur2");
        Rhead_side = Rhead_slope.m_171324_("Rhead_side");
        Rear_1 = Rear.m_171324_("Rear_1");
        Rear_2 = Rear.m_171324_("Rear_2");
        Rear_tip = Rear.m_171324_("Rear_tip");
        // BRhead_2 and BRhead_1 get their children here. BLhead's children need line 917 to have
        // run.
        BRhead_2_side = BRhead_2.m_171324_("BRhead_2_side");
        BRhead_2_slope = BRhead_2.m_171324_("BRhead_2_slope");
        BRhead_2fill = BRhead_2.m_171324_("BRhead_2fill");
        BLhead_1 = BLhead.m_171324_("BLhead_1");
        BLhead_2 = BLhead.m_171324_("BLhead_2");
        BLhead_slope = BLhead.m_171324_("BLhead_slope");
        BRhead_side = BRhead_slope.m_171324_("BRhead_side");
        BRhead_1_slope1 = BRhead_1.m_171324_("BRhead_1_slope1");
        BRhead_1_side = BRhead_1.m_171324_("BRhead_1_side");
        Lear_2tip = Lear_2.m_171324_("Lear_2tip");
        Lear_1tip = Lear_1.m_171324_("Lear_1tip");
        Lhead_1_slope2 = Lhead_1_slope1.m_171324_("Lhead_1_slope2");
        // Scarf tail ball slopes sit at the deepest scarf level: Scarf_Rotation, a tail rotation,
        // a tail ball, a numbered ball, then its slope. Scarf_Ltailball7frontslope_5 is six levels
        // below Body.
        Scarf_Ltailball7frontslope_5 = Scarf_Ltailball7_1.m_171324_("Scarf_Ltailball7frontslope_5");
        Scarf_Ltailball7frontslope_4 = Scarf_Ltailball7_1.m_171324_("Scarf_Ltailball7frontslope_4");
        Scarf_Ltailcuff6_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_Ltailcuff6_1");
        Scarf_Ltailcuff8_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_Ltailcuff8_1");
        Scarf_LtailcufheadPitch_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_LtailcufheadPitch_1");
        Scarf_Ltailcuff5_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_Ltailcuff5_1");
        Scarf_Ltailcuff2_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_Ltailcuff2_1");
        Scarf_Ltailcuff7_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_Ltailcuff7_1");
        Scarf_LtailcufnetHeadYaw_1 = Scarf_LtailcuflimbSwingAmount_1.m_171324_("Scarf_LtailcufnetHeadYaw_1");
        Scarf_Rtailball2frontslope = Scarf_Rtailball2.m_171324_("Scarf_Rtailball2frontslope");
        Scarf_Rtailball2backslope = Scarf_Rtailball2.m_171324_("Scarf_Rtailball2backslope");
        Scarf_Ltailball6frontslope_1 = Scarf_Ltailball6_1.m_171324_("Scarf_Ltailball6frontslope_1");
        // Scarf_Ltailball7frontslope_3 is a child of Scarf_Ltailball6_1. Its name does not match
        // its parent's number.
        Scarf_Ltailball7frontslope_3 = Scarf_Ltailball6_1.m_171324_("Scarf_Ltailball7frontslope_3");
        // The string "backstope", not "backslope", is what this lookup uses, and it must match the
        // layer exactly.
        Scarf_Ltailball4backstope_1 = Scarf_Ltailball4_1.m_171324_("Scarf_Ltailball4backstope_1");
        Scarf_Ltailball4frontstope_1 = Scarf_Ltailball4_1.m_171324_("Scarf_Ltailball4frontstope_1");
        Scarf_Ltailball5frontslope_2 = Scarf_Ltailball5_1.m_171324_("Scarf_Ltailball5frontslope_2");
        Scarf_Ltailball5frontslope_3 = Scarf_Ltailball5_1.m_171324_("Scarf_Ltailball5frontslope_3");
        Scarf_Rtailball3frontslope = Scarf_Rtailball3.m_171324_("Scarf_Rtailball3frontslope");
        Scarf_Ltailball3backslope_1 = Scarf_Rtailball3.m_171324_("Scarf_Ltailball3backslope_1");
        Scarf_Ltailball8backslope_1 = Scarf_Ltailball8_1.m_171324_("Scarf_Ltailball8backslope_1");
        Scarf_Ltailball8frontslope_1 = Scarf_Ltailball8_1.m_171324_("Scarf_Ltailball8frontslope_1");
        Scarf_Ltailball7frontslope_1 = Scarf_Ltailball7.m_171324_("Scarf_Ltailball7frontslope_1");
        Scarf_Ltailball7frontslope_2 = Scarf_Ltailball7.m_171324_("Scarf_Ltailball7frontslope_2");
        Scarf_Ltailball4frontstope = Scarf_Ltailball4.m_171324_("Scarf_Ltailball4frontstope");
        Scarf_Ltailball4backstope = Scarf_Ltailball4.m_171324_("Scarf_Ltailball4backstope");
        Scarf_Ltailcuff5 = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_Ltailcuff5");
        Scarf_Ltailcuff7 = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_Ltailcuff7");
        Scarf_LtailcufheadPitch = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_LtailcufheadPitch");
        Scarf_Ltailcuff6 = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_Ltailcuff6");
        Scarf_Ltailcuff2 = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_Ltailcuff2");
        Scarf_LtailcufnetHeadYaw = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_LtailcufnetHeadYaw");
        Scarf_Ltailcuff8 = Scarf_LtailcuflimbSwingAmount.m_171324_("Scarf_Ltailcuff8");
        Scarf_Ltailball3backslope = Scarf_Ltailball3.m_171324_("Scarf_Ltailball3backslope");
        Scarf_Ltailball3frontslope = Scarf_Ltailball3.m_171324_("Scarf_Ltailball3frontslope");
        Scarf_Ltailball5frontslope_1 = Scarf_Ltailball5.m_171324_("Scarf_Ltailball5frontslope_1");
        Scarf_Ltailball5frontslope = Scarf_Ltailball5.m_171324_("Scarf_Ltailball5frontslope");
        Scarf_Ltailball8backslope = Scarf_Ltailball8.m_171324_("Scarf_Ltailball8backslope");
        Scarf_Ltailball8frontslope = Scarf_Ltailball8.m_171324_("Scarf_Ltailball8frontslope");
        // Scarf_Ltailball7frontslope is fetched from Scarf_Ltailball6, not Scarf_Ltailball7. It
        // moves with ball 6.
        Scarf_Ltailball7frontslope = Scarf_Ltailball6.m_171324_("Scarf_Ltailball7frontslope");
        Scarf_Ltailball6frontslope = Scarf_Ltailball6.m_171324_("Scarf_Ltailball6frontslope");
        Scarf_Ltailball2frontslope = Scarf_Ltailball2.m_171324_("Scarf_Ltailball2frontslope");
        Scarf_Ltailball2backslope = Scarf_Ltailball2.m_171324_("Scarf_Ltailball2backslope");
        // The mane side slope children are fetched after their numbered parents from lines 963 to
        // 966 and 976 to 979.
        Mane_Lside6_1 = Mane_Lside6.m_171324_("Mane_Lside6_1");
        Mane_Lside8slope = Mane_Lside8.m_171324_("Mane_Lside8slope");
        Mane_Lside5slope = Mane_Lside5.m_171324_("Mane_Lside5slope");
        Mane_Lside7slope = Mane_Lside7.m_171324_("Mane_Lside7slope");
        Mane_Rside2slope = Mane_Rside2.m_171324_("Mane_Rside2slope");
        Mane_Rside8 = Mane_Rside4.m_171324_("Mane_Rside8");
        Mane_Rside6 = Mane_Rside4.m_171324_("Mane_Rside6");
        Mane_Rside5 = Mane_Rside4.m_171324_("Mane_Rside5");
        Mane_Rside7 = Mane_Rside4.m_171324_("Mane_Rside7");
        Mane_Rside4slope = Mane_Rside4.m_171324_("Mane_Rside4slope");
        Mane_Rside3slope = Mane_Rside3.m_171324_("Mane_Rside3slope");
        // Rhead_1_slope2 needs Rhead_1_slope1 from line 1106.
        Rhead_1_slope2 = Rhead_1_slope1.m_171324_("Rhead_1_slope2");
        Rear_1tip = Rear_1.m_171324_("Rear_1tip");
        Rear_2tip = Rear_2.m_171324_("Rear_2tip");
        // BLhead_1 and BLhead_2 get their children here. BLhead_1_slope1 is read again at line
        // 1195.
        BLhead_1_slope1 = BLhead_1.m_171324_("BLhead_1_slope1");
        BLhead_1_side = BLhead_1.m_171324_("BLhead_1_side");
        BLhead_2_side = BLhead_2.m_171324_("BLhead_2_side");
        BLhead_2_slope = BLhead_2.m_171324_("BLhead_2_slope");
        BLhead_side = BLhead_slope.m_171324_("BLhead_side");
        BRhead_1_slope2 = BRhead_1_slope1.m_171324_("BRhead_1_slope2");
        Mane_Rside8slope = Mane_Rside8.m_171324_("Mane_Rside8slope");
        Mane_Rside6_1 = Mane_Rside6.m_171324_("Mane_Rside6_1");
        Mane_Rside5slope = Mane_Rside5.m_171324_("Mane_Rside5slope");
        Mane_Rside7slope = Mane_Rside7.m_171324_("Mane_Rside7slope");
        // This is the deepest lookup and the last one the constructor makes. Its chain is Body,
        // Mane_Rotation, Head_Rotation, Lhead, BRhead, BLhead, BLhead_1, BLhead_1_slope1,
        // BLhead_1_slope2: nine levels below the argument, each assigned on an earlier line.
        BLhead_1_slope2 = BLhead_1_slope1.m_171324_("BLhead_1_slope2");
    }

  
  
}
