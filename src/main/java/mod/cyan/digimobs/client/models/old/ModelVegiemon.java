/*
 * Builds and animates a jointed model for DigimonEntity. createBodyLayer defines a named part tree
 * under a single BODY part, the constructor pulls each named part out of a root built from that
 * tree into fields, and the pose method rewrites angles on those fields every frame. BODY1 carries
 * the fixed pieces, LEFTARM and RIGHTARM each hold a chain of five segments ending in a hand, JAW
 * holds eight pieces that move together, and TAIL holds a five-segment chain. Each frame the pose
 * method sorts the entity into a numbered state, sets the jaw and tail in every state, and sets
 * arm angles and BODY height by state through small helpers. The render method draws only BODY,
 * which reaches all other parts through nesting, so the constructor needs a root whose names match
 * createBodyLayer's exactly.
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

/**
 * Holds field references to the parts it animates. The animated values live on those ModelPart
 * objects, so a frame's pose stays in place into the next frame until something overwrites it.
 */
public class ModelVegiemon<T extends DigimonEntity> extends EntityModel<T> {
	/**
	 * Layer key made of the digimobs namespace, the vegiemon path and the layer name main; being
	 * static and final, every instance shares it.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "vegiemon"), "main");

	/**
	 * Top of the tree and the only part the render method draws; the pose method rewrites its
	 * f_104201_ each frame.
	 */
	ModelPart BODY;
	/**
	 * Parent of all the static pieces. No code in the file writes BODY1's fields after
	 * construction, so its children move only when BODY does.
	 */
	private ModelPart BODY1;
	private ModelPart Body1;
	private ModelPart Body2;
	private ModelPart Body3;
	private ModelPart Body4;
	private ModelPart Body5;
	private ModelPart Body6;
	private ModelPart Body7;
	private ModelPart Body8;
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
	private ModelPart Mouth1;
	private ModelPart Mouth2;
	private ModelPart Mouth3;
	private ModelPart Mouth4;
	private ModelPart Mouth5;
	private ModelPart Mouth6;
	private ModelPart Mouth7;
	private ModelPart Mouth8;
	private ModelPart Mouth9;
	private ModelPart Mouth10;
	private ModelPart Mouth11;
	private ModelPart MouthTeeth1;
	private ModelPart MouthTeeth2;
	private ModelPart MouthTeeth3;
	private ModelPart MouthTeeth4;
	private ModelPart Tongue;
	private ModelPart Face1;
	private ModelPart Face2;
	private ModelPart Face3;
	private ModelPart Face4;
	private ModelPart Face5;
	private ModelPart Face6;
	private ModelPart Face7;
	private ModelPart Face8;
	private ModelPart Face9;
	private ModelPart Face10;
	private ModelPart Tail1a;
	private ModelPart Tail1b;
	private ModelPart Hair1;
	private ModelPart Hair2;
	private ModelPart Hair3;
	private ModelPart Hair4;
	private ModelPart Hair5;
	private ModelPart Hair6;
	/**
	 * Pivot for the left arm chain; the pose method writes its f_104203_ every frame and its
	 * f_104204_ only in state 5.
	 */
	private ModelPart LEFTARM;
	private ModelPart LeftShoulder;
	private ModelPart LeftArm1;
	private ModelPart LeftArm2;
	private ModelPart LeftArm3;
	private ModelPart LeftArm4;
	private ModelPart LeftArm5;
	/**
	 * Empty pivot at the end of the five left segments. The arm helpers set its f_104205_ like a
	 * sixth segment, and its five children follow it.
	 */
	private ModelPart LEFTHAND;
	private ModelPart LeftArm6a;
	private ModelPart LeftArm6b;
	private ModelPart LeftArm6c;
	private ModelPart LeftArm6d;
	private ModelPart LeftArm7;
	/**
	 * Mirror of LEFTARM, written by the same branches with equal f_104203_ values and negated
	 * f_104204_ values.
	 */
	private ModelPart RIGHTARM;
	private ModelPart RightShoulder;
	private ModelPart RightArm1;
	private ModelPart RightArm2;
	private ModelPart RightArm3;
	private ModelPart RightArm4;
	private ModelPart RightArm5;
	private ModelPart RIGHTHAND;
	private ModelPart RightArm6a;
	private ModelPart RightArm6b;
	private ModelPart RightArm6c;
	private ModelPart RightArm6d;
	private ModelPart RightArm7;
	/**
	 * Pivot shared by eight pieces; only its f_104203_ is animated, so they all move as one.
	 */
	private ModelPart JAW;
	private ModelPart Jaw1;
	private ModelPart Jaw2;
	private ModelPart Jaw3;
	private ModelPart Jaw4;
	private ModelPart Jaw5;
	private ModelPart Jaw6;
	private ModelPart JawTeeth1;
	private ModelPart JawTeeth2;
	/**
	 * Start of the tail chain; tailSpiral writes it and each nested segment every frame.
	 */
	private ModelPart TAIL;
	private ModelPart Tail2;
	private ModelPart Tail3;
	private ModelPart Tail4;
	private ModelPart Tail5;
	private ModelPart Tail6;

	/**
	 * Each assignment reaches a part through a field set on an earlier line, such as LeftArm2
	 * through LeftArm1, so moving a line above the one that sets its parent leaves that parent
	 * null and the call throws a NullPointerException. Each string must also match the name the
	 * part was given under the same parent in createBodyLayer; renaming only one side breaks the
	 * pairing.
	 */
	public ModelVegiemon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		this.BODY1 = this.BODY.m_171324_("BODY1");
		this.Body1 = this.BODY1.m_171324_("Body1");
		this.Body2 = this.BODY1.m_171324_("Body2");
		this.Body3 = this.BODY1.m_171324_("Body3");
		this.Body4 = this.BODY1.m_171324_("Body4");
		this.Body5 = this.BODY1.m_171324_("Body5");
		this.Body6 = this.BODY1.m_171324_("Body6");
		this.Body7 = this.BODY1.m_171324_("Body7");
		this.Body8 = this.BODY1.m_171324_("Body8");
		this.Body9 = this.BODY1.m_171324_("Body9");
		this.Body10 = this.BODY1.m_171324_("Body10");
		this.Body11 = this.BODY1.m_171324_("Body11");
		this.Body12 = this.BODY1.m_171324_("Body12");
		this.Body13 = this.BODY1.m_171324_("Body13");
		this.Body14 = this.BODY1.m_171324_("Body14");
		this.Body15 = this.BODY1.m_171324_("Body15");
		this.Body16 = this.BODY1.m_171324_("Body16");
		this.Body17 = this.BODY1.m_171324_("Body17");
		this.Body18 = this.BODY1.m_171324_("Body18");
		this.Body19 = this.BODY1.m_171324_("Body19");
		this.Mouth1 = this.BODY1.m_171324_("Mouth1");
		this.Mouth2 = this.BODY1.m_171324_("Mouth2");
		this.Mouth3 = this.BODY1.m_171324_("Mouth3");
		this.Mouth4 = this.BODY1.m_171324_("Mouth4");
		this.Mouth5 = this.BODY1.m_171324_("Mouth5");
		this.Mouth6 = this.BODY1.m_171324_("Mouth6");
		this.Mouth7 = this.BODY1.m_171324_("Mouth7");
		this.Mouth8 = this.BODY1.m_171324_("Mouth8");
		this.Mouth9 = this.BODY1.m_171324_("Mouth9");
		this.Mouth10 = this.BODY1.m_171324_("Mouth10");
		this.Mouth11 = this.BODY1.m_171324_("Mouth11");
		this.MouthTeeth1 = this.BODY1.m_171324_("MouthTeeth1");
		this.MouthTeeth2 = this.BODY1.m_171324_("MouthTeeth2");
		this.MouthTeeth3 = this.BODY1.m_171324_("MouthTeeth3");
		this.MouthTeeth4 = this.BODY1.m_171324_("MouthTeeth4");
		this.Tongue = this.BODY1.m_171324_("Tongue");
		this.Face1 = this.BODY1.m_171324_("Face1");
		this.Face2 = this.BODY1.m_171324_("Face2");
		this.Face3 = this.BODY1.m_171324_("Face3");
		this.Face4 = this.BODY1.m_171324_("Face4");
		this.Face5 = this.BODY1.m_171324_("Face5");
		this.Face6 = this.BODY1.m_171324_("Face6");
		this.Face7 = this.BODY1.m_171324_("Face7");
		this.Face8 = this.BODY1.m_171324_("Face8");
		this.Face9 = this.BODY1.m_171324_("Face9");
		this.Face10 = this.BODY1.m_171324_("Face10");
		this.Tail1a = this.BODY1.m_171324_("Tail1a");
		this.Tail1b = this.BODY1.m_171324_("Tail1b");
		this.Hair1 = this.BODY1.m_171324_("Hair1");
		this.Hair2 = this.BODY1.m_171324_("Hair2");
		this.Hair3 = this.BODY1.m_171324_("Hair3");
		this.Hair4 = this.BODY1.m_171324_("Hair4");
		this.Hair5 = this.BODY1.m_171324_("Hair5");
		this.Hair6 = this.BODY1.m_171324_("Hair6");
		// The arms, JAW and TAIL are taken from BODY, not BODY1, matching where createBodyLayer
		// attaches them.
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.LeftShoulder = this.LEFTARM.m_171324_("LeftShoulder");
		this.LeftArm1 = this.LEFTARM.m_171324_("LeftArm1");
		this.LeftArm2 = this.LeftArm1.m_171324_("LeftArm2");
		this.LeftArm3 = this.LeftArm2.m_171324_("LeftArm3");
		this.LeftArm4 = this.LeftArm3.m_171324_("LeftArm4");
		this.LeftArm5 = this.LeftArm4.m_171324_("LeftArm5");
		this.LEFTHAND = this.LeftArm5.m_171324_("LEFTHAND");
		this.LeftArm6a = this.LEFTHAND.m_171324_("LeftArm6a");
		this.LeftArm6b = this.LEFTHAND.m_171324_("LeftArm6b");
		this.LeftArm6c = this.LEFTHAND.m_171324_("LeftArm6c");
		this.LeftArm6d = this.LEFTHAND.m_171324_("LeftArm6d");
		this.LeftArm7 = this.LEFTHAND.m_171324_("LeftArm7");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.RightShoulder = this.RIGHTARM.m_171324_("RightShoulder");
		this.RightArm1 = this.RIGHTARM.m_171324_("RightArm1");
		this.RightArm2 = this.RightArm1.m_171324_("RightArm2");
		this.RightArm3 = this.RightArm2.m_171324_("RightArm3");
		this.RightArm4 = this.RightArm3.m_171324_("RightArm4");
		this.RightArm5 = this.RightArm4.m_171324_("RightArm5");
		this.RIGHTHAND = this.RightArm5.m_171324_("RIGHTHAND");
		this.RightArm6a = this.RIGHTHAND.m_171324_("RightArm6a");
		this.RightArm6b = this.RIGHTHAND.m_171324_("RightArm6b");
		this.RightArm6c = this.RIGHTHAND.m_171324_("RightArm6c");
		this.RightArm6d = this.RIGHTHAND.m_171324_("RightArm6d");
		this.RightArm7 = this.RIGHTHAND.m_171324_("RightArm7");
		this.JAW = this.BODY.m_171324_("JAW");
		this.Jaw1 = this.JAW.m_171324_("Jaw1");
		this.Jaw2 = this.JAW.m_171324_("Jaw2");
		this.Jaw3 = this.JAW.m_171324_("Jaw3");
		this.Jaw4 = this.JAW.m_171324_("Jaw4");
		this.Jaw5 = this.JAW.m_171324_("Jaw5");
		this.Jaw6 = this.JAW.m_171324_("Jaw6");
		this.JawTeeth1 = this.JAW.m_171324_("JawTeeth1");
		this.JawTeeth2 = this.JAW.m_171324_("JawTeeth2");
		this.TAIL = this.BODY.m_171324_("TAIL");
		this.Tail2 = this.TAIL.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
	}

	/**
	 * Defines every part as a name, a cube list and a starting pose under its parent. Parts that
	 * get children are kept in local PartDefinition variables, while leaf pieces are added and
	 * their return value dropped. Parts built from an empty CubeListBuilder, namely BODY, BODY1,
	 * LEFTARM, RIGHTARM, both hands, JAW and TAIL, have no cubes of their own and serve only as
	 * pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// BODY's starting height of 23 is the value the pose method restores at the top of each
		// frame, before any walking offset is applied.
		PartDefinition BODY = root.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		//COMPLETE BODY
		PartDefinition BODY1 = BODY.m_171599_("BODY1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Body1 through Body11 are centred on x 0; the pieces after them come in left and right
		// pairs.
		BODY1.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171481_(-4.0F, -8.7F, -1.0F, 8.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.0523599F, 0.0F, 0.0F));

		BODY1.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171481_(-4.0F, -11.0F, -1.5F, 8.0F, 3.0F, 5.0F), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		BODY1.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171481_(-4.0F, -10.0F, 3.5F, 8.0F, 7.0F, 2.0F), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.1745329F, 0.0F, 0.0F));

		BODY1.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171481_(-4.0F, -8.0F, -2.5F, 8.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		BODY1.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171481_(-4.0F, -5.0F, -5.8F, 8.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 13.0F, -0.3F, -0.4537856F, 0.0F, 0.0F));

		BODY1.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171481_(-3.5F, -4.2F, -3.0F, 7.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 12.0F, -2.3F, -0.1570796F, 0.0F, 0.0F));

		BODY1.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171481_(-4.0F, -1.7F, -4.7F, 8.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -0.1F, -0.1570796F, 0.0F, 0.0F));

		BODY1.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(39, 11).m_171481_(-4.0F, 0.1F, -5.2F, 8.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 11.0F, -0.1F, 0.2792527F, 0.0F, 0.0F));

		BODY1.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(41, 15).m_171481_(-3.0F, -1.5F, -4.2F, 6.0F, 2.0F, 1.0F), PartPose.m_171423_(0.0F, 14.0F, -0.1F, 0.3490659F, 0.0F, 0.0F));

		BODY1.m_171599_("Body10", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 5.0F, 9.0F), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		BODY1.m_171599_("Body11",
		                CubeListBuilder.m_171558_().m_171514_(59, 0).m_171481_(-3.5F, 2.0F, -3.7F, 7.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, 13.0F, -0.1F));

		// Body12 to Body15 mirror Body16 to Body19: cube x ranges and pose offsets flip sign and
		// the last rotation value is negated. Example: Body12 spans x 5 to 6 with offset 1 and
		// angle -0.6108652, while Body16 spans x -6 to -5 with offset -1 and angle 0.6108652.
		BODY1.m_171599_("Body12",
		                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.6108652F));

		BODY1.m_171599_("Body13",
		                CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(3.0F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F), PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.2443461F));

		BODY1.m_171599_("Body14",
		                CubeListBuilder.m_171558_().m_171514_(0, 21).m_171481_(2.6F, -1.9F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.122173F));

		BODY1.m_171599_("Body15",
		                CubeListBuilder.m_171558_().m_171514_(0, 31).m_171481_(2.0F, -3.5F, -4.0F, 2.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6457718F));

		BODY1.m_171599_("Body16",
		                CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-6.0F, -3.0F, -4.0F, 1.0F, 1.0F, 8.0F), PartPose.m_171423_(-1.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.6108652F));

		BODY1.m_171599_("Body17",
		                CubeListBuilder.m_171558_().m_171514_(20, 9).m_171481_(-5.0F, -4.0F, -4.0F, 2.0F, 4.0F, 8.0F), PartPose.m_171423_(-1.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.2443461F));

		BODY1.m_171599_("Body18",
		                CubeListBuilder.m_171558_().m_171514_(20, 21).m_171481_(-4.6F, -1.9F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.m_171423_(-1.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.122173F));

		BODY1.m_171599_("Body19",
		                CubeListBuilder.m_171558_().m_171514_(20, 31).m_171481_(-4.0F, -3.5F, -4.0F, 2.0F, 3.0F, 8.0F), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6457718F));

		// Mouth1 to Mouth4 mirror Mouth5 to Mouth8, with the middle rotation value flipped between
		// -0.2443461 and 0.2443461; Mouth9 to Mouth11 are centred, with zero in both other
		// rotation values. All eleven share texture offset (0, 59).
		BODY1.m_171599_("Mouth1",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-4.0F, -8.0F, -5.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(1.0F, 11.0F, -2.0F, 0.0349066F, -0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth2",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-4.0F, -7.0F, -5.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(1.0F, 11.0F, -2.0F, -0.0872665F, -0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth3",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-4.0F, -7.0F, -9.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(1.0F, 11.7F, -2.0F, -0.2268928F, -0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth4",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-4.0F, -8.0F, -8.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(1.0F, 11.7F, -2.0F, -0.1047198F, -0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth5",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(2.0F, -8.0F, -5.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(-1.0F, 11.0F, -2.0F, 0.0349066F, 0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth6",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(2.0F, -7.0F, -5.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 11.0F, -2.0F, -0.0872665F, 0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth7",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(2.0F, -8.0F, -8.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 11.7F, -2.0F, -0.1047198F, 0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth8",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(2.0F, -7.0F, -9.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 11.7F, -2.0F, -0.2268928F, 0.2443461F, 0.0F));

		BODY1.m_171599_("Mouth9",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-1.0F, -8.2F, -9.0F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, 11.7F, -2.0F, -0.0872665F, 0.0F, 0.0F));

		BODY1.m_171599_("Mouth10",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-1.0F, -9.7F, -7.7F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, 11.7F, -2.0F, 0.0872665F, 0.0F, 0.0F));

		BODY1.m_171599_("Mouth11",
		                CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-1.0F, -8.9F, -5.3F, 2.0F, 1.0F, 4.0F), PartPose.m_171423_(0.0F, 11.7F, -2.0F, -0.0872665F, 0.0F, 0.0F));

		// A size of 0.0F in the first dimension makes each tooth a flat sheet rather than a box.
		// These four stay on BODY1, unlike JawTeeth1 and JawTeeth2 on JAW, so they do not follow
		// the jaw's movement.
		BODY1.m_171599_("MouthTeeth1",
		                CubeListBuilder.m_171558_().m_171514_(27, 58).m_171481_(-3.8F, -5.0F, -9.5F, 0.0F, 1.0F, 4.0F), PartPose.m_171423_(1.0F, 10.5F, -0.8F, -0.2094395F, -0.2792527F, 0.0F));

		BODY1.m_171599_("MouthTeeth2",
		                CubeListBuilder.m_171558_().m_171514_(19, 58).m_171481_(-3.8F, -5.4F, -5.2F, 0.0F, 1.0F, 4.0F), PartPose.m_171423_(1.0F, 10.5F, -0.8F, -0.1396263F, -0.2792527F, 0.0F));

		BODY1.m_171599_("MouthTeeth3",
		                CubeListBuilder.m_171558_().m_171514_(27, 59).m_171481_(3.8F, -5.0F, -9.5F, 0.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 10.5F, -0.8F, -0.2094395F, 0.2792527F, 0.0F));

		BODY1.m_171599_("MouthTeeth4",
		                CubeListBuilder.m_171558_().m_171514_(19, 59).m_171481_(3.8F, -5.4F, -5.2F, 0.0F, 1.0F, 4.0F), PartPose.m_171423_(-1.0F, 10.5F, -0.8F, -0.1396263F, 0.2792527F, 0.0F));

		BODY1.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171481_(-1.0F, -8.2F, -6.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, 14.5F, -1.3F, -0.0523599F, 0.0F, 0.0F));

		// Face1 and Face2 are a mirrored pair, as are Face9 and Face10; Face3 to Face8 are
		// centred, each spanning x -2 to 2.
		BODY1.m_171599_("Face1",
		                CubeListBuilder.m_171558_().m_171514_(29, 43).m_171481_(-4.2F, -4.0F, -2.9F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.5410521F, 0.0349066F, 0.4886922F));

		BODY1.m_171599_("Face2",
		                CubeListBuilder.m_171558_().m_171514_(69, 43).m_171481_(2.2F, -4.0F, -2.9F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.5410521F, -0.0349066F, -0.4886922F));

		BODY1.m_171599_("Face3",
		                CubeListBuilder.m_171558_().m_171514_(14, 32).m_171481_(-2.0F, -3.0F, -3.5F, 4.0F, 3.0F, 2.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.3141593F, 0.0F, 0.0F));

		BODY1.m_171599_("Face4",
		                CubeListBuilder.m_171558_().m_171514_(14, 11).m_171481_(-2.0F, -4.8F, -4.1F, 4.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.5934119F, 0.0F, 0.0F));

		BODY1.m_171599_("Face5",
		                CubeListBuilder.m_171558_().m_171514_(78, 12).m_171481_(-2.0F, -0.4F, -0.5F, 4.0F, 3.0F, 1.0F), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.3490659F, 0.0F, 0.0F));

		BODY1.m_171599_("Face6",
		                CubeListBuilder.m_171558_().m_171514_(0, 52).m_171481_(-2.0F, -0.7F, -0.4F, 4.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		BODY1.m_171599_("Face7",
		                CubeListBuilder.m_171558_().m_171514_(14, 21).m_171481_(-2.0F, 0.0F, -0.5F, 4.0F, 4.0F, 2.0F), PartPose.m_171423_(0.0F, -1.8F, 0.0F, 0.5934119F, 0.0F, 0.0F));

		BODY1.m_171599_("Face8",
		                CubeListBuilder.m_171558_().m_171514_(60, 32).m_171481_(-2.0F, -3.0F, -0.5F, 4.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, 3.6F, 0.0F));

		BODY1.m_171599_("Face9",
		                CubeListBuilder.m_171558_().m_171514_(54, 40).m_171481_(-3.5F, -2.0F, -1.5F, 2.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, 0.6457718F));

		BODY1.m_171599_("Face10",
		                CubeListBuilder.m_171558_().m_171514_(40, 40).m_171481_(1.5F, -2.0F, -1.5F, 2.0F, 4.0F, 5.0F), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.6457718F));

		// Tail1a and Tail1b belong to BODY1, not TAIL, so tailSpiral does not move them and they
		// keep the pose given here.
		BODY1.m_171599_("Tail1a",
		                CubeListBuilder.m_171558_().m_171514_(15, 2).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171423_(0.0F, 14.0F, 5.0F, -0.6457718F, 0.0F, 0.0F));

		BODY1.m_171599_("Tail1b", CubeListBuilder.m_171558_().m_171514_(65, 55).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, 14.0F, 5.0F, -0.3665191F, 0.0F, 0.0F));

		// Hair1 to Hair6 reuse one cube shape and texture offset, and the third size of 0.0F makes
		// each a flat blade. They differ only in pose: the last rotation value fans them out in
		// mirrored pairs of 1.291544, 0.7679449 and 0.2617994, and Hair3 and Hair4 are 9 tall
		// instead of 10.
		BODY1.m_171599_("Hair1",
		                CubeListBuilder.m_171558_().m_171514_(80, 33).m_171481_(-1.5F, -12.0F, 0.0F, 3.0F, 10.0F, 0.0F), PartPose.m_171423_(0.0F, 2.0F, -1.5F, -0.4886922F, 0.0F, 1.291544F));

		BODY1.m_171599_("Hair2",
		                CubeListBuilder.m_171558_().m_171514_(80, 33).m_171481_(-1.5F, -12.0F, 0.0F, 3.0F, 10.0F, 0.0F), PartPose.m_171423_(0.0F, 2.0F, -1.5F, -0.5410521F, 0.0F, 0.7679449F));

		BODY1.m_171599_("Hair3",
		                CubeListBuilder.m_171558_().m_171514_(80, 33).m_171481_(-1.5F, -12.0F, 0.0F, 3.0F, 9.0F, 0.0F), PartPose.m_171423_(0.0F, 2.0F, -1.5F, -0.5061455F, 0.0F, 0.2617994F));

		BODY1.m_171599_("Hair4",
		                CubeListBuilder.m_171558_().m_171514_(80, 33).m_171481_(-1.5F, -12.0F, 0.0F, 3.0F, 9.0F, 0.0F), PartPose.m_171423_(0.0F, 2.0F, -1.5F, -0.5061455F, 0.0F, -0.2617994F));

		BODY1.m_171599_("Hair5",
		                CubeListBuilder.m_171558_().m_171514_(80, 33).m_171481_(-1.5F, -12.0F, 0.0F, 3.0F, 10.0F, 0.0F), PartPose.m_171423_(0.0F, 2.0F, -1.5F, -0.5410521F, 0.0F, -0.7679449F));

		BODY1.m_171599_("Hair6",
		                CubeListBuilder.m_171558_().m_171514_(80, 33).m_171481_(-1.5F, -12.0F, 0.0F, 3.0F, 10.0F, 0.0F), PartPose.m_171423_(0.0F, 2.0F, -1.5F, -0.4886922F, 0.0F, -1.291544F));

		// LEFTARM sits at x 4 and RIGHTARM at x -4, at the same height and depth, so the two arms
		// mirror across x 0.
		PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -9.0F, 1.0F));

		LEFTARM.m_171599_("LeftShoulder",
		                  CubeListBuilder.m_171558_().m_171514_(36, 57).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Each later segment is offset 4 along x from its parent, equal to its cube length of 4,
		// so every joint sits at the end of the previous segment. Unrotated, the joints fall at 2,
		// 6, 10, 14, 18 and, for LEFTHAND, 22 from LEFTARM's origin. Because each segment is a
		// child of the last, an angle set on one also turns every segment beyond it.
		PartDefinition LeftArm1 = LEFTARM.m_171599_("LeftArm1",
		                                            CubeListBuilder.m_171558_().m_171514_(44, 50).m_171481_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition LeftArm2 = LeftArm1.m_171599_("LeftArm2",
		                                             CubeListBuilder.m_171558_().m_171514_(44, 52).m_171481_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition LeftArm3 = LeftArm2.m_171599_("LeftArm3",
		                                             CubeListBuilder.m_171558_().m_171514_(44, 54).m_171481_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition LeftArm4 = LeftArm3.m_171599_("LeftArm4",
		                                             CubeListBuilder.m_171558_().m_171514_(44, 56).m_171481_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition LeftArm5 = LeftArm4.m_171599_("LeftArm5",
		                                             CubeListBuilder.m_171558_().m_171514_(44, 58).m_171481_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// The four LeftArm6 fingers share the hand's origin and split into two heights, -0.8 and
		// -0.3, each turned by plus or minus 0.0872665 so they spread apart; LeftArm7 starts 4
		// further out.
		PartDefinition LEFTHAND = LeftArm5.m_171599_("LEFTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		LEFTHAND.m_171599_("LeftArm6a",
		                   CubeListBuilder.m_171558_().m_171514_(19, 65).m_171481_(0.0F, -0.8F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0872665F, 0.0F));

		LEFTHAND.m_171599_("LeftArm6b",
		                   CubeListBuilder.m_171558_().m_171514_(19, 65).m_171481_(0.0F, -0.8F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F));

		LEFTHAND.m_171599_("LeftArm6c",
		                   CubeListBuilder.m_171558_().m_171514_(19, 65).m_171481_(0.0F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F));

		LEFTHAND.m_171599_("LeftArm6d",
		                   CubeListBuilder.m_171558_().m_171514_(19, 65).m_171481_(0.0F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0872665F, 0.0F));

		LEFTHAND.m_171599_("LeftArm7",
		                   CubeListBuilder.m_171558_().m_171514_(36, 63).m_171481_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.0F, 1.0F));

		RIGHTARM.m_171599_("RightShoulder",
		                   CubeListBuilder.m_171558_().m_171514_(36, 53).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The right chain mirrors the left: each cube runs from -4 to 0 and each child is offset
		// -4 along x, so the segments extend toward negative x from RIGHTARM.
		PartDefinition RightArm1 = RIGHTARM.m_171599_("RightArm1",
		                                              CubeListBuilder.m_171558_().m_171514_(54, 50).m_171481_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition RightArm2 = RightArm1.m_171599_("RightArm2",
		                                               CubeListBuilder.m_171558_().m_171514_(54, 52).m_171481_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3",
		                                               CubeListBuilder.m_171558_().m_171514_(54, 54).m_171481_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition RightArm4 = RightArm3.m_171599_("RightArm4",
		                                               CubeListBuilder.m_171558_().m_171514_(54, 56).m_171481_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition RightArm5 = RightArm4.m_171599_("RightArm5",
		                                               CubeListBuilder.m_171558_().m_171514_(54, 58).m_171481_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition RIGHTHAND = RightArm5.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The same four height and angle pairs as the left fingers appear here in a different
		// order, so matching a right finger to a left one has to go by its values, not by its
		// letter.
		RIGHTHAND.m_171599_("RightArm6a",
		                    CubeListBuilder.m_171558_().m_171514_(65, 53).m_171481_(-5.0F, -0.8F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F));

		RIGHTHAND.m_171599_("RightArm6b",
		                    CubeListBuilder.m_171558_().m_171514_(65, 53).m_171481_(-5.0F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0872665F, 0.0F));

		RIGHTHAND.m_171599_("RightArm6c",
		                    CubeListBuilder.m_171558_().m_171514_(65, 53).m_171481_(-5.0F, -0.8F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0872665F, 0.0F));

		RIGHTHAND.m_171599_("RightArm6d",
		                    CubeListBuilder.m_171558_().m_171514_(65, 53).m_171481_(-5.0F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0872665F, 0.0F));

		RIGHTHAND.m_171599_("RightArm7",
		                    CubeListBuilder.m_171558_().m_171514_(77, 51).m_171481_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// JAW hangs at (0, -6.5, -4) from BODY. Its pieces carry their own y offsets of 7.5 or 4
		// relative to this pivot, and the animated angle swings all of them around it.
		PartDefinition JAW = BODY.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.5F, -4.0F));

		// Jaw1 to Jaw4 form two mirrored pairs with plus or minus 0.3141593 in the middle rotation
		// value; Jaw5 and Jaw6 are centred.
		JAW.m_171599_("Jaw1",
		              CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(1.0F, -8.5F, -7.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.1919862F, 0.3141593F, 0.0F));

		JAW.m_171599_("Jaw2",
		              CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(1.0F, -7.5F, -8.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.3141593F, 0.3141593F, 0.0F));

		JAW.m_171599_("Jaw3",
		              CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-3.0F, -8.5F, -7.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.1919862F, -0.3141593F, 0.0F));

		JAW.m_171599_("Jaw4",
		              CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-3.0F, -7.5F, -8.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.3141593F, -0.3141593F, 0.0F));

		JAW.m_171599_("Jaw5",
		              CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-1.0F, -7.2F, -8.7F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.3316126F, 0.0F, 0.0F));

		JAW.m_171599_("Jaw6",
		              CubeListBuilder.m_171558_().m_171514_(0, 59).m_171481_(-1.0F, -8.2F, -8.0F, 2.0F, 1.0F, 7.0F), PartPose.m_171423_(0.0F, 7.5F, -0.3F, -0.2094395F, 0.0F, 0.0F));

		JAW.m_171599_("JawTeeth1",
		              CubeListBuilder.m_171558_().m_171514_(19, 54).m_171481_(-3.8F, -5.0F, -9.5F, 0.0F, 1.0F, 7.0F), PartPose.m_171423_(1.0F, 4.0F, 3.2F, -0.2094395F, -0.2792527F, 0.0F));

		JAW.m_171599_("JawTeeth2",
		              CubeListBuilder.m_171558_().m_171514_(19, 53).m_171481_(3.8F, -5.0F, -9.5F, 0.0F, 1.0F, 7.0F), PartPose.m_171423_(-1.0F, 4.0F, 3.2F, -0.2094395F, 0.2792527F, 0.0F));

		// TAIL sits 7.5 along z from BODY's origin. Tail2 starts at its origin and each later
		// segment is offset 3 along z, equal to the cube depth of 3, so the joints fall end to
		// end; unrotated, Tail6 starts at 7.5 + 12 = 19.5 from BODY's origin.
		PartDefinition TAIL = BODY.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.5F));

		PartDefinition Tail2 = TAIL.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(65, 59).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(65, 63).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171481_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		return LayerDefinition.m_171565_(mesh, 89, 67);
	}

	/**
	 * Runs with the entity and its animation inputs. It resolves a state once, writes JAW and the
	 * tail in every state, and reads limbSwing and limbSwingAmount only in the walking branch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The state is computed once per call, so every branch below sees the same value.
		int state = resolveState(entity);

		// JAW's angle follows ageInTicks alone, not movement, so the mouth keeps moving in every
		// state, sitting included; the m_14089_ term is scaled by 0.2 around a base of 0.2.
		JAW.f_104203_ = 0.2F + Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		// These resets run before the state branch. States 2 and 3 write none of these fields,
		// so without the resets they would keep the arm angles and lowered BODY height from the
		// last walking frame. 23 is the BODY height createBodyLayer gives. Only these three fields
		// are reset. The segment and hand values written by the arm helpers, and the LEFTARM and
		// RIGHTARM f_104204_ set in state 5, stay in place until another branch overwrites them.
		LEFTARM.f_104203_ = 0.0F;
		RIGHTARM.f_104203_ = 0.0F;
		BODY.f_104201_ = 23.0F;

		// tailSpiral writes only constants, so the tail holds the same pose in every state and
		// does not react to any input.
		tailSpiral();

		// Branch 0 applies the full sit pose with change 1.0. Walking covers both 1 and 4, so
		// state 4 gets the walking pose.
		if (state == 0) {
			//sitting
			armLeftSit(1.0F);
			armRightSit(1.0F);
		} else if (state == 1 || state == 4) {
			//walking
			limbSwing = (float) Math.tanh(limbSwing * limbSwingAmount) < 0.2F ? 0.0F : limbSwing;
			// The line above zeroes limbSwing when tanh(limbSwing * limbSwingAmount) is under 0.2,
			// which leaves the arms at 0.8 for slow movement. Example: limbSwing 10 and
			// limbSwingAmount 0.01 give tanh(0.1), about 0.1, so limbSwing becomes 0 and the angle
			// is 0.8. With limbSwingAmount 0.5, tanh(5) is near 1, limbSwing stays 10 and the
			// angle is 0.8 + 10 * 0.3 = 3.8.
			LEFTARM.f_104203_ = 0.8F + (limbSwing) * 0.3F;
			RIGHTARM.f_104203_ = 0.8F + (limbSwing) * 0.3F;
			// The wheel helpers overwrite the same six fields per side that the sit helpers write,
			// so switching between states 0 and 1 replaces the arm pose completely.
			armLeftWheel();
			armRightWheel();
			// The square root of a value times itself is its absolute value, so BODY drops by 5 *
			// |m_14089_(limbSwing * 0.2) * limbSwingAmount| below 23, using limbSwing after the
			// zeroing above. Example: a product of 0.4 or -0.4 puts BODY at 23 - 2 = 21. The
			// result is at most 23 because the square root is never negative.
			BODY.f_104201_ = 23.0F - 5.0F * (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.2F) * limbSwingAmount));
		} else if (state == 2) {
			//running
		} else if (state == 3) {
			//swimming
		} else if (state == 5) {
			// A change of 0.0 makes every angle the sit helpers write 0, so all twelve arm segment
			// and hand values are straightened. The pivots are then turned to 1.5 and -1.5,
			// opposite signs as with the other mirrored pairs.
			armLeftSit(0.0F);
			armRightSit(0.0F);
			LEFTARM.f_104204_ = 1.5F;
			RIGHTARM.f_104204_ = -1.5F;
		}

	}

	/**
	 * Fixed wheel pose for the right arm that ignores all inputs. Every value is the negation of
	 * the matching one in armLeftWheel, such as RightArm1 at -1.2 against LeftArm1 at 1.2.
	 * RightArm1 gets f_104204_ while the other five get f_104205_, and because the segments are
	 * nested each angle compounds with the turns before it.
	 */
	public void armRightWheel() {
		this.RightArm1.f_104204_ = -1.2F;
		this.RightArm2.f_104205_ = -0.3F;
		this.RightArm3.f_104205_ = 0.6F;
		this.RightArm4.f_104205_ = 0.6F;
		this.RightArm5.f_104205_ = 0.6F;
		this.RIGHTHAND.f_104205_ = 0.6F;
	}

	/**
	 * change scales each angle linearly: 1.0 gives -0.2 on RightArm1, -0.4 on RightArm2 and
	 * RightArm3 and 0.5 on the last three, 0.5 gives half of each, and 0.0 zeroes them all. Each
	 * value is the negation of armLeftSit's for the same change.
	 */
	public void armRightSit(float change) {
		this.RightArm1.f_104204_ = -0.2F * change;
		this.RightArm2.f_104205_ = -0.4F * change;
		this.RightArm3.f_104205_ = -0.4F * change;
		this.RightArm4.f_104205_ = 0.5F * change;
		this.RightArm5.f_104205_ = 0.5F * change;
		this.RIGHTHAND.f_104205_ = 0.5F * change;
	}

	/**
	 * Left counterpart of armRightWheel with every sign flipped. It writes the same six fields as
	 * armLeftSit, so whichever of the two runs last in a frame decides the left arm.
	 */
	public void armLeftWheel() {
		this.LeftArm1.f_104204_ = 1.2F;
		this.LeftArm2.f_104205_ = 0.3F;
		this.LeftArm3.f_104205_ = -0.6F;
		this.LeftArm4.f_104205_ = -0.6F;
		this.LeftArm5.f_104205_ = -0.6F;
		this.LEFTHAND.f_104205_ = -0.6F;
	}

	/**
	 * With change 1.0, LeftArm2 and LeftArm3 bend by 0.4 each and the last three bend back by -0.5
	 * each. The pose method passes 1.0 for sitting and 0.0 for state 5.
	 */
	public void armLeftSit(float change) {
		this.LeftArm1.f_104204_ = 0.2F * change;
		this.LeftArm2.f_104205_ = 0.4F * change;
		this.LeftArm3.f_104205_ = 0.4F * change;
		this.LeftArm4.f_104205_ = -0.5F * change;
		this.LeftArm5.f_104205_ = -0.5F * change;
		this.LEFTHAND.f_104205_ = -0.5F * change;
	}

	/**
	 * Writes fixed constants to all six tail parts: f_104203_ on each, and f_104204_ on Tail2 to
	 * Tail6. Each value is relative to the parent segment, so the tip's direction combines every
	 * angle before it, and changing one early value swings all later segments.
	 */
	public void tailSpiral() {
		this.TAIL.f_104203_ = 0.3F;
		this.Tail2.f_104203_ = 0.6F;
		this.Tail3.f_104203_ = 0.6F;
		this.Tail4.f_104203_ = -0.2F;
		this.Tail5.f_104203_ = -0.2F;
		this.Tail6.f_104203_ = -0.2F;
		this.Tail2.f_104204_ = -0.8F;
		this.Tail3.f_104204_ = 0.8F;
		this.Tail4.f_104204_ = 0.8F;
		this.Tail5.f_104204_ = 1.2F;
		this.Tail6.f_104204_ = 1.2F;
	}

	/**
	 * Draws only BODY. The mesh root has BODY as its sole child and every other part descends from
	 * BODY, so this one call covers the whole model; the light, overlay and color arguments are
	 * passed straight to it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The checks run in a fixed order and the first match wins, so an entity that passes both the
	 * first and second checks gets 0, not 3. Example: with the first two checks false and m_20096_
	 * false, the result is 4, which the pose method treats like walking. Only when none of the
	 * first three apply does m_20142_ choose between 2 and 1, so every result lies between 0 and
	 * 4.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_())
			return 0;
		if (entity.m_20069_())
			return 3;
		if (!entity.m_20096_())
			return 4;
		if (entity.m_20142_())
			return 2;
		return 1;
	}
}
