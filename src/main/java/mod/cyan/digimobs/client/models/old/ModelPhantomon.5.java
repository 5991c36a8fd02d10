package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class ModelPhantomon<T extends DigimonEntity> extends EntityModel<T> {

	public ModelPart BODY;

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		int state = resolveState(entity);
		// Both fields get a base value on every call before any branch runs, so a branch that sets
		// only one of them never keeps a value left from the previous call. The base offset is
		// m_14089_ of ageInTicks * 0.1f, scaled by 5.
		this.BODY.f_104201_ = (float) (0.0 + ((float) Mth.m_14089_(ageInTicks * 0.1f) * 5.0));
		this.BODY.f_104203_ = (float) (0.0);
		// States 0 and 4 replace the base offset with 0; every other state keeps it.
		if (state == 0) {
			this.BODY.f_104201_ = (float) (0.0);
		} else if (state == 1) {
			// States 1 to 4 share this tilt and differ only in whether the offset is zeroed. tanh
			// keeps the result below 0.2 in size for any swing values: limbSwing * limbSwingAmount
			// = 1 gives about 0.7616 * 0.2 ≈ 0.152, and a product of 0 gives 0.
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 2) {
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 3) {
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 4) {
			this.BODY.f_104201_ = (float) (0.0);
			this.BODY.f_104203_ = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.2f);
		} else if (state == 5) {
		} else if (state == 6) {
			// A fixed tilt that does not depend on swing.
			this.BODY.f_104203_ = (float) (-0.2f);
		}
	}

	/**
	 * The arguments are passed to BODY unchanged.
	 */
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.BODY.m_104306_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Each call passes an existing name, then a new one. In the chains Blade2 to Blade8, Blade9 to
	 * Blade14 and Blade15 to Blade21, each new name is the first argument of the next call, so the
	 * segments link one after another. Renaming or removing one segment breaks the link for every
	 * segment after it.
	 */
	private static void buildLayerPart8(PartDefinition root, Map<String, PartDefinition> parts) {
		addPart(root, parts, "Blade2", "Blade3", CubeListBuilder.m_171558_().m_171514_(48, 16)
				.m_171481_(0.0f, -1.0f, 0.0f, 9.0f, 2.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.273144f));
		addPart(root, parts, "Blade3", "Blade4", CubeListBuilder.m_171558_().m_171514_(33, 14)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 1.0f), PartPose.m_171423_(9.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.3186971f));
		addPart(root, parts, "Blade4", "Blade5", CubeListBuilder.m_171558_().m_171514_(95, 14)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade5", "Blade6", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade6", "Blade7", CubeListBuilder.m_171558_().m_171514_(8, 15)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade7", "Blade8", CubeListBuilder.m_171558_().m_171514_(73, 15)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		// ScytheRing gets an all-zero box. Ring1 to Ring4 attach to it with ±0.2 in the first and
		// third pose arguments, one part for each combination of signs.
		addPart(root, parts, "ScytheShaft1", "ScytheRing", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171481_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f), PartPose.m_171419_(0.0f, -26.0f, 0.0f));
		addPart(root, parts, "ScytheRing", "Ring4", CubeListBuilder.m_171558_().m_171514_(52, 13)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(-0.2f, 0.0f, 0.2f));
		addPart(root, parts, "ScytheRing", "Ring2", CubeListBuilder.m_171558_().m_171514_(105, 12)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(0.2f, 0.0f, -0.2f));
		addPart(root, parts, "ScytheRing", "Ring1", CubeListBuilder.m_171558_().m_171514_(92, 12)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(0.2f, 0.0f, 0.2f));
		addPart(root, parts, "ScytheRing", "Ring3", CubeListBuilder.m_171558_().m_171514_(48, 13)
				.m_171481_(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.m_171419_(-0.2f, 0.0f, -0.2f));
		addPart(root, parts, "ScytheShaft1", "Blade15", CubeListBuilder.m_171558_().m_171514_(85, 103)
				.m_171481_(0.0f, -3.0f, 0.0f, 5.0f, 4.0f, 0.0f), PartPose.m_171423_(0.2f, -26.0f, 0.5f, 0.0f, 0.0f, 0.1820378f));
		addPart(root, parts, "Blade15", "Blade16", CubeListBuilder.m_171558_().m_171514_(80, 102)
				.m_171481_(0.0f, -4.0f, 0.0f, 10.0f, 4.0f, 0.0f), PartPose.m_171423_(5.0f, 1.0f, 0.0f, 0.0f, 0.0f, -0.5462881f));
		addPart(root, parts, "Blade16", "Blade17", CubeListBuilder.m_171558_().m_171514_(87, 102)
				.m_171481_(0.0f, -2.0f, 0.0f, 3.0f, 3.0f, 0.0f), PartPose.m_171423_(9.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.1820378f));
		addPart(root, parts, "Blade17", "Blade18", CubeListBuilder.m_171558_().m_171514_(87, 102)
				.m_171481_(0.0f, -2.0f, 0.0f, 3.0f, 3.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.4098033f));
		addPart(root, parts, "Blade18", "Blade19", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171481_(0.0f, -1.0f, 0.0f, 2.0f, 2.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade19", "Blade20", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171481_(0.0f, -1.0f, 0.0f, 2.0f, 2.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "Blade20", "Blade21", CubeListBuilder.m_171558_().m_171514_(88, 102)
				.m_171481_(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 0.0f), PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5009095f));
		addPart(root, parts, "ScytheShaft1", "Blade9", CubeListBuilder.m_171558_().m_171514_(80, 12)
				.m_171481_(0.0f, -3.0f, 0.0f, 5.0f, 3.0f, 1.0f), PartPose.m_171423_(0.0f, -28.4f, 0.0f, 0.0f, 0.0f, 0.04555309f));
		addPart(root, parts, "Blade9", "Blade10", CubeListBuilder.m_171558_().m_171514_(68, 17)
				.m_171481_(0.0f, -2.0f, 0.0f, 9.0f, 2.0f, 1.0f), PartPose.m_171423_(5.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.273144f));
		addPart(root, parts, "Blade10", "Blade11", CubeListBuilder.m_171558_().m_171514_(87, 16)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(9.0f, -1.0f, 0.0f, 0.0f, 0.0f, 0.3642502f));
		addPart(root, parts, "Blade11", "Blade12", CubeListBuilder.m_171558_().m_171514_(7, 17)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5462881f));
		addPart(root, parts, "Blade12", "Blade13", CubeListBuilder.m_171558_().m_171514_(15, 17)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5462881f));
		addPart(root, parts, "Blade13", "Blade14", CubeListBuilder.m_171558_().m_171514_(32, 17)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.m_171423_(3.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5462881f));
		addPart(root, parts, "RIGHTARMLOWERROTATION", "LowerArm1", CubeListBuilder.m_171558_().m_171514_(2, 12)
				.m_171481_(-6.0f, 0.0f, -1.0f, 6.0f, 1.0f, 2.0f), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm1", "LowerArm4", CubeListBuilder.m_171558_().m_171514_(30, 12)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, -1.0f, -0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm4", "LowerArm5", CubeListBuilder.m_171558_().m_171514_(50, 108)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 3.0f, 0.0f), PartPose.m_171423_(0.0f, 1.0f, 0.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm1", "LowerArm2", CubeListBuilder.m_171558_().m_171514_(16, 12)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, -0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "LowerArm2", "LowerArm3", CubeListBuilder.m_171558_().m_171514_(18, 108)
				.m_171481_(-6.0f, 0.0f, 0.0f, 6.0f, 3.0f, 0.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, 0.7853982f, 0.0f, 0.0f));
		// Elbow2 and Elbow4 mirror each other: their third pose arguments are -1 and 1 and their
		// first rotation values are opposite. LowerArm4 and LowerArm2 use the same -1 and 1
		// offsets.
		addPart(root, parts, "Elbow1", "Elbow2", CubeListBuilder.m_171558_().m_171514_(102, 11)
				.m_171481_(-1.0f, 0.0f, -1.0f, 1.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, -1.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "Elbow2", "Elbow3", CubeListBuilder.m_171558_().m_171514_(60, 108)
				.m_171481_(-1.0f, 0.0f, -2.0f, 1.0f, 0.0f, 2.0f), PartPose.m_171423_(0.0f, 0.0f, -1.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "Elbow1", "Elbow4", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171481_(-1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, -0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "Elbow4", "Elbow5", CubeListBuilder.m_171558_().m_171514_(16, 108)
				.m_171481_(-1.0f, 0.0f, 0.0f, 1.0f, 2.0f, 0.0f), PartPose.m_171423_(0.0f, 0.0f, 1.0f, 0.7853982f, 0.0f, 0.0f));
		addPart(root, parts, "BODY", "Skirt1_5", CubeListBuilder.m_171558_().m_171514_(18, 74)
				.m_171481_(-1.5f, 0.0f, -7.9f, 3.0f, 15.0f, 0.0f), PartPose.m_171423_(0.0f, -0.8f, 0.0f, -0.05235988f, -1.047198f, 0.0f));
		// Skirt3_5 and Skirt2_5 are mirror pairs around Skirt1_5, with first pose arguments -1.5
		// and 1.5 and rotation values 0.4098033 and -0.4098033. Skirt6_5 and Skirt5_5 repeat the
		// same pattern under Skirt4_5.
		addPart(root, parts, "Skirt1_5", "Skirt3_5", CubeListBuilder.m_171558_().m_171514_(12, 74)
				.m_171481_(-3.0f, 0.0f, 0.0f, 3.0f, 15.0f, 0.0f), PartPose.m_171423_(-1.5f, 0.0f, -7.9f, 0.0f, 0.4098033f, 0.0f));
		addPart(root, parts, "Skirt1_5", "Skirt4_5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171481_(-1.5f, -5.0f, -7.9f, 3.0f, 5.0f, 0.0f), PartPose.m_171423_(0.0f, 1.7f, -0.2f, -0.2094395f, 0.0f, 0.0f));
		addPart(root, parts, "Skirt4_5", "Skirt5_5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171481_(0.0f, -5.0f, 0.0f, 3.0f, 5.0f, 0.0f), PartPose.m_171423_(1.5f, 0.0f, -7.9f, 0.0f, -0.4098033f, 0.0f));
		addPart(root, parts, "Skirt4_5", "Skirt6_5", CubeListBuilder.m_171558_().m_171514_(75, 90)
				.m_171481_(-3.0f, -5.0f, 0.0f, 3.0f, 5.0f, 0.0f), PartPose.m_171423_(-1.5f, 0.0f, -7.9f, 0.0f, 0.4098033f, 0.0f));
		addPart(root, parts, "Skirt1_5", "Skirt2_5", CubeListBuilder.m_171558_().m_171514_(24, 74)
				.m_171481_(0.0f, 0.0f, 0.0f, 3.0f, 15.0f, 0.0f), PartPose.m_171423_(1.5f, 0.0f, -7.9f, 0.0f, -0.4098033f, 0.0f));
	}

	/**
	 * Picks the animation state used by m_6973_. The checks run in this order and the first true
	 * one wins, so an entity for which m_21825_ is true gets 0 even when m_20069_ or the others
	 * would also hold.
	 */
	private int resolveState(DigimonEntity entity) {
		if (entity.m_21825_()) {
			return 0;
		} else if (entity.m_20069_()) {
			return 3;
		} else if (!entity.m_20096_()) {
			return 4;
		} else if (entity.m_20142_()) {
			return 2;
		} else {
			return 1;
		}
	}

}
