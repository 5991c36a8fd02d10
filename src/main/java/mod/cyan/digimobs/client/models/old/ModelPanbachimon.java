/*
 * Builds and animates a blocky model for DigimonEntity. createBodyLayer describes a tree of named
 * boxes and empty grouping nodes, and the constructor reads the same named parts back out of the
 * root into fields. Each animation call first picks a numeric state from flags on the entity. It
 * then resets the animated parts to base values and applies head, antenna and state-specific
 * motion. Rendering hands the tree to BODY, and part names in addParts0 and the constructor must
 * match exactly, since each field is fetched by name from its parent.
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
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelPanbachimon<T extends DigimonEntity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("digimobs", "panbachimon"), "main");
	public ModelPart BODY;
	private final ModelPart stinger;
	private final ModelPart body;
	private final ModelPart wing1;
	private final ModelPart wing2;
	private final ModelPart NECK;
	private final ModelPart HEAD;
	private final ModelPart head;
	private final ModelPart ear2;
	private final ModelPart ear1;
	private final ModelPart LEFTANTENNA;
	private final ModelPart antenna2;
	private final ModelPart antenna4;
	private final ModelPart antenna6;
	private final ModelPart RIGHTANTENNA;
	private final ModelPart antenna1;
	private final ModelPart antenna3;
	private final ModelPart antenna5;
	private final ModelPart LEFTARM;
	private final ModelPart arm1;
	private final ModelPart RIGHTARM;
	private final ModelPart arm2;
	private final ModelPart arm3;
	private final ModelPart ear4;
	private final ModelPart bamboo1;
	private final ModelPart bamboo2;
	private final ModelPart head2;
	private final ModelPart ear3;
	private final ModelPart LEGS;
	private final ModelPart foot1;
	private final ModelPart foot2;

	/**
	 * Walks the part tree top-down, fetching each field with m_171324_ from the part that
	 * addParts0 made its parent. So BODY is read first, NECK before HEAD, and HEAD before both
	 * antenna groups. Renaming a part in addParts0 without changing the string here breaks the
	 * lookup.
	 */
	public ModelPanbachimon(ModelPart root) {
		this.BODY = root.m_171324_("BODY");
		this.stinger = this.BODY.m_171324_("stinger");
		this.body = this.BODY.m_171324_("body");
		this.wing1 = this.BODY.m_171324_("wing1");
		this.wing2 = this.BODY.m_171324_("wing2");
		this.NECK = this.BODY.m_171324_("NECK");
		this.HEAD = this.NECK.m_171324_("HEAD");
		this.head = this.HEAD.m_171324_("head");
		this.ear2 = this.HEAD.m_171324_("ear2");
		this.ear1 = this.HEAD.m_171324_("ear1");
		this.LEFTANTENNA = this.HEAD.m_171324_("LEFTANTENNA");
		this.antenna2 = this.LEFTANTENNA.m_171324_("antenna2");
		this.antenna4 = this.LEFTANTENNA.m_171324_("antenna4");
		this.antenna6 = this.LEFTANTENNA.m_171324_("antenna6");
		this.RIGHTANTENNA = this.HEAD.m_171324_("RIGHTANTENNA");
		this.antenna1 = this.RIGHTANTENNA.m_171324_("antenna1");
		this.antenna3 = this.RIGHTANTENNA.m_171324_("antenna3");
		this.antenna5 = this.RIGHTANTENNA.m_171324_("antenna5");
		this.LEFTARM = this.BODY.m_171324_("LEFTARM");
		this.arm1 = this.LEFTARM.m_171324_("arm1");
		this.RIGHTARM = this.BODY.m_171324_("RIGHTARM");
		this.arm2 = this.RIGHTARM.m_171324_("arm2");
		this.arm3 = this.RIGHTARM.m_171324_("arm3");
		this.ear4 = this.RIGHTARM.m_171324_("ear4");
		this.bamboo1 = this.RIGHTARM.m_171324_("bamboo1");
		this.bamboo2 = this.RIGHTARM.m_171324_("bamboo2");
		this.head2 = this.RIGHTARM.m_171324_("head2");
		this.ear3 = this.RIGHTARM.m_171324_("ear3");
		this.LEGS = this.BODY.m_171324_("LEGS");
		this.foot1 = this.LEGS.m_171324_("foot1");
		this.foot2 = this.LEGS.m_171324_("foot2");
	}

	/**
	 * The parts map lives only for this one build; it lets addParts0 find an already-added parent
	 * by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		Map<String, PartDefinition> parts = new HashMap<>();
		addParts0(partDefinition, parts);
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
	}

	/**
	 * Call order is a rule here: each parent must be added before its children, because parent()
	 * reads it from the map. BODY is the only node attached to the root. NECK, LEFTARM, RIGHTARM
	 * and LEGS are empty anchors under BODY whose offsets become the pivot points for the boxes
	 * added to them. For example, HEAD sits under NECK at offset zero, and NECK sits at -5 on Y
	 * from BODY, so the head box pivots at NECK's point.
	 */
	private static void addParts0(PartDefinition root, Map<String, PartDefinition> parts) {
		addAnchor(root, parts, null, "BODY", 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "stinger", 80, 108, true, -2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, 0.0F, 5.0F, 8.0F,
				0.3141593F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "body", 0, 93, true, -10.0F, 0.0F, -10.0F, 20.0F, 15.0F, 20.0F, 0.0F, -5.0F, 0.0F,
				0.0F, 0.0F, 0.0F);
		addPart(root, parts, "BODY", "wing1", 78, 71, true, 1.0F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, -5.0F, 10.0F,
				0.0F, -0.5235988F, 1.151917F);
		addPart(root, parts, "BODY", "wing2", 63, 70, true, -8.0F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, 0.0F, -5.0F, 10.0F,
				0.0F, 0.5235988F, -1.151917F);
		addAnchor(root, parts, "BODY", "NECK", 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addAnchor(root, parts, "NECK", "HEAD", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "head", 0, 0, true, -10.0F, -15.0F, -10.0F, 20.0F, 15.0F, 20.0F, 0.0F, 0.0F, 0.0F,
				0.0F, 0.0F, 0.0F);
		addPart(root, parts, "HEAD", "ear2", 0, 41, true, 1.0F, -7.0F, 0.0F, 7.0F, 7.0F, 3.0F, 2.0F, -15.0F, 0.0F, 0.0F,
				0.0F, 0.5585054F);
		addPart(root, parts, "HEAD", "ear1", 0, 41, true, -8.0F, -7.0F, 0.0F, 7.0F, 7.0F, 3.0F, -2.0F, -15.0F, 0.0F,
				0.0F, 0.0F, -0.5585054F);
		addAnchor(root, parts, "HEAD", "LEFTANTENNA", 2.5F, -14.5F, -6.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTANTENNA", "antenna2", 0, 56, true, 0.0F, -15.0F, 0.0F, 1.0F, 15.0F, 1.0F, -0.5F,
				-0.5F, -0.5F, 0.0F, 0.0F, 0.3490659F);
		addPart(root, parts, "LEFTANTENNA", "antenna4", 8, 56, true, 1.0F, -15.0F, 0.0F, 9.0F, 1.0F, 1.0F, -0.5F, -0.5F,
				-0.5F, 0.0F, 0.0F, 0.3490659F);
		addPart(root, parts, "LEFTANTENNA", "antenna6", 0, 77, true, 10.0F, -16.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.5F,
				-0.5F, -0.5F, 0.0F, 0.0F, 0.3490659F);
		addAnchor(root, parts, "HEAD", "RIGHTANTENNA", -2.5F, -14.5F, -6.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTANTENNA", "antenna1", 0, 56, true, -1.0F, -15.0F, 0.0F, 1.0F, 15.0F, 1.0F, 0.5F,
				-0.5F, -0.5F, 0.0F, 0.0F, -0.3490659F);
		addPart(root, parts, "RIGHTANTENNA", "antenna3", 8, 59, true, -10.0F, -15.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.5F,
				-0.5F, -0.5F, 0.0F, 0.0F, -0.3490659F);
		addPart(root, parts, "RIGHTANTENNA", "antenna5", 0, 77, true, -13.0F, -16.5F, -2.0F, 3.0F, 3.0F, 3.0F, 1.5F,
				-0.5F, 0.5F, 0.0F, 0.0F, -0.3490659F);
		// The arm anchors are not mirror images: LEFTARM sits at (9, -6, 2.5) and RIGHTARM at
		// (-10, -2.5, 0). All seven boxes under RIGHTARM move together whenever RIGHTARM is
		// rotated.
		addAnchor(root, parts, "BODY", "LEFTARM", 9.0F, -6.0F, 2.5F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEFTARM", "arm1", 32, 44, true, -4.0F, 0.0F, -5.0F, 4.0F, 15.0F, 9.0F, 1.0F, -1.0F, 0.5F,
				0.0F, 0.0F, -0.5934119F);
		addAnchor(root, parts, "BODY", "RIGHTARM", -10.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "arm2", 59, 44, true, -10.0F, 0.0F, -5.0F, 10.0F, 9.0F, 4.0F, 0.0F, -4.5F, 3.0F,
				0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "arm3", 89, 44, true, -14.0F, 0.0F, -11.0F, 4.0F, 9.0F, 10.0F, 0.0F, -4.5F, 3.0F,
				0.0F, 0.0F, 0.0F);
		// ear4, bamboo2, head2 and ear3 share the offset (-6, -17.5, -2) and rotX 0.5585054, so
		// they form one rigid group inside RIGHTARM.
		addPart(root, parts, "RIGHTARM", "ear4", 73, 49, true, 1.5F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, -6.0F, -17.5F, -2.0F,
				0.5585054F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "bamboo1", 89, 0, true, -10.0F, -13.0F, -15.0F, 8.0F, 34.0F, 10.0F, 0.0F, -4.5F,
				3.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "bamboo2", 95, 93, true, -4.0F, -5.0F, -8.0F, 8.0F, 5.0F, 8.0F, -6.0F, -17.5F,
				-2.0F, 0.5585054F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "head2", 89, 66, true, 1.0F, -7.0F, -7.0F, 2.0F, 2.0F, 3.0F, -6.0F, -17.5F, -2.0F,
				0.5585054F, 0.0F, 0.0F);
		addPart(root, parts, "RIGHTARM", "ear3", 73, 49, true, 1.5F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, -6.0F, -17.5F, -2.0F,
				0.5585054F, 0.0F, 0.0F);
		addAnchor(root, parts, "BODY", "LEGS", 0.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEGS", "foot1", 30, 75, true, 1.0F, 0.0F, -14.0F, 9.0F, 4.0F, 14.0F, 0.0F, 0.0F, 2.0F,
				0.0F, 0.0F, 0.0F);
		addPart(root, parts, "LEGS", "foot2", 30, 75, true, -10.0F, 0.0F, -14.0F, 9.0F, 4.0F, 14.0F, 0.0F, 0.0F, 2.0F,
				0.0F, 0.0F, 0.0F);
	}

	/**
	 * Adds one textured box under the named parent and records it in parts under its own name. A
	 * duplicate name would replace the earlier map entry, so later children would attach to the
	 * newer part. Every call in addParts0 passes mirror as true.
	 */
	private static void addPart(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name,
			int texU, int texV, boolean mirror, float boxX, float boxY, float boxZ, float boxW, float boxH, float boxD,
			float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		CubeListBuilder cube = CubeListBuilder.m_171558_().m_171514_(texU, texV);
		if (mirror) {
			cube = cube.m_171480_();
		}

		cube = cube.m_171481_(boxX, boxY, boxZ, boxW, boxH, boxD);
		parts.put(name, parent(root, parts, parentName).m_171599_(name, cube, pose(offX, offY, offZ, rotX, rotY, rotZ)));
	}

	/**
	 * Adds a node with an empty CubeListBuilder, so it carries only an offset and rotation. It
	 * serves as a pivot that children hang from and that the animation code moves. A null
	 * parentName attaches it to root, as for BODY.
	 */
	private static void addAnchor(PartDefinition root, Map<String, PartDefinition> parts, String parentName, String name,
			float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		parts.put(name,
				parent(root, parts, parentName)
						.m_171599_(name, CubeListBuilder.m_171558_(), pose(offX, offY, offZ, rotX, rotY, rotZ)));
	}

	/**
	 * Null means the mesh root. Any other name must already be in parts; otherwise the lookup
	 * returns null and the following m_171599_ call throws a NullPointerException.
	 */
	private static PartDefinition parent(PartDefinition root, Map<String, PartDefinition> parts, String parentName) {
		return parentName == null ? root : parts.get(parentName);
	}

	/**
	 * Uses the offset-only factory when all three rotations are exactly 0, otherwise the one
	 * taking rotations. For example, NECK (0, -5, 0, no rotation) takes the first branch, while
	 * wing1 with rotY -0.5235988 and rotZ 1.151917 takes the second.
	 */
	private static PartPose pose(float offX, float offY, float offZ, float rotX, float rotY, float rotZ) {
		return rotX == 0.0F && rotY == 0.0F && rotZ == 0.0F ? PartPose.m_171419_(offX, offY, offZ)
				: PartPose.m_171423_(offX, offY, offZ, rotX, rotY, rotZ);
	}

	/**
	 * Recomputes the pose from the entity on each call. ModelPart values persist between calls, so
	 * the parts that a state branch touches are reset before the branch runs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Resolved first so the branch below uses this entity's current flags rather than a value
		// left over from an earlier call.
		this.state = resolveState(entity);

		// Dividing by 57.295776, the number of degrees in a radian, turns the degree angles
		// headPitch and netHeadYaw into radians.
		this.HEAD.f_104203_ = headPitch / 57.295776F;
		this.HEAD.f_104204_ = netHeadYaw / 57.295776F;
		// The 10 matches BODY's Y offset in addParts0, and the zeros match the anchors' zero
		// rotations. Without this reset a state switch would keep the last state's pose, such as a
		// bent LEGS after going from state 1 to state 0.
		this.BODY.f_104201_ = 10.0F;
		this.LEGS.f_104203_ = 0;
		this.RIGHTARM.f_104203_ = 0;
		this.RIGHTARM.f_104204_ = 0;
		this.BODY.f_104203_ = 0;
		this.NECK.f_104203_ = 0;
		// Both antennas get the same value with opposite signs, so they move as a mirrored pair.
		// The value is m_14089_ of ageInTicks * 0.1, scaled by 0.2, and does not depend on state.
		this.LEFTANTENNA.f_104205_ = -Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		this.RIGHTANTENNA.f_104205_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;

		// State 0 only turns RIGHTARM by -1.0471976 rad (-60 degrees); every other part keeps its
		// reset value.
		if (this.state == 0) {
			this.RIGHTARM.f_104204_ = -1.0471976F;
		} else if (this.state == 1) {
			// sqrt(x * x) is the absolute value of x = m_14089_(limbSwing * 0.6) *
			// limbSwingAmount. So LEGS never goes negative and BODY only moves one way from 10;
			// for example, x = -0.4 gives LEGS 0.4 and BODY 10 - 15 * 0.4 = 4.
			this.LEGS.f_104203_ = 0.0F + 1.0F * (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount));
			this.BODY.f_104201_ = 10.0F - 15.0F * (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount));
			// tanh keeps the value strictly between -1 and 1 however large the product grows; for
			// example, limbSwing * limbSwingAmount = 0.5 gives about 0.462.
			this.RIGHTARM.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
		} else if (this.state == 2) {
			// State 2 applies exactly the same formulas as state 1.
			this.LEGS.f_104203_ = 0.0F + 1.0F * (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount));
			this.BODY.f_104201_ = 10.0F - 15.0F * (float) Math.sqrt(Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount * (Mth.m_14089_(limbSwing * 0.6F) * limbSwingAmount));
			this.RIGHTARM.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
		} else if (this.state == 3) {
			// NECK gets the negative of BODY's value, countering BODY's tilt for everything
			// attached below NECK.
			this.BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTARM.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
		} else if (this.state == 4) {
			// State 4 repeats the state 3 formulas.
			this.BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
			this.NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount);
			this.RIGHTARM.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount);
		}
	}

	/**
	 * Only BODY is passed to m_104306_. Every other part field was fetched from BODY or one of its
	 * descendants in the constructor.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Holds the result of the latest resolveState call; the initial 1 applies only until the first
	 * m_6973_ call.
	 */
	private int state = 1;

	/**
	 * Checks run in a fixed priority, and the first true one wins: m_21825_ gives 0, then m_20069_
	 * gives 3, then a false m_20096_ gives 4, then m_20142_ gives 2, and 1 otherwise. So an entity
	 * for which both m_21825_ and m_20069_ are true gets 0, and reordering these checks changes
	 * which pose wins.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			return 0;
		}
		if (entity.m_20069_()) {
			return 3;
		}
		if (!entity.m_20096_()) {
			return 4;
		}
		if (entity.m_20142_()) {
			return 2;
		}
		return 1;
	}
}
