/*
 * Builds and animates a block-based creature model for a DigimonEntity. createBodyLayer feeds a
 * fixed table of addPart calls, split over three builder methods, into a map keyed by part name,
 * so each part hangs on a parent already stored there. The constructor walks the baked tree by
 * name paths through child() and keeps one field per part. On each animation call m_6973_ picks a
 * state number through resolveState, puts the group parts back into a neutral pose and applies
 * that state's offsets. m_7695_ then draws the whole tree from BODY, so the names and parent
 * chains in the builder calls and in the assignParts paths must stay in step.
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
 * Model for one creature, generic over the DigimonEntity subtype it animates; the instance keeps
 * references to every part so m_6973_ can pose the group parts between draws.
 */
public class ModelWhamon<T extends DigimonEntity> extends EntityModel<T> {
/**
 * Layer key under namespace "digimobs", path "whamon", layer "main"; whoever bakes this model must
 * pair it with the LayerDefinition from createBodyLayer, or the constructor's name lookups will
 * not match the tree.
 */
public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "whamon"), "main");
	/**
	 * Top of the drawn tree: every part added in the builders has BODY as an ancestor, so
	 * rendering BODY in m_7695_ reaches them all, and poses set on it carry every other part with
	 * it.
	 */
	public ModelPart BODY;
    private ModelPart Body1;
    private ModelPart Body2;
    private ModelPart Body3;
    private ModelPart Body4;
    private ModelPart Body5;
    private ModelPart Body6;
    private ModelPart Body7;
    private ModelPart BodyPipe1;
    private ModelPart BodyPipe2;
    /**
     * Boxless group under BODY that carries HEAD; m_6973_ tilts it so the head follows or counters
     * the body.
     */
    private ModelPart NECK;
    /**
     * Boxless group for all head pieces; m_6973_ sets two of its fields from headPitch and
     * netHeadYaw on every call, and no state branch changes them afterwards.
     */
    private ModelPart HEAD;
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
    private ModelPart Head17;
    private ModelPart Head18;
    private ModelPart Head19;
    private ModelPart Head20;
    private ModelPart Head21;
    private ModelPart Head22;
    private ModelPart Head23;
    private ModelPart Head24;
    private ModelPart Head25;
    private ModelPart Head26;
    private ModelPart Head27;
    private ModelPart Head28;
    private ModelPart HeadJaw1;
    private ModelPart HeadJaw2;
    private ModelPart HeadJaw3;
    private ModelPart HeadJaw4;
    private ModelPart Throat;
    private ModelPart Tooth1;
    private ModelPart Tooth2;
    private ModelPart Tooth3;
    private ModelPart Tooth4;
    private ModelPart Tooth5;
    private ModelPart Tooth6;
    private ModelPart Tooth7;
    private ModelPart UpperTeeth1;
    private ModelPart UpperTeeth2;
    private ModelPart UpperTeeth3;
    private ModelPart UpperTeeth4;
    private ModelPart HeadPipe1;
    private ModelPart HeadPipe2;
    private ModelPart HeadPipe3;
    private ModelPart HeadPipe4;
    private ModelPart BlowHole;
    /**
     * Boxless group under HEAD holding the lower-jaw pieces, tongue and lower teeth; its f_104203_
     * is driven by ageInTicks in every state.
     */
    private ModelPart JAW;
    private ModelPart Jaw1;
    private ModelPart Jaw2;
    private ModelPart Jaw3;
    private ModelPart Jaw4;
    private ModelPart Jaw5;
    private ModelPart Jaw6;
    private ModelPart Jaw7;
    private ModelPart Jaw8;
    private ModelPart Jaw9;
    private ModelPart Jaw10;
    private ModelPart Jaw11;
    private ModelPart Jaw12;
    private ModelPart Jaw13;
    private ModelPart Tongue;
    private ModelPart LowerTeeth1;
    private ModelPart LowerTeeth2;
    private ModelPart LowerTeeth3;
    private ModelPart LowerTeeth4;
    private ModelPart LowerTeeth5;
    private ModelPart LowerTeeth6;
    private ModelPart LowerTeeth7;
    private ModelPart LowerTeeth8;
    /**
     * Boxless pivot for the left arm pieces; m_6973_ changes two of its fields in the sit, walk,
     * swim and state 5 branches, always with the opposite sign to RIGHTFIN.
     */
    private ModelPart LEFTFIN;
    private ModelPart ArmLeft1;
    private ModelPart ArmLeft2;
    private ModelPart ArmLeft3;
    private ModelPart ArmLeft4;
    private ModelPart RIGHTFIN;
    private ModelPart ArmRight1;
    private ModelPart ArmRight2;
    private ModelPart ArmRight3;
    private ModelPart ArmRight4;
    /**
     * Boxless group under BODY for the middle body; BODYBACK and the whole tail hang below it, so
     * poses set here carry them along.
     */
    private ModelPart BODYMIDDLE;
    private ModelPart Spine1;
    private ModelPart Spine2;
    private ModelPart Ribs1;
    private ModelPart Ribs2;
    private ModelPart Ribs3;
    private ModelPart Ribs4;
    private ModelPart Ribs5;
    private ModelPart Ribs6;
    private ModelPart Ribs7;
    private ModelPart Ribs8;
    private ModelPart Ribs9;
    private ModelPart Ribs10;
    private ModelPart Ribs11;
    private ModelPart Ribs12;
    private ModelPart BodyPipe3;
    private ModelPart BodyPipe4;
    private ModelPart Body8Middle;
    private ModelPart Body9;
    private ModelPart Body10;
    private ModelPart Body11;
    private ModelPart Body12;
    private ModelPart Body13;
    private ModelPart Body14;
    private ModelPart Body15;
    private ModelPart Body16;
    private ModelPart Body17;
    private ModelPart Body18;
    private ModelPart Body19;
    /**
     * Boxless group under BODYMIDDLE for the rear body, fins and tail chain.
     */
    private ModelPart BODYBACK;
    private ModelPart Spine3;
    private ModelPart Spine4;
    private ModelPart Ribs13;
    private ModelPart Ribs14;
    private ModelPart Ribs15;
    private ModelPart Ribs16;
    private ModelPart Ribs17;
    private ModelPart Ribs18;
    private ModelPart Ribs19;
    private ModelPart Ribs20;
    private ModelPart Ribs21;
    private ModelPart Ribs22;
    private ModelPart Ribs23;
    private ModelPart Ribs24;
    private ModelPart Body20Back;
    private ModelPart Body21;
    private ModelPart Body22;
    private ModelPart Body23;
    private ModelPart Body24;
    private ModelPart Body25;
    private ModelPart Body26;
    private ModelPart Body27;
    private ModelPart Body28;
    private ModelPart Body29;
    private ModelPart Body30;
    private ModelPart Body31;
    private ModelPart FinLeft1;
    private ModelPart FinLeft2;
    private ModelPart FinRight1;
    private ModelPart FinRight2;
    /**
     * Boxless group under BODYBACK carrying the tail base and, below it, TAIL.
     */
    private ModelPart TAILJOINT;
    private ModelPart TailJoint1;
    private ModelPart TailJoint2;
    private ModelPart TailJoint3;
    private ModelPart TailJoint4;
    /**
     * Last group in the chain, under TAILJOINT; in walk and swim it gets the negative of
     * TAILJOINT's term so the tail tip swings against its base.
     */
    private ModelPart TAIL;
    private ModelPart Tail1;
    private ModelPart Tail2;
    private ModelPart Tail3;
    private ModelPart Tail4;
    private ModelPart Tail5;
    private ModelPart Tail6;
    private ModelPart Tail7;
    private ModelPart Tail8;
    private ModelPart Tail9;
    /**
     * Latest state number from resolveState; m_6973_ overwrites it before reading it, so the
     * starting value 1 only matches resolveState's fallback case.
     */
    private int state = 1;	
	/**
	 * Expects the root of a tree baked from createBodyLayer; the three assignParts calls can run
	 * in any order because each child() lookup starts again from root.
	 */
	public ModelWhamon(ModelPart root) {
		assignParts0(root);
		assignParts1(root);
		assignParts2(root);
	}

	/**
	 * Assembles the mesh: the name-to-definition map starts with the mesh root under "__root__",
	 * then the three builder methods add parts in order, each looking up its parent by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the new mesh, into which every part is added through the map below.
		PartDefinition root = meshdefinition.m_171576_();
		Map<String, PartDefinition> parts = new HashMap<>();
		// "__root__" is the parent name BODY uses in its addPart call, so this entry must be
		// present before the first builder runs.
		parts.put("__root__", root);
		// The order of these three calls matters: buildPartDefinitions1 attaches to JAW and BODY
		// from the first method, and buildPartDefinitions2 attaches to BODYBACK from the second.
		buildPartDefinitions0(parts);
		buildPartDefinitions1(parts);
		buildPartDefinitions2(parts);
		// Hands back the finished mesh together with the two integers 165 and 107.
		return LayerDefinition.m_171565_(meshdefinition, 165, 107);
	}

	/**
	 * Adds one part under an existing parent and records it in the map so later calls can use it
	 * as a parent; pivot and rotation set the part's pose, the box fields give one cube from a
	 * corner and integer sizes.
	 */
	private static void addPart(Map<String, PartDefinition> parts, String name, String parentName, int texU, int texV, boolean mirror, float pivotX, float pivotY, float pivotZ, float rotX, float rotY, float rotZ, boolean hasBox, float boxX, float boxY, float boxZ, int sizeX, int sizeY, int sizeZ, float deformation) {
		CubeListBuilder builder = CubeListBuilder.m_171558_();
		// A group part passes hasBox false and gets an empty builder, so its texture, mirror and
		// box arguments are ignored; BODY, NECK, HEAD, JAW and the other all-caps groups use this.
		if (hasBox) {
			builder = builder.m_171514_(texU, texV);
			// Every call in this file passes mirror as true, so each cube takes this branch.
			if (mirror) builder = builder.m_171480_();
			// The cube spans from (boxX, boxY, boxZ) by the given sizes; for Body2, corner x 3 and
			// width 10 give x 3 to 13. A size of 0 on one axis, as in ArmLeft3's 12,0,5, makes a
			// flat sheet. Deformation is 0 in every call here.
			builder = builder.m_171488_(boxX, boxY, boxZ, sizeX, sizeY, sizeZ, new CubeDeformation(deformation));
		}
		// Parent lookup by name: a parent must have been added by an earlier call, so moving a
		// line above its parent's line triggers the exception below.
		PartDefinition parent = parts.get(parentName);
		// Fails early with both names in the message, not later with a null pointer.
		if (parent == null) throw new IllegalStateException("Missing parent part: " + parentName + " for " + name);
		// Builds the pose from pivot and rotation and creates the part under the parent with the
		// cube builder.
		PartDefinition part = parent.m_171599_(name, builder, PartPose.m_171423_(pivotX, pivotY, pivotZ, rotX, rotY, rotZ));
		// Stores the new part under its name; a repeated name would replace the earlier map entry,
		// and later children would attach to the newer one.
		parts.put(name, part);
	}

	/**
	 * First builder: BODY and its direct boxes, then NECK, HEAD with all head pieces, and JAW with
	 * its first eight pieces; the rest of the JAW children follow in buildPartDefinitions1.
	 */
	private static void buildPartDefinitions0(Map<String, PartDefinition> parts) {
		// BODY is a boxless group on the mesh root with its pivot 8 units down the y axis; its y
		// pivot field is overwritten in m_6973_ anyway.
		addPart(parts,"BODY", "__root__", 0,0, true, 0.0F, 8.0F, 0.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		addPart(parts,"Body1", "BODY", 49,2, true, 0.0F, -8.2F, 0.5F,0f,0f,0f, true,-5f,0f,-9f,10,3,14, 0.0F);
		// Body2 and Body7 are a mirrored pair: rotZ ±0.9075712, and corners x 3 and x -13 with
		// width 10 give spans 3..13 and -13..-3, symmetric about x 0.
		addPart(parts,"Body2", "BODY", 49,2, true, 0.0F, -8.0F, 0.0F,-0.1047198f,0f,0.9075712f, true,3f,-3.3f,-8f,10,3,13, 0.0F);
		addPart(parts,"Body3", "BODY", 0,0, true, 0.0F, 10.0F, 6.0F,0.0872665f,-0.1919862f,0f, true,5.5f,-11f,-9f,3,11,8, 0.0F);
		addPart(parts,"Body4", "BODY", 0,0, true, 0.0F, 14.0F, 0.0F,0.2094395f,0f,-0.3490659f, true,0f,-4f,-2f,10,4,8, 0.0F);
		addPart(parts,"Body5", "BODY", 0,0, true, 0.0F, 14.0F, 0.0F,0.2094395f,0f,0.3490659f, true,-10f,-4f,-2f,10,4,8, 0.0F);
		addPart(parts,"Body6", "BODY", 0,0, true, 0.0F, 10.0F, 6.0F,0.0872665f,0.1919862f,0f, true,-8.5f,-11f,-9f,3,11,7, 0.0F);
		addPart(parts,"Body7", "BODY", 49,2, true, 0.0F, -8.0F, 0.0F,-0.1047198f,0f,-0.9075712f, true,-13f,-3.3f,-8f,10,3,13, 0.0F);
		// Side pipes: same box, pivot x ±11.5 and opposite rotY, so each mirrors the other.
		addPart(parts,"BodyPipe1", "BODY", 55,33, true, -11.5F, 2.0F, -1.0F,0.122173f,0.2617994f,0f, true,-1f,-1.5f,0f,2,3,7, 0.0F);
		addPart(parts,"BodyPipe2", "BODY", 55,33, true, 11.5F, 2.0F, -1.0F,0.122173f,-0.2617994f,0f, true,-1f,-1.5f,0f,2,3,7, 0.0F);
		// NECK sits at BODY's pivot with no box; it exists only as a joint between BODY and HEAD.
		addPart(parts,"NECK", "BODY", 0,0, true, 0.0F, 0.0F, 0.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		addPart(parts,"HEAD", "NECK", 0,0, true, 0.0F, 3.0F, -2.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		// Head1 to Head5 share one box and pivot and differ only in rotZ, in steps of 0.6981317
		// from -1.396263 to +1.396263, fanning five slabs around the head with Head3 at 0 as the
		// centre.
		addPart(parts,"Head1", "HEAD", 49,0, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,-1.396263f, true,-4.5f,-12.5f,-7f,9,4,15, 0.0F);
		addPart(parts,"Head2", "HEAD", 49,0, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,-0.6981317f, true,-4.5f,-12.5f,-7f,9,4,15, 0.0F);
		addPart(parts,"Head3", "HEAD", 49,0, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,0f, true,-4.5f,-12.5f,-7f,9,4,15, 0.0F);
		addPart(parts,"Head4", "HEAD", 49,0, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,0.6981317f, true,-4.5f,-12.5f,-7f,9,4,15, 0.0F);
		addPart(parts,"Head5", "HEAD", 49,0, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,1.396263f, true,-4.5f,-12.5f,-7f,9,4,15, 0.0F);
		// Head6 and Head7 are mirrored by the sign of rotZ; Head8 sits between them at rotZ 0 with
		// a slightly different pivot and tilt.
		addPart(parts,"Head6", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,0.6981317f, true,-4.5f,-10.5f,0f,9,4,7, 0.0F);
		addPart(parts,"Head7", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,-0.6981317f, true,-4.5f,-10.5f,0f,9,4,7, 0.0F);
		addPart(parts,"Head8", "HEAD", 49,0, true, 0.0F, 0.5F, -15.6F,0.3665191f,0f,0f, true,-4.5f,-11.1f,-1f,9,4,7, 0.0F);
		addPart(parts,"Head9", "HEAD", 49,0, true, 0.0F, 0.0F, -16.1F,-0.5235988f,0f,0f, true,-4.5f,-6f,-8.5f,9,7,4, 0.0F);
		addPart(parts,"Head10", "HEAD", 49,0, true, 0.0F, 0.0F, -16.1F,0f,0f,0f, true,-4.5f,-3.5f,-8f,9,7,4, 0.0F);
		addPart(parts,"Head11", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,0f,0.6108652f,0f, true,-6.2f,-3.5f,-9f,7,7,4, 0.0F);
		addPart(parts,"Head12", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,0f,-0.6108652f,0f, true,-0.8f,-3.5f,-9f,7,7,4, 0.0F);
		// Head13 to Head15 share one pose and stack boxes of width 7, 1 and 1 that shorten in
		// depth (7, 6, 3); Head16 to Head18 mirror them with the opposite rotZ.
		addPart(parts,"Head13", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,-1.396263f, true,-4.5f,-10.5f,0f,7,4,7, 0.0F);
		addPart(parts,"Head14", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,-1.396263f, true,2.5f,-10.5f,1f,1,4,6, 0.0F);
		addPart(parts,"Head15", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,-1.396263f, true,3.5f,-10.5f,4f,1,4,3, 0.0F);
		addPart(parts,"Head16", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,1.396263f, true,-2.5f,-10.5f,0f,7,4,7, 0.0F);
		addPart(parts,"Head17", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,1.396263f, true,-3.5f,-10.5f,1f,1,4,6, 0.0F);
		addPart(parts,"Head18", "HEAD", 49,0, true, 0.0F, 0.5F, -15.5F,0.4363323f,0f,1.396263f, true,-4.5f,-10.5f,4f,1,4,3, 0.0F);
		// Head19 to Head23 stack rows at y 1.5 down to -3.5 with widths 7, 6, 5, 4 and 2, tapering
		// upward; Head24 to Head28 repeat the stack with the opposite rotY and shifted x corners
		// to mirror it.
		addPart(parts,"Head19", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,-0.6981317f,0f, true,-1.5f,1.5f,-9.3f,7,1,4, 0.0F);
		addPart(parts,"Head20", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,-0.6981317f,0f, true,-1.5f,0.5f,-9.3f,6,1,4, 0.0F);
		addPart(parts,"Head21", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,-0.6981317f,0f, true,-1f,-0.5f,-9.3f,5,1,4, 0.0F);
		addPart(parts,"Head22", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,-0.6981317f,0f, true,-0.5f,-1.5f,-9.3f,4,1,4, 0.0F);
		addPart(parts,"Head23", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,-0.6981317f,0f, true,0f,-3.5f,-9.3f,2,2,4, 0.0F);
		addPart(parts,"Head24", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,0.6981317f,0f, true,-5.5f,1.5f,-9.3f,7,1,4, 0.0F);
		addPart(parts,"Head25", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,0.6981317f,0f, true,-4.5f,0.5f,-9.3f,6,1,4, 0.0F);
		addPart(parts,"Head26", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,0.6981317f,0f, true,-4f,-0.5f,-9.3f,5,1,4, 0.0F);
		addPart(parts,"Head27", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,0.6981317f,0f, true,-3.5f,-1.5f,-9.3f,4,1,4, 0.0F);
		addPart(parts,"Head28", "HEAD", 49,0, true, 0.0F, 0.0F, -16.0F,-0.6283185f,0.6981317f,0f, true,-2f,-3.5f,-9.3f,2,2,4, 0.0F);
		// HeadJaw1 to HeadJaw4 pair up by the sign of rotZ (2.007129 and 2.96706), with texture
		// offsets chosen per piece.
		addPart(parts,"HeadJaw1", "HEAD", 0,57, true, 0.0F, -0.5F, -7.0F,-0.0174533f,0f,2.007129f, true,-2.5f,-12.5f,1f,8,4,7, 0.0F);
		addPart(parts,"HeadJaw2", "HEAD", 125,81, true, 0.0F, -1.2F, -7.0F,-0.0174533f,0f,2.96706f, true,-6.5f,-12.5f,1f,9,4,7, 0.0F);
		addPart(parts,"HeadJaw3", "HEAD", 125,81, true, 0.0F, -1.2F, -7.0F,-0.0174533f,0f,-2.96706f, true,-2.5f,-12.5f,1f,9,4,7, 0.0F);
		addPart(parts,"HeadJaw4", "HEAD", 0,46, true, 0.0F, -0.5F, -7.0F,-0.0174533f,0f,-2.007129f, true,-5.5f,-12.5f,1f,8,4,7, 0.0F);
		// A single wide, thin plate 19 by 14 by 1 hung from HEAD at y 8, z -5.
		addPart(parts,"Throat", "HEAD", 0,19, true, 0.0F, 8.0F, -5.0F,0f,0f,0f, true,-9f,-15f,0f,19,14,1, 0.0F);
		// Seven teeth share one pivot and box and differ only in rotY, from 1.047198 down to
		// -1.047198 in steps of about 0.349, spreading them in an arc around the pivot; Tooth4 at
		// 0 is the centre.
		addPart(parts,"Tooth1", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,1.047198f,0f, true,-1f,-1.5f,-14f,2,4,2, 0.0F);
		addPart(parts,"Tooth2", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,0.6981317f,0f, true,-1f,-1f,-14f,2,4,2, 0.0F);
		addPart(parts,"Tooth3", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,0.3490659f,0f, true,-1f,-1f,-14f,2,4,2, 0.0F);
		addPart(parts,"Tooth4", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,0f,0f, true,-1f,-1f,-14f,2,4,2, 0.0F);
		addPart(parts,"Tooth5", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,-0.3490659f,0f, true,-1f,-1f,-14f,2,4,2, 0.0F);
		addPart(parts,"Tooth6", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,-0.6981317f,0f, true,-1f,-1f,-14f,2,4,2, 0.0F);
		addPart(parts,"Tooth7", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,-1.047198f,0f, true,-1f,-1.5f,-14f,2,4,2, 0.0F);
		// UpperTeeth2 and UpperTeeth4 have height 0, so they are flat strips; the pairs 1/2 and
		// 3/4 mirror each other through rotZ ±1.396263.
		addPart(parts,"UpperTeeth1", "HEAD", 108,95, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,1.396263f, true,4.2f,-10.5f,-6f,1,1,6, 0.0F);
		addPart(parts,"UpperTeeth2", "HEAD", 123,95, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,1.396263f, true,5.2f,-10f,-6f,1,0,6, 0.0F);
		addPart(parts,"UpperTeeth3", "HEAD", 78,95, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,-1.396263f, true,-5.2f,-10.5f,-6f,1,1,6, 0.0F);
		addPart(parts,"UpperTeeth4", "HEAD", 93,95, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,-1.396263f, true,-6.2f,-10f,-6f,1,0,6, 0.0F);
		// HeadPipe1 and HeadPipe4 mirror each other (box x 12 vs -14 with width 2, opposite rotY);
		// HeadPipe2 and HeadPipe3 do the same with rotY ±1.48353.
		addPart(parts,"HeadPipe1", "HEAD", 36,33, true, 0.0F, 2.5F, -11.0F,0.0698132f,-0.0698132f,0f, true,12f,-2f,-2f,2,3,14, 0.0F);
		addPart(parts,"HeadPipe2", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,-1.48353f,0f, true,-2f,-2.5f,-14.5f,4,4,3, 0.0F);
		addPart(parts,"HeadPipe3", "HEAD", 49,0, true, 0.0F, 2.5F, -11.0F,0f,1.48353f,0f, true,-2f,-2.5f,-14.5f,4,4,3, 0.0F);
		addPart(parts,"HeadPipe4", "HEAD", 36,33, true, 0.0F, 2.5F, -11.0F,0.0698132f,0.0698132f,0f, true,-14f,-2f,-2f,2,3,14, 0.0F);
		addPart(parts,"BlowHole", "HEAD", 102,87, true, 0.0F, 0.5F, -7.0F,-0.0174533f,0f,0f, true,-2.5f,-13f,1.5f,5,1,6, 0.0F);
		// JAW's pivot is 7 down and 5 back from HEAD's; its children mostly use pivot y near -7,
		// which brings their origins back near HEAD's level. Jaw1's -7 cancels JAW's +7 exactly,
		// so Jaw1 sits at HEAD's y 0 while still turning about JAW's pivot.
		addPart(parts,"JAW", "HEAD", 0,0, true, 0.0F, 7.0F, -5.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		// Jaw1 and Jaw5 mirror each other: box x 7 vs -11 with width 4 gives 7..11 and -11..-7,
		// and rotZ has opposite signs.
		addPart(parts,"Jaw1", "JAW", 86,15, true, 0.0F, -7.0F, -1.0F,0f,0f,0.0698132f, true,7f,5f,-11.5f,4,3,12, 0.0F);
		addPart(parts,"Jaw2", "JAW", 72,20, true, 0.0F, -6.0F, -1.0F,0.0872665f,-0.7853982f,0f, true,-5.5f,3.3f,-16f,5,3,4, 0.0F);
		addPart(parts,"Jaw3", "JAW", 82,30, true, 0.0F, -6.0F, -1.0F,0.122173f,0f,0f, true,-7f,3f,-15.5f,14,3,4, 0.0F);
		addPart(parts,"Jaw4", "JAW", 72,20, true, 0.0F, -6.0F, -1.0F,0.0872665f,0.7853982f,0f, true,0.5f,3.3f,-16f,5,3,4, 0.0F);
		addPart(parts,"Jaw5", "JAW", 86,0, true, 0.0F, -7.0F, -1.0F,0f,0f,-0.0698132f, true,-11f,5f,-11.5f,4,3,12, 0.0F);
		addPart(parts,"Jaw6", "JAW", 0,0, true, 0.0F, -7.0F, -1.0F,0f,0f,0.2617994f, true,10f,6f,-10f,1,1,11, 0.0F);
		addPart(parts,"Jaw7", "JAW", 0,0, true, 0.0F, -7.0F, -1.0F,0f,0f,-0.2617994f, true,-11f,6f,-10f,1,1,11, 0.0F);
		// Jaw8 and Jaw9 mirror each other through rotZ ∓2.96706 and box x -2.5 vs -6.5 with width
		// 9.
		addPart(parts,"Jaw8", "JAW", 41,20, true, 0.0F, -8.5F, -2.0F,-0.0174533f,0f,-2.96706f, true,-2.5f,-12.5f,-9f,9,3,10, 0.0F);
	}

	/**
	 * Second builder: depends on JAW and BODY from buildPartDefinitions0, and adds BODYMIDDLE and
	 * BODYBACK, which buildPartDefinitions2 needs.
	 */
	private static void buildPartDefinitions1(Map<String, PartDefinition> parts) {
		addPart(parts,"Jaw9", "JAW", 41,20, true, 0.0F, -8.5F, -2.0F,-0.0174533f,0f,2.96706f, true,-6.5f,-12.5f,-9f,9,3,10, 0.0F);
		addPart(parts,"Jaw10", "JAW", 23,34, true, 0.0F, -8.0F, -1.0F,0.3316126f,0f,-2.96706f, true,-2.5f,-14.5f,-9f,9,3,4, 0.0F);
		addPart(parts,"Jaw11", "JAW", 23,34, true, 0.0F, -8.0F, -1.0F,0.3316126f,0f,2.96706f, true,-6.5f,-14.5f,-9f,9,3,4, 0.0F);
		// Jaw12 and Jaw13 are thin 8 by 3 by 1 plates mirrored by rotZ ±0.1745329 and corner x
		// -6.5 vs -1.5.
		addPart(parts,"Jaw12", "JAW", 0,0, true, 0.0F, -6.9F, -0.8F,0.3316126f,0f,0.1745329f, true,-6.5f,2f,-16f,8,3,1, 0.0F);
		addPart(parts,"Jaw13", "JAW", 0,0, true, 0.0F, -6.9F, -0.8F,0.3316126f,0f,-0.1745329f, true,-1.5f,2f,-16f,8,3,1, 0.0F);
		// Tongue has zero pivot and rotation, so it takes JAW's pose exactly and opens with it.
		addPart(parts,"Tongue", "JAW", 0,34, true, 0.0F, 0.0F, 0.0F,0f,0f,0f, true,-3f,-2f,-8f,6,3,9, 0.0F);
		// Eight lower teeth share one pivot and differ in rotY, ±0.1745329 up to ±1.22173 in even
		// steps, with corner z -9, -10 or -11 so the middle ones sit further back; pairs with
		// opposite rotY mirror each other.
		addPart(parts,"LowerTeeth1", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,-1.22173f,0f, true,-0.5f,-1f,-10f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth2", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,-0.8726646f,0f, true,-0.5f,-1f,-11f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth3", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,-0.5235988f,0f, true,-0.5f,-1f,-10f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth4", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,-0.1745329f,0f, true,-0.5f,-1f,-9f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth5", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,0.1745329f,0f, true,-0.5f,-1f,-9f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth6", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,0.5235988f,0f, true,-0.5f,-1f,-10f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth7", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,0.8726646f,0f, true,-0.5f,-1f,-11f,1,2,1, 0.0F);
		addPart(parts,"LowerTeeth8", "JAW", 0,35, true, 0.0F, -1.5F, -6.0F,0f,1.22173f,0f, true,-0.5f,-1f,-10f,1,2,1, 0.0F);
		// LEFTFIN pivots at x 9 from BODY; its arm pieces pivot a further 12 along x, so they turn
		// around x 21 from BODY's pivot.
		addPart(parts,"LEFTFIN", "BODY", 0,0, true, 9.0F, 7.5F, 1.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		addPart(parts,"ArmLeft1", "LEFTFIN", 0,0, true, 12.0F, -0.5F, 3.0F,0.0872665f,-0.3490659f,0f, true,-12f,0f,0f,12,1,3, 0.0F);
		// ArmLeft2 and ArmLeft4 have a larger rotY than ArmLeft1 and ArmLeft3, so the outer half
		// of the arm bends further back; ArmLeft3 and ArmLeft4 are the flat sheets (height 0)
		// under the bars.
		addPart(parts,"ArmLeft2", "LEFTFIN", 0,0, true, 12.0F, -0.5F, 3.0F,0.0872665f,-0.6981317f,0f, true,0f,0f,0f,10,1,3, 0.0F);
		addPart(parts,"ArmLeft3", "LEFTFIN", 99,40, true, 12.0F, -0.5F, 3.0F,0.0872665f,-0.3490659f,0f, true,-12f,0.5f,3f,12,0,5, 0.0F);
		addPart(parts,"ArmLeft4", "LEFTFIN", 102,46, true, 12.0F, -0.5F, 3.0F,0.0872665f,-0.6981317f,0f, true,0f,0.6f,0.2f,13,0,8, 0.0F);
		// RIGHTFIN mirrors LEFTFIN: pivot x -9, arm pivots -12, rotY signs flipped, and box
		// corners moved so each box extends the other way.
		addPart(parts,"RIGHTFIN", "BODY", 0,0, true, -9.0F, 7.5F, 1.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		addPart(parts,"ArmRight1", "RIGHTFIN", 0,0, true, -12.0F, -0.5F, 3.0F,0.0872665f,0.3490659f,0f, true,0f,0f,0f,12,1,3, 0.0F);
		addPart(parts,"ArmRight2", "RIGHTFIN", 0,0, true, -12.0F, -0.5F, 3.0F,0.0872665f,0.6981317f,0f, true,-10f,0f,0f,10,1,3, 0.0F);
		addPart(parts,"ArmRight3", "RIGHTFIN", 125,40, true, -12.0F, -0.5F, 3.0F,0.0872665f,0.3490659f,0f, true,0f,0.5f,3f,12,0,5, 0.0F);
		addPart(parts,"ArmRight4", "RIGHTFIN", 103,55, true, -12.0F, -0.5F, 3.0F,0.0872665f,0.6981317f,0f, true,-13f,0.6f,0.2f,13,0,8, 0.0F);
		// BODYMIDDLE sits 6 units back along z from BODY and 2 up in y; BODYBACK, the fins and the
		// whole tail chain hang below it.
		addPart(parts,"BODYMIDDLE", "BODY", 0,0, true, 0.0F, -2.0F, 6.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		// Spine1 and Spine2 overlap with rotY ±0.0523599 and corners x -1.5 vs -0.5.
		addPart(parts,"Spine1", "BODYMIDDLE", 74,37, true, 0.0F, -6.0F, -1.0F,0f,0.0523599f,0f, true,-1.5f,0f,0f,2,1,10, 0.0F);
		addPart(parts,"Spine2", "BODYMIDDLE", 74,37, true, 0.0F, -6.0F, -1.0F,0f,-0.0523599f,0f, true,-0.5f,0f,0f,2,1,10, 0.0F);
		// Ribs1 to Ribs6 and Ribs7 to Ribs12 mirror each other: pivot x ±1.2 or ±1.0, rotZ
		// ±0.4363323 and ±0.8726646, and box corners flipped in x.
		addPart(parts,"Ribs1", "BODYMIDDLE", 74,37, true, 1.2F, -6.0F, 3.0F,0f,0f,0.4363323f, true,0f,0f,-1.5f,4,1,3, 0.0F);
		addPart(parts,"Ribs2", "BODYMIDDLE", 74,37, true, 1.2F, -6.0F, 3.0F,0f,0f,0.8726646f, true,3.5f,-1.5f,-1.5f,6,1,3, 0.0F);
		addPart(parts,"Ribs3", "BODYMIDDLE", 74,37, true, 1.0F, -6.0F, 9.0F,0f,0f,0.4363323f, true,0f,0f,-1.2f,4,1,2, 0.0F);
		addPart(parts,"Ribs4", "BODYMIDDLE", 74,37, true, 1.0F, -6.0F, 9.0F,0f,0f,0.4363323f, true,0f,0f,0.2f,4,1,1, 0.0F);
		addPart(parts,"Ribs5", "BODYMIDDLE", 74,37, true, 1.0F, -6.0F, 9.0F,0f,0f,0.8726646f, true,3.5f,-1.5f,-1.2f,5,1,2, 0.0F);
		addPart(parts,"Ribs6", "BODYMIDDLE", 74,37, true, 1.0F, -6.0F, 9.0F,0f,0f,0.8726646f, true,3.5f,-1.5f,0.2f,5,1,1, 0.0F);
		addPart(parts,"Ribs7", "BODYMIDDLE", 74,37, true, -1.2F, -6.0F, 3.0F,0f,0f,-0.4363323f, true,-4f,0f,-1.5f,4,1,3, 0.0F);
		addPart(parts,"Ribs8", "BODYMIDDLE", 74,37, true, -1.2F, -6.0F, 3.0F,0f,0f,-0.8726646f, true,-9.5f,-1.5f,-1.5f,6,1,3, 0.0F);
		addPart(parts,"Ribs9", "BODYMIDDLE", 74,37, true, -1.0F, -6.0F, 9.0F,0f,0f,-0.4363323f, true,-4f,0f,0.2f,4,1,1, 0.0F);
		addPart(parts,"Ribs10", "BODYMIDDLE", 74,37, true, -1.0F, -6.0F, 9.0F,0f,0f,-0.4363323f, true,-4f,0f,-1.2f,4,1,2, 0.0F);
		addPart(parts,"Ribs11", "BODYMIDDLE", 74,37, true, -1.0F, -6.0F, 9.0F,0f,0f,-0.8726646f, true,-8.5f,-1.5f,-1.2f,5,1,2, 0.0F);
		addPart(parts,"Ribs12", "BODYMIDDLE", 74,37, true, -1.0F, -6.0F, 9.0F,0f,0f,-0.8726646f, true,-8.5f,-1.5f,0.2f,5,1,1, 0.0F);
		// BodyPipe3 and BodyPipe4 mirror each other by pivot x ±8.5 and rotZ ±0.3490659, with
		// their own texture offsets.
		addPart(parts,"BodyPipe3", "BODYMIDDLE", 92,70, true, -8.5F, 2.0F, -1.0F,0.1570796f,0f,0.3490659f, true,-1f,-1.5f,0f,2,3,12, 0.0F);
		addPart(parts,"BodyPipe4", "BODYMIDDLE", 111,64, true, 8.5F, 2.0F, -1.0F,0.1570796f,0f,-0.3490659f, true,-1f,-1.5f,0f,2,3,12, 0.0F);
		// Body8Middle, Body9, Body18 and Body19 share pivot (0, -6, -6) and pair by rotZ
		// ±0.4363323 and ±0.8726646.
		addPart(parts,"Body8Middle", "BODYMIDDLE", 42,50, true, 0.0F, -6.0F, -6.0F,-0.0174533f,0f,0.4363323f, true,0f,0f,4f,5,4,12, 0.0F);
		addPart(parts,"Body9", "BODYMIDDLE", 89,52, true, 0.0F, -6.0F, -6.0F,-0.0174533f,0f,0.8726646f, true,4.5f,-2f,4f,4,4,12, 0.0F);
		// Body10 to Body17 share pivot (0, 12, 13); listed in order they form mirrored pairs
		// (10/17, 11/16, 12/15, 13/14) with rotY and rotZ signs flipped and box x corners
		// reflected.
		addPart(parts,"Body10", "BODYMIDDLE", 0,89, true, 0.0F, 12.0F, 13.0F,0f,-0.0174533f,-0.1919862f, true,7.5f,-11f,-15f,2,5,13, 0.0F);
		addPart(parts,"Body11", "BODYMIDDLE", 0,0, true, 0.0F, 12.0F, 13.0F,0.122173f,-0.0523599f,0f, true,5.5f,-10f,-14f,2,5,13, 0.0F);
		addPart(parts,"Body12", "BODYMIDDLE", 0,0, true, 0.0F, 12.0F, 13.0F,0.1396263f,-0.1047198f,0.122173f, true,2.5f,-6f,-14f,4,3,14, 0.0F);
		addPart(parts,"Body13", "BODYMIDDLE", 0,0, true, 0.0F, 12.0F, 13.0F,0.2094395f,0f,-0.3490659f, true,-1f,-4f,-14f,8,4,14, 0.0F);
		addPart(parts,"Body14", "BODYMIDDLE", 0,0, true, 0.0F, 12.0F, 13.0F,0.2094395f,0f,0.3490659f, true,-7f,-4f,-14f,8,4,14, 0.0F);
		addPart(parts,"Body15", "BODYMIDDLE", 0,0, true, 0.0F, 12.0F, 13.0F,0.1396263f,0.1047198f,-0.122173f, true,-6.5f,-6f,-14f,4,3,14, 0.0F);
		addPart(parts,"Body16", "BODYMIDDLE", 0,0, true, 0.0F, 12.0F, 13.0F,0.122173f,0.0523599f,0f, true,-7.5f,-10f,-14f,2,5,13, 0.0F);
		addPart(parts,"Body17", "BODYMIDDLE", 45,89, true, 0.0F, 12.0F, 13.0F,0f,0.0174533f,0.1919862f, true,-9.5f,-11f,-15f,2,5,13, 0.0F);
		addPart(parts,"Body18", "BODYMIDDLE", 45,73, true, 0.0F, -6.0F, -6.0F,-0.0174533f,0f,-0.8726646f, true,-8.5f,-2f,4f,4,4,12, 0.0F);
		addPart(parts,"Body19", "BODYMIDDLE", 0,73, true, 0.0F, -6.0F, -6.0F,-0.0174533f,0f,-0.4363323f, true,-5f,0f,4f,5,4,12, 0.0F);
		// BODYBACK pivots 11 along z from BODYMIDDLE, which is itself 6 from BODY, so it sits 17
		// units back from BODY's pivot.
		addPart(parts,"BODYBACK", "BODYMIDDLE", 0,0, true, 0.0F, -2.0F, 11.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		// Spine3 and Spine4 mirror each other by rotY ±0.0349066 and corner x 0 vs -1.
		addPart(parts,"Spine3", "BODYBACK", 74,37, true, 0.0F, -4.0F, -2.0F,0f,-0.0349066f,0f, true,0f,0f,0f,1,1,12, 0.0F);
		addPart(parts,"Spine4", "BODYBACK", 74,37, true, 0.0F, -4.0F, -2.0F,0f,0.0349066f,0f, true,-1f,0f,0f,1,1,12, 0.0F);
		// Ribs13 to Ribs24 form pairs with pivot x ±0.5 and opposite rotZ; Ribs21 to Ribs24 are
		// the lengthwise bars (depth 4) joining them.
		addPart(parts,"Ribs13", "BODYBACK", 74,37, true, -0.5F, -4.0F, 3.0F,0f,0f,-0.4363323f, true,-4f,0f,-1f,4,1,2, 0.0F);
		addPart(parts,"Ribs14", "BODYBACK", 74,37, true, -0.5F, -4.0F, 3.0F,0f,0f,-0.8726646f, true,-7.5f,-1.5f,-1f,4,1,2, 0.0F);
		addPart(parts,"Ribs15", "BODYBACK", 74,37, true, 0.5F, -4.0F, 3.0F,0f,0f,0.4363323f, true,0f,0f,-1f,4,1,2, 0.0F);
		addPart(parts,"Ribs16", "BODYBACK", 74,37, true, 0.5F, -4.0F, 3.0F,0f,0f,0.8726646f, true,3.5f,-1.5f,-1f,4,1,2, 0.0F);
		addPart(parts,"Ribs17", "BODYBACK", 74,37, true, 0.5F, -4.0F, 8.0F,0f,0f,0.4363323f, true,0f,0f,-0.5f,4,1,1, 0.0F);
		addPart(parts,"Ribs18", "BODYBACK", 74,37, true, 0.5F, -4.0F, 8.0F,0f,0f,0.8726646f, true,3.5f,-1.5f,-0.5f,2,1,1, 0.0F);
		addPart(parts,"Ribs19", "BODYBACK", 74,37, true, -0.5F, -4.0F, 8.0F,0f,0f,-0.4363323f, true,-4f,0f,-0.5f,4,1,1, 0.0F);
		addPart(parts,"Ribs20", "BODYBACK", 74,37, true, -0.5F, -4.0F, 8.0F,0f,0f,-0.8726646f, true,-5.5f,-1.5f,-0.5f,2,1,1, 0.0F);
		addPart(parts,"Ribs21", "BODYBACK", 74,37, true, -0.5F, -4.0F, 3.0F,0f,0f,-0.8726646f, true,-8f,-1.7f,-4.5f,1,1,4, 0.0F);
		addPart(parts,"Ribs22", "BODYBACK", 74,37, true, -0.5F, -4.0F, 8.0F,0f,0f,-0.8726646f, true,-6.5f,-1.5f,-4f,1,1,4, 0.0F);
		addPart(parts,"Ribs23", "BODYBACK", 74,37, true, 0.5F, -4.0F, 3.0F,0f,0f,0.8726646f, true,7f,-1.7f,-4.5f,1,1,4, 0.0F);
		addPart(parts,"Ribs24", "BODYBACK", 74,37, true, 0.5F, -4.0F, 8.0F,0f,0f,0.8726646f, true,5.5f,-1.5f,-4f,1,1,4, 0.0F);
		// Pivot z -17 together with box z 16 puts the box near BODYBACK's own origin while the
		// rotation turns it about a point 17 units forward; Body21, Body30 and Body31 use the same
		// pivot.
		addPart(parts,"Body20Back", "BODYBACK", 17,55, true, 0.0F, -4.0F, -17.0F,-0.0174533f,0f,0.4363323f, true,0f,0f,16f,5,4,14, 0.0F);
		addPart(parts,"Body21", "BODYBACK", 21,76, true, 0.0F, -4.0F, -17.0F,-0.0174533f,0f,0.8726646f, true,4.5f,-2f,16f,4,4,14, 0.0F);

	}

	/**
	 * Third builder: all parts here attach to BODYBACK or to groups created in this method, so it
	 * must run after buildPartDefinitions1.
	 */
	private static void buildPartDefinitions2(Map<String, PartDefinition> parts) {
		// Body22 to Body29 share pivot (0, 14, 2) and mirror in order (22/29, 23/28, 24/27,
		// 25/26), with rotY and rotZ signs flipped and box x corners reflected.
		addPart(parts,"Body22", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0f,-0.0523599f,-0.1919862f, true,5f,-11f,-3f,4,3,13, 0.0F);
		addPart(parts,"Body23", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0.122173f,-0.1570796f,0f, true,3f,-10f,-2f,4,5,13, 0.0F);
		addPart(parts,"Body24", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0.3490659f,-0.1570796f,0f, true,3f,-5.5f,-1f,4,3,14, 0.0F);
		addPart(parts,"Body25", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0.3490659f,0f,-0.3490659f, true,0f,-4f,-1f,7,4,14, 0.0F);
		addPart(parts,"Body26", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0.3490659f,0f,0.3490659f, true,-7f,-4f,-1f,7,4,14, 0.0F);
		addPart(parts,"Body27", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0.3490659f,0.1570796f,0f, true,-7f,-5.5f,-1f,4,3,14, 0.0F);
		addPart(parts,"Body28", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0.122173f,0.1570796f,0f, true,-7f,-10f,-2f,4,5,13, 0.0F);
		addPart(parts,"Body29", "BODYBACK", 0,0, true, 0.0F, 14.0F, 2.0F,0f,0.0523599f,0.1919862f, true,-9f,-11f,-3f,4,3,13, 0.0F);
		addPart(parts,"Body30", "BODYBACK", 64,76, true, 0.0F, -4.0F, -17.0F,-0.0174533f,0f,-0.8726646f, true,-8.5f,-2f,16f,4,4,14, 0.0F);
		addPart(parts,"Body31", "BODYBACK", 63,55, true, 0.0F, -4.0F, -17.0F,-0.0174533f,0f,-0.4363323f, true,-5f,0f,16f,5,4,14, 0.0F);
		// Each rear fin is a bar plus a flat 10 by 0 by 6 sheet on the same pose; left and right
		// use pivot x ±7.5 and rotY ∓0.6981317.
		addPart(parts,"FinLeft1", "BODYBACK", 0,0, true, 7.5F, 9.0F, 1.0F,0.3490659f,-0.6981317f,0f, true,0f,0f,0f,7,1,3, 0.0F);
		addPart(parts,"FinLeft2", "BODYBACK", 119,33, true, 7.5F, 9.0F, 1.0F,0.3490659f,-0.6981317f,0f, true,0f,0.6f,0.2f,10,0,6, 0.0F);
		addPart(parts,"FinRight1", "BODYBACK", 0,0, true, -7.5F, 9.0F, 1.0F,0.3490659f,0.6981317f,0f, true,-7f,0f,0f,7,1,3, 0.0F);
		addPart(parts,"FinRight2", "BODYBACK", 119,27, true, -7.5F, 9.0F, 1.0F,0.3490659f,0.6981317f,0f, true,-10f,0.6f,0.2f,10,0,6, 0.0F);
		// TAILJOINT sits 13 along z from BODYBACK, so 6 + 11 + 13 = 30 units back from BODY's
		// pivot; its four boxes share pivot y 3.
		addPart(parts,"TAILJOINT", "BODYBACK", 0,0, true, 0.0F, 1.0F, 13.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		addPart(parts,"TailJoint1", "TAILJOINT", 0,0, true, 0.0F, 3.0F, 0.0F,-0.122173f,0f,0f, true,-3.5f,-6f,-1f,7,5,8, 0.0F);
		addPart(parts,"TailJoint2", "TAILJOINT", 0,0, true, 0.0F, 3.0F, 0.0F,0.6108652f,0f,0f, true,-3.5f,-1f,-2f,7,5,8, 0.0F);
		addPart(parts,"TailJoint3", "TAILJOINT", 0,0, true, 0.0F, 3.0F, 0.0F,0.2792527f,-0.3316126f,0f, true,2f,-3.5f,-2.5f,3,5,8, 0.0F);
		addPart(parts,"TailJoint4", "TAILJOINT", 0,0, true, 0.0F, 3.0F, 0.0F,0.2792527f,0.3316126f,0f, true,-5f,-3.5f,-2.5f,3,5,8, 0.0F);
		// TAIL adds another 7 along z below TAILJOINT, so rotations in m_6973_ on TAILJOINT, TAIL
		// and the groups above it add up toward the tail end.
		addPart(parts,"TAIL", "TAILJOINT", 0,0, true, 0.0F, 1.0F, 7.0F,0f,0f,0f, false,0f,0f,0f,0,0,0, 0.0F);
		addPart(parts,"Tail1", "TAIL", 0,0, true, 0.0F, -0.5F, 1.0F,-0.122173f,0f,0f, true,-3.5f,-2f,-1f,7,2,8, 0.0F);
		addPart(parts,"Tail2", "TAIL", 0,0, true, 0.0F, -0.5F, 1.0F,0.1745329f,0f,0f, true,-3.5f,0f,-1.5f,7,2,8, 0.0F);
		addPart(parts,"Tail3", "TAIL", 0,0, true, 0.0F, 0.5F, -1.0F,0.0872665f,0f,0f, true,-5f,-1f,7f,10,1,4, 0.0F);
		addPart(parts,"Tail4", "TAIL", 0,0, true, 0.0F, 0.5F, -1.0F,0.0872665f,0f,0f, true,0f,-1f,0f,11,1,7, 0.0F);
		addPart(parts,"Tail5", "TAIL", 0,0, true, 0.0F, 0.5F, -1.0F,0.0872665f,0f,0f, true,-11f,-1f,0f,11,1,7, 0.0F);
		// Tail6 and Tail7 pivot at x ±11 on the edges of Tail4 and Tail5 and turn by ∓0.4363323,
		// bending the outer lobes backward.
		addPart(parts,"Tail6", "TAIL", 0,0, true, 11.0F, 0.5F, -1.0F,0.0872665f,-0.4363323f,0f, true,0f,-1f,0f,13,1,7, 0.0F);
		addPart(parts,"Tail7", "TAIL", 0,0, true, -11.0F, 0.5F, -1.0F,0.0872665f,0.4363323f,0f, true,-13f,-1f,0f,13,1,7, 0.0F);
		// Tail8 and Tail9 are flat 23 by 0 by 11 sheets; corners x 1 and -24 with width 23 give
		// spans 1..24 and -24..-1, mirrored by rotY ∓0.1745329.
		addPart(parts,"Tail8", "TAIL", 97,0, true, 0.0F, 0.5F, 4.0F,0.0872665f,-0.1745329f,0f, true,1f,-0.5f,-3f,23,0,11, 0.0F);
		addPart(parts,"Tail9", "TAIL", 97,15, true, 0.0F, 0.5F, 4.0F,0.0872665f,0.1745329f,0f, true,-24f,-0.5f,-3f,23,0,11, 0.0F);
	}

	/**
	 * Walks a name path down from root with m_171324_ one name at a time; an empty path returns
	 * root unchanged.
	 */
	private static ModelPart child(ModelPart root, String... path) {
		ModelPart part = root;
		// Each name is looked up under the part found so far, so the path must list every group
		// between root and the target in order.
		for (String name : path) part = part.m_171324_(name);
		return part;
	}

	/**
	 * Binds BODY, its direct boxes, NECK, HEAD and its pieces, JAW and its first pieces; each path
	 * mirrors the parent chain given in buildPartDefinitions0.
	 */
	private void assignParts0(ModelPart root) {
		this.BODY = child(root, "BODY");
		this.Body1 = child(root, "BODY", "Body1");
		this.Body2 = child(root, "BODY", "Body2");
		this.Body3 = child(root, "BODY", "Body3");
		this.Body4 = child(root, "BODY", "Body4");
		this.Body5 = child(root, "BODY", "Body5");
		this.Body6 = child(root, "BODY", "Body6");
		this.Body7 = child(root, "BODY", "Body7");
		this.BodyPipe1 = child(root, "BODY", "BodyPipe1");
		this.BodyPipe2 = child(root, "BODY", "BodyPipe2");
		this.NECK = child(root, "BODY", "NECK");
		// HEAD's path goes through NECK because NECK is its parent in the builder; the head pieces
		// add HEAD as a fourth step.
		this.HEAD = child(root, "BODY", "NECK", "HEAD");
		this.Head1 = child(root, "BODY", "NECK", "HEAD", "Head1");
		this.Head2 = child(root, "BODY", "NECK", "HEAD", "Head2");
		this.Head3 = child(root, "BODY", "NECK", "HEAD", "Head3");
		this.Head4 = child(root, "BODY", "NECK", "HEAD", "Head4");
		this.Head5 = child(root, "BODY", "NECK", "HEAD", "Head5");
		this.Head6 = child(root, "BODY", "NECK", "HEAD", "Head6");
		this.Head7 = child(root, "BODY", "NECK", "HEAD", "Head7");
		this.Head8 = child(root, "BODY", "NECK", "HEAD", "Head8");
		this.Head9 = child(root, "BODY", "NECK", "HEAD", "Head9");
		this.Head10 = child(root, "BODY", "NECK", "HEAD", "Head10");
		this.Head11 = child(root, "BODY", "NECK", "HEAD", "Head11");
		this.Head12 = child(root, "BODY", "NECK", "HEAD", "Head12");
		this.Head13 = child(root, "BODY", "NECK", "HEAD", "Head13");
		this.Head14 = child(root, "BODY", "NECK", "HEAD", "Head14");
		this.Head15 = child(root, "BODY", "NECK", "HEAD", "Head15");
		this.Head16 = child(root, "BODY", "NECK", "HEAD", "Head16");
		this.Head17 = child(root, "BODY", "NECK", "HEAD", "Head17");
		this.Head18 = child(root, "BODY", "NECK", "HEAD", "Head18");
		this.Head19 = child(root, "BODY", "NECK", "HEAD", "Head19");
		this.Head20 = child(root, "BODY", "NECK", "HEAD", "Head20");
		this.Head21 = child(root, "BODY", "NECK", "HEAD", "Head21");
		this.Head22 = child(root, "BODY", "NECK", "HEAD", "Head22");
		this.Head23 = child(root, "BODY", "NECK", "HEAD", "Head23");
		this.Head24 = child(root, "BODY", "NECK", "HEAD", "Head24");
		this.Head25 = child(root, "BODY", "NECK", "HEAD", "Head25");
		this.Head26 = child(root, "BODY", "NECK", "HEAD", "Head26");
		this.Head27 = child(root, "BODY", "NECK", "HEAD", "Head27");
		this.Head28 = child(root, "BODY", "NECK", "HEAD", "Head28");
		this.HeadJaw1 = child(root, "BODY", "NECK", "HEAD", "HeadJaw1");
		this.HeadJaw2 = child(root, "BODY", "NECK", "HEAD", "HeadJaw2");
		this.HeadJaw3 = child(root, "BODY", "NECK", "HEAD", "HeadJaw3");
		this.HeadJaw4 = child(root, "BODY", "NECK", "HEAD", "HeadJaw4");
		this.Throat = child(root, "BODY", "NECK", "HEAD", "Throat");
		this.Tooth1 = child(root, "BODY", "NECK", "HEAD", "Tooth1");
		this.Tooth2 = child(root, "BODY", "NECK", "HEAD", "Tooth2");
		this.Tooth3 = child(root, "BODY", "NECK", "HEAD", "Tooth3");
		this.Tooth4 = child(root, "BODY", "NECK", "HEAD", "Tooth4");
		this.Tooth5 = child(root, "BODY", "NECK", "HEAD", "Tooth5");
		this.Tooth6 = child(root, "BODY", "NECK", "HEAD", "Tooth6");
		this.Tooth7 = child(root, "BODY", "NECK", "HEAD", "Tooth7");
		this.UpperTeeth1 = child(root, "BODY", "NECK", "HEAD", "UpperTeeth1");
		this.UpperTeeth2 = child(root, "BODY", "NECK", "HEAD", "UpperTeeth2");
		this.UpperTeeth3 = child(root, "BODY", "NECK", "HEAD", "UpperTeeth3");
		this.UpperTeeth4 = child(root, "BODY", "NECK", "HEAD", "UpperTeeth4");
		this.HeadPipe1 = child(root, "BODY", "NECK", "HEAD", "HeadPipe1");
		this.HeadPipe2 = child(root, "BODY", "NECK", "HEAD", "HeadPipe2");
		this.HeadPipe3 = child(root, "BODY", "NECK", "HEAD", "HeadPipe3");
		this.HeadPipe4 = child(root, "BODY", "NECK", "HEAD", "HeadPipe4");
		this.BlowHole = child(root, "BODY", "NECK", "HEAD", "BlowHole");
		// JAW pieces need five path steps since JAW is nested under HEAD; moving JAW in the
		// builder means changing all these paths.
		this.JAW = child(root, "BODY", "NECK", "HEAD", "JAW");
		this.Jaw1 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw1");
		this.Jaw2 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw2");
		this.Jaw3 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw3");
		this.Jaw4 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw4");
		this.Jaw5 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw5");
		this.Jaw6 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw6");
		this.Jaw7 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw7");
		this.Jaw8 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw8");
	}

	/**
	 * Binds the rest of the JAW children, both arm groups, BODYMIDDLE with its pieces, and
	 * BODYBACK with its first pieces.
	 */
	private void assignParts1(ModelPart root) {
		this.Jaw9 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw9");
		this.Jaw10 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw10");
		this.Jaw11 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw11");
		this.Jaw12 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw12");
		this.Jaw13 = child(root, "BODY", "NECK", "HEAD", "JAW", "Jaw13");
		this.Tongue = child(root, "BODY", "NECK", "HEAD", "JAW", "Tongue");
		this.LowerTeeth1 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth1");
		this.LowerTeeth2 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth2");
		this.LowerTeeth3 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth3");
		this.LowerTeeth4 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth4");
		this.LowerTeeth5 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth5");
		this.LowerTeeth6 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth6");
		this.LowerTeeth7 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth7");
		this.LowerTeeth8 = child(root, "BODY", "NECK", "HEAD", "JAW", "LowerTeeth8");
		// The arm groups hang directly from BODY, so their paths skip NECK and BODYMIDDLE.
		this.LEFTFIN = child(root, "BODY", "LEFTFIN");
		this.ArmLeft1 = child(root, "BODY", "LEFTFIN", "ArmLeft1");
		this.ArmLeft2 = child(root, "BODY", "LEFTFIN", "ArmLeft2");
		this.ArmLeft3 = child(root, "BODY", "LEFTFIN", "ArmLeft3");
		this.ArmLeft4 = child(root, "BODY", "LEFTFIN", "ArmLeft4");
		this.RIGHTFIN = child(root, "BODY", "RIGHTFIN");
		this.ArmRight1 = child(root, "BODY", "RIGHTFIN", "ArmRight1");
		this.ArmRight2 = child(root, "BODY", "RIGHTFIN", "ArmRight2");
		this.ArmRight3 = child(root, "BODY", "RIGHTFIN", "ArmRight3");
		this.ArmRight4 = child(root, "BODY", "RIGHTFIN", "ArmRight4");
		this.BODYMIDDLE = child(root, "BODY", "BODYMIDDLE");
		this.Spine1 = child(root, "BODY", "BODYMIDDLE", "Spine1");
		this.Spine2 = child(root, "BODY", "BODYMIDDLE", "Spine2");
		this.Ribs1 = child(root, "BODY", "BODYMIDDLE", "Ribs1");
		this.Ribs2 = child(root, "BODY", "BODYMIDDLE", "Ribs2");
		this.Ribs3 = child(root, "BODY", "BODYMIDDLE", "Ribs3");
		this.Ribs4 = child(root, "BODY", "BODYMIDDLE", "Ribs4");
		this.Ribs5 = child(root, "BODY", "BODYMIDDLE", "Ribs5");
		this.Ribs6 = child(root, "BODY", "BODYMIDDLE", "Ribs6");
		this.Ribs7 = child(root, "BODY", "BODYMIDDLE", "Ribs7");
		this.Ribs8 = child(root, "BODY", "BODYMIDDLE", "Ribs8");
		this.Ribs9 = child(root, "BODY", "BODYMIDDLE", "Ribs9");
		this.Ribs10 = child(root, "BODY", "BODYMIDDLE", "Ribs10");
		this.Ribs11 = child(root, "BODY", "BODYMIDDLE", "Ribs11");
		this.Ribs12 = child(root, "BODY", "BODYMIDDLE", "Ribs12");
		this.BodyPipe3 = child(root, "BODY", "BODYMIDDLE", "BodyPipe3");
		this.BodyPipe4 = child(root, "BODY", "BODYMIDDLE", "BodyPipe4");
		this.Body8Middle = child(root, "BODY", "BODYMIDDLE", "Body8Middle");
		this.Body9 = child(root, "BODY", "BODYMIDDLE", "Body9");
		this.Body10 = child(root, "BODY", "BODYMIDDLE", "Body10");
		this.Body11 = child(root, "BODY", "BODYMIDDLE", "Body11");
		this.Body12 = child(root, "BODY", "BODYMIDDLE", "Body12");
		this.Body13 = child(root, "BODY", "BODYMIDDLE", "Body13");
		this.Body14 = child(root, "BODY", "BODYMIDDLE", "Body14");
		this.Body15 = child(root, "BODY", "BODYMIDDLE", "Body15");
		this.Body16 = child(root, "BODY", "BODYMIDDLE", "Body16");
		this.Body17 = child(root, "BODY", "BODYMIDDLE", "Body17");
		this.Body18 = child(root, "BODY", "BODYMIDDLE", "Body18");
		this.Body19 = child(root, "BODY", "BODYMIDDLE", "Body19");
		// BODYBACK sits under BODYMIDDLE, so its path and its children's paths include both
		// groups.
		this.BODYBACK = child(root, "BODY", "BODYMIDDLE", "BODYBACK");
		this.Spine3 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Spine3");
		this.Spine4 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Spine4");
		this.Ribs13 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs13");
		this.Ribs14 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs14");
		this.Ribs15 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs15");
		this.Ribs16 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs16");
		this.Ribs17 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs17");
		this.Ribs18 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs18");
		this.Ribs19 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs19");
		this.Ribs20 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs20");
		this.Ribs21 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs21");
		this.Ribs22 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs22");
		this.Ribs23 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs23");
		this.Ribs24 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Ribs24");
		this.Body20Back = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body20Back");
		this.Body21 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body21");
	}

	/**
	 * Binds the remaining BODYBACK pieces, the fins and the whole tail chain.
	 */
	private void assignParts2(ModelPart root) {
		this.Body22 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body22");
		this.Body23 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body23");
		this.Body24 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body24");
		this.Body25 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body25");
		this.Body26 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body26");
		this.Body27 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body27");
		this.Body28 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body28");
		this.Body29 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body29");
		this.Body30 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body30");
		this.Body31 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "Body31");
		this.FinLeft1 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "FinLeft1");
		this.FinLeft2 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "FinLeft2");
		this.FinRight1 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "FinRight1");
		this.FinRight2 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "FinRight2");
		// Tail parts need up to six steps because TAILJOINT and TAIL add two more nesting levels
		// under BODYBACK.
		this.TAILJOINT = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT");
		this.TailJoint1 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TailJoint1");
		this.TailJoint2 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TailJoint2");
		this.TailJoint3 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TailJoint3");
		this.TailJoint4 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TailJoint4");
		this.TAIL = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL");
		this.Tail1 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail1");
		this.Tail2 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail2");
		this.Tail3 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail3");
		this.Tail4 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail4");
		this.Tail5 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail5");
		this.Tail6 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail6");
		this.Tail7 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail7");
		this.Tail8 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail8");
		this.Tail9 = child(root, "BODY", "BODYMIDDLE", "BODYBACK", "TAILJOINT", "TAIL", "Tail9");
	}

    /**
     * Poses the model for one entity each call: head and jaw from input values, then a neutral
     * reset of the group parts, then the branch for the resolved state. Because the parts keep
     * their field values between calls, a full reset comes before every branch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Evaluated fresh each call, so a change in the entity's condition shows on the next pose
        // update.
        this.state = resolveState(entity);

        // Dividing by 180/π turns the degree value into radians, and 0.2 scales it down; a
        // headPitch of 45 gives 45 / 57.2958 ≈ 0.785, times 0.2 ≈ 0.157.
        this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI) * 0.2F;
        this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI) * 0.2F;
        // The jaw's value is 0.1 plus 0.1 times m_14089_ of ageInTicks * 0.05, so it depends only
        // on time and moves in every state; at ageInTicks 40 the argument is 2.0.
        this.JAW.f_104203_ = .1f + .1f * Mth.m_14089_(ageInTicks * 0.05F);

        // Neutral baseline for all group parts that the branches change; without it a value set in
        // one state, such as the sit offsets, would remain after the entity leaves that state. Any
        // branch that sets nothing keeps this pose.
        this.BODY.f_104201_ = 6F; 
        this.BODY.f_104203_ = 0F;
        this.NECK.f_104203_ = 0F;
        this.BODYMIDDLE.f_104203_ = 0F;
        this.BODYBACK.f_104203_ = 0F;
        this.TAILJOINT.f_104203_ = 0F;
        this.TAIL.f_104203_ = 0F;
        this.LEFTFIN.f_104205_ = 0F;
        this.RIGHTFIN.f_104205_ = 0F;
        this.LEFTFIN.f_104204_ = 0F;
        this.RIGHTFIN.f_104204_ = 0F;

        // Fixed sit pose: BODY's y field moves from 6 to 13 and BODY tilts -0.4 while NECK,
        // BODYMIDDLE and BODYBACK tilt +0.2 each, and the arm groups turn in opposite directions
        // by ±0.2.
        if (this.state == 0) { // Sit
            this.BODY.f_104201_ = 13F;
            this.BODY.f_104203_ = -0.4F;
            this.NECK.f_104203_ = 0.2F;
            this.BODYMIDDLE.f_104203_ = 0.2F;
            this.BODYBACK.f_104203_ = 0.2F;
            this.TAILJOINT.f_104203_ = -0.1F;
            this.LEFTFIN.f_104205_ = 0.2F;
            this.RIGHTFIN.f_104205_ = -0.2F;
        } else if (this.state == 1 || this.state == 4) { // Walk
            this.BODY.f_104203_ = -0.1F + Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.NECK.f_104203_ = 0.1F - Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            // Amplitude falls down the chain, 0.2 for BODY, 0.15 for BODYMIDDLE and 0.1 for
            // BODYBACK and TAILJOINT; since these groups are nested, each adds to the turn of the
            // one above it.
            this.BODYMIDDLE.f_104203_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.15F;
            this.BODYBACK.f_104203_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.1F;
            this.TAILJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.1F;
            // TAIL takes the negative of TAILJOINT's term, so at limbSwingAmount 1 with a term of
            // 0.5 TAILJOINT turns 0.05 and TAIL -0.05, bending the tip back against the base.
            this.TAIL.f_104203_ = -Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.1F;
            // Left and right arm groups always get equal and opposite values on both fields, so
            // the two arms move as mirror images.
            this.LEFTFIN.f_104205_ = -Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.RIGHTFIN.f_104205_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.LEFTFIN.f_104204_ = -Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.RIGHTFIN.f_104204_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
        } else if (this.state == 2) { // Run
        } else if (this.state == 3) { // Swim
            // The swim pose uses the same formulas and factors as the walk branch, so the two
            // states look the same.
            this.BODY.f_104203_ = -0.1F + Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.NECK.f_104203_ = 0.1F - Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.BODYMIDDLE.f_104203_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.15F;
            this.BODYBACK.f_104203_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.1F;
            this.TAILJOINT.f_104203_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.1F;
            this.TAIL.f_104203_ = -Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.1F;
            this.LEFTFIN.f_104205_ = -Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.RIGHTFIN.f_104205_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.LEFTFIN.f_104204_ = -Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
            this.RIGHTFIN.f_104204_ = Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
        } else if (this.state == 5) {
            this.BODY.f_104201_ = 3F;
            this.BODY.f_104203_ = 0.6F;
            this.NECK.f_104203_ = 0.3F;
            this.BODYMIDDLE.f_104203_ = -0.3F;
            this.BODYBACK.f_104203_ = -0.3F;
            this.TAILJOINT.f_104203_ = -0.2F;
            this.TAIL.f_104203_ = -0.2F;
            this.LEFTFIN.f_104205_ = -0.2F;
            this.RIGHTFIN.f_104205_ = 0.2F;
        } else if (this.state == 6) {
        }
    }

	/**
	 * Draws only BODY; since every part built in createBodyLayer descends from BODY, this one call
	 * covers the whole tree with the given light, overlay and colour values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    /**
     * Maps the entity to a state number by checking in a fixed order and returning at the first
     * match, so earlier checks win: an entity for which both m_20069_ and m_20142_ hold gets 3,
     * not 2.
     */
    private int resolveState(DigimonEntity entity) {
        // Checked first, so state 0 (the sit branch) overrides every other condition.
        if (entity.m_21825_()) return 0;
        // A positive value from m_21324_ with argument 0.0F selects state 5, ahead of the swim,
        // air and run checks.
        if (entity.m_21324_(0.0F) > 0.0F) return 5;
        // State 3 selects the swim branch in m_6973_.
        if (entity.m_20069_()) return 3;
        // Only reached when the checks above fail; a false m_20096_ gives state 4, which m_6973_
        // poses the same as walking.
        if (!entity.m_20096_()) return 4;
        // State 2 selects the run branch, which sets nothing after the reset and so shows the
        // neutral pose.
        if (entity.m_20142_()) return 2;
        // Fallback when no check matches; state 1 is the walk branch, whose look depends on
        // limbSwingAmount and so is still at zero movement.
        return 1;
    }
}
