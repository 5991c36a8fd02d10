/*
 * Defines the box layout of a model for DigimonEntity and poses it from the entity's flags.
 * createBodyLayer builds a named tree rooted at BODY, in which NECK, HEAD, DRILL, JAW and the two
 * arm and two leg chains are groups with no box of their own. The constructor walks the baked tree
 * by the same names through indexParts and addDescendants and keeps one field per part. m_6973_
 * takes a code from resolveState, resets the animated groups, runs a blink countdown and writes
 * values for that code. m_7695_ then draws the whole tree through BODY.
 */
package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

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
 * Holds a direct reference to every named part, so m_6973_ can write values without looking
 * anything up by name. The names used in createBodyLayer, addDescendants and the constructor must
 * all agree, because a name that never reaches the map leaves its field null.
 */
public class ModelDrimogemon extends EntityModel<DigimonEntity>{

    /**
     * Identifier for this model's layer, built from the namespace digimobs, the path drimogemon
     * and the layer name main. It is public and static so code outside the model can refer to it
     * without an instance.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("digimobs","drimogemon"),"main");

    /**
     * Upper-case fields are the group parts, which createBodyLayer builds from a bare
     * CubeListBuilder.m_171558_() with no box call. Apart from the two eyelids, m_6973_ writes
     * only to these groups, so the values it sets apply to the boxes nested under each group.
     */
    private final ModelPart BODY;
	/**
	 * Body1 to Body20 and Tail are boxes that sit directly under BODY. They are assigned in the
	 * constructor and m_6973_ never touches them.
	 */
	private final ModelPart Body1;
	private final ModelPart Body2;
	private final ModelPart Body3;
	private final ModelPart Body4;
	private final ModelPart Body5;
	private final ModelPart Body6;
	private final ModelPart Body7;
	private final ModelPart Body8;
	private final ModelPart Body9;
	private final ModelPart Body10;
	private final ModelPart Body11;
	private final ModelPart Body12;
	private final ModelPart Body13;
	private final ModelPart Body14;
	private final ModelPart Body15;
	private final ModelPart Body16;
	private final ModelPart Body17;
	private final ModelPart Body18;
	private final ModelPart Body19;
	private final ModelPart Body20;
	private final ModelPart Tail;
	/**
	 * NECK lies between BODY and HEAD. The values m_6973_ writes to NECK in states 0, 3 and 5
	 * therefore add to the look values HEAD receives on every call.
	 */
	private final ModelPart NECK;
	/**
	 * HEAD holds the head boxes plus the DRILL and JAW groups, so the look values written to it on
	 * every call also carry the drill and the jaw.
	 */
	private final ModelPart HEAD;
	/**
	 * Head1 to Head27, Mouth1 to Mouth4 and HeadJaw are static boxes placed straight under HEAD.
	 * HeadJaw is not in the JAW group, so it stays still when JAW's value changes.
	 */
	private final ModelPart Head1;
	private final ModelPart Head2;
	private final ModelPart Head3;
	private final ModelPart Head4;
	private final ModelPart Head5;
	private final ModelPart Head6;
	private final ModelPart Head7;
	private final ModelPart Head8;
	private final ModelPart Head9;
	private final ModelPart Head10;
	private final ModelPart Head11;
	private final ModelPart Head12;
	private final ModelPart Head13;
	private final ModelPart Head14;
	private final ModelPart Head15;
	private final ModelPart Head16;
	private final ModelPart Head17;
	private final ModelPart Head18;
	private final ModelPart Head19;
	private final ModelPart Head20;
	private final ModelPart Head21;
	private final ModelPart Head22;
	private final ModelPart Head23;
	private final ModelPart Head24;
	private final ModelPart Head25;
	private final ModelPart Head26;
	private final ModelPart Head27;
	private final ModelPart Mouth1;
	private final ModelPart Mouth2;
	private final ModelPart Mouth3;
	private final ModelPart Mouth4;
	private final ModelPart HeadJaw;
	/**
	 * The two eyelid boxes are the only non-group parts that m_6973_ writes to. Their f_104207_
	 * flag is reset to false on every call, and only the blink countdown sets it to true.
	 */
	private final ModelPart EyeLidLeft;
	private final ModelPart EyeLidRight;
	/**
	 * There are three whisker boxes per side under HEAD. Each right whisker mirrors its left
	 * partner across the first axis, and its last two pose values are negated.
	 */
	private final ModelPart WhiskerLeft1;
	private final ModelPart WhiskerLeft2;
	private final ModelPart WhiskerLeft3;
	private final ModelPart WhiskerRight1;
	private final ModelPart WhiskerRight2;
	private final ModelPart WhiskerRight3;
	/**
	 * DRILL groups the four Horn boxes. Only state 5 gives it a non-zero f_104205_, and the reset
	 * at the top of m_6973_ puts that value back to 0 on every call.
	 */
	private final ModelPart DRILL;
	private final ModelPart Horn1;
	private final ModelPart Horn2;
	private final ModelPart Horn3;
	private final ModelPart Horn4;
	/**
	 * JAW groups Jaw1 to Jaw7 and Tongue. Its f_104203_ is recomputed from ageInTicks on every
	 * call, so these eight boxes always move as one unit.
	 */
	private final ModelPart JAW;
	private final ModelPart Jaw1;
	private final ModelPart Jaw2;
	private final ModelPart Jaw3;
	private final ModelPart Jaw4;
	private final ModelPart Jaw5;
	private final ModelPart Jaw6;
	private final ModelPart Jaw7;
	private final ModelPart Tongue;
	/**
	 * The left arm is a chain of groups. LEFTARM holds two arm boxes and LEFTHAND, and LEFTHAND
	 * holds nine hand boxes and both left claw groups, so a value on the arm carries down to the
	 * hand and both claws.
	 */
	private final ModelPart LEFTARM;
	private final ModelPart ArmLeft1;
	private final ModelPart ArmLeft2;
	private final ModelPart LEFTHAND;
	private final ModelPart HandLeft1;
	private final ModelPart HandLeft2;
	private final ModelPart HandLeft3;
	private final ModelPart HandLeft4;
	private final ModelPart HandLeft5;
	private final ModelPart HandLeft6;
	private final ModelPart HandLeft7;
	private final ModelPart HandLeft8;
	private final ModelPart HandLeft9;
	/**
	 * Each claw group holds four boxes. m_6973_ gives all four claw groups the same value: 0.8 in
	 * states 3 and 5, and 0 otherwise.
	 */
	private final ModelPart LEFTCLAWA;
	private final ModelPart ClawLeftA1;
	private final ModelPart ClawLeftA2;
	private final ModelPart ClawLeftA3;
	private final ModelPart ClawLeftA4;
	private final ModelPart LEFTCLAWB;
	private final ModelPart ClawLeftB1;
	private final ModelPart ClawLeftB2;
	private final ModelPart ClawLeftB3;
	private final ModelPart ClawLeftB4;
	/**
	 * The right arm chain has the same layout as the left. Its claw offsets are the negation of
	 * the left ones, so on both hands claw A ends up on the side away from the body's centre line.
	 */
	private final ModelPart RIGHTARM;
	private final ModelPart ArmRight1;
	private final ModelPart ArmRight2;
	private final ModelPart RIGHTHAND;
	private final ModelPart HandRight1;
	private final ModelPart HandRight2;
	private final ModelPart HandRight3;
	private final ModelPart HandRight4;
	private final ModelPart HandRight5;
	private final ModelPart HandRight6;
	private final ModelPart HandRight7;
	private final ModelPart HandRight8;
	private final ModelPart HandRight9;
	private final ModelPart RIGHTCLAWA;
	private final ModelPart ClawRightA1;
	private final ModelPart ClawRightA2;
	private final ModelPart ClawRightA3;
	private final ModelPart ClawRightA4;
	private final ModelPart RIGHTCLAWB;
	private final ModelPart ClawRightB1;
	private final ModelPart ClawRightB2;
	private final ModelPart ClawRightB3;
	private final ModelPart ClawRightB4;
	/**
	 * LEFTLEG holds two leg boxes and the LEFTFOOT group, which holds eleven boxes. The foot group
	 * gets a non-zero value only in state 0.
	 */
	private final ModelPart LEFTLEG;
	private final ModelPart LegLeft1;
	private final ModelPart LegLeft2;
	private final ModelPart LEFTFOOT;
	private final ModelPart FootLeft1;
	private final ModelPart FootLeft2;
	private final ModelPart FootLeft3;
	private final ModelPart FootLeft4;
	private final ModelPart FootLeft5;
	private final ModelPart FootLeft6;
	private final ModelPart FootLeft7;
	private final ModelPart FootLeft8;
	private final ModelPart FootLeft9;
	private final ModelPart FootLeft10;
	private final ModelPart FootLeft11;
	/**
	 * The right leg chain mirrors the left one. LEFTLEG sits at +9 and RIGHTLEG at -9 on the first
	 * axis under BODY.
	 */
	private final ModelPart RIGHTLEG;
	private final ModelPart LegRight1;
	private final ModelPart LegRight2;
	private final ModelPart RIGHTFOOT;
	private final ModelPart FootRight1;
	private final ModelPart FootRight2;
	private final ModelPart FootRight3;
	private final ModelPart FootRight4;
	private final ModelPart FootRight5;
	private final ModelPart FootRight6;
	private final ModelPart FootRight7;
	private final ModelPart FootRight8;
	private final ModelPart FootRight9;
	private final ModelPart FootRight10;
	private final ModelPart FootRight11;

    /**
     * Pose code for the current call. resolveState yields 0 to 4, and m_6973_ also has branches
     * for 5 and 6. The field is overwritten at the top of every m_6973_ call, before anything
     * reads it.
     */
    private int state = 1;
	/**
	 * Counter for the blink countdown. It rises by one per m_6973_ call while blinkState is 2 and
	 * returns to 0 after reaching 40. It is held on the model rather than on the entity, so every
	 * call on this instance advances it, whichever entity is passed in.
	 */
	private int count = 0;
	/**
	 * Blink phase. The countdown runs only while this equals 2, and m_6973_ writes it back to 0
	 * when the countdown finishes.
	 */
	private int blinkState = 0;

    /**
     * Takes the baked root part, flattens the named tree beneath it into a map, then copies each
     * entry into its field. Renaming a part means changing the same string in createBodyLayer, in
     * addDescendants and here.
     */
    public ModelDrimogemon(ModelPart root){
        // Temporary index from name to part. It is discarded once the fields are filled, so no
        // lookup by name is possible after construction.
        Map<String, ModelPart> parts = new HashMap<>();
        // The map must be complete before any field reads from it. A name that indexParts did not
        // reach makes HashMap.get return null for that field.
        indexParts(root, parts);

        // Each assignment reads one key. Every part name in the tree is unique, which is what lets
        // a single flat map stand in for full paths.
        this.BODY = parts.get("BODY");
		this.Body1 = parts.get("Body1");
		this.Body2 = parts.get("Body2");
		this.Body3 = parts.get("Body3");
		this.Body4 = parts.get("Body4");
		this.Body5 = parts.get("Body5");
		this.Body6 = parts.get("Body6");
		this.Body7 = parts.get("Body7");
		this.Body8 = parts.get("Body8");
		this.Body9 = parts.get("Body9");
		this.Body10 = parts.get("Body10");
		this.Body11 = parts.get("Body11");
		this.Body12 = parts.get("Body12");
		this.Body13 = parts.get("Body13");
		this.Body14 = parts.get("Body14");
		this.Body15 = parts.get("Body15");
		this.Body16 = parts.get("Body16");
		this.Body17 = parts.get("Body17");
		this.Body18 = parts.get("Body18");
		this.Body19 = parts.get("Body19");
		this.Body20 = parts.get("Body20");
		this.Tail = parts.get("Tail");
		this.NECK = parts.get("NECK");
		this.HEAD = parts.get("HEAD");
		this.Head1 = parts.get("Head1");
		this.Head2 = parts.get("Head2");
		this.Head3 = parts.get("Head3");
		this.Head4 = parts.get("Head4");
		this.Head5 = parts.get("Head5");
		this.Head6 = parts.get("Head6");
		this.Head7 = parts.get("Head7");
		this.Head8 = parts.get("Head8");
		this.Head9 = parts.get("Head9");
		this.Head10 = parts.get("Head10");
		this.Head11 = parts.get("Head11");
		this.Head12 = parts.get("Head12");
		this.Head13 = parts.get("Head13");
		this.Head14 = parts.get("Head14");
		this.Head15 = parts.get("Head15");
		this.Head16 = parts.get("Head16");
		this.Head17 = parts.get("Head17");
		this.Head18 = parts.get("Head18");
		this.Head19 = parts.get("Head19");
		this.Head20 = parts.get("Head20");
		this.Head21 = parts.get("Head21");
		this.Head22 = parts.get("Head22");
		this.Head23 = parts.get("Head23");
		this.Head24 = parts.get("Head24");
		this.Head25 = parts.get("Head25");
		this.Head26 = parts.get("Head26");
		this.Head27 = parts.get("Head27");
		this.Mouth1 = parts.get("Mouth1");
		this.Mouth2 = parts.get("Mouth2");
		this.Mouth3 = parts.get("Mouth3");
		this.Mouth4 = parts.get("Mouth4");
		this.HeadJaw = parts.get("HeadJaw");
		this.EyeLidLeft = parts.get("EyeLidLeft");
		this.EyeLidRight = parts.get("EyeLidRight");
		this.WhiskerLeft1 = parts.get("WhiskerLeft1");
		this.WhiskerLeft2 = parts.get("WhiskerLeft2");
		this.WhiskerLeft3 = parts.get("WhiskerLeft3");
		this.WhiskerRight1 = parts.get("WhiskerRight1");
		this.WhiskerRight2 = parts.get("WhiskerRight2");
		this.WhiskerRight3 = parts.get("WhiskerRight3");
		this.DRILL = parts.get("DRILL");
		this.Horn1 = parts.get("Horn1");
		this.Horn2 = parts.get("Horn2");
		this.Horn3 = parts.get("Horn3");
		this.Horn4 = parts.get("Horn4");
		this.JAW = parts.get("JAW");
		this.Jaw1 = parts.get("Jaw1");
		this.Jaw2 = parts.get("Jaw2");
		this.Jaw3 = parts.get("Jaw3");
		this.Jaw4 = parts.get("Jaw4");
		this.Jaw5 = parts.get("Jaw5");
		this.Jaw6 = parts.get("Jaw6");
		this.Jaw7 = parts.get("Jaw7");
		this.Tongue = parts.get("Tongue");
		this.LEFTARM = parts.get("LEFTARM");
		this.ArmLeft1 = parts.get("ArmLeft1");
		this.ArmLeft2 = parts.get("ArmLeft2");
		this.LEFTHAND = parts.get("LEFTHAND");
		this.HandLeft1 = parts.get("HandLeft1");
		this.HandLeft2 = parts.get("HandLeft2");
		this.HandLeft3 = parts.get("HandLeft3");
		this.HandLeft4 = parts.get("HandLeft4");
		this.HandLeft5 = parts.get("HandLeft5");
		this.HandLeft6 = parts.get("HandLeft6");
		this.HandLeft7 = parts.get("HandLeft7");
		this.HandLeft8 = parts.get("HandLeft8");
		this.HandLeft9 = parts.get("HandLeft9");
		this.LEFTCLAWA = parts.get("LEFTCLAWA");
		this.ClawLeftA1 = parts.get("ClawLeftA1");
		this.ClawLeftA2 = parts.get("ClawLeftA2");
		this.ClawLeftA3 = parts.get("ClawLeftA3");
		this.ClawLeftA4 = parts.get("ClawLeftA4");
		this.LEFTCLAWB = parts.get("LEFTCLAWB");
		this.ClawLeftB1 = parts.get("ClawLeftB1");
		this.ClawLeftB2 = parts.get("ClawLeftB2");
		this.ClawLeftB3 = parts.get("ClawLeftB3");
		this.ClawLeftB4 = parts.get("ClawLeftB4");
		this.RIGHTARM = parts.get("RIGHTARM");
		this.ArmRight1 = parts.get("ArmRight1");
		this.ArmRight2 = parts.get("ArmRight2");
		this.RIGHTHAND = parts.get("RIGHTHAND");
		this.HandRight1 = parts.get("HandRight1");
		this.HandRight2 = parts.get("HandRight2");
		this.HandRight3 = parts.get("HandRight3");
		this.HandRight4 = parts.get("HandRight4");
		this.HandRight5 = parts.get("HandRight5");
		this.HandRight6 = parts.get("HandRight6");
		this.HandRight7 = parts.get("HandRight7");
		this.HandRight8 = parts.get("HandRight8");
		this.HandRight9 = parts.get("HandRight9");
		this.RIGHTCLAWA = parts.get("RIGHTCLAWA");
		this.ClawRightA1 = parts.get("ClawRightA1");
		this.ClawRightA2 = parts.get("ClawRightA2");
		this.ClawRightA3 = parts.get("ClawRightA3");
		this.ClawRightA4 = parts.get("ClawRightA4");
		this.RIGHTCLAWB = parts.get("RIGHTCLAWB");
		this.ClawRightB1 = parts.get("ClawRightB1");
		this.ClawRightB2 = parts.get("ClawRightB2");
		this.ClawRightB3 = parts.get("ClawRightB3");
		this.ClawRightB4 = parts.get("ClawRightB4");
		this.LEFTLEG = parts.get("LEFTLEG");
		this.LegLeft1 = parts.get("LegLeft1");
		this.LegLeft2 = parts.get("LegLeft2");
		this.LEFTFOOT = parts.get("LEFTFOOT");
		this.FootLeft1 = parts.get("FootLeft1");
		this.FootLeft2 = parts.get("FootLeft2");
		this.FootLeft3 = parts.get("FootLeft3");
		this.FootLeft4 = parts.get("FootLeft4");
		this.FootLeft5 = parts.get("FootLeft5");
		this.FootLeft6 = parts.get("FootLeft6");
		this.FootLeft7 = parts.get("FootLeft7");
		this.FootLeft8 = parts.get("FootLeft8");
		this.FootLeft9 = parts.get("FootLeft9");
		this.FootLeft10 = parts.get("FootLeft10");
		this.FootLeft11 = parts.get("FootLeft11");
		this.RIGHTLEG = parts.get("RIGHTLEG");
		this.LegRight1 = parts.get("LegRight1");
		this.LegRight2 = parts.get("LegRight2");
		this.RIGHTFOOT = parts.get("RIGHTFOOT");
		this.FootRight1 = parts.get("FootRight1");
		this.FootRight2 = parts.get("FootRight2");
		this.FootRight3 = parts.get("FootRight3");
		this.FootRight4 = parts.get("FootRight4");
		this.FootRight5 = parts.get("FootRight5");
		this.FootRight6 = parts.get("FootRight6");
		this.FootRight7 = parts.get("FootRight7");
		this.FootRight8 = parts.get("FootRight8");
		this.FootRight9 = parts.get("FootRight9");
		this.FootRight10 = parts.get("FootRight10");
		this.FootRight11 = parts.get("FootRight11");

    }

    /**
     * Describes the whole layout once: the root holds BODY, and under BODY sit the body boxes,
     * NECK leading to HEAD with DRILL and JAW, two arm chains and two leg chains. Each group entry
     * takes a bare CubeListBuilder and a three-value PartPose.m_171419_. Each box entry adds one
     * six-float box and usually a six-value PartPose.m_171423_. The name strings given here are
     * the keys that addDescendants reads back.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. BODY is its only entry, which is why indexParts starts its
		// walk from BODY alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY's second pose value, 11.0, is the same literal that m_6973_ writes back to
		// BODY.f_104201_ on every call outside state 5. The two literals are separate, so editing
		// one leaves the other unchanged.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// Body1 and Body2 are a mirrored pair. They have the same 9 by 6 by 8 size and the same
		// pose position. Their first coordinates, -2 and -7, give spans of -2..7 and -7..2, and
		// their last pose values are -0.2617994 and +0.2617994.
		BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, 3.0F, -7.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.6981317F, 0.0F, -0.2617994F));

		BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-7.0F, 3.0F, -7.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.6981317F, 0.0F, 0.2617994F));

		// Body3 and Body4 are small 2 by 5 by 3 boxes starting at -7 and +5. Body3 reuses Body2's
		// exact pose and Body4 reuses Body1's, so each stays aligned with the larger box that
		// shares its tilt.
		BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-7.0F, -2.0F, -7.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.6981317F, 0.0F, 0.2617994F));

		BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(5.0F, -2.0F, -7.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.6981317F, 0.0F, -0.2617994F));

		// Body5 is the central 8-wide block spanning -4..4. Body6 (0..9) and Body7 (-9..0) flank
		// it with opposite last pose values, so all three overlap around the middle.
		BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-4.0F, -7.0F, 0.5F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1047198F, 0.0F, 0.0F));

		BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(0.0F, -7.0F, 0.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1745329F, 0.0F, 0.2443461F));

		BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-9.0F, -7.0F, 0.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1745329F, 0.0F, -0.2443461F));

		// Body8 and Body9 repeat the -2..7 and -7..2 spans with 9 by 9 by 13 boxes. Their first
		// trailing pose value is 0, unlike Body1 and Body2.
		BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, -1.0F, 0.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.2617994F));

		BODY.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-7.0F, -1.0F, 0.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.2617994F));

		// Body10 to Body12 share the pose position (0, -1, 10). Body12 is a 4-wide middle strip
		// between the 7-wide side boxes Body10 (-7..0) and Body11 (0..7).
		BODY.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-7.0F, -5.0F, 0.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 10.0F, -0.4712389F, 0.0F, -0.2617994F));

		BODY.m_171599_("Body11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(0.0F, -5.0F, 0.0F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 10.0F, -0.4712389F, 0.0F, 0.2617994F));

		BODY.m_171599_("Body12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-2.0F, -5.0F, -0.5F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 10.0F, -0.4537856F, 0.0F, 0.0F));

		// Body13 and Body14 cover -2..5 and -5..2 with opposite last pose values. This is the same
		// mirror scheme as Body1 and Body2, at a smaller size.
		BODY.m_171599_("Body13", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, 4.0F, 0.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 10.5F, 0.1047198F, 0.0F, -0.2617994F));

		BODY.m_171599_("Body14", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-5.0F, 4.0F, 0.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2F, 10.5F, 0.1047198F, 0.0F, 0.2617994F));

		// Body15 to Body18 form two pairs at +6..8 and -8..-6. Each pair is mirrored through its
		// middle pose value, ±0.2268928, rather than its last one.
		BODY.m_171599_("Body15", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171555_(true).m_171488_(6.0F, -0.5F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.0F, -0.2268928F, 0.0F));

		BODY.m_171599_("Body16", CubeListBuilder.m_171558_().m_171514_(71, 34).m_171555_(true).m_171488_(6.0F, -1.5F, 0.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.0F, -0.2268928F, 0.0F));

		BODY.m_171599_("Body17", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171555_(true).m_171488_(-8.0F, -0.5F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.0F, 0.2268928F, 0.0F));

		BODY.m_171599_("Body18", CubeListBuilder.m_171558_().m_171514_(71, 34).m_171555_(true).m_171488_(-8.0F, -1.5F, 0.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 10.0F, 0.0F, 0.2268928F, 0.0F));

		// Body19 and Body20 are 10-wide pieces centred on the first axis (-5..5), so neither has a
		// mirrored partner.
		BODY.m_171599_("Body19", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171555_(true).m_171488_(-5.0F, 4.0F, 8.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 10.0F, 0.296706F, 0.0F, 0.0F));

		BODY.m_171599_("Body20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-5.0F, 1.5F, 10.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 10.0F, -0.2617994F, 0.0F, 0.0F));

		// Tail sits at 20.0 on the third axis, the largest third-axis offset among BODY's direct
		// children.
		BODY.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171555_(true).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.2617994F, 0.0F, 0.0F));

		// NECK has no box and is offset (0, -3, -2) from BODY. Every head part hangs from it, so
		// any value m_6973_ writes to NECK moves the whole head as well.
		PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		// HEAD sits at NECK's origin with a zero offset. It exists as a separate group so the look
		// values can be kept apart from NECK's state values.
		PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head1 to Head6 form two rows of three boxes. In each row a centre box is flanked by two
		// side boxes whose last pose values are ±0.4537856. The side boxes' starts mirror each
		// other: -4 with width 5 spans -4..1, and -1 with width 5 spans -1..4.
		HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.8F, -9.0F, 0.5235988F, 0.0F, 0.0F));

		HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, -9.0F, 0.5235988F, 0.0F, -0.4537856F));

		HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-1.0F, -4.0F, -3.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, -9.0F, 0.5235988F, 0.0F, 0.4537856F));

		HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(0.0F, -5.0F, 1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -9.0F, -0.2268928F, 0.0F, 0.4537856F));

		HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-2.0F, -5.0F, 1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.8F, -9.0F, -0.2617994F, 0.0F, 0.0F));

		HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-4.0F, -5.0F, 1.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.5F, -9.0F, -0.2268928F, 0.0F, -0.4537856F));

		// Head7 and Head25 have a zero first size, which makes each a flat plane rather than a
		// solid. They sit at +5 and -5 with opposite middle pose values.
		HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(37, 3).m_171555_(true).m_171488_(5.0F, 3.0F, 1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -1.0F, -7.0F, 0.0F, 0.3490659F, 0.0F));

		HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(37, 46).m_171555_(true).m_171488_(-5.1F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.0F, -7.0F, 0.0F, -0.2617994F, 0.0F));

		HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171555_(true).m_171488_(-5.1F, -4.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.0F, -7.0F, 0.0F, -0.2617994F, 0.0F));

		// Head10 to Head12 on one side, and Head16 to Head18 on the other, stack three 2-wide
		// boxes. Within a stack the boxes differ only in second coordinate (-1.5, -4, 1), height
		// (3, 4, 3) and first pose value (0, -0.1396263, 0.1396263).
		HEAD.m_171599_("Head10", CubeListBuilder.m_171558_().m_171514_(79, 44).m_171555_(true).m_171488_(-4.5F, -1.5F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, -0.5F, -2.0F, 0.0F, 0.3316126F, 0.0F));

		HEAD.m_171599_("Head11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-4.5F, -4.0F, -3.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, -0.5F, -2.0F, -0.1396263F, 0.3316126F, 0.0F));

		HEAD.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-4.5F, 1.0F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, -0.5F, -2.0F, 0.1396263F, 0.3316126F, 0.0F));

		HEAD.m_171599_("Head13", CubeListBuilder.m_171558_().m_171514_(57, 37).m_171555_(true).m_171488_(3.1F, -2.0F, -4.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -1.0F, -7.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Head14", CubeListBuilder.m_171558_().m_171514_(37, 46).m_171555_(true).m_171488_(3.1F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -1.0F, -7.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Head15", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171555_(true).m_171488_(3.1F, -4.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, -1.0F, -7.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("Head16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(2.5F, -4.0F, -3.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, -0.5F, -2.0F, -0.1396263F, -0.3316126F, 0.0F));

		HEAD.m_171599_("Head17", CubeListBuilder.m_171558_().m_171514_(79, 44).m_171555_(true).m_171488_(2.5F, -1.5F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, -0.5F, -2.0F, 0.0F, -0.3316126F, 0.0F));

		HEAD.m_171599_("Head18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(2.5F, 1.0F, -3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, -0.5F, -2.0F, 0.1396263F, -0.3316126F, 0.0F));

		// Head19 and Head20 are the two 8 by 3 by 8 plates. They sit at third positions -8.5 and
		// -4.5, with first pose values of opposite sign (-0.1745329 and 0.1919862).
		HEAD.m_171599_("Head19", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171555_(true).m_171488_(-4.0F, 2.0F, -3.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -8.5F, -0.1745329F, 0.0F, 0.0F));

		HEAD.m_171599_("Head20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-4.0F, 2.5F, -1.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.5F, 0.1919862F, 0.0F, 0.0F));

		HEAD.m_171599_("Head21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-3.5F, -4.3F, 7.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.0523599F, 0.0F, 0.0F));

		// Head22 and Head23 use the three-value PartPose.m_171419_, the same form as the group
		// entries, instead of the six-value m_171423_.
		HEAD.m_171599_("Head22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		HEAD.m_171599_("Head23", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		HEAD.m_171599_("Head24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(2.5F, -3.5F, 2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, -0.5F, -2.0F, 0.0F, -0.3316126F, 0.0F));

		HEAD.m_171599_("Head25", CubeListBuilder.m_171558_().m_171514_(37, 3).m_171555_(true).m_171488_(-5.0F, 3.0F, 1.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.0F, -7.0F, 0.0F, -0.3490659F, 0.0F));

		HEAD.m_171599_("Head26", CubeListBuilder.m_171558_().m_171514_(57, 37).m_171555_(true).m_171488_(-5.1F, -2.0F, -4.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.0F, -7.0F, 0.0F, -0.2617994F, 0.0F));

		HEAD.m_171599_("Head27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171555_(true).m_171488_(-4.5F, -3.5F, 2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, -0.5F, -2.0F, 0.0F, 0.3316126F, 0.0F));

		// Mouth1 to Mouth4 are attached to HEAD directly, not to JAW, so they stay put while JAW's
		// value changes. Mouth2 has a zero third size, and Mouth3 and Mouth4 a zero first size,
		// which makes all three flat planes.
		HEAD.m_171599_("Mouth1", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171555_(true).m_171488_(-3.5F, -2.5F, -7.5F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.5F, -5.5F, -0.0523599F, 0.0F, 0.0F));

		HEAD.m_171599_("Mouth2", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171555_(true).m_171488_(-3.0F, -2.7F, -5.6F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -6.5F, 0.2094395F, 0.0F, 0.0F));

		HEAD.m_171599_("Mouth3", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171555_(true).m_171488_(-2.7F, -2.1F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -6.5F, 0.0F, 0.0F, -0.2094395F));

		HEAD.m_171599_("Mouth4", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171555_(true).m_171488_(2.7F, -2.1F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -6.5F, 0.0F, 0.0F, 0.2094395F));

		// Despite its name, HeadJaw is a child of HEAD, so the value JAW receives on each call
		// never reaches it.
		HEAD.m_171599_("HeadJaw", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171555_(true).m_171488_(-3.5F, 3.7F, -2.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -4.5F, 0.0523599F, 0.0F, 0.0F));

		// Each eyelid is one 1 by 4 by 4 box, spanning 4.2..5.2 on the left and -5.2..-4.2 on the
		// right, and both share texture offset 26, 45. m_6973_ always writes their f_104207_ flags
		// together.
		HEAD.m_171599_("EyeLidLeft", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171555_(true).m_171488_(4.2F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, -7.0F, 0.0F, 0.2617994F, 0.0F));

		HEAD.m_171599_("EyeLidRight", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171555_(true).m_171488_(-5.2F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 0.0F, -7.0F, 0.0F, -0.2617994F, 0.0F));

		// WhiskerLeft1 and WhiskerRight1 have a zero first size and use different texture offsets
		// (46, 21 and 46, 16). The other two whisker pairs share a single offset per pair.
		HEAD.m_171599_("WhiskerLeft1", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171555_(true).m_171488_(6.0F, 3.5F, -2.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.2617994F, 0.6981317F, 0.0F));

		HEAD.m_171599_("WhiskerLeft2", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171555_(true).m_171488_(0.5F, 4.2F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -8.5F, -0.4712389F, 0.0872665F, 0.0872665F));

		HEAD.m_171599_("WhiskerLeft3", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171555_(true).m_171488_(0.5F, 5.0F, -5.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -8.5F, 0.0872665F, 0.0872665F, 0.0872665F));

		HEAD.m_171599_("WhiskerRight1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171555_(true).m_171488_(-6.0F, 3.5F, -2.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.2617994F, -0.6981317F, 0.0F));

		HEAD.m_171599_("WhiskerRight2", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171555_(true).m_171488_(-5.5F, 4.2F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -8.5F, -0.4712389F, -0.0872665F, -0.0872665F));

		HEAD.m_171599_("WhiskerRight3", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171555_(true).m_171488_(-5.5F, 5.0F, -5.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -8.5F, 0.0872665F, -0.0872665F, -0.0872665F));

		// DRILL's offset is -13 on the third axis, and each horn's pose adds a further -14. The
		// horn boxes themselves start between 2 and 10 on that axis.
		PartDefinition DRILL = HEAD.m_171599_("DRILL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -13.0F));

		// Horn1 to Horn4 share one pose and shrink through cross-sections of 4, 3, 2 and 1. Their
		// third-axis spans (10..14, 7..10, 4..7, 2..4) meet end to end and form one tapered stack.
		// Because the pose is shared, a value written to DRILL affects all four the same way.
		DRILL.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.5F, -2.5F, 10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -14.0F, 0.0F, 0.0F, 0.7853982F));

		DRILL.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.0F, -2.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -14.0F, 0.0F, 0.0F, 0.7853982F));

		DRILL.m_171599_("Horn3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.5F, -1.5F, 4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -14.0F, 0.0F, 0.0F, 0.7853982F));

		DRILL.m_171599_("Horn4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -14.0F, 0.0F, 0.0F, 0.7853982F));

		// JAW sits at (0, 6, -6) under HEAD. Only the group's value is animated, so every offset
		// below is measured from this point.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

		// Jaw1 and Jaw3 are side planes with a zero first size, at -2.9 and +2.9, with last pose
		// values of -0.2094395 and +0.2094395. Jaw4 and Jaw5 repeat that scheme for 1 by 1 by 7
		// bars starting at 2.2 and -3.2.
		JAW.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171555_(true).m_171488_(-2.9F, -2.1F, -6.3F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2094395F));

		JAW.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171555_(true).m_171488_(-3.0F, -3.0F, -5.9F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.2094395F, 0.0F, 0.0F));

		JAW.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171555_(true).m_171488_(2.9F, -2.1F, -6.3F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2094395F));

		JAW.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(2.2F, -1.4F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.2094395F));

		JAW.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.2F, -1.4F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.2094395F));

		JAW.m_171599_("Jaw6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.2094395F, 0.0F, 0.0F));

		JAW.m_171599_("Jaw7", CubeListBuilder.m_171558_().m_171514_(59, 21).m_171555_(true).m_171488_(-3.0F, -0.5F, -6.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Tongue is a 2 by 1 by 3 box offset (0, 0.5, 0.5) from the JAW origin. As a JAW child, it
		// moves with the jaw value on every call.
		JAW.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(61, 31).m_171555_(true).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 0.5F));

		// LEFTARM is offset +8 on the first axis from BODY, and RIGHTARM -8. States 1, 4 and 5
		// write both groups' f_104203_; every other state leaves them at 0.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		// ArmLeft1 is a 6-unit cube centred on the arm origin, and ArmLeft2 is a 5 by 6 by 5 box
		// offset from it. Both carry -0.3490659 as their first and middle pose values. The right
		// arm repeats these values with the middle one negated.
		LEFTARM.m_171599_("ArmLeft1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171555_(true).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, -0.3490659F, 0.0F));

		LEFTARM.m_171599_("ArmLeft2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.0F, 1.5F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.3490659F, -0.3490659F, 0.0F));

		// LEFTHAND sits (2, 9, -3) from the arm origin. States 0 and 5 give it 0.6; every other
		// state leaves the 0 written at the top of m_6973_.
		PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, -3.0F));

		// HandLeft1 is the largest hand box (6 by 6 by 5) and the only one offset at (-1, -4, 4).
		// Every other left hand box is placed at (0, 2, -2) or (0, 2, -1).
		LEFTHAND.m_171599_("HandLeft1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.0F, 2.0F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -4.0F, 4.0F, 0.0F, -0.1745329F, 0.0F));

		// HandLeft2 to HandLeft4 are three 3 by 2 by 6 boxes fanned by middle pose values
		// -0.2617994, 0.2617994 and 0. HandLeft5 and HandLeft9 are 4 by 4 blocks, 5 and 3 deep, at
		// the same point.
		LEFTHAND.m_171599_("HandLeft2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-0.5F, -3.5F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3141593F, -0.2617994F, 0.0F));

		LEFTHAND.m_171599_("HandLeft3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.5F, -3.5F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3141593F, 0.2617994F, 0.0F));

		LEFTHAND.m_171599_("HandLeft4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-1.5F, -3.6F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3141593F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("HandLeft5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// HandLeft6 to HandLeft8 shrink through 3, 2 and 1 and start at -9.8, -11.8 and -13.3 on
		// the third axis. They share one pose, so they line up as a narrowing stack like the
		// horns.
		LEFTHAND.m_171599_("HandLeft6", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.5F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("HandLeft7", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.0F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("HandLeft8", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-0.5F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("HandLeft9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// LEFTCLAWA is offset +2.5, and LEFTCLAWB -2.5, on the first axis from the hand origin.
		// Each claw's base box has a pose offset of -3 or +3 that brings it back toward the hand's
		// centre line. The two claws carry opposite middle pose values.
		PartDefinition LEFTCLAWA = LEFTHAND.m_171599_("LEFTCLAWA", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 2.0F, -3.0F));

		// In each claw, a 4 by 4 by 6 base box is followed by three boxes shrinking through 3, 2
		// and 1. These sit at the same -9.8, -11.8 and -13.3 depths as the hand stack. Every box
		// except the base has a first pose value of 0.0523599.
		LEFTCLAWA.m_171599_("ClawLeftA1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(0.5F, -2.0F, -6.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0F, -0.3490659F, 0.0F));

		LEFTCLAWA.m_171599_("ClawLeftA2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0523599F, -0.3490659F, 0.0F));

		LEFTCLAWA.m_171599_("ClawLeftA3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0523599F, -0.3490659F, 0.0F));

		LEFTCLAWA.m_171599_("ClawLeftA4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(1.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0523599F, -0.3490659F, 0.0F));

		PartDefinition LEFTCLAWB = LEFTHAND.m_171599_("LEFTCLAWB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 2.0F, -3.0F));

		LEFTCLAWB.m_171599_("ClawLeftB1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-4.5F, -2.0F, -6.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F));

		LEFTCLAWB.m_171599_("ClawLeftB2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-3.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0523599F, 0.3490659F, 0.0F));

		LEFTCLAWB.m_171599_("ClawLeftB3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0523599F, 0.3490659F, 0.0F));

		LEFTCLAWB.m_171599_("ClawLeftB4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0523599F, 0.3490659F, 0.0F));

		// RIGHTARM mirrors LEFTARM: it is offset -8, its hand sits at (-2, 9, -3), and each box
		// has its first coordinate and middle pose value mirrored. The hand boxes, however, are
		// listed in a different order from the left side.
		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		RIGHTARM.m_171599_("ArmRight1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171555_(true).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3490659F, 0.3490659F, 0.0F));

		RIGHTARM.m_171599_("ArmRight2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, 1.5F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.3490659F, 0.3490659F, 0.0F));

		PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, -3.0F));

		RIGHTHAND.m_171599_("HandRight1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.0F, 2.0F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.0F, 4.0F, 0.0F, 0.1745329F, 0.0F));

		// HandRight2, HandRight3 and HandRight4 match HandLeft3, HandLeft4 and HandLeft2 exactly.
		// The numbers after the names therefore do not pair up across the two sides.
		RIGHTHAND.m_171599_("HandRight2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.5F, -3.5F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3141593F, 0.2617994F, 0.0F));

		RIGHTHAND.m_171599_("HandRight3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-1.5F, -3.6F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3141593F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("HandRight4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-0.5F, -3.5F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.3141593F, -0.2617994F, 0.0F));

		// HandRight5 is the 4 by 4 by 3 block (HandLeft9 on the left), and HandRight6 is the 4 by
		// 4 by 5 block (HandLeft5). HandRight7 to HandRight9 match HandLeft6 to HandLeft8.
		RIGHTHAND.m_171599_("HandRight5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		RIGHTHAND.m_171599_("HandRight6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		RIGHTHAND.m_171599_("HandRight7", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.5F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("HandRight8", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.0F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		RIGHTHAND.m_171599_("HandRight9", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-0.5F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0523599F, 0.0F, 0.0F));

		// RIGHTCLAWA at -2.5 and RIGHTCLAWB at +2.5 reverse the left hand's offsets. ClawRightA1
		// to A4 reuse ClawLeftB1 to B4's boxes and poses exactly, and the ClawRightB boxes reuse
		// the ClawLeftA ones.
		PartDefinition RIGHTCLAWA = RIGHTHAND.m_171599_("RIGHTCLAWA", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 2.0F, -3.0F));

		RIGHTCLAWA.m_171599_("ClawRightA1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-4.5F, -2.0F, -6.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, 0.3490659F, 0.0F));

		RIGHTCLAWA.m_171599_("ClawRightA2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-3.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0523599F, 0.3490659F, 0.0F));

		RIGHTCLAWA.m_171599_("ClawRightA3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0523599F, 0.3490659F, 0.0F));

		RIGHTCLAWA.m_171599_("ClawRightA4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 3.0F, 0.0523599F, 0.3490659F, 0.0F));

		PartDefinition RIGHTCLAWB = RIGHTHAND.m_171599_("RIGHTCLAWB", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 2.0F, -3.0F));

		RIGHTCLAWB.m_171599_("ClawRightB1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(0.5F, -2.0F, -6.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.0F, -0.3490659F, 0.0F));

		RIGHTCLAWB.m_171599_("ClawRightB2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0523599F, -0.3490659F, 0.0F));

		RIGHTCLAWB.m_171599_("ClawRightB3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0523599F, -0.3490659F, 0.0F));

		RIGHTCLAWB.m_171599_("ClawRightB4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(1.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 3.0F, 0.0523599F, -0.3490659F, 0.0F));

		// LEFTLEG is offset (9, 2, 16) from BODY and RIGHTLEG (-9, 2, 16). The legs sit at 16 on
		// the third axis, against 0 for the arm groups.
		PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 2.0F, 16.0F));

		// LegLeft1 and LegLeft2 start at -12 and -8 on the second axis against pose offsets of 9
		// and 10. Before the trailing values apply, their net spans are -3..3 and 2..8.
		LEFTLEG.m_171599_("LegLeft1", CubeListBuilder.m_171558_().m_171514_(67, 7).m_171555_(true).m_171488_(-3.5F, -12.0F, -4.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 9.0F, 2.0F, 0.3490659F, -0.3490659F, 0.0F));

		LEFTLEG.m_171599_("LegLeft2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.0F, -8.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.0F, 1.0F, 0.3316126F, -0.3490659F, 0.0F));

		// LEFTFOOT is placed (-1, 8, 0) from the leg origin. It takes a non-zero value, 0.6, only
		// in state 0.
		PartDefinition LEFTFOOT = LEFTLEG.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// FootLeft1 and FootLeft2 are the two 5 by 4 by 9 base boxes, with middle pose values
		// -0.5235988 and -0.1745329. The tip boxes after them reuse those two values and add
		// -0.3490659.
		LEFTFOOT.m_171599_("FootLeft1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-1.5F, -2.0F, -8.2F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0F, -0.5235988F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.5F, -2.0F, -8.2F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0F, -0.1745329F, 0.0F));

		// FootLeft3 to FootLeft11 form three columns of three. Each column shares one middle pose
		// value, and each row shares one depth (-9.8, -11.8, -13.3) and one size (3, 2, 1). For
		// example, FootLeft3, FootLeft6 and FootLeft9 all use -0.1745329.
		LEFTFOOT.m_171599_("FootLeft3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-3.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.5F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft5", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.5235988F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft6", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft7", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.0F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft8", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.5235988F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft9", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.1745329F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft10", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-0.5F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.3490659F, 0.0F));

		LEFTFOOT.m_171599_("FootLeft11", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(1.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 2.0F, 0.0523599F, -0.5235988F, 0.0F));

		// RIGHTLEG's boxes mirror LEFTLEG's: each first coordinate is shifted to the opposite
		// side, and the middle pose values are positive instead of negative.
		PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 2.0F, 16.0F));

		RIGHTLEG.m_171599_("LegRight1", CubeListBuilder.m_171558_().m_171514_(67, 7).m_171555_(true).m_171488_(-2.5F, -12.0F, -4.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 9.0F, 2.0F, 0.3490659F, 0.3490659F, 0.0F));

		RIGHTLEG.m_171599_("LegRight2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-2.0F, -8.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 10.0F, 1.0F, 0.3316126F, 0.3490659F, 0.0F));

		// RIGHTFOOT sits at (1, 8, 0), mirroring LEFTFOOT's -1. FootRight3 to FootRight11 keep the
		// same three-by-three column pattern with positive middle values of 0.1745329, 0.3490659
		// and 0.5235988.
		PartDefinition RIGHTFOOT = RIGHTLEG.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-1.5F, -2.0F, -8.2F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171555_(true).m_171488_(-3.5F, -2.0F, -8.2F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0F, 0.5235988F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight3", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight4", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.5F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight5", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-3.2F, -1.5F, -9.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.5235988F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight6", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(0.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight7", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-1.0F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight8", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.7F, -1.0F, -11.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.5235988F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight9", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(1.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.1745329F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight10", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-0.5F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.3490659F, 0.0F));

		RIGHTFOOT.m_171599_("FootRight11", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171555_(true).m_171488_(-2.2F, -0.5F, -13.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.0F, 0.0523599F, 0.5235988F, 0.0F));

		// Returns the finished mesh as a LayerDefinition along with the integers 95 and 57. The
		// mesh and the PartDefinition locals are not touched after this point.
		return LayerDefinition.m_171565_(meshdefinition, 95, 57);
	}

    /**
     * Draws the model by handing every argument to BODY alone. A part therefore reaches the output
     * only if createBodyLayer nested it somewhere under BODY.
     */
    @Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed through unchanged, so any tinting is decided
		// by the caller.
		BODY.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    /**
     * Turns the entity's flags into a pose code by testing them in a fixed priority order and
     * returning on the first match. When several checks hold, the earliest one decides the code.
     */
    private int resolveState(DigimonEntity entity) {
		// Checked first: when m_21825_ is true the result is 0, whatever the other flags say.
		if (entity.m_21825_()) {
			return 0;
		}
		// m_20069_ gives 3. It is tested before the ground check, so in that case the ground flag
		// is never read.
		if (entity.m_20069_()) {
			return 3;
		}
		// When m_20096_ is false the result is 4. Only entities that pass this check reach the
		// last flag test.
		if (!entity.m_20096_()) {
			return 4;
		}
		// m_20142_ is consulted only after the three earlier checks fail, and gives 2.
		if (entity.m_20142_()) {
			return 2;
		}
		// Default when no flag applies: code 1, the m_6973_ branch that swings both arms and legs.
		return 1;
	}

    /**
     * Stores the pose code, points HEAD by the look angles and resets every animated group to its
     * rest value. It then runs the blink countdown and overwrites a subset of values according to
     * the code. Parts keep whatever was last written to them, so any value a branch sets must also
     * be reset here. Otherwise it would carry over into later calls and other states.
     */
    @Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The code is recomputed from the entity on every call, so nothing from the previous
		// call's state survives into this one.
		state = resolveState(entity);

		// Dividing by 180/π converts degrees to radians, and the extra division by 3 keeps a third
		// of the angle. headPitch 45 gives 0.7854 / 3 ≈ 0.2618.
		this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI) / 3;
		// netHeadYaw is scaled the same way: -90 becomes -1.5708 / 3 ≈ -0.5236.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI) / 3;
		// These resets must stay ahead of the state branches. Each branch writes only the parts it
		// moves and relies on everything else being 0 from here.
		BODY.f_104203_ = 0.0F;
		NECK.f_104203_ = 0.0F;
		LEFTARM.f_104203_ = 0.0F;
		RIGHTARM.f_104203_ = 0.0F;
		LEFTLEG.f_104203_ = 0.0F;
		RIGHTLEG.f_104203_ = 0.0F;
		LEFTCLAWA.f_104203_ = 0.0f;
		LEFTCLAWB.f_104203_ = 0.0f;
		RIGHTCLAWA.f_104203_ = 0.0f;
		RIGHTCLAWB.f_104203_ = 0.0f;
		LEFTHAND.f_104203_ = 0.0f;
		RIGHTHAND.f_104203_ = 0.0f;
		LEFTFOOT.f_104203_ = 0.0f;
		RIGHTFOOT.f_104203_ = 0.0f;
        // DRILL's f_104205_ is reset here because state 5 is the only branch that writes it, and
        // that value would otherwise stay in place.
        DRILL.f_104205_ = 0.0f;
		// Both eyelid flags start every call as false. Only the blink countdown below can turn
		// them true.
		EyeLidLeft.f_104207_ = false;
		EyeLidRight.f_104207_ = false;
        // JAW's value is 0.2 plus 0.2 times Mth.m_14089_ of ageInTicks × 0.05, so it changes with
        // time alone, whatever the limb values. At ageInTicks 20 the argument is 1.0. State 5
        // replaces this with a fixed 0.4.
        JAW.f_104203_ = (0.2F + Mth.m_14089_(ageInTicks * 0.05F) * 0.2F);
		// Restores BODY.f_104201_ to 11.0 on every call, because state 5 lowers it to 2.0 and
		// nothing else would put it back.
		BODY.f_104201_ = 11.0f;

		// Blinking
		if (blinkState == 2) {
			// While blinkState is 2, the counter rises by one per call and the lid flags stay
			// false. On the call where count has reached 40, the flags are set true and both
			// counters return to 0. Starting from count 0, one countdown therefore spans 41 calls.
			if (count < 40) {
				count += 1;
				EyeLidLeft.f_104207_ = false;
				EyeLidRight.f_104207_ = false;
			} else if (count >= 40) {
				EyeLidLeft.f_104207_ = true;
				EyeLidRight.f_104207_ = true;
				count = 0;
				blinkState = 0;
			}
		}

		// State 0, the m_21825_ case, runs after the blink block, so its false eyelid flags
		// override a countdown that ends on the same call.
		if (state==0) {
			EyeLidLeft.f_104207_ = false;
			EyeLidRight.f_104207_ = false;
			// BODY takes -0.5 and NECK +0.5, so the two groups are turned in opposite directions.
			// The legs take -0.7, and both hands and both feet take 0.6.
			BODY.f_104203_ = -0.5F;
			NECK.f_104203_ = 0.5F;
			LEFTLEG.f_104203_ = -0.7F;
      		RIGHTLEG.f_104203_ = -0.7F;
      		LEFTHAND.f_104203_ = 0.6F;
      		RIGHTHAND.f_104203_ = 0.6F;
      		LEFTFOOT.f_104203_ = 0.6F;
      		RIGHTFOOT.f_104203_ = 0.6F;
		} else 
			if (state == 1) {
				// Each limb value is ±Mth.m_14089_(limbSwing × 0.4) × limbSwingAmount × 0.9. With
				// limbSwingAmount 0 all four are 0 whatever limbSwing is. With limbSwing 5, the
				// argument passed to m_14089_ is 2.0.
				LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * (float) limbSwingAmount * 0.9F;
		 		RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * (float) limbSwingAmount * 0.9F;
				// Arms use the same term as the legs with the signs swapped per side. On any call,
				// LEFTARM therefore equals RIGHTLEG and RIGHTARM equals LEFTLEG.
				LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		 		RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
			} else 
				if (state == 2) {
		 
          		} else 
					if (state == 3) {
						// State 3, the m_20069_ case, gives BODY and NECK opposite values from
						// Math.tanh. tanh stays inside (-1, 1), so both values stay within ±0.4.
						// For example, limbSwing 2 with limbSwingAmount 0.5 gives tanh(1) ≈
						// 0.7616, so BODY is -0.3046 and NECK 0.3046.
						BODY.f_104203_ = -(float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
						NECK.f_104203_ = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
						// The legs swing with the state 1 formula, but the arms keep 0 here and
						// all four claw groups are fixed at 0.8.
						LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * (float) limbSwingAmount * 0.9F;
		 				RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * (float) limbSwingAmount * 0.9F;
		 				LEFTCLAWA.f_104203_ = 0.8f;
          				LEFTCLAWB.f_104203_ = 0.8f;
          				RIGHTCLAWA.f_104203_ = 0.8f;
          				RIGHTCLAWB.f_104203_ = 0.8f;
					} else 
						if (state == 4) {
							// State 4, where m_20096_ is false, uses exactly the state 1 limb
							// formulas. Its pose differs from state 1 only in which flag led here.
							LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * (float) limbSwingAmount * 0.9F;
		 					RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * (float) limbSwingAmount * 0.9F;
							LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		 					RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
					} else
						if(state == 5) {
							// State 5 sets a fixed pose: claws at 0.8, hands 0.6, arms -0.6, BODY
							// -0.6 against NECK 0.6, and legs 0.6. JAW is fixed at 0.4 in place of
							// the time-based value.
							LEFTCLAWA.f_104203_ = 0.8f;
          					LEFTCLAWB.f_104203_ = 0.8f;
          					RIGHTCLAWA.f_104203_ = 0.8f;
          					RIGHTCLAWB.f_104203_ = 0.8f;
          					LEFTHAND.f_104203_ = 0.6f;
          					RIGHTHAND.f_104203_ = 0.6f;
          					LEFTARM.f_104203_ = -0.6F;
          					RIGHTARM.f_104203_ = -0.6F;
                            // DRILL.f_104205_ takes ageInTicks directly, unscaled, so its value
                            // keeps rising for as long as state stays 5. The reset to 0 above
                            // clears it once the state changes.
                            DRILL.f_104205_ = ageInTicks;
                            JAW.f_104203_ = 0.4F;
                            BODY.f_104203_ = -0.6F;
                            NECK.f_104203_ = 0.6F;
                            LEFTLEG.f_104203_ = 0.6F;
                            RIGHTLEG.f_104203_ = 0.6F;
                            // Lowering BODY.f_104201_ to 2.0 is undone on the next call by the
                            // 11.0 reset, so it lasts only while state stays 5.
                            BODY.f_104201_ = 2.0f;
						} else 
							if(state == 6) {

							}
    }

	/**
	 * Builds the name-to-part index by fetching BODY from the root and recursing from there. The
	 * root itself is never stored.
	 */
	private static void indexParts(ModelPart root, Map<String, ModelPart> map) {
		// BODY is the only child fetched from the root, matching createBodyLayer, where BODY is
		// the root's only entry.
		ModelPart part = root.m_171324_("BODY");
		map.put("BODY", part);
		// The part's name is passed alongside the part because the switch in addDescendants
		// chooses which children to fetch by that string.
		addDescendants("BODY", part, map);
	}

	/**
	 * Walks the tree by the parent's name: each case fetches that part's known children, records
	 * them, then recurses into each. Names with no case fall to the empty default, which ends the
	 * recursion; here every childless part lands there. A new child needs a line in its parent's
	 * case, and a new group needs its own case, or its subtree is never indexed.
	 */
	private static void addDescendants(String parentName, ModelPart parent, Map<String, ModelPart> map) {
		// A switch on String compares with equals, so each case label must match its name in
		// createBodyLayer exactly, capitals included.
		switch (parentName) {
			// Fetches BODY's direct children in the same order as createBodyLayer: twenty body
			// boxes, Tail, NECK and the four limb groups. Because the map is keyed by name, this
			// order has no effect on the result.
			case "BODY" -> {
				ModelPart body1 = parent.m_171324_("Body1");
				map.put("Body1", body1);
				addDescendants("Body1", body1, map);
				ModelPart body2 = parent.m_171324_("Body2");
				map.put("Body2", body2);
				addDescendants("Body2", body2, map);
				ModelPart body3 = parent.m_171324_("Body3");
				map.put("Body3", body3);
				addDescendants("Body3", body3, map);
				ModelPart body4 = parent.m_171324_("Body4");
				map.put("Body4", body4);
				addDescendants("Body4", body4, map);
				ModelPart body5 = parent.m_171324_("Body5");
				map.put("Body5", body5);
				addDescendants("Body5", body5, map);
				ModelPart body6 = parent.m_171324_("Body6");
				map.put("Body6", body6);
				addDescendants("Body6", body6, map);
				ModelPart body7 = parent.m_171324_("Body7");
				map.put("Body7", body7);
				addDescendants("Body7", body7, map);
				ModelPart body8 = parent.m_171324_("Body8");
				map.put("Body8", body8);
				addDescendants("Body8", body8, map);
				ModelPart body9 = parent.m_171324_("Body9");
				map.put("Body9", body9);
				addDescendants("Body9", body9, map);
				ModelPart body10 = parent.m_171324_("Body10");
				map.put("Body10", body10);
				addDescendants("Body10", body10, map);
				ModelPart body11 = parent.m_171324_("Body11");
				map.put("Body11", body11);
				addDescendants("Body11", body11, map);
				ModelPart body12 = parent.m_171324_("Body12");
				map.put("Body12", body12);
				addDescendants("Body12", body12, map);
				ModelPart body13 = parent.m_171324_("Body13");
				map.put("Body13", body13);
				addDescendants("Body13", body13, map);
				ModelPart body14 = parent.m_171324_("Body14");
				map.put("Body14", body14);
				addDescendants("Body14", body14, map);
				ModelPart body15 = parent.m_171324_("Body15");
				map.put("Body15", body15);
				addDescendants("Body15", body15, map);
				ModelPart body16 = parent.m_171324_("Body16");
				map.put("Body16", body16);
				addDescendants("Body16", body16, map);
				ModelPart body17 = parent.m_171324_("Body17");
				map.put("Body17", body17);
				addDescendants("Body17", body17, map);
				ModelPart body18 = parent.m_171324_("Body18");
				map.put("Body18", body18);
				addDescendants("Body18", body18, map);
				ModelPart body19 = parent.m_171324_("Body19");
				map.put("Body19", body19);
				addDescendants("Body19", body19, map);
				ModelPart body20 = parent.m_171324_("Body20");
				map.put("Body20", body20);
				addDescendants("Body20", body20, map);
				ModelPart tail = parent.m_171324_("Tail");
				map.put("Tail", tail);
				addDescendants("Tail", tail, map);
				// Recursing into NECK is what gets HEAD and everything beneath it indexed; NECK's
				// own case fetches only HEAD.
				ModelPart neck = parent.m_171324_("NECK");
				map.put("NECK", neck);
				addDescendants("NECK", neck, map);
				ModelPart leftArm = parent.m_171324_("LEFTARM");
				map.put("LEFTARM", leftArm);
				addDescendants("LEFTARM", leftArm, map);
				ModelPart rightArm = parent.m_171324_("RIGHTARM");
				map.put("RIGHTARM", rightArm);
				addDescendants("RIGHTARM", rightArm, map);
				ModelPart leftLeg = parent.m_171324_("LEFTLEG");
				map.put("LEFTLEG", leftLeg);
				addDescendants("LEFTLEG", leftLeg, map);
				ModelPart rightLeg = parent.m_171324_("RIGHTLEG");
				map.put("RIGHTLEG", rightLeg);
				addDescendants("RIGHTLEG", rightLeg, map);
			}
			case "NECK" -> {
				ModelPart head = parent.m_171324_("HEAD");
				map.put("HEAD", head);
				addDescendants("HEAD", head, map);
			}
			// HEAD has the most children: 27 head boxes, four mouth boxes, HeadJaw, two eyelids,
			// six whiskers, and the DRILL and JAW groups, 42 in all.
			case "HEAD" -> {
				ModelPart head1 = parent.m_171324_("Head1");
				map.put("Head1", head1);
				addDescendants("Head1", head1, map);
				ModelPart head2 = parent.m_171324_("Head2");
				map.put("Head2", head2);
				addDescendants("Head2", head2, map);
				ModelPart head3 = parent.m_171324_("Head3");
				map.put("Head3", head3);
				addDescendants("Head3", head3, map);
				ModelPart head4 = parent.m_171324_("Head4");
				map.put("Head4", head4);
				addDescendants("Head4", head4, map);
				ModelPart head5 = parent.m_171324_("Head5");
				map.put("Head5", head5);
				addDescendants("Head5", head5, map);
				ModelPart head6 = parent.m_171324_("Head6");
				map.put("Head6", head6);
				addDescendants("Head6", head6, map);
				ModelPart head7 = parent.m_171324_("Head7");
				map.put("Head7", head7);
				addDescendants("Head7", head7, map);
				ModelPart head8 = parent.m_171324_("Head8");
				map.put("Head8", head8);
				addDescendants("Head8", head8, map);
				ModelPart head9 = parent.m_171324_("Head9");
				map.put("Head9", head9);
				addDescendants("Head9", head9, map);
				ModelPart head10 = parent.m_171324_("Head10");
				map.put("Head10", head10);
				addDescendants("Head10", head10, map);
				ModelPart head11 = parent.m_171324_("Head11");
				map.put("Head11", head11);
				addDescendants("Head11", head11, map);
				ModelPart head12 = parent.m_171324_("Head12");
				map.put("Head12", head12);
				addDescendants("Head12", head12, map);
				ModelPart head13 = parent.m_171324_("Head13");
				map.put("Head13", head13);
				addDescendants("Head13", head13, map);
				ModelPart head14 = parent.m_171324_("Head14");
				map.put("Head14", head14);
				addDescendants("Head14", head14, map);
				ModelPart head15 = parent.m_171324_("Head15");
				map.put("Head15", head15);
				addDescendants("Head15", head15, map);
				ModelPart head16 = parent.m_171324_("Head16");
				map.put("Head16", head16);
				addDescendants("Head16", head16, map);
				ModelPart head17 = parent.m_171324_("Head17");
				map.put("Head17", head17);
				addDescendants("Head17", head17, map);
				ModelPart head18 = parent.m_171324_("Head18");
				map.put("Head18", head18);
				addDescendants("Head18", head18, map);
				ModelPart head19 = parent.m_171324_("Head19");
				map.put("Head19", head19);
				addDescendants("Head19", head19, map);
				ModelPart head20 = parent.m_171324_("Head20");
				map.put("Head20", head20);
				addDescendants("Head20", head20, map);
				ModelPart head21 = parent.m_171324_("Head21");
				map.put("Head21", head21);
				addDescendants("Head21", head21, map);
				ModelPart head22 = parent.m_171324_("Head22");
				map.put("Head22", head22);
				addDescendants("Head22", head22, map);
				ModelPart head23 = parent.m_171324_("Head23");
				map.put("Head23", head23);
				addDescendants("Head23", head23, map);
				ModelPart head24 = parent.m_171324_("Head24");
				map.put("Head24", head24);
				addDescendants("Head24", head24, map);
				ModelPart head25 = parent.m_171324_("Head25");
				map.put("Head25", head25);
				addDescendants("Head25", head25, map);
				ModelPart head26 = parent.m_171324_("Head26");
				map.put("Head26", head26);
				addDescendants("Head26", head26, map);
				ModelPart head27 = parent.m_171324_("Head27");
				map.put("Head27", head27);
				addDescendants("Head27", head27, map);
				ModelPart mouth1 = parent.m_171324_("Mouth1");
				map.put("Mouth1", mouth1);
				addDescendants("Mouth1", mouth1, map);
				ModelPart mouth2 = parent.m_171324_("Mouth2");
				map.put("Mouth2", mouth2);
				addDescendants("Mouth2", mouth2, map);
				ModelPart mouth3 = parent.m_171324_("Mouth3");
				map.put("Mouth3", mouth3);
				addDescendants("Mouth3", mouth3, map);
				ModelPart mouth4 = parent.m_171324_("Mouth4");
				map.put("Mouth4", mouth4);
				addDescendants("Mouth4", mouth4, map);
				ModelPart headJaw = parent.m_171324_("HeadJaw");
				map.put("HeadJaw", headJaw);
				addDescendants("HeadJaw", headJaw, map);
				ModelPart eyeLidLeft = parent.m_171324_("EyeLidLeft");
				map.put("EyeLidLeft", eyeLidLeft);
				addDescendants("EyeLidLeft", eyeLidLeft, map);
				ModelPart eyeLidRight = parent.m_171324_("EyeLidRight");
				map.put("EyeLidRight", eyeLidRight);
				addDescendants("EyeLidRight", eyeLidRight, map);
				ModelPart whiskerLeft1 = parent.m_171324_("WhiskerLeft1");
				map.put("WhiskerLeft1", whiskerLeft1);
				addDescendants("WhiskerLeft1", whiskerLeft1, map);
				ModelPart whiskerLeft2 = parent.m_171324_("WhiskerLeft2");
				map.put("WhiskerLeft2", whiskerLeft2);
				addDescendants("WhiskerLeft2", whiskerLeft2, map);
				ModelPart whiskerLeft3 = parent.m_171324_("WhiskerLeft3");
				map.put("WhiskerLeft3", whiskerLeft3);
				addDescendants("WhiskerLeft3", whiskerLeft3, map);
				ModelPart whiskerRight1 = parent.m_171324_("WhiskerRight1");
				map.put("WhiskerRight1", whiskerRight1);
				addDescendants("WhiskerRight1", whiskerRight1, map);
				ModelPart whiskerRight2 = parent.m_171324_("WhiskerRight2");
				map.put("WhiskerRight2", whiskerRight2);
				addDescendants("WhiskerRight2", whiskerRight2, map);
				ModelPart whiskerRight3 = parent.m_171324_("WhiskerRight3");
				map.put("WhiskerRight3", whiskerRight3);
				addDescendants("WhiskerRight3", whiskerRight3, map);
				// DRILL and JAW are the only HEAD children whose recursion reaches a matching
				// case. Every other call made from this case lands on the empty default.
				ModelPart drill = parent.m_171324_("DRILL");
				map.put("DRILL", drill);
				addDescendants("DRILL", drill, map);
				ModelPart jaw = parent.m_171324_("JAW");
				map.put("JAW", jaw);
				addDescendants("JAW", jaw, map);
			}
			// Fetches DRILL's four horn boxes. The recursive call for each horn ends in the
			// default branch.
			case "DRILL" -> {
				ModelPart horn1 = parent.m_171324_("Horn1");
				map.put("Horn1", horn1);
				addDescendants("Horn1", horn1, map);
				ModelPart horn2 = parent.m_171324_("Horn2");
				map.put("Horn2", horn2);
				addDescendants("Horn2", horn2, map);
				ModelPart horn3 = parent.m_171324_("Horn3");
				map.put("Horn3", horn3);
				addDescendants("Horn3", horn3, map);
				ModelPart horn4 = parent.m_171324_("Horn4");
				map.put("Horn4", horn4);
				addDescendants("Horn4", horn4, map);
			}
			// Fetches JAW's seven boxes and Tongue, all of them leaves.
			case "JAW" -> {
				ModelPart jaw1 = parent.m_171324_("Jaw1");
				map.put("Jaw1", jaw1);
				addDescendants("Jaw1", jaw1, map);
				ModelPart jaw2 = parent.m_171324_("Jaw2");
				map.put("Jaw2", jaw2);
				addDescendants("Jaw2", jaw2, map);
				ModelPart jaw3 = parent.m_171324_("Jaw3");
				map.put("Jaw3", jaw3);
				addDescendants("Jaw3", jaw3, map);
				ModelPart jaw4 = parent.m_171324_("Jaw4");
				map.put("Jaw4", jaw4);
				addDescendants("Jaw4", jaw4, map);
				ModelPart jaw5 = parent.m_171324_("Jaw5");
				map.put("Jaw5", jaw5);
				addDescendants("Jaw5", jaw5, map);
				ModelPart jaw6 = parent.m_171324_("Jaw6");
				map.put("Jaw6", jaw6);
				addDescendants("Jaw6", jaw6, map);
				ModelPart jaw7 = parent.m_171324_("Jaw7");
				map.put("Jaw7", jaw7);
				addDescendants("Jaw7", jaw7, map);
				ModelPart tongue = parent.m_171324_("Tongue");
				map.put("Tongue", tongue);
				addDescendants("Tongue", tongue, map);
			}
			// Each arm case fetches two arm boxes and then the hand group. The hand's own case
			// fetches nine boxes and both claw groups, three levels below BODY.
			case "LEFTARM" -> {
				ModelPart armLeft1 = parent.m_171324_("ArmLeft1");
				map.put("ArmLeft1", armLeft1);
				addDescendants("ArmLeft1", armLeft1, map);
				ModelPart armLeft2 = parent.m_171324_("ArmLeft2");
				map.put("ArmLeft2", armLeft2);
				addDescendants("ArmLeft2", armLeft2, map);
				ModelPart leftHand = parent.m_171324_("LEFTHAND");
				map.put("LEFTHAND", leftHand);
				addDescendants("LEFTHAND", leftHand, map);
			}
			case "LEFTHAND" -> {
				ModelPart handLeft1 = parent.m_171324_("HandLeft1");
				map.put("HandLeft1", handLeft1);
				addDescendants("HandLeft1", handLeft1, map);
				ModelPart handLeft2 = parent.m_171324_("HandLeft2");
				map.put("HandLeft2", handLeft2);
				addDescendants("HandLeft2", handLeft2, map);
				ModelPart handLeft3 = parent.m_171324_("HandLeft3");
				map.put("HandLeft3", handLeft3);
				addDescendants("HandLeft3", handLeft3, map);
				ModelPart handLeft4 = parent.m_171324_("HandLeft4");
				map.put("HandLeft4", handLeft4);
				addDescendants("HandLeft4", handLeft4, map);
				ModelPart handLeft5 = parent.m_171324_("HandLeft5");
				map.put("HandLeft5", handLeft5);
				addDescendants("HandLeft5", handLeft5, map);
				ModelPart handLeft6 = parent.m_171324_("HandLeft6");
				map.put("HandLeft6", handLeft6);
				addDescendants("HandLeft6", handLeft6, map);
				ModelPart handLeft7 = parent.m_171324_("HandLeft7");
				map.put("HandLeft7", handLeft7);
				addDescendants("HandLeft7", handLeft7, map);
				ModelPart handLeft8 = parent.m_171324_("HandLeft8");
				map.put("HandLeft8", handLeft8);
				addDescendants("HandLeft8", handLeft8, map);
				ModelPart handLeft9 = parent.m_171324_("HandLeft9");
				map.put("HandLeft9", handLeft9);
				addDescendants("HandLeft9", handLeft9, map);
				ModelPart leftClawA = parent.m_171324_("LEFTCLAWA");
				map.put("LEFTCLAWA", leftClawA);
				addDescendants("LEFTCLAWA", leftClawA, map);
				ModelPart leftClawB = parent.m_171324_("LEFTCLAWB");
				map.put("LEFTCLAWB", leftClawB);
				addDescendants("LEFTCLAWB", leftClawB, map);
			}
			// Each claw case fetches four boxes. This is the deepest level of the arm chains:
			// BODY, arm, hand, claw.
			case "LEFTCLAWA" -> {
				ModelPart clawLeftA1 = parent.m_171324_("ClawLeftA1");
				map.put("ClawLeftA1", clawLeftA1);
				addDescendants("ClawLeftA1", clawLeftA1, map);
				ModelPart clawLeftA2 = parent.m_171324_("ClawLeftA2");
				map.put("ClawLeftA2", clawLeftA2);
				addDescendants("ClawLeftA2", clawLeftA2, map);
				ModelPart clawLeftA3 = parent.m_171324_("ClawLeftA3");
				map.put("ClawLeftA3", clawLeftA3);
				addDescendants("ClawLeftA3", clawLeftA3, map);
				ModelPart clawLeftA4 = parent.m_171324_("ClawLeftA4");
				map.put("ClawLeftA4", clawLeftA4);
				addDescendants("ClawLeftA4", clawLeftA4, map);
			}
			case "LEFTCLAWB" -> {
				ModelPart clawLeftB1 = parent.m_171324_("ClawLeftB1");
				map.put("ClawLeftB1", clawLeftB1);
				addDescendants("ClawLeftB1", clawLeftB1, map);
				ModelPart clawLeftB2 = parent.m_171324_("ClawLeftB2");
				map.put("ClawLeftB2", clawLeftB2);
				addDescendants("ClawLeftB2", clawLeftB2, map);
				ModelPart clawLeftB3 = parent.m_171324_("ClawLeftB3");
				map.put("ClawLeftB3", clawLeftB3);
				addDescendants("ClawLeftB3", clawLeftB3, map);
				ModelPart clawLeftB4 = parent.m_171324_("ClawLeftB4");
				map.put("ClawLeftB4", clawLeftB4);
				addDescendants("ClawLeftB4", clawLeftB4, map);
			}
			// The right-side cases copy the left ones with Right in place of Left. Their strings
			// must match the right-side names in createBodyLayer, which are not a simple
			// relabelling of the left geometry.
			case "RIGHTARM" -> {
				ModelPart armRight1 = parent.m_171324_("ArmRight1");
				map.put("ArmRight1", armRight1);
				addDescendants("ArmRight1", armRight1, map);
				ModelPart armRight2 = parent.m_171324_("ArmRight2");
				map.put("ArmRight2", armRight2);
				addDescendants("ArmRight2", armRight2, map);
				ModelPart rightHand = parent.m_171324_("RIGHTHAND");
				map.put("RIGHTHAND", rightHand);
				addDescendants("RIGHTHAND", rightHand, map);
			}
			case "RIGHTHAND" -> {
				ModelPart handRight1 = parent.m_171324_("HandRight1");
				map.put("HandRight1", handRight1);
				addDescendants("HandRight1", handRight1, map);
				ModelPart handRight2 = parent.m_171324_("HandRight2");
				map.put("HandRight2", handRight2);
				addDescendants("HandRight2", handRight2, map);
				ModelPart handRight3 = parent.m_171324_("HandRight3");
				map.put("HandRight3", handRight3);
				addDescendants("HandRight3", handRight3, map);
				ModelPart handRight4 = parent.m_171324_("HandRight4");
				map.put("HandRight4", handRight4);
				addDescendants("HandRight4", handRight4, map);
				ModelPart handRight5 = parent.m_171324_("HandRight5");
				map.put("HandRight5", handRight5);
				addDescendants("HandRight5", handRight5, map);
				ModelPart handRight6 = parent.m_171324_("HandRight6");
				map.put("HandRight6", handRight6);
				addDescendants("HandRight6", handRight6, map);
				ModelPart handRight7 = parent.m_171324_("HandRight7");
				map.put("HandRight7", handRight7);
				addDescendants("HandRight7", handRight7, map);
				ModelPart handRight8 = parent.m_171324_("HandRight8");
				map.put("HandRight8", handRight8);
				addDescendants("HandRight8", handRight8, map);
				ModelPart handRight9 = parent.m_171324_("HandRight9");
				map.put("HandRight9", handRight9);
				addDescendants("HandRight9", handRight9, map);
				ModelPart rightClawA = parent.m_171324_("RIGHTCLAWA");
				map.put("RIGHTCLAWA", rightClawA);
				addDescendants("RIGHTCLAWA", rightClawA, map);
				ModelPart rightClawB = parent.m_171324_("RIGHTCLAWB");
				map.put("RIGHTCLAWB", rightClawB);
				addDescendants("RIGHTCLAWB", rightClawB, map);
			}
			case "RIGHTCLAWA" -> {
				ModelPart clawRightA1 = parent.m_171324_("ClawRightA1");
				map.put("ClawRightA1", clawRightA1);
				addDescendants("ClawRightA1", clawRightA1, map);
				ModelPart clawRightA2 = parent.m_171324_("ClawRightA2");
				map.put("ClawRightA2", clawRightA2);
				addDescendants("ClawRightA2", clawRightA2, map);
				ModelPart clawRightA3 = parent.m_171324_("ClawRightA3");
				map.put("ClawRightA3", clawRightA3);
				addDescendants("ClawRightA3", clawRightA3, map);
				ModelPart clawRightA4 = parent.m_171324_("ClawRightA4");
				map.put("ClawRightA4", clawRightA4);
				addDescendants("ClawRightA4", clawRightA4, map);
			}
			case "RIGHTCLAWB" -> {
				ModelPart clawRightB1 = parent.m_171324_("ClawRightB1");
				map.put("ClawRightB1", clawRightB1);
				addDescendants("ClawRightB1", clawRightB1, map);
				ModelPart clawRightB2 = parent.m_171324_("ClawRightB2");
				map.put("ClawRightB2", clawRightB2);
				addDescendants("ClawRightB2", clawRightB2, map);
				ModelPart clawRightB3 = parent.m_171324_("ClawRightB3");
				map.put("ClawRightB3", clawRightB3);
				addDescendants("ClawRightB3", clawRightB3, map);
				ModelPart clawRightB4 = parent.m_171324_("ClawRightB4");
				map.put("ClawRightB4", clawRightB4);
				addDescendants("ClawRightB4", clawRightB4, map);
			}
			// Each leg case fetches two leg boxes and the foot group. Each foot case below then
			// fetches eleven boxes.
			case "LEFTLEG" -> {
				ModelPart legLeft1 = parent.m_171324_("LegLeft1");
				map.put("LegLeft1", legLeft1);
				addDescendants("LegLeft1", legLeft1, map);
				ModelPart legLeft2 = parent.m_171324_("LegLeft2");
				map.put("LegLeft2", legLeft2);
				addDescendants("LegLeft2", legLeft2, map);
				ModelPart leftFoot = parent.m_171324_("LEFTFOOT");
				map.put("LEFTFOOT", leftFoot);
				addDescendants("LEFTFOOT", leftFoot, map);
			}
			case "LEFTFOOT" -> {
				ModelPart footLeft1 = parent.m_171324_("FootLeft1");
				map.put("FootLeft1", footLeft1);
				addDescendants("FootLeft1", footLeft1, map);
				ModelPart footLeft2 = parent.m_171324_("FootLeft2");
				map.put("FootLeft2", footLeft2);
				addDescendants("FootLeft2", footLeft2, map);
				ModelPart footLeft3 = parent.m_171324_("FootLeft3");
				map.put("FootLeft3", footLeft3);
				addDescendants("FootLeft3", footLeft3, map);
				ModelPart footLeft4 = parent.m_171324_("FootLeft4");
				map.put("FootLeft4", footLeft4);
				addDescendants("FootLeft4", footLeft4, map);
				ModelPart footLeft5 = parent.m_171324_("FootLeft5");
				map.put("FootLeft5", footLeft5);
				addDescendants("FootLeft5", footLeft5, map);
				ModelPart footLeft6 = parent.m_171324_("FootLeft6");
				map.put("FootLeft6", footLeft6);
				addDescendants("FootLeft6", footLeft6, map);
				ModelPart footLeft7 = parent.m_171324_("FootLeft7");
				map.put("FootLeft7", footLeft7);
				addDescendants("FootLeft7", footLeft7, map);
				ModelPart footLeft8 = parent.m_171324_("FootLeft8");
				map.put("FootLeft8", footLeft8);
				addDescendants("FootLeft8", footLeft8, map);
				ModelPart footLeft9 = parent.m_171324_("FootLeft9");
				map.put("FootLeft9", footLeft9);
				addDescendants("FootLeft9", footLeft9, map);
				ModelPart footLeft10 = parent.m_171324_("FootLeft10");
				map.put("FootLeft10", footLeft10);
				addDescendants("FootLeft10", footLeft10, map);
				ModelPart footLeft11 = parent.m_171324_("FootLeft11");
				map.put("FootLeft11", footLeft11);
				addDescendants("FootLeft11", footLeft11, map);
			}
			case "RIGHTLEG" -> {
				ModelPart legRight1 = parent.m_171324_("LegRight1");
				map.put("LegRight1", legRight1);
				addDescendants("LegRight1", legRight1, map);
				ModelPart legRight2 = parent.m_171324_("LegRight2");
				map.put("LegRight2", legRight2);
				addDescendants("LegRight2", legRight2, map);
				ModelPart rightFoot = parent.m_171324_("RIGHTFOOT");
				map.put("RIGHTFOOT", rightFoot);
				addDescendants("RIGHTFOOT", rightFoot, map);
			}
			case "RIGHTFOOT" -> {
				ModelPart footRight1 = parent.m_171324_("FootRight1");
				map.put("FootRight1", footRight1);
				addDescendants("FootRight1", footRight1, map);
				ModelPart footRight2 = parent.m_171324_("FootRight2");
				map.put("FootRight2", footRight2);
				addDescendants("FootRight2", footRight2, map);
				ModelPart footRight3 = parent.m_171324_("FootRight3");
				map.put("FootRight3", footRight3);
				addDescendants("FootRight3", footRight3, map);
				ModelPart footRight4 = parent.m_171324_("FootRight4");
				map.put("FootRight4", footRight4);
				addDescendants("FootRight4", footRight4, map);
				ModelPart footRight5 = parent.m_171324_("FootRight5");
				map.put("FootRight5", footRight5);
				addDescendants("FootRight5", footRight5, map);
				ModelPart footRight6 = parent.m_171324_("FootRight6");
				map.put("FootRight6", footRight6);
				addDescendants("FootRight6", footRight6, map);
				ModelPart footRight7 = parent.m_171324_("FootRight7");
				map.put("FootRight7", footRight7);
				addDescendants("FootRight7", footRight7, map);
				ModelPart footRight8 = parent.m_171324_("FootRight8");
				map.put("FootRight8", footRight8);
				addDescendants("FootRight8", footRight8, map);
				ModelPart footRight9 = parent.m_171324_("FootRight9");
				map.put("FootRight9", footRight9);
				addDescendants("FootRight9", footRight9, map);
				ModelPart footRight10 = parent.m_171324_("FootRight10");
				map.put("FootRight10", footRight10);
				addDescendants("FootRight10", footRight10, map);
				ModelPart footRight11 = parent.m_171324_("FootRight11");
				map.put("FootRight11", footRight11);
				addDescendants("FootRight11", footRight11, map);
			}
			// Leaf parts land here, and doing nothing is what stops the recursion.
			default -> {
			}
		}
	}
}
