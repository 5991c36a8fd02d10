/*
 * Builds and poses a block-built creature model for DigimonEntity instances. createBodyLayer
 * describes a tree of named parts under a single BODY root, giving each part its boxes, texture
 * origin and pivot pose. The constructor takes the baked tree and fetches a reference to every
 * named part by walking the same parent chain. Each frame, m_6973_ zeroes the animated angles,
 * picks a state with resolveState, and writes new angles into the box-less pivot parts for the
 * body, jaw, arms and legs. m_7695_ then draws the whole tree through BODY, so what appears on
 * screen is whatever pose m_6973_ last wrote.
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
 * T is bounded by DigimonEntity so resolveState can read the entity's movement flags. The fields
 * below hold references into one baked part tree and are grouped by the pivot they hang from.
 * m_6973_ writes angles only to parts that carry no boxes of their own (BODY, BODY2, MOUTH, the
 * shoulder, arm, wrist and hand pivots, and the eight leg pivots). Parts that carry boxes keep the
 * poses set in createBodyLayer.
 */
public class ModelGesomon<T extends DigimonEntity> extends EntityModel<T> {
    /**
     * Key made of the "digimobs" namespace, the "gesomon" path and the "main" layer name. Whatever
     * bakes this model must pair this key with the definition returned by createBodyLayer, or the
     * constructor will receive a different tree.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation( ResourceLocation.fromNamespaceAndPath("digimobs","gesomon"), "main");
	 /**
	  * Top of the part tree and the only part m_7695_ draws directly. Its pivot sits at y=9, so
	  * when m_6973_ tilts it (for example in the in-water branch), everything swings about that
	  * point.
	  */
	 ModelPart BODY;
	/**
	 * Placed at BODY's pivot with no offset. BODYOFFSET, MOUTH, both shoulders and all eight leg
	 * pivots hang from it, so any angle written here moves all of them together.
	 */
	private ModelPart BODY2;
	/**
	 * Its pose offset of -9 cancels BODY's +9, so the static boxes below can be written in
	 * root-relative coordinates and still rotate about BODY's pivot.
	 */
	private ModelPart BODYOFFSET;
	/**
	 * Front spike clusters. Each FSpikeL and FSpikeR set shares a single pivot and differs only in
	 * box origin and angles, so the spikes fan out from one point. None of them is moved after
	 * construction.
	 */
	private ModelPart FSpikeL1;
	private ModelPart FSpikeL2;
	private ModelPart FSpikeL3;
	private ModelPart FSpikeL4;
	private ModelPart FSpikeL5;
	private ModelPart FSpikeL6;
	private ModelPart FSpikeL7;
	private ModelPart FSpikeL8;
	private ModelPart FSpikeR1;
	private ModelPart FSpikeR2;
	private ModelPart FSpikeR3;
	private ModelPart FSpikeR4;
	private ModelPart FSpikeR5;
	private ModelPart FSpikeR6;
	private ModelPart FSpikeR7;
	private ModelPart FSpikeR8;
	private ModelPart FLSpike1;
	private ModelPart FLSpike2;
	private ModelPart FLSpike3;
	private ModelPart FLSpike4;
	private ModelPart FLSpike5;
	private ModelPart FLSpike6;
	private ModelPart FRSpike1;
	private ModelPart FRSpike2;
	private ModelPart FRSpike3;
	private ModelPart FRSpike4;
	private ModelPart FRSpike5;
	private ModelPart FRSpike6;
	/**
	 * Rear spike clusters, built the same way as the front sets but pivoted near the back of the
	 * body. Their second angle is close to a half turn.
	 */
	private ModelPart BLSpike1;
	private ModelPart BLSpike2;
	private ModelPart BLSpike3;
	private ModelPart BLSpike4;
	private ModelPart BLSpike5;
	private ModelPart BLSpike6;
	private ModelPart BLSpike7;
	private ModelPart BLSpike8;
	private ModelPart BRSpike1;
	private ModelPart BRSpike2;
	private ModelPart BRSpike3;
	private ModelPart BRSpike4;
	private ModelPart BRSpike5;
	private ModelPart BRSpike6;
	private ModelPart BRSpike7;
	private ModelPart BRSpike8;
	/**
	 * Side spike clusters. There are six per side, each on a pivot shared by all six.
	 */
	private ModelPart LSpike1;
	private ModelPart LSpike2;
	private ModelPart LSpike3;
	private ModelPart LSpike4;
	private ModelPart LSpike5;
	private ModelPart LSpike6;
	private ModelPart RSpike1;
	private ModelPart RSpike2;
	private ModelPart RSpike3;
	private ModelPart RSpike4;
	private ModelPart RSpike5;
	private ModelPart RSpike6;
	/**
	 * Static trunk boxes. Body1 is the large base slab, Body2 and Body3 are the tilted upper
	 * halves, and Body4 to Body9 are side plates arranged in mirrored pairs by the sign of x.
	 */
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
	private ModelPart Body9;
	/**
	 * Mouth and the four Tooth boxes sit on BODYOFFSET and stay fixed. The movable lower parts
	 * live under MOUTH instead.
	 */
	private ModelPart Mouth;
	private ModelPart Tooth1;
	private ModelPart Tooth2;
	private ModelPart Tooth3;
	private ModelPart Tooth4;
	/**
	 * Sixteen static boxes stacked above the trunk, mirrored across x=0.
	 */
	private ModelPart Head1;
	private ModelPart Head2;
	private ModelPart Head3;
	private ModelPart Head4;
	private ModelPart Head5;
	private ModelPart Head6;
	private ModelPart Head7;
	private ModelPart Head8;
	private ModelPart Head9;
	private ModelPart Head10;
	private ModelPart Head11;
	private ModelPart Head12;
	private ModelPart Head13;
	private ModelPart Head14;
	private ModelPart Head15;
	private ModelPart Head16;
	/**
	 * Tube-shaped static boxes on each flank. Each Left piece has a Right counterpart with negated
	 * x and negated third angle.
	 */
	private ModelPart LeftPipe1;
	private ModelPart LeftPipe2a;
	private ModelPart LeftPipe2b;
	private ModelPart LeftPipe3a;
	private ModelPart LeftPipe3b;
	private ModelPart LeftPipe4a;
	private ModelPart LeftPipe4b;
	private ModelPart LeftPipe5;
	private ModelPart RightPipe1;
	private ModelPart RightPipe2a;
	private ModelPart RightPipe2b;
	private ModelPart RightPipe3a;
	private ModelPart RightPipe3b;
	private ModelPart RightPipe4a;
	private ModelPart RightPipe4b;
	private ModelPart RightPipe5;
	/**
	 * Static crest and side fin boxes. All LeftFin and RightFin boxes share one texture origin.
	 */
	private ModelPart FinTip1;
	private ModelPart FinTip2;
	private ModelPart FinTip3;
	private ModelPart FinTip4;
	private ModelPart LeftFin1;
	private ModelPart LeftFin2;
	private ModelPart LeftFin3;
	private ModelPart LeftFin4;
	private ModelPart LeftFin5;
	private ModelPart LeftFin6;
	private ModelPart LeftFin7;
	private ModelPart RightFin1;
	private ModelPart RightFin2;
	private ModelPart RightFin3;
	private ModelPart RightFin4;
	private ModelPart RightFin5;
	private ModelPart RightFin6;
	private ModelPart RightFin7;
	/**
	 * Box-less hinge for the lower mouth parts. m_6973_ writes its f_104203_ angle, and everything
	 * in Jaw1 to JawTooth3 turns with it.
	 */
	private ModelPart MOUTH;
	private ModelPart Jaw1;
	private ModelPart Jaw2;
	private ModelPart Jaw3;
	private ModelPart Jaw4;
	private ModelPart Jaw5;
	private ModelPart JawTooth1;
	private ModelPart JawTooth2;
	private ModelPart JawTooth3;
	/**
	 * Left arm chain, nested as LEFTSHOULDER, LEFTSHOULDERJOINT, LEFTARM, LEFTWRIST, LEFTHAND.
	 * Each pivot rotates everything listed after it, so the angles add up along the chain.
	 */
	private ModelPart LEFTSHOULDER;
	/**
	 * Zero-offset pivot nested inside LEFTSHOULDER. This gives a second angle channel (f_104203_)
	 * that is applied inside LEFTSHOULDER's f_104205_ rotation.
	 */
	private ModelPart LEFTSHOULDERJOINT;
	private ModelPart LeftArm1;
	private ModelPart LeftArm2;
	private ModelPart LEFTARM;
	private ModelPart LeftArm3;
	private ModelPart LeftArm4;
	private ModelPart LeftArm5;
	private ModelPart LEFTWRIST;
	private ModelPart LeftHand1;
	private ModelPart LeftHand2;
	private ModelPart LEFTHAND;
	private ModelPart LeftHand3;
	private ModelPart LeftHand4;
	private ModelPart LeftHand5;
	private ModelPart LeftHand6;
	/**
	 * Right arm chain, built as an x-mirrored copy of the left. m_6973_ writes negated angles here
	 * so both arms stay symmetric.
	 */
	private ModelPart RIGHTSHOULDER;
	private ModelPart RIGHTSHOULDERJOINT;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RIGHTARM;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightArm5;
	private ModelPart RIGHTWRIST;
	private ModelPart RightHand1;
	private ModelPart RightHand2;
	private ModelPart RIGHTHAND;
	private ModelPart RightHand3;
	private ModelPart RightHand4;
	private ModelPart RightHand5;
	private ModelPart RightHand6;
	/**
	 * Leg pivots. Each of LFL, RFL, LL1, RL1, LL2, RL2, LBL and RBL owns four or five sibling
	 * segment boxes. Rotating the pivot bends that whole leg rigidly, because the segments are not
	 * nested inside one another.
	 */
	private ModelPart LFL;
	private ModelPart LeftLeg1A;
	private ModelPart LeftLeg1B;
	private ModelPart LeftLeg1C;
	private ModelPart LeftLeg1D;
	private ModelPart RFL;
	private ModelPart RightLeg1A;
	private ModelPart RightLeg1B;
	private ModelPart RightLeg1C;
	private ModelPart RightLeg1D;
	private ModelPart LL1;
	private ModelPart LeftLeg2A;
	private ModelPart LeftLeg2B;
	private ModelPart LeftLeg2C;
	private ModelPart LeftLeg2D;
	private ModelPart RL1;
	private ModelPart RightLeg2A;
	private ModelPart RightLeg2B;
	private ModelPart RightLeg2C;
	private ModelPart RightLeg2D;
	private ModelPart LL2;
	private ModelPart LeftLeg3A;
	private ModelPart LeftLeg3B;
	private ModelPart LeftLeg3C;
	private ModelPart LeftLeg3D;
	private ModelPart RL2;
	private ModelPart RightLeg3A;
	private ModelPart RightLeg3B;
	private ModelPart RightLeg3C;
	private ModelPart RightLeg3D;
	private ModelPart LBL;
	private ModelPart LeftLeg4A;
	private ModelPart LeftLeg4B;
	private ModelPart LeftLeg4C;
	private ModelPart LeftLeg4D;
	private ModelPart LeftLeg4E;
	private ModelPart RBL;
	private ModelPart RightLeg4A;
	private ModelPart RightLeg4B;
	private ModelPart RightLeg4C;
	private ModelPart RightLeg4D;
	private ModelPart RightLeg4E;

	/**
	 * Stores a reference to every part of the baked tree. Each lookup is made on the same parent
	 * that the part was added to in createBodyLayer, and parents are fetched before their
	 * children. Renaming or reparenting a part in createBodyLayer requires the matching line here
	 * to change too, or that lookup will not find the part.
	 */
	public ModelGesomon(ModelPart root) {
		// BODY is the only child createBodyLayer adds to the root, so this is the only lookup made
		// on root itself.
		this.BODY = root.m_171324_("BODY");
		this.BODY2 = BODY.m_171324_("BODY2");
		// Every static spike, trunk, head, pipe and fin box below is a direct child of BODYOFFSET,
		// so all of them are fetched from it.
		this.BODYOFFSET = BODY2.m_171324_("BODYOFFSET");
		this.FSpikeL1 = BODYOFFSET.m_171324_("FSpikeL1");
		this.FSpikeL2 = BODYOFFSET.m_171324_("FSpikeL2");
		this.FSpikeL3 = BODYOFFSET.m_171324_("FSpikeL3");
		this.FSpikeL4 = BODYOFFSET.m_171324_("FSpikeL4");
		this.FSpikeL5 = BODYOFFSET.m_171324_("FSpikeL5");
		this.FSpikeL6 = BODYOFFSET.m_171324_("FSpikeL6");
		this.FSpikeL7 = BODYOFFSET.m_171324_("FSpikeL7");
		this.FSpikeL8 = BODYOFFSET.m_171324_("FSpikeL8");
		this.FSpikeR1 = BODYOFFSET.m_171324_("FSpikeR1");
		this.FSpikeR2 = BODYOFFSET.m_171324_("FSpikeR2");
		this.FSpikeR3 = BODYOFFSET.m_171324_("FSpikeR3");
		this.FSpikeR4 = BODYOFFSET.m_171324_("FSpikeR4");
		this.FSpikeR5 = BODYOFFSET.m_171324_("FSpikeR5");
		this.FSpikeR6 = BODYOFFSET.m_171324_("FSpikeR6");
		this.FSpikeR7 = BODYOFFSET.m_171324_("FSpikeR7");
		this.FSpikeR8 = BODYOFFSET.m_171324_("FSpikeR8");
		this.FLSpike1 = BODYOFFSET.m_171324_("FLSpike1");
		this.FLSpike2 = BODYOFFSET.m_171324_("FLSpike2");
		this.FLSpike3 = BODYOFFSET.m_171324_("FLSpike3");
		this.FLSpike4 = BODYOFFSET.m_171324_("FLSpike4");
		this.FLSpike5 = BODYOFFSET.m_171324_("FLSpike5");
		this.FLSpike6 = BODYOFFSET.m_171324_("FLSpike6");
		this.FRSpike1 = BODYOFFSET.m_171324_("FRSpike1");
		this.FRSpike2 = BODYOFFSET.m_171324_("FRSpike2");
		this.FRSpike3 = BODYOFFSET.m_171324_("FRSpike3");
		this.FRSpike4 = BODYOFFSET.m_171324_("FRSpike4");
		this.FRSpike5 = BODYOFFSET.m_171324_("FRSpike5");
		this.FRSpike6 = BODYOFFSET.m_171324_("FRSpike6");
		this.BLSpike1 = BODYOFFSET.m_171324_("BLSpike1");
		this.BLSpike2 = BODYOFFSET.m_171324_("BLSpike2");
		this.BLSpike3 = BODYOFFSET.m_171324_("BLSpike3");
		this.BLSpike4 = BODYOFFSET.m_171324_("BLSpike4");
		this.BLSpike5 = BODYOFFSET.m_171324_("BLSpike5");
		this.BLSpike6 = BODYOFFSET.m_171324_("BLSpike6");
		this.BLSpike7 = BODYOFFSET.m_171324_("BLSpike7");
		this.BLSpike8 = BODYOFFSET.m_171324_("BLSpike8");
		this.BRSpike1 = BODYOFFSET.m_171324_("BRSpike1");
		this.BRSpike2 = BODYOFFSET.m_171324_("BRSpike2");
		this.BRSpike3 = BODYOFFSET.m_171324_("BRSpike3");
		this.BRSpike4 = BODYOFFSET.m_171324_("BRSpike4");
		this.BRSpike5 = BODYOFFSET.m_171324_("BRSpike5");
		this.BRSpike6 = BODYOFFSET.m_171324_("BRSpike6");
		this.BRSpike7 = BODYOFFSET.m_171324_("BRSpike7");
		this.BRSpike8 = BODYOFFSET.m_171324_("BRSpike8");
		this.LSpike1 = BODYOFFSET.m_171324_("LSpike1");
		this.LSpike2 = BODYOFFSET.m_171324_("LSpike2");
		this.LSpike3 = BODYOFFSET.m_171324_("LSpike3");
		this.LSpike4 = BODYOFFSET.m_171324_("LSpike4");
		this.LSpike5 = BODYOFFSET.m_171324_("LSpike5");
		this.LSpike6 = BODYOFFSET.m_171324_("LSpike6");
		this.RSpike1 = BODYOFFSET.m_171324_("RSpike1");
		this.RSpike2 = BODYOFFSET.m_171324_("RSpike2");
		this.RSpike3 = BODYOFFSET.m_171324_("RSpike3");
		this.RSpike4 = BODYOFFSET.m_171324_("RSpike4");
		this.RSpike5 = BODYOFFSET.m_171324_("RSpike5");
		this.RSpike6 = BODYOFFSET.m_171324_("RSpike6");
		this.Body1 = BODYOFFSET.m_171324_("Body1");
		this.Body2 = BODYOFFSET.m_171324_("Body2");
		this.Body3 = BODYOFFSET.m_171324_("Body3");
		this.Body4 = BODYOFFSET.m_171324_("Body4");
		this.Body5 = BODYOFFSET.m_171324_("Body5");
		this.Body6 = BODYOFFSET.m_171324_("Body6");
		this.Body7 = BODYOFFSET.m_171324_("Body7");
		this.Body8 = BODYOFFSET.m_171324_("Body8");
		this.Body9 = BODYOFFSET.m_171324_("Body9");
		this.Mouth = BODYOFFSET.m_171324_("Mouth");
		this.Tooth1 = BODYOFFSET.m_171324_("Tooth1");
		this.Tooth2 = BODYOFFSET.m_171324_("Tooth2");
		this.Tooth3 = BODYOFFSET.m_171324_("Tooth3");
		this.Tooth4 = BODYOFFSET.m_171324_("Tooth4");
		this.Head1 = BODYOFFSET.m_171324_("Head1");
		this.Head2 = BODYOFFSET.m_171324_("Head2");
		this.Head3 = BODYOFFSET.m_171324_("Head3");
		this.Head4 = BODYOFFSET.m_171324_("Head4");
		this.Head5 = BODYOFFSET.m_171324_("Head5");
		this.Head6 = BODYOFFSET.m_171324_("Head6");
		this.Head7 = BODYOFFSET.m_171324_("Head7");
		this.Head8 = BODYOFFSET.m_171324_("Head8");
		this.Head9 = BODYOFFSET.m_171324_("Head9");
		this.Head10 = BODYOFFSET.m_171324_("Head10");
		this.Head11 = BODYOFFSET.m_171324_("Head11");
		this.Head12 = BODYOFFSET.m_171324_("Head12");
		this.Head13 = BODYOFFSET.m_171324_("Head13");
		this.Head14 = BODYOFFSET.m_171324_("Head14");
		this.Head15 = BODYOFFSET.m_171324_("Head15");
		this.Head16 = BODYOFFSET.m_171324_("Head16");
		this.LeftPipe1 = BODYOFFSET.m_171324_("LeftPipe1");
		this.LeftPipe2a = BODYOFFSET.m_171324_("LeftPipe2a");
		this.LeftPipe2b = BODYOFFSET.m_171324_("LeftPipe2b");
		this.LeftPipe3a = BODYOFFSET.m_171324_("LeftPipe3a");
		this.LeftPipe3b = BODYOFFSET.m_171324_("LeftPipe3b");
		this.LeftPipe4a = BODYOFFSET.m_171324_("LeftPipe4a");
		this.LeftPipe4b = BODYOFFSET.m_171324_("LeftPipe4b");
		this.LeftPipe5 = BODYOFFSET.m_171324_("LeftPipe5");
		this.RightPipe1 = BODYOFFSET.m_171324_("RightPipe1");
		this.RightPipe2a = BODYOFFSET.m_171324_("RightPipe2a");
		this.RightPipe2b = BODYOFFSET.m_171324_("RightPipe2b");
		this.RightPipe3a = BODYOFFSET.m_171324_("RightPipe3a");
		this.RightPipe3b = BODYOFFSET.m_171324_("RightPipe3b");
		this.RightPipe4a = BODYOFFSET.m_171324_("RightPipe4a");
		this.RightPipe4b = BODYOFFSET.m_171324_("RightPipe4b");
		this.RightPipe5 = BODYOFFSET.m_171324_("RightPipe5");
		this.FinTip1 = BODYOFFSET.m_171324_("FinTip1");
		this.FinTip2 = BODYOFFSET.m_171324_("FinTip2");
		this.FinTip3 = BODYOFFSET.m_171324_("FinTip3");
		this.FinTip4 = BODYOFFSET.m_171324_("FinTip4");
		this.LeftFin1 = BODYOFFSET.m_171324_("LeftFin1");
		this.LeftFin2 = BODYOFFSET.m_171324_("LeftFin2");
		this.LeftFin3 = BODYOFFSET.m_171324_("LeftFin3");
		this.LeftFin4 = BODYOFFSET.m_171324_("LeftFin4");
		this.LeftFin5 = BODYOFFSET.m_171324_("LeftFin5");
		this.LeftFin6 = BODYOFFSET.m_171324_("LeftFin6");
		this.LeftFin7 = BODYOFFSET.m_171324_("LeftFin7");
		this.RightFin1 = BODYOFFSET.m_171324_("RightFin1");
		this.RightFin2 = BODYOFFSET.m_171324_("RightFin2");
		this.RightFin3 = BODYOFFSET.m_171324_("RightFin3");
		this.RightFin4 = BODYOFFSET.m_171324_("RightFin4");
		this.RightFin5 = BODYOFFSET.m_171324_("RightFin5");
		this.RightFin6 = BODYOFFSET.m_171324_("RightFin6");
		this.RightFin7 = BODYOFFSET.m_171324_("RightFin7");
		// MOUTH is fetched from BODY2 rather than BODYOFFSET, matching its placement in
		// createBodyLayer, where it sits beside BODYOFFSET.
		this.MOUTH = BODY2.m_171324_("MOUTH");
		this.Jaw1 = MOUTH.m_171324_("Jaw1");
		this.Jaw2 = MOUTH.m_171324_("Jaw2");
		this.Jaw3 = MOUTH.m_171324_("Jaw3");
		this.Jaw4 = MOUTH.m_171324_("Jaw4");
		this.Jaw5 = MOUTH.m_171324_("Jaw5");
		this.JawTooth1 = MOUTH.m_171324_("JawTooth1");
		this.JawTooth2 = MOUTH.m_171324_("JawTooth2");
		this.JawTooth3 = MOUTH.m_171324_("JawTooth3");
		this.LEFTSHOULDER = BODY2.m_171324_("LEFTSHOULDER");
		// The joint is a child of LEFTSHOULDER, not BODY2, so LEFTSHOULDER must already be
		// assigned before this line runs.
		this.LEFTSHOULDERJOINT = LEFTSHOULDER.m_171324_("LEFTSHOULDERJOINT");
		this.LeftArm1 = LEFTSHOULDERJOINT.m_171324_("LeftArm1");
		this.LeftArm2 = LEFTSHOULDERJOINT.m_171324_("LeftArm2");
		// LEFTARM hangs from the joint, not from the shoulder, which keeps the joint's angle in
		// effect for the forearm, wrist and hand.
		this.LEFTARM = LEFTSHOULDERJOINT.m_171324_("LEFTARM");
		this.LeftArm3 = LEFTARM.m_171324_("LeftArm3");
		this.LeftArm4 = LEFTARM.m_171324_("LeftArm4");
		this.LeftArm5 = LEFTARM.m_171324_("LeftArm5");
		// Each deeper pivot is looked up on the field assigned just before it, so these lines must
		// keep their top-down order.
		this.LEFTWRIST = LEFTARM.m_171324_("LEFTWRIST");
		this.LeftHand1 = LEFTWRIST.m_171324_("LeftHand1");
		this.LeftHand2 = LEFTWRIST.m_171324_("LeftHand2");
		this.LEFTHAND = LEFTWRIST.m_171324_("LEFTHAND");
		this.LeftHand3 = LEFTHAND.m_171324_("LeftHand3");
		this.LeftHand4 = LEFTHAND.m_171324_("LeftHand4");
		this.LeftHand5 = LEFTHAND.m_171324_("LeftHand5");
		this.LeftHand6 = LEFTHAND.m_171324_("LeftHand6");
		this.RIGHTSHOULDER = BODY2.m_171324_("RIGHTSHOULDER");
		this.RIGHTSHOULDERJOINT = RIGHTSHOULDER.m_171324_("RIGHTSHOULDERJOINT");
		this.RightArm1 = RIGHTSHOULDERJOINT.m_171324_("RightArm1");
		this.RightArm2 = RIGHTSHOULDERJOINT.m_171324_("RightArm2");
		this.RIGHTARM = RIGHTSHOULDERJOINT.m_171324_("RIGHTARM");
		this.RightArm3 = RIGHTARM.m_171324_("RightArm3");
		this.RightArm4 = RIGHTARM.m_171324_("RightArm4");
		this.RightArm5 = RIGHTARM.m_171324_("RightArm5");
		this.RIGHTWRIST = RIGHTARM.m_171324_("RIGHTWRIST");
		this.RightHand1 = RIGHTWRIST.m_171324_("RightHand1");
		this.RightHand2 = RIGHTWRIST.m_171324_("RightHand2");
		this.RIGHTHAND = RIGHTWRIST.m_171324_("RIGHTHAND");
		this.RightHand3 = RIGHTHAND.m_171324_("RightHand3");
		this.RightHand4 = RIGHTHAND.m_171324_("RightHand4");
		this.RightHand5 = RIGHTHAND.m_171324_("RightHand5");
		this.RightHand6 = RIGHTHAND.m_171324_("RightHand6");
		// Each leg pivot is a direct child of BODY2, and its segments are fetched from that pivot,
		// in the same order as in createBodyLayer.
		this.LFL = BODY2.m_171324_("LFL");
		this.LeftLeg1A = LFL.m_171324_("LeftLeg1A");
		this.LeftLeg1B = LFL.m_171324_("LeftLeg1B");
		this.LeftLeg1C = LFL.m_171324_("LeftLeg1C");
		this.LeftLeg1D = LFL.m_171324_("LeftLeg1D");
		this.RFL = BODY2.m_171324_("RFL");
		this.RightLeg1A = RFL.m_171324_("RightLeg1A");
		this.RightLeg1B = RFL.m_171324_("RightLeg1B");
		this.RightLeg1C = RFL.m_171324_("RightLeg1C");
		this.RightLeg1D = RFL.m_171324_("RightLeg1D");
		this.LL1 = BODY2.m_171324_("LL1");
		this.LeftLeg2A = LL1.m_171324_("LeftLeg2A");
		this.LeftLeg2B = LL1.m_171324_("LeftLeg2B");
		this.LeftLeg2C = LL1.m_171324_("LeftLeg2C");
		this.LeftLeg2D = LL1.m_171324_("LeftLeg2D");
		this.RL1 = BODY2.m_171324_("RL1");
		this.RightLeg2A = RL1.m_171324_("RightLeg2A");
		this.RightLeg2B = RL1.m_171324_("RightLeg2B");
		this.RightLeg2C = RL1.m_171324_("RightLeg2C");
		this.RightLeg2D = RL1.m_171324_("RightLeg2D");
		this.LL2 = BODY2.m_171324_("LL2");
		this.LeftLeg3A = LL2.m_171324_("LeftLeg3A");
		this.LeftLeg3B = LL2.m_171324_("LeftLeg3B");
		this.LeftLeg3C = LL2.m_171324_("LeftLeg3C");
		this.LeftLeg3D = LL2.m_171324_("LeftLeg3D");
		this.RL2 = BODY2.m_171324_("RL2");
		this.RightLeg3A = RL2.m_171324_("RightLeg3A");
		this.RightLeg3B = RL2.m_171324_("RightLeg3B");
		this.RightLeg3C = RL2.m_171324_("RightLeg3C");
		this.RightLeg3D = RL2.m_171324_("RightLeg3D");
		this.LBL = BODY2.m_171324_("LBL");
		this.LeftLeg4A = LBL.m_171324_("LeftLeg4A");
		this.LeftLeg4B = LBL.m_171324_("LeftLeg4B");
		this.LeftLeg4C = LBL.m_171324_("LeftLeg4C");
		this.LeftLeg4D = LBL.m_171324_("LeftLeg4D");
		this.LeftLeg4E = LBL.m_171324_("LeftLeg4E");
		this.RBL = BODY2.m_171324_("RBL");
		this.RightLeg4A = RBL.m_171324_("RightLeg4A");
		this.RightLeg4B = RBL.m_171324_("RightLeg4B");
		this.RightLeg4C = RBL.m_171324_("RightLeg4C");
		this.RightLeg4D = RBL.m_171324_("RightLeg4D");
		this.RightLeg4E = RBL.m_171324_("RightLeg4E");
	}


	/**
	 * Describes the part tree. Each leaf part gets boxes given as a texture origin, a box corner
	 * and a box size, plus a pose given as a pivot offset followed by three angles in radians.
	 * Box-less parts act only as pivots for m_6973_ to rotate. Leaf parts stay fixed relative to
	 * their pivot. The result also fixes the texture sheet at 99 by 68 texels.
	 */
	public static LayerDefinition createBodyLayer() 
	{
		// root receives only the BODY child. All other parts are reached through BODY, which is
		// why m_7695_ can draw the model from that single part.
		MeshDefinition meshdefinition = new MeshDefinition(); 	PartDefinition root = meshdefinition.m_171576_();
			// Puts BODY's pivot at y=9. Body tilts in m_6973_ therefore turn about a point 9 units
			// down from the root origin, not about the origin itself.
			PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(),PartPose.m_171423_(0.0F, 9F,0F, 0.0F, 0.0F, 0.0F));
			// BODY2 adds no offset or rotation. It gives m_6973_ a separate part whose f_104204_
			// angle it can spin without disturbing the tilt written to BODY.
			PartDefinition BODY2 = BODY.m_171599_("BODY2", CubeListBuilder.m_171558_(),PartPose.m_171423_(0.0F, 0.0F,0F, 0.0F, 0.0F, 0.0F));
			// The -9 offset undoes BODY's +9. For example, Body1's y of 7 ends up at 9 + 0 - 9 + 7
			// = 7 relative to the root, exactly as written.
			PartDefinition BODYOFFSET = BODY2.m_171599_("BODYOFFSET", CubeListBuilder.m_171558_(),PartPose.m_171423_(0.0F, -9F,0F, 0.0F, 0.0F, 0.0F));

			// The eight FSpikeL boxes share the pivot (2.2, 10.5, -9.5) and are each 1×1×4. Their
			// first angle is one of 0.2792527, 0.4014257 or 0.6283185 (16°, 23°, 36°), and their
			// second angle is 5°, -5° or -15°. Small x shifts of the box origin (-0.2, -0.5, -0.8)
			// keep neighbouring spikes from overlapping at the root.
			BODYOFFSET.m_171599_("FSpikeL1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.6283185F, 0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeL2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.6283185F, -0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeL3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.6283185F, -0.2617994F, 0F));
			BODYOFFSET.m_171599_("FSpikeL4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.2792527F, 0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeL5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.2792527F, -0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeL6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.2792527F, -0.2617994F, 0F));
			BODYOFFSET.m_171599_("FSpikeL7", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.4014257F, 0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeL8", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.2F, 10.5F,-9.5F, 0.4014257F, -0.2617994F, 0F));
			// The FSpikeR boxes mirror the left set at x=-2.2. Their second angles run 15°, 5°,
			// -5° instead of 5°, -5°, -15°, so the right fan is the left fan offset by 10° toward
			// the outside.
			BODYOFFSET.m_171599_("FSpikeR1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.6283185F, 0.2617994F, 0F));
			BODYOFFSET.m_171599_("FSpikeR2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.6283185F, 0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeR3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.6283185F, -0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeR4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.2792527F, 0.2617994F, 0F));
			BODYOFFSET.m_171599_("FSpikeR5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.2792527F, 0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeR6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.2792527F, -0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeR7", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.4014257F, -0.0872665F, 0F));
			BODYOFFSET.m_171599_("FSpikeR8", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.2F, 10.5F,-9.5F, 0.4014257F, 0.2617994F, 0F));
			// The FLSpike boxes are 1×1×5, one unit longer than the FSpike boxes, and share the
			// pivot (6.5, 10.7, -9). Their second angle is either -30° or -10°, and each is paired
			// with the same three first angles, giving six spikes.
			BODYOFFSET.m_171599_("FLSpike1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 10.7F,-9F, 0.6283185F, -0.5235988F, 0F));
			BODYOFFSET.m_171599_("FLSpike2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 10.7F,-9F, 0.6283185F, -0.1745329F, 0F));
			BODYOFFSET.m_171599_("FLSpike3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 10.7F,-9F, 0.2792527F, -0.1745329F, 0F));
			BODYOFFSET.m_171599_("FLSpike4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 10.7F,-9F, 0.2792527F, -0.5235988F, 0F));
			BODYOFFSET.m_171599_("FLSpike5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 10.7F,-9F, 0.4014257F, -0.5235988F, 0F));
			BODYOFFSET.m_171599_("FLSpike6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 10.7F,-9F, 0.4014257F, -0.1745329F, 0F));
			// The FRSpike boxes are the mirror of FLSpike, with pivot x negated and second angles
			// of +30° and +10°.
			BODYOFFSET.m_171599_("FRSpike1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 10.7F,-9F, 0.6283185F, 0.5235988F, 0F));
			BODYOFFSET.m_171599_("FRSpike2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 10.7F,-9F, 0.6283185F, 0.1745329F, 0F));
			BODYOFFSET.m_171599_("FRSpike3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 10.7F,-9F, 0.2792527F, 0.5235988F, 0F));
			BODYOFFSET.m_171599_("FRSpike4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 10.7F,-9F, 0.2792527F, 0.1745329F, 0F));
			BODYOFFSET.m_171599_("FRSpike5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 10.7F,-9F, 0.4014257F, 0.1745329F, 0F));
			BODYOFFSET.m_171599_("FRSpike6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 10.7F,-9F, 0.4014257F, 0.5235988F, 0F));
			// The BLSpike boxes share the pivot (6, 10.5, 7) toward the back. Their second angles
			// of -155°, -165° and -175° (2.70526, 2.879793, 3.054326) are close to a half turn, so
			// these boxes extend roughly opposite to the front clusters.
			BODYOFFSET.m_171599_("BLSpike1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.6283185F, -2.70526F, 0F));
			BODYOFFSET.m_171599_("BLSpike2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.6283185F, -2.879793F, 0F));
			BODYOFFSET.m_171599_("BLSpike3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.6283185F, -3.054326F, 0F));
			BODYOFFSET.m_171599_("BLSpike4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.2792527F, -2.70526F, 0F));
			BODYOFFSET.m_171599_("BLSpike5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.2792527F, -2.879793F, 0F));
			BODYOFFSET.m_171599_("BLSpike6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.2792527F, -3.054326F, 0F));
			BODYOFFSET.m_171599_("BLSpike7", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.4014257F, -2.70526F, 0F));
			BODYOFFSET.m_171599_("BLSpike8", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 10.5F,7.0F, 0.4014257F, -3.054326F, 0F));
			// The BRSpike boxes mirror BLSpike at x=-6 with positive second angles. Their box x
			// origins are ordered -0.8, -0.5, -0.2, the reverse of the left set, so each spike
			// keeps the same outward side after mirroring.
			BODYOFFSET.m_171599_("BRSpike1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.6283185F, 2.70526F, 0F));
			BODYOFFSET.m_171599_("BRSpike2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.6283185F, 2.879793F, 0F));
			BODYOFFSET.m_171599_("BRSpike3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.6283185F, 3.054326F, 0F));
			BODYOFFSET.m_171599_("BRSpike4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.2792527F, 2.70526F, 0F));
			BODYOFFSET.m_171599_("BRSpike5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.2792527F, 2.879793F, 0F));
			BODYOFFSET.m_171599_("BRSpike6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.2792527F, 3.054326F, 0F));
			BODYOFFSET.m_171599_("BRSpike7", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.8F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.4014257F, 2.70526F, 0F));
			BODYOFFSET.m_171599_("BRSpike8", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.0F, 10.5F,7.0F, 0.4014257F, 3.054326F, 0F));
			// The LSpike boxes share the pivot (9, 10.7, -5.5) at the left flank. Their second
			// angles are -70° and -50° (1.22173, 0.8726646), and each is paired with the usual
			// three first angles.
			BODYOFFSET.m_171599_("LSpike1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(9F, 10.7F,-5.5F, 0.6283185F, -1.22173F, 0F));
			BODYOFFSET.m_171599_("LSpike2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(9F, 10.7F,-5.5F, 0.6283185F, -0.8726646F, 0F));
			BODYOFFSET.m_171599_("LSpike3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(9F, 10.7F,-5.5F, 0.2792527F, -1.22173F, 0F));
			BODYOFFSET.m_171599_("LSpike4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(9F, 10.7F,-5.5F, 0.2792527F, -0.8726646F, 0F));
			BODYOFFSET.m_171599_("LSpike5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(9F, 10.7F,-5.5F, 0.4014257F, -0.8726646F, 0F));
			BODYOFFSET.m_171599_("LSpike6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(9F, 10.7F,-5.5F, 0.4014257F, -1.22173F, 0F));
			// The RSpike boxes mirror LSpike at x=-9 with positive second angles.
			BODYOFFSET.m_171599_("RSpike1", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-9F, 10.7F,-5.5F, 0.6283185F, 1.22173F, 0F));
			BODYOFFSET.m_171599_("RSpike2", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.2F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-9F, 10.7F,-5.5F, 0.6283185F, 0.8726646F, 0F));
			BODYOFFSET.m_171599_("RSpike3", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-9F, 10.7F,-5.5F, 0.2792527F, 0.8726646F, 0F));
			BODYOFFSET.m_171599_("RSpike4", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-9F, 10.7F,-5.5F, 0.2792527F, 1.22173F, 0F));
			BODYOFFSET.m_171599_("RSpike5", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.4F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-9F, 10.7F,-5.5F, 0.4014257F, 1.22173F, 0F));
			BODYOFFSET.m_171599_("RSpike6", CubeListBuilder.m_171558_().m_171514_(85,0).m_171480_().m_171488_(-0.6F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-9F, 10.7F,-5.5F, 0.4014257F, 0.8901179F, 0F));
			// Body1 is 14×4×12 and spans x -7..7, y 7..11 and z -7..5 relative to BODYOFFSET. It
			// is the largest box and sets the base footprint that the spike pivots surround.
			BODYOFFSET.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0,0).m_171480_().m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 7F,0.0F, 0.0F, 0.0F, 0.0F));
			// Body2 and Body3 are identical 12×8×6 boxes with first angles of -7° and +12°
			// (-0.122173, 0.2094395). Body3's pivot is 3.5 further back and 0.5 higher, so the two
			// meet at a ridge.
			BODYOFFSET.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0,16).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,0.0F, -0.122173F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0,30).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -0.5F,3.5F, 0.2094395F, 0.0F, 0F));
			// Body4 to Body9 are 1-unit-thick side plates, three at x=-6 and three at x=6. The
			// left trio has a third angle of +7° and the right trio -7° (0.122173), so each side
			// leans inward by the same amount.
			BODYOFFSET.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(44,16).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6F, 0.0F,0.0F, -0.122173F, 0.0F, 0.122173F));
			BODYOFFSET.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(52,0).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6F, -0.5F,1.0F, 0.0F, 0.0F, 0.122173F));
			BODYOFFSET.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(36,27).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6F, -0.5F,3.5F, 0.2094395F, 0.0F, 0.122173F));
			BODYOFFSET.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(42,27).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, -0.5F,3.5F, 0.2094395F, 0.0F, -0.122173F));
			BODYOFFSET.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(68,0).m_171480_().m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, -0.5F,1.0F, 0.0F, 0.0F, -0.122173F));
			BODYOFFSET.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(36,16).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.0F, 0.0F,0.0F, -0.122173F, 0.0F, -0.122173F));
			// The static 5×1×5 Mouth plate sits at y=10.5, just above where MOUTH's hinge is
			// placed further down.
			BODYOFFSET.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(71,43).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 10.5F,-3.5F, 0.0F, 0.0F, 0.0F));
			// The four Tooth boxes share the pivot (0, 10, -1.3) and a 19° first angle
			// (0.3316126). Only their box x origin changes (-2.4, -1.1, 0.1, 1.4), which spaces
			// them about 1.25 apart in a row.
			BODYOFFSET.m_171599_("Tooth1", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(-2.4F, -0.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 10F,-1.3F, 0.3316126F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Tooth2", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(-1.1F, -0.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 10F,-1.3F, 0.3316126F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Tooth3", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(0.1F, -0.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 10F,-1.3F, 0.3316126F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Tooth4", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(1.4F, -0.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 10F,-1.3F, 0.3316126F, 0.0F, 0F));
			// Head1 to Head8 form a ring around x=0, with side pieces at x=±4. Each side piece has
			// a third angle of ±11° (0.1919862) and a sign that matches its side, so the ring
			// narrows symmetrically.
			BODYOFFSET.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(52,15).m_171480_().m_171488_(-4.0F, 0.0F, -3.8F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -9F,0.1F, -0.2268928F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(59,42).m_171480_().m_171488_(-0.2F, 0.0F, -3.8F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-4F, -9F,0.1F, -0.2268928F, 0.0F, 0.1919862F));
			BODYOFFSET.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(37,46).m_171480_().m_171488_(0.0F, 4.5F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-4F, -9.8F,1.0F, 0.0F, 0.0F, 0.1919862F));
			BODYOFFSET.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0,44).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-4F, -9.8F,1.1F, 0.2443461F, 0.0F, 0.1919862F));
			BODYOFFSET.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(48,29).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -9.8F,1.1F, 0.2443461F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(10,44).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(4F, -9.8F,1.1F, 0.2443461F, 0.0F, -0.1919862F));
			BODYOFFSET.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(37,37).m_171480_().m_171488_(-2.0F, 4.5F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(4F, -9.8F,1.0F, 0.0F, 0.0F, -0.1919862F));
			BODYOFFSET.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(47,42).m_171480_().m_171488_(-1.8F, 0.0F, -3.8F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(4F, -9F,0.1F, -0.2268928F, 0.0F, -0.1919862F));
			// Head9 to Head16 sit higher, at y -13.5 and -14. The outer pieces lean by ±27° and
			// ±24° (0.4712389, 0.418879), again mirrored by the sign of x.
			BODYOFFSET.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(20,51).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -13.5F,0.0F, -0.2443461F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Head10", CubeListBuilder.m_171558_().m_171514_(76,22).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2F, -13.5F,0.0F, -0.2443461F, 0.0F, 0.4712389F));
			BODYOFFSET.m_171599_("Head11", CubeListBuilder.m_171558_().m_171514_(76,15).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2F, -13.5F,0.0F, -0.2443461F, 0.0F, -0.4712389F));
			BODYOFFSET.m_171599_("Head12", CubeListBuilder.m_171558_().m_171514_(76,29).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2F, -14F,0.0F, 0.2268928F, 0.0F, 0.418879F));
			BODYOFFSET.m_171599_("Head13", CubeListBuilder.m_171558_().m_171514_(76,36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2F, -14F,0.0F, 0.2268928F, 0.0F, -0.418879F));
			BODYOFFSET.m_171599_("Head14", CubeListBuilder.m_171558_().m_171514_(20,44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -14F,0.0F, 0.2268928F, 0.0F, 0F));
			BODYOFFSET.m_171599_("Head15", CubeListBuilder.m_171558_().m_171514_(70,29).m_171480_().m_171488_(-0.8F, -0.4F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2F, -13.5F,-1.2F, 0.0F, 0.0F, -0.418879F));
			BODYOFFSET.m_171599_("Head16", CubeListBuilder.m_171558_().m_171514_(70,36).m_171480_().m_171488_(-0.2F, -0.4F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2F, -13.5F,-1.2F, 0.0F, 0.0F, 0.418879F));
			// The LeftPipe boxes hang from x=6.5. The 2a/2b and 4a/4b pairs repeat one 4×1×1 box
			// 1.5 units apart in y. The 11-long 3a/3b boxes are likewise spaced by 1.5 (y 2.3 and
			// 3.8).
			BODYOFFSET.m_171599_("LeftPipe1", CubeListBuilder.m_171558_().m_171514_(0,58).m_171480_().m_171488_(-5.9F, -0.6F, -1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 2F,-6.0F, -0.122173F, 0.0F, -0.6457718F));
			BODYOFFSET.m_171599_("LeftPipe2a", CubeListBuilder.m_171558_().m_171514_(6,58).m_171480_().m_171488_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 2F,-6.0F, -0.122173F, 0.0F, -0.6632251F));
			BODYOFFSET.m_171599_("LeftPipe2b", CubeListBuilder.m_171558_().m_171514_(6,60).m_171480_().m_171488_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 3.5F,-6.0F, -0.122173F, 0.0F, -0.5061455F));
			BODYOFFSET.m_171599_("LeftPipe3a", CubeListBuilder.m_171558_().m_171514_(22,48).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 2.3F,-6.0F, 0.2443461F, 0.0F, -0.122173F));
			BODYOFFSET.m_171599_("LeftPipe3b", CubeListBuilder.m_171558_().m_171514_(22,48).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 3.8F,-6.0F, 0.2443461F, 0.0F, -0.122173F));
			BODYOFFSET.m_171599_("LeftPipe4a", CubeListBuilder.m_171558_().m_171514_(16,61).m_171480_().m_171488_(-4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, -0.5F,3.0F, 0.122173F, 0.0F, 0.296706F));
			BODYOFFSET.m_171599_("LeftPipe4b", CubeListBuilder.m_171558_().m_171514_(16,63).m_171480_().m_171488_(-4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 1.0F,3.0F, 0.122173F, 0.0F, 0.4537856F));
			BODYOFFSET.m_171599_("LeftPipe5", CubeListBuilder.m_171558_().m_171514_(36,60).m_171480_().m_171488_(-6.0F, -1.4F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(6.5F, 1.0F,3.0F, 0.122173F, 0.0F, 0.4537856F));
			// The RightPipe boxes mirror the left ones at x=-6.5. They use positive box x origins
			// and negated third angles, so each right piece extends outward just as its left
			// counterpart does.
			BODYOFFSET.m_171599_("RightPipe1", CubeListBuilder.m_171558_().m_171514_(0,62).m_171480_().m_171488_(3.9F, -0.6F, -1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 2F,-6.0F, -0.122173F, 0.0F, 0.6457718F));
			BODYOFFSET.m_171599_("RightPipe2a", CubeListBuilder.m_171558_().m_171514_(6,62).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 2F,-6.0F, -0.122173F, 0.0F, 0.6632251F));
			BODYOFFSET.m_171599_("RightPipe2b", CubeListBuilder.m_171558_().m_171514_(6,64).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 3.5F,-6.0F, -0.122173F, 0.0F, 0.5061455F));
			BODYOFFSET.m_171599_("RightPipe3a", CubeListBuilder.m_171558_().m_171514_(22,48).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 2.3F,-6.0F, 0.2443461F, 0.0F, 0.122173F));
			BODYOFFSET.m_171599_("RightPipe3b", CubeListBuilder.m_171558_().m_171514_(22,48).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 3.8F,-6.0F, 0.2443461F, 0.0F, 0.122173F));
			BODYOFFSET.m_171599_("RightPipe4a", CubeListBuilder.m_171558_().m_171514_(26,63).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, -0.5F,3.0F, 0.122173F, 0.0F, -0.296706F));
			BODYOFFSET.m_171599_("RightPipe4b", CubeListBuilder.m_171558_().m_171514_(26,61).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 1F,3.0F, 0.122173F, 0.0F, -0.4537856F));
			BODYOFFSET.m_171599_("RightPipe5", CubeListBuilder.m_171558_().m_171514_(36,64).m_171480_().m_171488_(4.0F, -1.4F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-6.5F, 1.0F,3.0F, 0.122173F, 0.0F, -0.4537856F));
			// The FinTip boxes sit at y=-13.9 and share a -5° first angle. FinTip3 and FinTip4
			// lean out by ±22° (0.3839724) from x=∓2.
			BODYOFFSET.m_171599_("FinTip1", CubeListBuilder.m_171558_().m_171514_(49,0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -13.9F,-1.2F, -0.0872665F, 0.0F, 0F));
			BODYOFFSET.m_171599_("FinTip2", CubeListBuilder.m_171558_().m_171514_(42,0).m_171480_().m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -13.9F,-1.2F, -0.0872665F, 0.0F, 0F));
			BODYOFFSET.m_171599_("FinTip3", CubeListBuilder.m_171558_().m_171514_(78,0).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2F, -13.9F,-1.2F, -0.0872665F, 0.0F, 0.3839724F));
			BODYOFFSET.m_171599_("FinTip4", CubeListBuilder.m_171558_().m_171514_(68,0).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2F, -13.9F,-1.2F, -0.0872665F, 0.0F, -0.3839724F));
			// LeftFin1 and LeftFin2 share the pivot (0, -20, -1) and a -40° third angle. LeftFin3
			// and LeftFin4 step down toward y -15.2 and -11.2. LeftFin5 to LeftFin7 sit at x=11.4,
			// forming the outer edge. All seven use texture origin (85,7).
			BODYOFFSET.m_171599_("LeftFin1", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0F, -20F,-1.0F, 0.0F, 0.0F, -0.6981317F));
			BODYOFFSET.m_171599_("LeftFin2", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-2.5F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0F, -20F,-1.0F, 0.0F, 0.0F, -0.6981317F));
			BODYOFFSET.m_171599_("LeftFin3", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.7F, -15.2F,-1.0F, 0.0F, 0.0F, -0.7679449F));
			BODYOFFSET.m_171599_("LeftFin4", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(0.1F, 0.0F, -0.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.7F, -11.2F,-1.0F, 0.0F, 0.0F, -0.418879F));
			BODYOFFSET.m_171599_("LeftFin5", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(0.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(11.4F, -2.1F,-1.0F, 0.0F, 0.0F, -0.5759587F));
			BODYOFFSET.m_171599_("LeftFin6", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(11.4F, -2.1F,-1.0F, 0.0F, 0.0F, -1.396263F));
			BODYOFFSET.m_171599_("LeftFin7", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(11.4F, -2.1F,-1.0F, 0.0F, 0.0F, -1.396263F));
			// The RightFin boxes mirror the left fins, with pivot x values and third angles
			// negated and box x origins reflected.
			BODYOFFSET.m_171599_("RightFin1", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0F, -20F,-1.0F, 0.0F, 0.0F, 0.6981317F));
			BODYOFFSET.m_171599_("RightFin2", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(0.5F, 1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0F, -20F,-1.0F, 0.0F, 0.0F, 0.6981317F));
			BODYOFFSET.m_171599_("RightFin3", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-3.0F, 0.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.7F, -15.2F,-1.0F, 0.0F, 0.0F, 0.7679449F));
			BODYOFFSET.m_171599_("RightFin4", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-6.1F, 0.0F, -0.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.7F, -11.2F,-1.0F, 0.0F, 0.0F, 0.418879F));
			BODYOFFSET.m_171599_("RightFin5", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-1.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-11.4F, -2.1F,-1.0F, 0.0F, 0.0F, 0.5759587F));
			BODYOFFSET.m_171599_("RightFin6", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-11.4F, -2.1F,-1.0F, 0.0F, 0.0F, 1.396263F));
			BODYOFFSET.m_171599_("RightFin7", CubeListBuilder.m_171558_().m_171514_(85,7).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-11.4F, -2.1F,-1.0F, 0.0F, 0.0F, 1.396263F));
			// MOUTH hangs from BODY2 at (0, 2, -0.5), which puts its hinge at y=9+2=11 in root
			// terms. When m_6973_ writes its angle, the jaw boxes swing about that point while the
			// static Mouth plate above stays put.
			PartDefinition MOUTH = BODY2.m_171599_("MOUTH", CubeListBuilder.m_171558_(),PartPose.m_171423_(0.0F, 2F,-0.5F, 0.0F, 0.0F, 0.0F));
			// Jaw1 and Jaw2 are 3×4×1 side pieces with third angles of ±6° (0.1047198), so they
			// splay apart symmetrically.
			MOUTH.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(71,56).m_171480_().m_171488_(-0.5F, -0.7F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -0.1745329F, 0.0F, 0.1047198F));
			MOUTH.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(71,49).m_171480_().m_171488_(-2.5F, -0.7F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -0.1745329F, 0.0F, -0.1047198F));
			// Jaw3 to Jaw5 share the pivot (0, -1, 1.5) and a 10° first angle. Their boxes sit 3
			// units lower and 7 units forward, forming the underside. Jaw3 and Jaw4 are turned ±7°
			// about the second angle.
			MOUTH.m_171599_("Jaw3", CubeListBuilder.m_171558_().m_171514_(79,54).m_171480_().m_171488_(-2.5F, 3.0F, -7.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -1F,1.5F, 0.1745329F, -0.122173F, 0.0F));
			MOUTH.m_171599_("Jaw4", CubeListBuilder.m_171558_().m_171514_(79,49).m_171480_().m_171488_(-0.5F, 3.0F, -7.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -1F,1.5F, 0.1745329F, 0.122173F, 0.0F));
			MOUTH.m_171599_("Jaw5", CubeListBuilder.m_171558_().m_171514_(71,54).m_171480_().m_171488_(-1.5F, 3.0F, -7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -1F,1.5F, 0.1745329F, 0.0F, 0.0F));
			// The three JawTooth boxes use a -19° first angle, the opposite of the upper teeth's
			// +19°. Their x origins of 0.7, -0.5 and -1.7 are spaced 1.2 apart.
			MOUTH.m_171599_("JawTooth1", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(0.7F, 5.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -1F,1.5F, -0.3316126F, 0.0F, 0F));
			MOUTH.m_171599_("JawTooth2", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(-0.5F, 5.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -1F,1.5F, -0.3316126F, 0.0F, 0F));
			MOUTH.m_171599_("JawTooth3", CubeListBuilder.m_171558_().m_171514_(87,44).m_171480_().m_171488_(-1.7F, 5.2F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, -1F,1.5F, -0.3316126F, 0.0F, 0F));
			// The shoulder pivot is placed at (6, 1, 1) on BODY2. Any f_104205_ angle written here
			// swings the whole left arm chain about this point.
			PartDefinition LEFTSHOULDER = BODY2.m_171599_("LEFTSHOULDER", CubeListBuilder.m_171558_(),PartPose.m_171423_(6.0F, 1F,1.0F, 0.0F, 0.0F, 0.0F));
			// The joint adds no offset. It exists so m_6973_ can give the arm a second,
			// independent angle (a half turn when sitting) on top of the shoulder's.
			PartDefinition LEFTSHOULDERJOINT = LEFTSHOULDER.m_171599_("LEFTSHOULDERJOINT", CubeListBuilder.m_171558_(),PartPose.m_171423_(0.0F, 0.0F,0.0F, 0.0F, 0.0F, 0.0F));
			// LeftArm1 and LeftArm2 are the upper segment, turned -40° and -77° (0.6981317,
			// 1.343904) around the shared shoulder point.
			LEFTSHOULDERJOINT.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.5F, 0.0F,-1.0F, 0.0F, 0.0F, -0.6981317F));
			LEFTSHOULDERJOINT.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-4.8F, 3.9F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.5F, 0.0F,-1.0F, 0.0F, 0.0F, -1.343904F));
			// The elbow pivot is 5 right and 5 down from the joint. The forearm boxes below are
			// positioned relative to it.
			PartDefinition LEFTARM = LEFTSHOULDERJOINT.m_171599_("LEFTARM", CubeListBuilder.m_171558_(),PartPose.m_171423_(5.0F, 5F,0.0F, 0.0F, 0.0F, 0.0F));
			// LeftArm3 to LeftArm5 are 3-wide blocks whose boxes extend upward (negative y
			// origins) from their pivots. LeftArm5's pivot lies 4.7 higher, at the upper end.
			LEFTARM.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(0.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 1.3F,-1.0F, 0.0F, 0.0F, -0.3665191F));
			LEFTARM.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(0.0F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.1F, -0.5F,-1.0F, 0.0F, 0.0F, 0.2443461F));
			LEFTARM.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-3.0F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(4.0F, -4.7F,-1.0F, 0.0F, 0.0F, -0.1745329F));
			// The wrist sits at (1, -9, 0) from the elbow. Before any rotation, it lands at
			// (6+5+1, 1+5-9, 1) = (12, -3, 1) relative to BODY2.
			PartDefinition LEFTWRIST = LEFTARM.m_171599_("LEFTWRIST", CubeListBuilder.m_171558_(),PartPose.m_171423_(1.0F, -9F,0.0F, 0.0F, 0.0F, 0.0F));
			LEFTWRIST.m_171599_("LeftHand1", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.0F, -3F,-1.0F, 0.0F, 0.0F, -0.8028515F));
			LEFTWRIST.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(2.0F, -3F,-1.0F, 0.0F, 0.0F, -0.3316126F));
			// The hand pivot adds (5, -3, 0), giving (17, -6, 1) relative to BODY2 at rest.
			// LeftHand3 is the 6×3×5 palm. LeftHand4 to LeftHand6 are three 4×2×1 digits at z
			// -1.2, -0.5 and 0.2, with second angles of +10°, 0° and -10°, fanned in that order.
			PartDefinition LEFTHAND = LEFTWRIST.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(),PartPose.m_171423_(5.0F, -3F,0.0F, 0.0F, 0.0F, 0.0F));
			LEFTHAND.m_171599_("LeftHand3", CubeListBuilder.m_171558_().m_171514_(75,60).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.8F, -1F,-1.0F, 0.0F, 0.0F, 0.0F));
			LEFTHAND.m_171599_("LeftHand4", CubeListBuilder.m_171558_().m_171514_(85,39).m_171480_().m_171488_(4.5F, 0.0F, -1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.8F, -1F,-1.0F, 0.0F, 0.1745329F, 0.0872665F));
			LEFTHAND.m_171599_("LeftHand5", CubeListBuilder.m_171558_().m_171514_(85,39).m_171480_().m_171488_(4.5F, 0.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.8F, -1F,-1.0F, 0.0F, 0.0F, 0.0872665F));
			LEFTHAND.m_171599_("LeftHand6", CubeListBuilder.m_171558_().m_171514_(85,39).m_171480_().m_171488_(4.5F, 0.0F, 0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.8F, -1F,-1.0F, 0.0F, -0.1745329F, 0.0872665F));
			// The right shoulder chain repeats the left one with every x offset negated and every
			// third angle's sign flipped. Because of this, m_6973_ writes the negated values to
			// the right side to keep both arms mirrored.
			PartDefinition RIGHTSHOULDER = BODY2.m_171599_("RIGHTSHOULDER", CubeListBuilder.m_171558_(),PartPose.m_171423_(-6.0F, 1F,1.0F, 0.0F, 0.0F, 0.0F));
			PartDefinition RIGHTSHOULDERJOINT = RIGHTSHOULDER.m_171599_("RIGHTSHOULDERJOINT", CubeListBuilder.m_171558_(),PartPose.m_171423_(0.0F, 0.0F,0.0F, 0.0F, 0.0F, 0.0F));
			RIGHTSHOULDERJOINT.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.5F, 0.0F,-1.0F, 0.0F, 0.0F, 0.6981317F));
			RIGHTSHOULDERJOINT.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(1.8F, 3.9F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.5F, 0.0F,-1.0F, 0.0F, 0.0F, 1.343904F));
			PartDefinition RIGHTARM = RIGHTSHOULDERJOINT.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(),PartPose.m_171423_(-5.0F, 5F,0.0F, 0.0F, 0.0F, 0.0F));
			RIGHTARM.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-3.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 1.3F,-1.0F, 0.0F, 0.0F, 0.3665191F));
			RIGHTARM.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-3.0F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.1F, -0.5F,-1.0F, 0.0F, 0.0F, -0.2443461F));
			RIGHTARM.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(0.0F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-4.0F, -4.7F,-1.0F, 0.0F, 0.0F, 0.1745329F));
			PartDefinition RIGHTWRIST = RIGHTARM.m_171599_("RIGHTWRIST", CubeListBuilder.m_171558_(),PartPose.m_171423_(-1.0F, -9F,0.0F, 0.0F, 0.0F, 0.0F));
			RIGHTWRIST.m_171599_("RightHand1", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.0F, -3F,-1.0F, 0.0F, 0.0F, 0.8028515F));
			RIGHTWRIST.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-2.0F, -3F,-1.0F, 0.0F, 0.0F, 0.3316126F));
			PartDefinition RIGHTHAND = RIGHTWRIST.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(),PartPose.m_171423_(-5.0F, -3F,0.0F, 0.0F, 0.0F, 0.0F));
			// RightHand3 takes its texels from (44,60) instead of the left palm's (75,60). Its box
			// origin is shifted to -5 so that it extends outward on the negative-x side.
			RIGHTHAND.m_171599_("RightHand3", CubeListBuilder.m_171558_().m_171514_(44,60).m_171480_().m_171488_(-5.0F, 0.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.8F, -1F,-1.0F, 0.0F, 0.0F, 0.0F));
			// The right digits list their z origins in the reverse order (0.2, -0.5, -1.2) while
			// keeping the +10°, 0°, -10° second angles, so they mirror the left fan.
			RIGHTHAND.m_171599_("RightHand4", CubeListBuilder.m_171558_().m_171514_(85,39).m_171480_().m_171488_(-8.5F, 0.0F, 0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.8F, -1F,-1.0F, 0.0F, 0.1745329F, -0.0872665F));
			RIGHTHAND.m_171599_("RightHand5", CubeListBuilder.m_171558_().m_171514_(85,39).m_171480_().m_171488_(-8.5F, 0.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.8F, -1F,-1.0F, 0.0F, 0.0F, -0.0872665F));
			RIGHTHAND.m_171599_("RightHand6", CubeListBuilder.m_171558_().m_171514_(85,39).m_171480_().m_171488_(-8.5F, 0.0F, -1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.8F, -1F,-1.0F, 0.0F, -0.1745329F, -0.0872665F));
			// LFL sits at (4, 2, -4). Its four segments share the pivot (0, 0, -0.5) and the first
			// angles -10°, -40°, -80° and -92°. Their box origins move further out (z 3.3, 10.3,
			// 12.3) so the segments line up end to end. Writing to LFL's f_104203_ swings the
			// whole leg.
			PartDefinition LFL = BODY2.m_171599_("LFL", CubeListBuilder.m_171558_(),PartPose.m_171423_(4.0F, 2F,-4.0F, 0.0F, 0.0F, 0.0F));
			LFL.m_171599_("LeftLeg1A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -0.1745329F, 0.0F, -0.1745329F));
			LFL.m_171599_("LeftLeg1B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 8.0F, 3.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -0.6981317F, 0.0F, -0.1745329F));
			LFL.m_171599_("LeftLeg1C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 5.5F, 10.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -1.396263F, 0.0F, -0.1745329F));
			LFL.m_171599_("LeftLeg1D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 2.5F, 12.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -1.605703F, 0.0F, -0.1745329F));
			// RFL matches LFL at x=-4, with the third angle flipped to +10° so the leg leans
			// outward on its own side.
			PartDefinition RFL = BODY2.m_171599_("RFL", CubeListBuilder.m_171558_(),PartPose.m_171423_(-4.0F, 2F,-4.0F, 0.0F, 0.0F, 0.0F));
			RFL.m_171599_("RightLeg1A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -0.1745329F, 0.0F, 0.1745329F));
			RFL.m_171599_("RightLeg1B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 8.0F, 3.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -0.6981317F, 0.0F, 0.1745329F));
			RFL.m_171599_("RightLeg1C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 5.5F, 10.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -1.396263F, 0.0F, 0.1745329F));
			RFL.m_171599_("RightLeg1D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 2.5F, 12.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-0.5F, -1.605703F, 0.0F, 0.1745329F));
			// LL1 sits at (4.5, 2, -1.5). Its segments bend by the third angle instead (-20°,
			// -40°, -80°, -92°), and their box x origins of -4.8, -10.7 and -13.1 carry them
			// sideways. m_6973_ therefore drives LL1 and its siblings through f_104205_ rather
			// than f_104203_.
			PartDefinition LL1 = BODY2.m_171599_("LL1", CubeListBuilder.m_171558_(),PartPose.m_171423_(4.5F, 2F,-1.5F, 0.0F, 0.0F, 0.0F));
			LL1.m_171599_("LeftLeg2A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.5F, 0.0F,-1.0F, 0.0F, 0.0F, -0.3490659F));
			LL1.m_171599_("LeftLeg2B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-4.8F, 8.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.5F, 0.0F,-1.0F, 0.0F, 0.0F, -0.6981317F));
			LL1.m_171599_("LeftLeg2C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-10.7F, 7.4F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.5F, 0.0F,-1.0F, 0.0F, 0.0F, -1.396263F));
			LL1.m_171599_("LeftLeg2D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-13.1F, 4.2F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-0.5F, 0.0F,-1.0F, 0.0F, 0.0F, -1.605703F));
			// RL1 mirrors LL1. Its box x origins become positive (1.8, 9.7, 12.1) and its third
			// angles change sign.
			PartDefinition RL1 = BODY2.m_171599_("RL1", CubeListBuilder.m_171558_(),PartPose.m_171423_(-4.5F, 2F,-1.5F, 0.0F, 0.0F, 0.0F));
			RL1.m_171599_("RightLeg2A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.5F, 0.0F,-1.0F, 0.0F, 0.0F, 0.3490659F));
			RL1.m_171599_("RightLeg2B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(1.8F, 8.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.5F, 0.0F,-1.0F, 0.0F, 0.0F, 0.6981317F));
			RL1.m_171599_("RightLeg2C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(9.7F, 7.4F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.5F, 0.0F,-1.0F, 0.0F, 0.0F, 1.396263F));
			RL1.m_171599_("RightLeg2D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(12.1F, 4.2F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.5F, 0.0F,-1.0F, 0.0F, 0.0F, 1.605703F));
			// LL2 repeats LL1's segment shapes at (4, 2, 3.5). Only segment A keeps pivot x=0; B
			// to D move to x=-1.8, which changes the spread of the lower segments.
			PartDefinition LL2 = BODY2.m_171599_("LL2", CubeListBuilder.m_171558_(),PartPose.m_171423_(4.0F, 2F,3.5F, 0.0F, 0.0F, 0.0F));
			LL2.m_171599_("LeftLeg3A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.0F, 0.0F, 0.0F, -0.1745329F));
			LL2.m_171599_("LeftLeg3B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-4.8F, 8.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-1.8F, 0.0F,-1.0F, 0.0F, 0.0F, -0.6981317F));
			LL2.m_171599_("LeftLeg3C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-10.7F, 7.4F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-1.8F, 0.0F,-1.0F, 0.0F, 0.0F, -1.396263F));
			LL2.m_171599_("LeftLeg3D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-13.1F, 4.2F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(-1.8F, 0.0F,-1.0F, 0.0F, 0.0F, -1.605703F));
			// RL2 mirrors LL2. Segments B to D use pivot x=+1.8 to match the left leg's -1.8.
			PartDefinition RL2 = BODY2.m_171599_("RL2", CubeListBuilder.m_171558_(),PartPose.m_171423_(-4.0F, 2F,3.5F, 0.0F, 0.0F, 0.0F));
			RL2.m_171599_("RightLeg3A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.0F, 0.0F, 0.0F, 0.1745329F));
			RL2.m_171599_("RightLeg3B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(1.8F, 8.9F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(1.8F, 0.0F,-1.0F, 0.0F, 0.0F, 0.6981317F));
			RL2.m_171599_("RightLeg3C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(9.7F, 7.4F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(1.8F, 0.0F,-1.0F, 0.0F, 0.0F, 1.396263F));
			RL2.m_171599_("RightLeg3D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(12.1F, 4.2F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(1.8F, 0.0F,-1.0F, 0.0F, 0.0F, 1.605703F));
			// LBL sits at (1.5, 2, 4.5). Its segments use first angles of 15°, 45°, 77° and 90°,
			// curving the opposite way from LFL. LeftLeg4E is an extra 2-high box at the same 77°
			// angle as C.
			PartDefinition LBL = BODY2.m_171599_("LBL", CubeListBuilder.m_171558_(),PartPose.m_171423_(1.5F, 2F,4.5F, 0.0F, 0.0F, 0.0F));
			LBL.m_171599_("LeftLeg4A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 0.2617994F, 0.0F, -0.0872665F));
			LBL.m_171599_("LeftLeg4B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 8.0F, -6.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 0.7853982F, 0.0F, -0.0872665F));
			LBL.m_171599_("LeftLeg4C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 7.4F, -10.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 1.343904F, 0.0F, -0.0872665F));
			LBL.m_171599_("LeftLeg4D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 4.1F, -12.9F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 1.570796F, 0.0F, -0.0872665F));
			LBL.m_171599_("LeftLeg4E", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 7.4F, -10.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 1.343904F, 0.0F, -0.0872665F));
			// RBL mirrors LBL at x=-1.5. It keeps the same first angles and only flips the ±5°
			// third angle (0.0872665).
			PartDefinition RBL = BODY2.m_171599_("RBL", CubeListBuilder.m_171558_(),PartPose.m_171423_(-1.5F, 2F,4.5F, 0.0F, 0.0F, 0.0F));
			RBL.m_171599_("RightLeg4A", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 0.2617994F, 0.0F, 0.0872665F));
			RBL.m_171599_("RightLeg4B", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 8.0F, -6.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 0.7853982F, 0.0F, 0.0872665F));
			RBL.m_171599_("RightLeg4C", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 7.4F, -10.1F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 1.343904F, 0.0F, 0.0872665F));
			RBL.m_171599_("RightLeg4D", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 4.1F, -12.9F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 1.570796F, 0.0F, 0.0872665F));
			RBL.m_171599_("RightLeg4E", CubeListBuilder.m_171558_().m_171514_(85,20).m_171480_().m_171488_(-1.5F, 7.4F, -10.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),PartPose.m_171423_(0.0F, 0.0F,-1.5F, 1.343904F, 0.0F, 0.0872665F));
		// The texture is 99 by 68. In Minecraft's box layout, a w×h×d box at (u,v) uses 2(d+w) by
		// d+h texels. LeftFin4 (6×11×1) at u=85 reaches 85 + 2×7 = 99, and LeftHand3 (6×3×5) at
		// v=60 reaches 60 + 5 + 3 = 68. Both edges are used exactly, so any bigger box at those
		// origins would run off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 99, 68);
	}
	
	/**
	 * Poses the pivots for one entity on one frame. It first clears every angle any branch can
	 * write, then chooses a branch from resolveState's result. Walking, sprinting and airborne
	 * states share one leg cycle. The in-water state adds a body tilt and an arm swing, and the
	 * sitting state folds both arms and moves the jaw. netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// The state is computed once per call so every branch below reads the same snapshot of the
		// entity's flags.
		int state = resolveState(entity);
		// These resets must run before the branches. The same ModelPart objects persist across
		// frames and across every entity drawn with this model. Without the reset, an angle set
		// for one state, such as the in-water body tilt, would remain after that state ends,
		// because the branch for the new state does not overwrite it.
		BODY.f_104203_ = 0;
		BODY2.f_104204_ = 0;
		MOUTH.f_104203_ = 0;
		LEFTSHOULDER.f_104205_ = 0;
		LEFTARM.f_104205_ = 0;
		LEFTWRIST.f_104205_ = 0;
		LEFTHAND.f_104205_ = 0;
		RIGHTSHOULDER.f_104205_ = 0;
		RIGHTARM.f_104205_ = 0;
		RIGHTWRIST.f_104205_ = 0;
		RIGHTHAND.f_104205_ = 0;
		LFL.f_104203_ = 0;
		RFL.f_104203_ = 0;
		LL1.f_104205_ = 0;
		LL2.f_104205_ = 0;
		RL1.f_104205_ = 0;
		RL2.f_104205_ = 0;
		LBL.f_104203_ = 0;
		RBL.f_104203_ = 0;
		LEFTSHOULDERJOINT.f_104203_ = 0;
		RIGHTSHOULDERJOINT.f_104203_ = 0;
		
		// State 0 uses fixed arm angles and a jaw that moves with ageInTicks only. Because it
		// ignores limbSwing, the legs stay at the zero angles set above even if the entity is
		// moving.
		if (state == 0) {
			// 3.1415927F is π radians, a half turn of each joint. Everything from LEFTARM and
			// RIGHTARM downward is flipped about the shoulder point.
			LEFTSHOULDERJOINT.f_104203_ = 3.1415927F;
			RIGHTSHOULDERJOINT.f_104203_ = 3.1415927F;
			// The angles add up along the nested chain: 0.6 + 1.2 - 0.6 - 0.3 = 0.9 radians of
			// total turn at the left hand. The right side uses the same magnitudes with opposite
			// signs, so the arms stay symmetric.
			LEFTSHOULDER.f_104205_ = 0.6F;
			LEFTARM.f_104205_ = 1.2F;
			LEFTWRIST.f_104205_ = -0.6F;
			LEFTHAND.f_104205_ = -0.3F;
			RIGHTSHOULDER.f_104205_ = -0.6F;
			RIGHTARM.f_104205_ = -1.2F;
			RIGHTWRIST.f_104205_ = 0.6F;
			RIGHTHAND.f_104205_ = 0.3F;
			// The jaw angle oscillates between 0.1 - 0.2 = -0.1 and 0.1 + 0.2 = 0.3 radians. At
			// ageInTicks=0, cos(0)=1 gives 0.3. One full cycle takes 2π/0.1 ≈ 62.8 ticks, about
			// 3.1 seconds at 20 ticks per second.
			MOUTH.f_104203_ = 0.1F + Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		} else if (state == 1 || state == 2 || state == 4) {
			// Each leg angle is 0.3 plus cos(limbSwing × 0.4) × limbSwingAmount × 0.3. At
			// limbSwingAmount=0, the legs rest at a steady 0.3. At limbSwingAmount=1 and
			// limbSwing=0, they reach 0.3 + 0.3 = 0.6. At limbSwing ≈ 7.85 (half of the 2π/0.4
			// period), cos is -1 and the angle drops to 0.
			LFL.f_104203_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			RFL.f_104203_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			LL1.f_104205_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			LL2.f_104205_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			// RL1, RL2, LBL and RBL take the negated value. For example, at limbSwing=0 and
			// limbSwingAmount=1, LL1 is 0.6 while RL1 is -0.6. This mirrors the sign flip of their
			// segment angles in createBodyLayer, so both sides bend the same way visually.
			RL1.f_104205_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			RL2.f_104205_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			LBL.f_104203_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
			RBL.f_104203_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
		} else if (state == 3) {
			// tanh keeps the tilt inside ±1.5 radians however large limbSwing grows. At
			// limbSwing=2 and limbSwingAmount=0.5, tanh(1) ≈ 0.762 gives ≈ 1.14. At limbSwing=10
			// and limbSwingAmount=0.5, tanh(5) ≈ 0.9999 gives ≈ 1.5. With limbSwingAmount=0, the
			// tilt is 0 and the body stays level.
			BODY.f_104203_ = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
			// The shoulder adds a cosine stroke on top of the saturating tanh term. At
			// limbSwing=10 and limbSwingAmount=0.5: tanh ≈ 1 gives 1.2, cos(8) ≈ -0.146 gives
			// -(-0.146 × 0.5 × 0.7) ≈ +0.051, for a total of ≈ 1.251 radians. The stroke runs at
			// 0.8 per unit of limbSwing, twice the leg rate.
			LEFTSHOULDER.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.2F - Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
			LEFTARM.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.2F;
			// The wrist and hand follow the same tanh factor with the sitting magnitudes (-0.6 and
			// -0.3). When moving quickly in water, the arm therefore approaches the same bend as
			// the sitting pose, without the joint flip.
			LEFTWRIST.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * -0.6F;
			LEFTHAND.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * -0.3F;
			// The right shoulder's tanh term and cosine term both have the opposite sign to the
			// left's. The two arms therefore stroke in mirror image rather than in step.
			RIGHTSHOULDER.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * -1.2F + Mth.m_14089_(limbSwing * 0.8F) * limbSwingAmount * 0.7F;
			RIGHTARM.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * -1.2F;
			RIGHTWRIST.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
			RIGHTHAND.f_104205_ = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.3F;
			// This is the same leg formula as the walking branch with amplitude 0.5 instead of
			// 0.3. At limbSwingAmount=1, the angle ranges from 0.3 - 0.5 = -0.2 to 0.3 + 0.5 = 0.8
			// radians.
			LFL.f_104203_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			RFL.f_104203_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			LL1.f_104205_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			LL2.f_104205_ = 0.3F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			RL1.f_104205_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			RL2.f_104205_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			LBL.f_104203_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			RBL.f_104203_ = -0.3F - Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
		} else if (state == 5) {
			BODY.f_104203_ = (float)Math.PI / 2F;
			BODY2.f_104204_ = ageInTicks * 0.5F;
			LEFTSHOULDER.f_104205_ = 1.2F;
			LEFTARM.f_104205_ = 1.2F;
			LEFTWRIST.f_104205_ = -0.6F;
			LEFTHAND.f_104205_ = -0.3F;
			RIGHTSHOULDER.f_104205_ = -1.2F;
			RIGHTARM.f_104205_ = -1.2F;
			RIGHTWRIST.f_104205_ = 0.6F;
			RIGHTHAND.f_104205_ = 0.3F;
		} else if (state == 6) {
			BODY.f_104203_ = -0.5F;
			MOUTH.f_104203_ = 0.5F;
			LFL.f_104203_ = -0.3F;
			RFL.f_104203_ = -0.3F;
			LL1.f_104205_ = 0.2F;
			LL2.f_104205_ = 0.1F;
			RL1.f_104205_ = -0.2F;
			RL2.f_104205_ = -0.1F;
			LBL.f_104203_ = 0.3F;
			RBL.f_104203_ = 0.3F;
		}
	}

	/**
	 * Draws the model by rendering BODY, passing the pose stack, buffer, light, overlay and colour
	 * through unchanged. Every other part is reached as a descendant of BODY, so a new part added
	 * anywhere but below BODY in createBodyLayer would not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = airborne
	private int resolveState(DigimonEntity entity) {
		// This test runs first. An entity that meets it returns 0 even if it is also in water or
		// off the ground, so it never reaches the swim or leg-cycle branches.
		if (entity.m_21825_()) {
			return 0;
		}
		// The water test comes before the ground test, so an entity in water that is not on the
		// ground returns 3 rather than 4.
		if (entity.m_20069_()) {
			return 3;
		}
		// The airborne result is reached only when the entity is neither sitting nor in water.
		// m_6973_ gives it the same leg cycle as walking.
		if (!entity.m_20096_()) {
			return 4;
		}
		// Sprinting is checked only for an entity that is on the ground. A sprinting entity in the
		// air has already returned 4.
		if (entity.m_20142_()) {
			return 2;
		}
		// Any entity that passes none of the tests above falls through to 1, which means a
		// standing, still entity is also given the walking branch, with its leg swing scaled to
		// nothing by limbSwingAmount.
		return 1;
	}
}
