package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.time.LocalDate;
import java.util.Map;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

/**
 * Cherrymon model: parts are added by name and posed on each call from the state chosen by
 * resolveState.
 */
public class ModelCherrymon<T extends DigimonEntity> extends EntityModel<T> {

	ModelPart BODY;
	private ModelPart FACECOVERS;
	private ModelPart LEAVES;
	private ModelPart CHRISTMAS;
	private ModelPart ARMS;
	private ModelPart ARML1A;
	private ModelPart ARML1B;
	private ModelPart ARML2A;
	private ModelPart ARML2B;
	private ModelPart ARML2C;
	private ModelPart CANEHAND;
	private ModelPart ARML3A;
	private ModelPart ARML3B;
	private ModelPart ARMR1A;
	private ModelPart ARMR1B;
	private ModelPart ARMR2A;
	private ModelPart ARMR2B;
	private ModelPart ARMR2C;
	private ModelPart ARMR3A;
	private ModelPart ARMR3B;
	private ModelPart LEGLA_BASE;
	private ModelPart LEGLA;
	private ModelPart LEGLB;
	private ModelPart LEGLC;
	private ModelPart LEGRA_BASE;
	private ModelPart LEGRA;
	private ModelPart LEGRB;
	private ModelPart LEGRC;
	private ModelPart LEGLF1A_BASE;
	private ModelPart LEGLF1A;
	private ModelPart LEGLF1B;
	private ModelPart LEGLF1C;
	private ModelPart LEGLF2A_BASE;
	private ModelPart LEGLF2A;
	private ModelPart LEGLF2B;
	private ModelPart LEGLF2C;
	private ModelPart LEGRF1A_BASE;
	private ModelPart LEGRF1A;
	private ModelPart LEGRF1B;
	private ModelPart LEGRF1C;
	private ModelPart LEGRF2A_BASE;
	private ModelPart LEGRF2A;
	private ModelPart LEGRF2B;
	private ModelPart LEGRF2C;
	private ModelPart LEGLB1A_BASE;
	private ModelPart LEGLB1A;
	private ModelPart LEGLB1B;
	private ModelPart LEGLB1C;
	private ModelPart LEGLB2A_BASE;
	private ModelPart LEGLB2A;
	private ModelPart LEGLB2B;
	private ModelPart LEGLB2C;
	private ModelPart LEGRB1A_BASE;
	private ModelPart LEGRB1A;
	private ModelPart LEGRB1B;
	private ModelPart LEGRB1C;
	private ModelPart LEGRB2A_BASE;
	private ModelPart LEGRB2A;
	private ModelPart LEGRB2B;
	private ModelPart LEGRB2C;

	private static void buildLayerPart5(PartDefinition root, Map<String, PartDefinition> parts) {
		// Mirrored pair: x is -2.5 against 0.5, and the y angle is plus or minus 0.1745329 (10
		// degrees).
		addPart(root, parts, "LEGRB1C", "LegBackRight11B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB1C", "LegBackRight12B", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, -0.1745329F, 0.0F));
		// The base holds the pose offset and the zero-offset LEGRB2A below it is a separate pivot,
		// so m_6973_ can set one field on the base and another on LEGRB2A without either
		// overwriting the other.
		addPart(root, parts, "LEGS", "LEGRB2A_BASE", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, 5.5F));
		addPart(root, parts, "LEGRB2A_BASE", "LEGRB2A", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight1A", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171481_(-0.8F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, -0.0523599F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight2A", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171481_(-2.2F, -6.0F, -1.0F, 3.0F, 10.0F, 3.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 0.8726646F, 0.0523599F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight3A", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171481_(-0.8F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, -0.0523599F, 0.0F));
		addPart(root, parts, "LEGRB2A", "LegBackRight4A", CubeListBuilder.m_171558_().m_171514_(30, 72).m_171481_(-2.2F, -6.0F, -2.0F, 3.0F, 10.0F, 2.0F), PartPose.m_171423_(0.0F, 2.5F, 3.0F, 1.012291F, 0.0523599F, 0.0F));
		// The chain runs LEGS, LEGRB2A_BASE, LEGRB2A, LEGRB2B, LEGRB2C, so a rotation on an upper
		// segment carries every segment below it.
		addPart(root, parts, "LEGRB2A", "LEGRB2B", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 6.5F));
		addPart(root, parts, "LEGRB2B", "LegBackRight5A", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171481_(0.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, -0.0872665F, 0.0F));
		addPart(root, parts, "LEGRB2B", "LegBackRight6A", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171481_(-2.2F, 2.0F, 1.0F, 2.0F, 6.0F, 3.0F), PartPose.m_171423_(0.0F, -1.5F, -3.5F, 0.2268928F, 0.0872665F, 0.0F));
		addPart(root, parts, "LEGRB2B", "LEGRB2C", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 1.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight7A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, -0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight8A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 3.0F, 7.3F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.4712389F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight9A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, -0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight10A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 7.0F, 3.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0349066F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight11A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(-2.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, 0.1745329F, 0.0F));
		addPart(root, parts, "LEGRB2C", "LegBackRight12A", CubeListBuilder.m_171558_().m_171514_(71, 16).m_171481_(0.5F, 6.0F, 4.5F, 2.0F, 1.0F, 2.0F), PartPose.m_171423_(0.0F, -6.5F, -4.5F, -0.0872665F, -0.1745329F, 0.0F));
	}

	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every field set below is written again on each call before the state branches, so
		// offsets from an earlier state never stay on the parts.
		int i = this.resolveState(entityIn);
		// Reads the local system clock on every call; the part is visible for the whole of
		// December.
		this.CHRISTMAS.f_104207_ = isChristmasSeason();

		// Resting splay in radians: 1.0471976 is pi/3 (60 degrees) and 0.5235988 is pi/6 (30
		// degrees). Left front and right back share a sign, right front and left back take the
		// opposite one.
		this.LEGLF1A_BASE.f_104204_ = -1.0471976F;
		this.LEGLF2A_BASE.f_104204_ = -0.5235988F;

		this.LEGRF1A_BASE.f_104204_ = 1.0471976F;
		this.LEGRF2A_BASE.f_104204_ = 0.5235988F;

		this.LEGLB1A_BASE.f_104204_ = 1.0471976F;
		this.LEGLB2A_BASE.f_104204_ = 0.5235988F;

		this.LEGRB1A_BASE.f_104204_ = -1.0471976F;
		this.LEGRB2A_BASE.f_104204_ = -0.5235988F;

		// Segment values alternate in sign down each chain, so the last segment ends close to its
		// starting angle: -0.4 + 0.4 - 0.1 = -0.1. The right side and the back legs use the
		// opposite signs.
		this.LEGLA.f_104205_ = -0.4F;
		this.LEGLB.f_104205_ = 0.4F;
		this.LEGLC.f_104205_ = -0.1F;

		this.LEGRA.f_104205_ = 0.4F;
		this.LEGRB.f_104205_ = -0.4F;
		this.LEGRC.f_104205_ = 0.1F;

		this.LEGLF1A.f_104203_ = -0.4F;
		this.LEGLF1B.f_104203_ = 0.4F;
		this.LEGLF1C.f_104203_ = -0.1F;

		this.LEGRF1A.f_104203_ = -0.4F;
		this.LEGRF1B.f_104203_ = 0.4F;
		this.LEGRF1C.f_104203_ = -0.1F;

		this.LEGLB1A.f_104203_ = 0.4F;
		this.LEGLB1B.f_104203_ = -0.4F;
		this.LEGLB1C.f_104203_ = 0.1F;

		this.LEGRB1A.f_104203_ = 0.4F;
		this.LEGRB1B.f_104203_ = -0.4F;
		this.LEGRB1C.f_104203_ = 0.1F;

		this.LEGLF2A.f_104203_ = -0.4F;
		this.LEGLF2B.f_104203_ = 0.4F;
		this.LEGLF2C.f_104203_ = -0.1F;

		this.LEGRF2A.f_104203_ = -0.4F;
		this.LEGRF2B.f_104203_ = 0.4F;
		this.LEGRF2C.f_104203_ = -0.1F;

		this.LEGLB2A.f_104203_ = 0.4F;
		this.LEGLB2B.f_104203_ = -0.4F;
		this.LEGLB2C.f_104203_ = 0.1F;

		this.LEGRB2A.f_104203_ = 0.4F;
		this.LEGRB2B.f_104203_ = -0.4F;
		this.LEGRB2C.f_104203_ = 0.1F;

		this.FACECOVERS.f_104207_ = false;
		this.ARMS.f_104207_ = true;
		this.BODY.f_104201_ = 2.0F;

		this.ARMR1A.f_104204_ = -0.2F;
		this.ARMR1B.f_104204_ = -0.2F;
		this.ARMR2A.f_104204_ = -0.3F;
		this.ARMR2B.f_104204_ = -0.3F;
		this.ARMR2C.f_104205_ = 0.2F;
		this.ARMR3A.f_104204_ = 0.2F;
		this.ARMR3B.f_104204_ = -0.5F;

		// Left arm values mirror the right arm's with flipped signs; CANEHAND is only set
		// alongside the left arm.
		this.ARML1A.f_104204_ = 0.2F;
		this.ARML1B.f_104204_ = 0.2F;
		this.ARML2A.f_104204_ = 0.3F;
		this.ARML2B.f_104204_ = 0.3F;
		this.ARML2C.f_104205_ = -0.2F;
		this.CANEHAND.f_104205_ = 0.2F;
		this.ARML3A.f_104204_ = -0.2F;
		this.ARML3B.f_104204_ = 0.5F;

		this.ARML1A.f_104205_ =0.0F;
		this.ARML1B.f_104205_ =0.0F;
		this.ARMR1A.f_104205_ =0.0F;
		this.ARMR1B.f_104205_ =0.0F;
		this.LEAVES.f_104204_ = 0.0F;
		this.LEAVES.f_104205_ = 0.0F;

		// Sitting shows the face covers, hides the arms and moves BODY from 2 to 8.
		if (i == 0) {
			this.FACECOVERS.f_104207_ = true;
			this.ARMS.f_104207_ = false;
			this.BODY.f_104201_ = 8.0F;
		} else if (i == 1) {

			// Each leg base swings around the resting value set above, scaled by limbSwingAmount;
			// with limbSwingAmount 0 it stays at that value, for example -1.0471976 on
			// LEGLF1A_BASE.
			this.LEGLA_BASE.f_104204_ = 0.0F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGLF1A_BASE.f_104204_ = -1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			// The second pair of legs uses factor 0.4 instead of 0.5, so it moves less than the
			// first pair.
			this.LEGLF2A_BASE.f_104204_ = -0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;
			this.LEGLB1A_BASE.f_104204_ = 1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGLB2A_BASE.f_104204_ = 0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;

			this.LEGRA_BASE.f_104204_ = 0.0F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGRF1A_BASE.f_104204_ = 1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGRF2A_BASE.f_104204_ = 0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;
			this.LEGRB1A_BASE.f_104204_ = -1.0471976F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
			this.LEGRB2A_BASE.f_104204_ = -0.5235988F + Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 0.4F;

		}else if (i == 2 || i == 3) {

		} else if (i == 4) {

			i = 1;

		}else if (i == 5) {
			float f2 = 0.8F;
			float f3 = 0.7F;

			this.ARML1A.f_104205_ = -f2;
			this.ARML1B.f_104205_ = -f2;
			this.ARMR1A.f_104205_ = f2;
			this.ARMR1B.f_104205_ = f2;
			this.ARML2A.f_104204_ = f3;
			this.ARML2B.f_104204_ = f3;
			this.CANEHAND.f_104205_ = -f2;

			this.LEAVES.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
			this.LEAVES.f_104205_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.3F;
		}

	}

	private boolean isChristmasSeason() {
		return LocalDate.now().getMonthValue() == 12;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only BODY is drawn here, so any part not attached below it is never rendered.
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	// 0 = sitting, 1 = on ground, 2 = sprinting, 3 = in water, 4 = airborne
	private int resolveState(DigimonEntity entity) {
		int i = 0;

		// Checks run in priority order: sitting wins over water, water over airborne, and airborne
		// over sprinting, so a sprinting entity off the ground gets 4, not 2.
		if (entity.m_21825_()) {
			i = 0;
		}
		else if (entity.m_20069_()) {
			i = 3;
		} else if (!entity.m_20096_()) {
			i = 4;
		} else if (entity.m_20142_()) {
			i = 2;
		} else {
			i = 1;
		}
		return i;
	}
}
