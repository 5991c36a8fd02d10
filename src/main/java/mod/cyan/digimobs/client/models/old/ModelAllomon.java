/*
 * Builds a block model for DigimonEntity and poses it from the entity's movement and attack
 * status. createBodyLayer declares a tree of named parts that all hang from one BODYLEGS group.
 * The constructor walks that same tree by name to keep handles on the groups it moves. On each
 * call, m_6973_ picks a numbered state through resolveState, writes fixed starting values to every
 * part it moves, applies the branch for that state, and then adds a hair swing that runs in every
 * state. m_7695_ draws the tree starting from BODYLEGS.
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
 * Only the parts stored as fields can be written by m_6973_; every other named part in
 * createBodyLayer follows whichever stored ancestor it was created under.
 */
public class ModelAllomon extends EntityModel<DigimonEntity> {
	/**
	 * Public so that other code can name this model's layer by the pair digimobs:allomon and
	 * "main"; the tree built from createBodyLayer is what the constructor expects to receive as
	 * its root.
	 */
	public static final ModelLayerLocation LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("digimobs", "allomon"), "main");
	/**
	 * The only part requested from the mesh root itself; BODY and every other part in
	 * createBodyLayer are created beneath it, which is why m_7695_ needs just this one handle.
	 */
	private final ModelPart BODYLEGS;
	private final ModelPart BODY;
	private final ModelPart NECK;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTARM;
	private final ModelPart RIGHTARM;
	private final ModelPart LEFTHAND;
	private final ModelPart RIGHTHAND;
	private final ModelPart LEFTLEG;
	private final ModelPart RIGHTLEG;
	private final ModelPart LEFTFOOT;
	private final ModelPart RIGHTFOOT;
	/**
	 * TAIL1, TAIL2 and TAIL3 form a chain, each created inside the one before, so a value written
	 * to an earlier link also carries the later links with it.
	 */
	private final ModelPart TAIL1;
	private final ModelPart TAIL2;
	private final ModelPart TAIL3;
	/**
	 * Unlike the all-caps fields, the eight hair strands are boxes hung directly on HEAD rather
	 * than empty groups, and m_6973_ writes their full value on each call instead of leaving their
	 * built value in place.
	 */
	private final ModelPart Hair1;
	private final ModelPart Hair2;
	private final ModelPart Hair3;
	private final ModelPart Hair4;
	private final ModelPart Hair5;
	private final ModelPart Hair6;
	private final ModelPart Hair7;
	private final ModelPart Hair8;

	/**
	 * Reaches each stored part by walking the same string names that createBodyLayer used to build
	 * the tree. Renaming a part there means changing every path here that passes through it,
	 * including paths that only pass through on the way to a deeper part.
	 */
	public ModelAllomon(ModelPart root) {
		// "BODYLEGS" is the only name requested from root itself; every other lookup starts from
		// this handle.
		this.BODYLEGS = root.m_171324_("BODYLEGS");
		this.BODY = this.BODYLEGS.m_171324_("BODY");
		// Each path is walked again from BODYLEGS rather than from a handle that is already
		// stored, so these assignments do not depend on each other and their order does not
		// matter.
		this.NECK = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK");
		this.HEAD = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD");
		this.JAW = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("JAW");
		this.LEFTARM = this.BODYLEGS.m_171324_("BODY").m_171324_("LEFTARM");
		this.RIGHTARM = this.BODYLEGS.m_171324_("BODY").m_171324_("RIGHTARM");
		this.LEFTHAND = this.BODYLEGS.m_171324_("BODY").m_171324_("LEFTARM").m_171324_("LEFTHAND");
		this.RIGHTHAND = this.BODYLEGS.m_171324_("BODY").m_171324_("RIGHTARM").m_171324_("RIGHTHAND");
		this.LEFTLEG = this.BODYLEGS.m_171324_("BODY").m_171324_("LEFTLEG");
		this.RIGHTLEG = this.BODYLEGS.m_171324_("BODY").m_171324_("RIGHTLEG");
		// The path passes through "LEFTKNEE", which createBodyLayer creates but which is never
		// stored, so the knee group keeps its built values and only LEFTLEG above it and LEFTFOOT
		// below it are written to.
		this.LEFTFOOT = this.BODYLEGS.m_171324_("BODY").m_171324_("LEFTLEG").m_171324_("LEFTKNEE").m_171324_("LEFTFOOT");
		this.RIGHTFOOT = this.BODYLEGS.m_171324_("BODY").m_171324_("RIGHTLEG").m_171324_("RIGHTKNEE").m_171324_("RIGHTFOOT");
		// "TAIL4" and "TAIL5" also exist below TAIL3 in createBodyLayer but are not fetched here,
		// so they only follow TAIL3.
		this.TAIL1 = this.BODYLEGS.m_171324_("BODY").m_171324_("TAIL1");
		this.TAIL2 = this.BODYLEGS.m_171324_("BODY").m_171324_("TAIL1").m_171324_("TAIL2");
		this.TAIL3 = this.BODYLEGS.m_171324_("BODY").m_171324_("TAIL1").m_171324_("TAIL2").m_171324_("TAIL3");
		this.Hair1 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair1");
		this.Hair2 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair2");
		this.Hair3 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair3");
		this.Hair4 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair4");
		this.Hair5 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair5");
		this.Hair6 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair6");
		this.Hair7 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair7");
		this.Hair8 = this.BODYLEGS.m_171324_("BODY").m_171324_("NECK").m_171324_("HEAD").m_171324_("Hair8");
	}

	/**
	 * Builds the whole part tree in one pass. Every all-caps name such as BODY, NECK or LEFTHAND
	 * is an empty group whose builder chain has no m_171488_ call. Every other name adds one
	 * m_171488_ box to the group it is created on. Each part is placed relative to the part it is
	 * created on, so changing a group's offset moves all of its boxes and subgroups with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
	    // Parts created on this root form the top of the tree; BODYLEGS is the only one added
	    // here.
	    PartDefinition partdefinition = meshdefinition.m_171576_();

	    // Carries no boxes of its own; it is the single handle that m_7695_ draws and that states
	    // 0 and 3 in m_6973_ write to.
	    PartDefinition BODYLEGS = partdefinition.m_171599_("BODYLEGS", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 1.0F));

	    // BODY sits at 0, -12, 1 inside BODYLEGS; m_6973_ writes -12.0f and 1.0f back to BODY on
	    // each call, the same two numbers it is given here, so editing them here means editing
	    // that reset as well.
	    PartDefinition BODY = BODYLEGS.m_171599_("BODY", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, -12.0F, 1.0F));

	    // Chest1 through Chest5 and the Necklace and Pendant hang straight on BODY, so they follow
	    // BODY but neither arm.
	    BODY.m_171599_("Chest1", CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 37).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -4.5F, -0.15708F, 0.0F, 0.0F));

	    BODY.m_171599_("Chest2", CubeListBuilder.m_171558_().m_171480_().m_171514_(81, 25).m_171488_(-5.5F, 4.0F, -4.0F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.15708F, 0.0F, 0.0F));

	    BODY.m_171599_("Chest3", CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 11).m_171488_(-5.5F, 0.5F, -2.7F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.191986F, 0.0F, 0.0F));

	    // Chest4 and Chest5 mirror each other. Their boxes start at -4 and -1 with a width of 5,
	    // so after the offsets of 6.5 and -6.5 they span 2.5 to 7.5 and -7.5 to -2.5. Their last
	    // pose values are 0.680678F and -0.680678F.
	    BODY.m_171599_("Chest4", CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 51).m_171488_(-4.0F, -1.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(6.5F, -4.0F, 0.0F, 0.0F, 0.0F, 0.680678F));

	    BODY.m_171599_("Chest5", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 51).m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-6.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.680678F));

	    BODY.m_171599_("Necklace", CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 0).m_171488_(-5.5F, -3.5F, -5.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.069813F, 0.0F, 0.0F));

	    BODY.m_171599_("Pendant", CubeListBuilder.m_171558_().m_171480_().m_171514_(95, 5).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.069813F, 0.0F, 0.0F));

	    // Body1 sits 6 below BODY's origin and Body2 to Body8 all share a point 12 below it,
	    // differing only in box start and angle values.
	    BODY.m_171599_("Body1", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 64).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

	    BODY.m_171599_("Body2", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 99).m_171488_(-6.0F, -4.7F, -8.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.349066F, 0.0F, 0.0F));

	    BODY.m_171599_("Body3", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 107).m_171488_(-6.0F, -1.6F, -8.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

	    BODY.m_171599_("Body4", CubeListBuilder.m_171558_().m_171480_().m_171514_(38, 79).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.349066F, 0.0F, 0.0F));

	    BODY.m_171599_("Body5", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 115).m_171488_(-6.0F, 3.0F, -2.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.191986F, 0.0F, 0.0F));

	    BODY.m_171599_("Body6", CubeListBuilder.m_171558_().m_171480_().m_171514_(28, 124).m_171488_(-6.0F, 1.3F, -2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.872665F, 0.0F, 0.0F));

	    BODY.m_171599_("Body7", CubeListBuilder.m_171558_().m_171480_().m_171514_(132, 115).m_171488_(-6.0F, -3.7F, 1.8F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.139626F, 0.0F, 0.0F));

	    BODY.m_171599_("Body8", CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 50).m_171488_(-6.0F, -3.7F, 4.4F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.453786F, 0.0F, 0.0F));

	    // NECK sits at 0, -4, 3 on BODY and carries HEAD and JAW with it; m_6973_ resets it to
	    // 0.0f on each call and writes 1.2f to it only in state 0.
	    PartDefinition NECK = BODY.m_171599_("NECK", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, 3.0F));

	    NECK.m_171599_("Neck1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 50).m_171488_(-4.0F, -5.0F, -4.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.069813F, 0.0F, 0.0F));

	    NECK.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 37).m_171488_(-4.0F, -2.0F, -7.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.314159F, 0.0F, 0.0F));

	    // HEAD is created inside NECK, so the values m_6973_ derives for it from headPitch and
	    // netHeadYaw apply on top of whatever NECK holds.
	    PartDefinition HEAD = NECK.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

	    // Head1 to Head13, both eyes, UpperTeeth and the eight Hair parts are all boxes directly
	    // on HEAD; only the JAW group and its two boxes can move separately from the head.
	    HEAD.m_171599_("Head1", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-4.5F, -3.5F, -5.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, -1.5F));

	    HEAD.m_171599_("Head2", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 23).m_171488_(-4.5F, -6.6F, -2.2F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -1.2F, -0.907571F, 0.0F, 0.0F));

	    HEAD.m_171599_("Head3", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 14).m_171488_(-2.5F, -5.6F, -2.9F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -1.2F, 0.05236F, 0.0F, 0.0F));

	    HEAD.m_171599_("Head4", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 0).m_171488_(-4.5F, -5.9F, -13.9F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -1.5F, 0.174533F, 0.0F, 0.0F));

	    HEAD.m_171599_("Head5", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 21).m_171488_(-4.5F, -3.5F, -16.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, -1.5F));

	    // Head6 and Head7 use the same box and angles, placed at x -4 and 4.
	    HEAD.m_171599_("Head6", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 22).m_171488_(-0.5F, -2.3F, -1.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-4.0F, -6.5F, -16.5F, -0.523599F, 0.0F, 0.0F));

	    HEAD.m_171599_("Head7", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 39).m_171488_(-0.5F, -2.3F, -1.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(4.0F, -6.5F, -16.5F, -0.523599F, 0.0F, 0.0F));

	    HEAD.m_171599_("Head8", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 40).m_171488_(-6.0F, -7.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(1.5F, -4.0F, -1.2F, 0.436332F, 0.0F, -0.017453F));

	    // Head8 and Head9 mirror each other: boxes starting at -6 and 4 with a width of 2, offset
	    // by 1.5 and -1.5, cover -4.5 to -2.5 and 2.5 to 4.5. Their last pose values are
	    // -0.017453F and 0.017453F. Head10/Head11 and Head12/Head13 repeat the same pattern.
	    HEAD.m_171599_("Head9", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 29).m_171488_(4.0F, -7.0F, -3.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-1.5F, -4.0F, -1.2F, 0.436332F, 0.0F, 0.017453F));

	    HEAD.m_171599_("Head10", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 21).m_171488_(-6.0F, -7.4F, 2.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(1.5F, -4.0F, -1.2F, 0.331613F, 0.0F, -0.017453F));

	    HEAD.m_171599_("Head11", CubeListBuilder.m_171558_().m_171480_().m_171514_(64, 14).m_171488_(4.0F, -7.4F, 2.6F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-1.5F, -4.0F, -1.2F, 0.331613F, 0.0F, 0.017453F));

	    HEAD.m_171599_("Head12", CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 24).m_171488_(-6.0F, -7.0F, -3.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(1.5F, -4.0F, -1.2F, -0.506146F, 0.0F, -0.017453F));

	    HEAD.m_171599_("Head13", CubeListBuilder.m_171558_().m_171480_().m_171514_(78, 15).m_171488_(4.0F, -7.0F, -3.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-1.5F, -4.0F, -1.2F, -0.506146F, 0.0F, 0.017453F));

	    // The two eye boxes also mirror in x: 5.1 to 6.1 shifted by -1.5 gives 3.6 to 4.6, and
	    // RightEye's -6.1 to -5.1 shifted by 1.5 gives -4.6 to -3.6.
	    HEAD.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 29).m_171488_(5.1F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-1.5F, -4.0F, -1.5F, 0.0F, 0.0F, 0.017453F));

	    HEAD.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171480_().m_171514_(68, 29).m_171488_(-6.1F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(1.5F, -4.0F, -1.2F, 0.0F, 0.0F, -0.017453F));

	    HEAD.m_171599_("UpperTeeth", CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 121).m_171488_(-4.0F, 1.0F, -15.5F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, -1.5F));

	    // Each strand's box starts at -1.5 with a width of 3 and has 0.0F as its sixth numeric
	    // m_171488_ argument, unlike every non-hair box in this method. Its fourth pose value
	    // (0.471239F for Hair1) is repeated in m_6973_, which rewrites that field on each call, so
	    // a change here must be matched there.
	    HEAD.m_171599_("Hair1", CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 4.0F, 0.471239F, 0.0F, 0.0F));

	    HEAD.m_171599_("Hair2", CubeListBuilder.m_171558_().m_171480_().m_171514_(3, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(2.5F, -6.0F, 4.0F, 0.383972F, 0.0F, 0.0F));

	    HEAD.m_171599_("Hair3", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-2.5F, -6.0F, 4.0F, 0.383972F, 0.0F, 0.0F));

	    HEAD.m_171599_("Hair4", CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.331613F, 0.0F, 0.0F));

	    // Hair5 and Hair6 mirror each other at x 2.8 and -2.8, with last pose values -0.261799F
	    // and 0.261799F; m_6973_ writes only f_104203_ on each strand, so these last values stay
	    // as built.
	    HEAD.m_171599_("Hair5", CubeListBuilder.m_171558_().m_171480_().m_171514_(82, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(2.8F, -4.0F, 4.0F, 0.349066F, 0.0F, -0.261799F));

	    HEAD.m_171599_("Hair6", CubeListBuilder.m_171558_().m_171480_().m_171514_(89, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-2.8F, -4.0F, 4.0F, 0.349066F, 0.0F, 0.261799F));

	    HEAD.m_171599_("Hair7", CubeListBuilder.m_171558_().m_171480_().m_171514_(70, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(2.2F, -1.0F, 4.0F, 0.261799F, 0.0F, 0.0F));

	    HEAD.m_171599_("Hair8", CubeListBuilder.m_171558_().m_171480_().m_171514_(76, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-2.2F, -1.0F, 4.0F, 0.261799F, 0.0F, 0.0F));

	    // JAW is the group that states 5 and 6 drive from ageInTicks in m_6973_; LowerTeeth and
	    // Jaw are its only boxes, and both sit at 0, -0.5, 1 inside it, so they move as one.
	    PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, -6.5F));

	    JAW.m_171599_("LowerTeeth", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 115).m_171488_(-4.0F, -2.0F, -11.5F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 1.0F));

	    JAW.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 37).m_171488_(-4.5F, -0.5F, -12.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 1.0F));

	    // LEFTARM at x 7 and RIGHTARM at x -7 on BODY mirror each other. Each holds a shoulder
	    // box, two boxes of its own and a hand group, and m_6973_ writes to the arm group and the
	    // hand group separately.
	    PartDefinition LEFTARM = BODY.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(7.0F, -3.0F, 0.0F));

	    LEFTARM.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171480_().m_171514_(71, 79).m_171488_(-4.0F, -4.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.628319F));

	    LEFTARM.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 66).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(1.0F, 3.0F, 0.0F));

	    LEFTARM.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 59).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -0.471239F, 0.0F, 0.0F));

	    // LEFTHAND sits inside LEFTARM, so in state 0 the hand's 0.4f applies on top of the arm's
	    // -0.3f.
	    PartDefinition LEFTHAND = LEFTARM.m_171599_("LEFTHAND", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(1.0F, 5.5F, -1.5F));

	    LEFTHAND.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171480_().m_171514_(70, 99).m_171488_(-2.0F, -1.5F, -3.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, -0.5F));

	    LEFTHAND.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 85).m_171488_(-2.0F, -0.8F, -7.1F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.087266F, 0.0F, 0.0F));

	    LEFTHAND.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 92).m_171488_(-2.0F, -1.2F, -7.1F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.087266F, 0.0F, 0.0F));

	    LEFTHAND.m_171599_("LeftArm6", CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 99).m_171488_(-2.5F, -2.5F, -7.7F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

	    // All six finger boxes of each hand share the point 0, 0.5, -8.5 and differ only in box
	    // start and angle values, so moving that point means changing all six.
	    LEFTHAND.m_171599_("LeftFinger1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 113).m_171488_(-1.0F, -2.2F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, -0.349066F, 0.0F, 0.0F));

	    LEFTHAND.m_171599_("LeftFinger2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 113).m_171488_(0.5F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, -0.349066F, 0.0F));

	    LEFTHAND.m_171599_("LeftFinger3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 113).m_171488_(-2.5F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, 0.349066F, 0.0F));

	    LEFTHAND.m_171599_("LeftFinger1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 118).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.174533F, 0.0F, 0.0F));

	    LEFTHAND.m_171599_("LeftFinger2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 118).m_171488_(2.0F, 0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, 0.174533F, 0.0F));

	    LEFTHAND.m_171599_("LeftFinger3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 118).m_171488_(-3.0F, 0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, -0.174533F, 0.0F));

	    // Mirrors LEFTARM: the group and the upper boxes have their x offsets negated, the
	    // shoulder box starts at 0 instead of -4 and its last pose value flips to 0.628319F. The
	    // boxes below RIGHTHAND repeat the left hand's numbers, differing only in their m_171514_
	    // pairs.
	    PartDefinition RIGHTARM = BODY.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(-7.0F, -3.0F, 0.0F));

	    RIGHTARM.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 66).m_171488_(0.0F, -4.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.628319F));

	    RIGHTARM.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171480_().m_171514_(94, 66).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

	    RIGHTARM.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171480_().m_171514_(94, 59).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.471239F, 0.0F, 0.0F));

	    PartDefinition RIGHTHAND = RIGHTARM.m_171599_("RIGHTHAND", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(-1.0F, 5.5F, -1.5F));

	    RIGHTHAND.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171480_().m_171514_(70, 107).m_171488_(-2.0F, -1.5F, -3.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, -0.5F));

	    RIGHTHAND.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 71).m_171488_(-2.0F, -0.8F, -7.1F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.087266F, 0.0F, 0.0F));

	    RIGHTHAND.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171480_().m_171514_(86, 78).m_171488_(-2.0F, -1.2F, -7.1F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.087266F, 0.0F, 0.0F));

	    RIGHTHAND.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171480_().m_171514_(54, 107).m_171488_(-2.5F, -2.5F, -7.7F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 1.0F));

	    RIGHTHAND.m_171599_("RightFinger1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 105).m_171488_(-1.0F, -2.2F, -1.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, -0.349066F, 0.0F, 0.0F));

	    RIGHTHAND.m_171599_("RightFinger2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 105).m_171488_(0.5F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, -0.349066F, 0.0F));

	    RIGHTHAND.m_171599_("RightFinger3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 105).m_171488_(-2.5F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, 0.349066F, 0.0F));

	    RIGHTHAND.m_171599_("RightFinger1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 110).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.174533F, 0.0F, 0.0F));

	    RIGHTHAND.m_171599_("RightFinger2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 110).m_171488_(2.0F, 0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, 0.174533F, 0.0F));

	    RIGHTHAND.m_171599_("RightFinger3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 110).m_171488_(-3.0F, 0.5F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.5F, 0.0F, -0.174533F, 0.0F));

	    // LEFTLEG sits at 8, 11, 0 on BODY and holds six boxes plus LEFTKNEE; in m_6973_ only this
	    // group and LEFTFOOT are written, with state 0 giving them -0.6f and 0.6f.
	    PartDefinition LEFTLEG = BODY.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(8.0F, 11.0F, 0.0F));

	    LEFTLEG.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 53).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, -11.5F, 0.523599F, 0.0F, 0.0F));

	    LEFTLEG.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 10).m_171488_(-3.0F, -7.5F, -3.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -0.890118F, 0.0F, 0.0F));

	    LEFTLEG.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 21).m_171488_(-3.0F, -10.7F, -6.8F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -1.43117F, 0.0F, 0.0F));

	    LEFTLEG.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 42).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -1.466077F, 0.0F, 0.0F));

	    LEFTLEG.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171480_().m_171514_(128, 32).m_171488_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -0.942478F, 0.0F, 0.0F));

	    LEFTLEG.m_171599_("LeftLeg6", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 0).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.5F, 0.523599F, 0.0F, 0.0F));

	    // LEFTKNEE at 0, 8, -10 in LEFTLEG and LEFTFOOT at 0, 7, 6 in the knee together place the
	    // foot group at 0, 15, -4 relative to LEFTLEG.
	    PartDefinition LEFTKNEE = LEFTLEG.m_171599_("LEFTKNEE", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, -10.0F));

	    LEFTKNEE.m_171599_("LeftShin", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 63).m_171488_(-2.3F, -0.1F, -2.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.558505F, 0.0F, 0.0F));

	    PartDefinition LEFTFOOT = LEFTKNEE.m_171599_("LEFTFOOT", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 6.0F));

	    LEFTFOOT.m_171599_("LeftAnkle", CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 44).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.10472F, 0.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftFoot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(105, 71).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftFoot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(109, 57).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftFoot3", CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 97).m_171488_(-2.5F, 0.5F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftFoot4", CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 85).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.4F, 0.10472F, 0.0F, 0.0F));

	    // Toes 1 to 3 are each built from three boxes (_1, _2, _3) that share the point 0, 3, -6;
	    // toe 1 uses -0.261799F as its fifth pose value, toe 2 uses 0.0F and toe 3 uses 0.261799F.
	    // The middle toe's _3 box uses the three-argument pose because all its angle values would
	    // be zero.
	    LEFTFOOT.m_171599_("LeftToe1_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(120, 97).m_171488_(1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.034907F, -0.261799F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe2_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(116, 83).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.034907F, 0.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe3_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 97).m_171488_(-3.0F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.034907F, 0.261799F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe1_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(152, 103).m_171488_(1.0F, -2.6F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.488692F, -0.261799F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe2_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(152, 107).m_171488_(-1.0F, -2.6F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.488692F, 0.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe3_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(152, 111).m_171488_(-3.0F, -2.6F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.488692F, 0.261799F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe1_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(160, 103).m_171488_(1.0F, -0.5F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.0F, -0.261799F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe2_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(160, 107).m_171488_(-1.0F, -0.5F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, -6.0F));

	    LEFTFOOT.m_171599_("LeftToe3_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(160, 111).m_171488_(-3.0F, -0.5F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.0F, 0.261799F, 0.0F));

	    // LeftToe4a and LeftToe4b sit at positive z, on the opposite side of the foot group's
	    // origin from the three toes at z -6.
	    LEFTFOOT.m_171599_("LeftToe4a", CubeListBuilder.m_171558_().m_171480_().m_171514_(104, 83).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 3.3F, -0.767945F, 0.0F, 0.0F));

	    LEFTFOOT.m_171599_("LeftToe4b", CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 79).m_171488_(-1.5F, 1.0F, -0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 1.5F));

	    // Mirrors LEFTLEG at x -8, with the same box and pose numbers except the shin: RightShin's
	    // box starts at -2.7 rather than -2.3, so with a width of 5 it spans -2.7 to 2.3, the
	    // mirror of the left shin's -2.3 to 2.7.
	    PartDefinition RIGHTLEG = BODY.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(-8.0F, 11.0F, 0.0F));

	    RIGHTLEG.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171480_().m_171514_(148, 53).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, -11.5F, 0.523599F, 0.0F, 0.0F));

	    RIGHTLEG.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171480_().m_171514_(148, 21).m_171488_(-3.0F, -7.5F, -3.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -0.890118F, 0.0F, 0.0F));

	    RIGHTLEG.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171480_().m_171514_(146, 0).m_171488_(-3.0F, -10.7F, -6.8F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -1.43117F, 0.0F, 0.0F));

	    RIGHTLEG.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171480_().m_171514_(148, 42).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -1.466077F, 0.0F, 0.0F));

	    RIGHTLEG.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171480_().m_171514_(148, 32).m_171488_(-3.0F, -11.8F, 1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -12.0F, -0.942478F, 0.0F, 0.0F));

	    RIGHTLEG.m_171599_("RightLeg6", CubeListBuilder.m_171558_().m_171480_().m_171514_(148, 11).m_171488_(-3.0F, -3.5F, 0.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.5F, 0.523599F, 0.0F, 0.0F));

	    PartDefinition RIGHTKNEE = RIGHTLEG.m_171599_("RIGHTKNEE", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, -10.0F));

	    RIGHTKNEE.m_171599_("RightShin", CubeListBuilder.m_171558_().m_171480_().m_171514_(146, 63).m_171488_(-2.7F, -0.1F, -2.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.558505F, 0.0F, 0.0F));

	    PartDefinition RIGHTFOOT = RIGHTKNEE.m_171599_("RIGHTFOOT", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 6.0F));

	    RIGHTFOOT.m_171599_("RightAnkle", CubeListBuilder.m_171558_().m_171480_().m_171514_(111, 37).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.10472F, 0.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightFoot1", CubeListBuilder.m_171558_().m_171480_().m_171514_(105, 77).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171480_().m_171514_(109, 51).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightFoot3", CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 91).m_171488_(-2.5F, 0.5F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightFoot4", CubeListBuilder.m_171558_().m_171480_().m_171514_(150, 79).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.4F, 0.10472F, 0.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe1_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(120, 89).m_171488_(1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.034907F, -0.261799F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe2_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 83).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.034907F, 0.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe3_1", CubeListBuilder.m_171558_().m_171480_().m_171514_(106, 89).m_171488_(-3.0F, -1.5F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.034907F, 0.261799F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe1_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(136, 103).m_171488_(1.0F, -2.6F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.488692F, -0.261799F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe2_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(136, 107).m_171488_(-1.0F, -2.6F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.488692F, 0.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe3_2", CubeListBuilder.m_171558_().m_171480_().m_171514_(136, 111).m_171488_(-3.0F, -2.6F, -3.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.488692F, 0.261799F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe1_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(144, 103).m_171488_(1.0F, -0.5F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.0F, -0.261799F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe2_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(144, 107).m_171488_(-1.0F, -0.5F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, -6.0F));

	    RIGHTFOOT.m_171599_("RightToe3_3", CubeListBuilder.m_171558_().m_171480_().m_171514_(144, 111).m_171488_(-3.0F, -0.5F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.0F, 0.261799F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe4a", CubeListBuilder.m_171558_().m_171480_().m_171514_(109, 64).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 3.3F, -0.767945F, 0.0F, 0.0F));

	    RIGHTFOOT.m_171599_("RightToe4b", CubeListBuilder.m_171558_().m_171480_().m_171514_(124, 79).m_171488_(-1.5F, 1.0F, -0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 1.5F));

	    // TAIL1 sits at 0, 11, 8 on BODY, and TAIL2 to TAIL5 each nest in the one before, so a
	    // change to TAIL1's offset moves the whole tail.
	    PartDefinition TAIL1 = BODY.m_171599_("TAIL1", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, 8.0F));

	    TAIL1.m_171599_("Tail1a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 64).m_171488_(-4.0F, -4.0F, -5.5F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.750492F, 0.0F, 0.0F));

	    TAIL1.m_171599_("Tail1b", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 82).m_171488_(-4.0F, 2.5F, -5.9F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.593412F, 0.0F, 0.0F));

	    PartDefinition TAIL2 = TAIL1.m_171599_("TAIL2", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 5.0F));

	    TAIL2.m_171599_("Tail2a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 97).m_171488_(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.593412F, 0.0F, 0.0F));

	    TAIL2.m_171599_("Tail2b", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 111).m_171488_(-3.0F, 3.0F, -3.4F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.279253F, 0.0F, 0.0F));

	    // Tail3b is created on TAIL2, not TAIL3, so it follows TAIL2 and is not moved by the value
	    // m_6973_ writes to TAIL3.
	    TAIL2.m_171599_("Tail3b", CubeListBuilder.m_171558_().m_171480_().m_171514_(135, 126).m_171488_(-2.0F, 1.5F, -4.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 2.7F, 0.5F, -0.226893F, 0.0F, 0.0F));

	    PartDefinition TAIL3 = TAIL2.m_171599_("TAIL3", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 3.5F, 5.5F));

	    TAIL3.m_171599_("Tail3a", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 121).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 2.7F, 0.5F, -0.401426F, 0.0F, 0.0F));

	    // TAIL4 and TAIL5 have no fields, so they only follow TAIL3; moving them on their own
	    // would need new fields and constructor lookups for these names.
	    PartDefinition TAIL4 = TAIL3.m_171599_("TAIL4", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 2.5F, 6.0F));

	    TAIL4.m_171599_("Tail4a", CubeListBuilder.m_171558_().m_171480_().m_171514_(88, 108).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 0.5F, -0.314159F, 0.0F, 0.0F));

	    TAIL4.m_171599_("Tail4b", CubeListBuilder.m_171558_().m_171480_().m_171514_(88, 99).m_171488_(-1.0F, 0.9F, -2.3F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 0.5F, -0.017453F, 0.0F, 0.0F));

	    PartDefinition TAIL5 = TAIL4.m_171599_("TAIL5", CubeListBuilder.m_171558_().m_171480_().m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 5.5F));

	    TAIL5.m_171599_("Tail5a", CubeListBuilder.m_171558_().m_171480_().m_171514_(90, 118).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.034907F, 0.0F, 0.0F));

	    TAIL5.m_171599_("Tail5b", CubeListBuilder.m_171558_().m_171480_().m_171514_(137, 95).m_171488_(-0.5F, -0.2F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.034907F, 0.0F, 0.0F));

	    TAIL5.m_171599_("Tail5c", CubeListBuilder.m_171558_().m_171480_().m_171514_(30, 38).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
	            .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.20944F, 0.0F, 0.0F));
	    // Pairs the finished mesh with the numbers 168 and 137; every m_171514_ call above passes
	    // a first number below 168 and a second below 137.
	    return LayerDefinition.m_171565_(meshdefinition, 168,137);
	}

	// Pose states:
	// 0=sitting, 1=walking, 2=sprinting, 3=swimming, 4=airborne, 5=attack type 1, 6=attack type 2, 7=idle
	private int state = 1;

	/**
	 * Rebuilds the pose from scratch on each call: it resolves the state, writes the starting
	 * values, applies head yaw and pitch, runs the state branch and finally adds the hair swing.
	 * Because the hair step comes last, no branch can override the strands.
	 */
	@Override
	public void m_6973_(DigimonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// resolveState runs before any part is written, so the branch below sees the entity's
		// status for this call.
		state = resolveState(entity, limbSwingAmount);
		// Parts keep whatever was written on the previous call, and each branch writes only some
		// of them, so these resets stop one state's values from carrying into the next. For
		// example, after a state 0 call leaves BODY.f_104201_ at 0.0f, a following walking call
		// would keep 0.0f without the -12.0f written here.
		BODY.f_104201_ = -12.0f;
		BODY.f_104202_ = 1.0f;
		BODY.f_104203_ = 0.0f;
		BODY.f_104204_ = 0.0f;
		BODY.f_104205_ = 0.0f;
		// Every field that any branch writes is reset here: f_104203_ on BODYLEGS, NECK, JAW and
		// the limb groups, f_104204_ on the three tail groups, and f_104201_ and f_104202_ on
		// BODY. A new branch that writes a field not in this list would leak that value into later
		// calls.
		BODYLEGS.f_104203_ = 0.0f;
		NECK.f_104203_ = 0.0f;
		HEAD.f_104203_ = 0.0f;
		HEAD.f_104204_ = 0.0f;
		JAW.f_104203_ = 0.0f;
		LEFTARM.f_104203_ = 0.0f;
		RIGHTARM.f_104203_ = 0.0f;
		LEFTHAND.f_104203_ = 0.0f;
		RIGHTHAND.f_104203_ = 0.0f;
		LEFTLEG.f_104203_ = 0.0f;
		RIGHTLEG.f_104203_ = 0.0f;
		LEFTFOOT.f_104203_ = 0.0f;
		RIGHTFOOT.f_104203_ = 0.0f;
		TAIL1.f_104204_ = 0.0f;
		TAIL2.f_104204_ = 0.0f;
		TAIL3.f_104204_ = 0.0f;
		Hair1.f_104203_ = 0.0f;
		Hair2.f_104203_ = 0.0f;
		Hair3.f_104203_ = 0.0f;
		Hair4.f_104203_ = 0.0f;
		Hair5.f_104203_ = 0.0f;
		Hair6.f_104203_ = 0.0f;
		Hair7.f_104203_ = 0.0f;
		Hair8.f_104203_ = 0.0f;
		// Dividing by 57.295776F, which is 180/π, turns headPitch and netHeadYaw from degrees into
		// radians; a headPitch of 30 gives about 0.5236. These writes come after the reset and
		// before the branches, so state 6 can still replace HEAD.f_104203_ with -0.5f.
		HEAD.f_104203_ = headPitch / 57.295776F;
		HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// The state numbers follow the table above the state field. States 1 and 2 run the same
		// code, state 4 shares state 1's branch, and state 7 keeps the reset pose.
		if (state == 0) {
			// Only state 0 moves BODY's f_104201_ away from -12.0f; the other states leave the
			// reset value in place, and state 3 writes -12.0f again.
			BODY.f_104201_ = 0.0f;
			// BODYLEGS gets -1.2f while NECK, which sits beneath it, gets the equal and opposite
			// 1.2f.
			BODYLEGS.f_104203_ = -1.2f;
			NECK.f_104203_ = 1.2f;
			TAIL1.f_104204_ = 0.5f;
			TAIL2.f_104204_ = 0.5f;
			TAIL3.f_104204_ = 0.5f;
			LEFTARM.f_104203_ = -0.3f;
			RIGHTARM.f_104203_ = -0.3f;
			LEFTHAND.f_104203_ = 0.4f;
			RIGHTHAND.f_104203_ = 0.4f;
			LEFTLEG.f_104203_ = -0.6f;
			RIGHTLEG.f_104203_ = -0.6f;
			LEFTFOOT.f_104203_ = 0.6f;
			RIGHTFOOT.f_104203_ = 0.6f;
		} else if (state == 1 || state == 4) {
			// The legs get the same product with opposite signs and the arms get half of it, so
			// when limbSwingAmount is 0 all four come out as 0.0f, the same as the reset. With a
			// product of 0.4, the left leg gets 0.4, the right leg -0.4, and the arms 0.2 and
			// -0.2.
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount;
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
		} else if (state == 2) {
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount;
			LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
			RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
		} else if (state == 3) {
			// The swimming branch writes 0.4f to BODYLEGS and moves BODY's f_104202_ from 1.0f to
			// 0.4f; the legs use the walking product scaled by 1.4.
			BODYLEGS.f_104203_ = 0.4f;
			BODY.f_104201_ = -12.0f;
			BODY.f_104202_ = 0.4f;
			LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			// The tanh term shifts both arms by the same amount, which lies between -2 and 2. For
			// limbSwing 3 and limbSwingAmount 0.5, tanh(1.5) is about 0.905, so both arms start
			// near -1.81 before their opposite-signed swing is added. A negative limbSwing makes
			// the shift positive.
			LEFTARM.f_104203_ = -(2.0f * (float) Math.tanh(limbSwing * limbSwingAmount)) + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
			RIGHTARM.f_104203_ = -(2.0f * (float) Math.tanh(limbSwing * limbSwingAmount)) + -Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
		} else if (state == 5) {
			LEFTARM.f_104203_ = -0.5f;
			RIGHTARM.f_104203_ = -0.5f;
			// Both attack branches drive JAW from ageInTicks rather than limbSwing, multiplied by
			// 0.3f, so the jaw keeps moving while the entity stands still.
			JAW.f_104203_ = Mth.m_14089_(ageInTicks * 0.8f) * 0.3f;
		} else if (state == 6) {
			LEFTARM.f_104203_ = -1.2f;
			RIGHTARM.f_104203_ = -1.2f;
			// This replaces the headPitch value written before the branches, so in state 6 the
			// head no longer follows headPitch, while netHeadYaw still applies.
			HEAD.f_104203_ = -0.5f;
			JAW.f_104203_ = Mth.m_14089_(ageInTicks * 0.8f) * 0.3f;
		} else if (state == 7) {
			// idle pose
		}
		// This is applied after the state branches, so it holds in every state. The tanh part
		// stays between -0.5 and 0.5. Both terms are multiplied by limbSwingAmount, so hairBase
		// is 0 when limbSwingAmount is 0.
		float hairBase = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.5) + Mth.m_14089_(limbSwing * 0.4f) * limbSwingAmount * 0.5f;
		// All eight strands get the same swing, added on top of their different rest angles
		// from createBodyLayer.
		Hair1.f_104203_ = 0.471239F + hairBase;
		// Each strand gets its rest number plus hairBase. For limbSwing 2 and limbSwingAmount 0.5,
		// the tanh part of hairBase is tanh(1.0) × 0.5 ≈ 0.381, so Hair2 reaches about 0.384 +
		// 0.381 = 0.765 before the second term is added.
		Hair2.f_104203_ = 0.383972F + hairBase;
		Hair3.f_104203_ = 0.383972F + hairBase;
		Hair4.f_104203_ = 0.331613F + hairBase;
		Hair5.f_104203_ = 0.349066F + hairBase;
		Hair6.f_104203_ = 0.349066F + hairBase;
		Hair7.f_104203_ = 0.261799F + hairBase;
		Hair8.f_104203_ = 0.261799F + hairBase;
	}

	/**
	 * Returns the first state whose check passes, in a fixed order: 0 when m_21825_ is true, then
	 * the two attack states, then 3, 4, 2, 7 and finally 1. For example, an entity that is
	 * m_20069_ and whose getAttackType gives 1 gets state 5, not 3.
	 */
	private int resolveState(DigimonEntity entity, float limbSwingAmount) {
		// Checked before the attack lookup, so state 0 overrides both attack poses.
		if (entity.m_21825_()) return 0;
		try {
			// Looks up a public getAttackType method by name on the entity's runtime class on
			// every call. If that method is absent, throws, returns null or returns something
			// other than an Integer, the Throwable is caught and the remaining checks run as if
			// there were no attack. Any result other than 1 or 2 also falls through.
			int atk = (Integer) entity.getClass().getMethod("getAttackType").invoke(entity);
			if (atk == 1) return 5;
			if (atk == 2) return 6;
		} catch (Throwable ignored) {}
		// Checked before m_20096_ and m_20142_, so state 3 wins over states 4 and 2 whenever
		// m_20069_ is true.
		if (entity.m_20069_()) return 3;
		// This maps to state 4, which m_6973_ poses like walking.
		if (!entity.m_20096_()) return 4;
		// Reached only when m_20096_ is true, so state 2 never replaces state 4.
		if (entity.m_20142_()) return 2;
		// The cut-off is strict: a limbSwingAmount of 0.04 gives state 7, while exactly 0.05 gives
		// state 1.
		if (limbSwingAmount < 0.05f) return 7;
		// Default when none of the checks above pass, which means m_20096_ is true, m_20142_ is
		// false and limbSwingAmount is at least 0.05.
		return 1;
	}

	/**
	 * Draws only BODYLEGS, passing the light, overlay and colour values straight through. Every
	 * other part was created below BODYLEGS in createBodyLayer, so a part added directly to the
	 * mesh root there would not be drawn by this call.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BODYLEGS.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
