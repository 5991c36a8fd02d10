package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public class ModelVictoryGreymon<T extends DigimonEntity> extends EntityModel<T> {
    ModelPart BODY;
    private ModelPart BODY2;
    private ModelPart NECK;
    private ModelPart HEAD;
    private ModelPart SHIELD;
    private ModelPart SHIELDLEFT;
    private ModelPart SHIELDRIGHT;
    private ModelPart LEFTSHOULDER;
    private ModelPart LEFTELBOW;
    private ModelPart RIGHTSHOULDER;
    private ModelPart RIGHTELBOW;
    private ModelPart RIGHTHAND;
    private ModelPart RIGHTHANDSWORD;
    private ModelPart SWORD;
    private ModelPart SWORDLEFT;
    private ModelPart SWORDRIGHT;
    private ModelPart SWORDBLADELEFT;
    private ModelPart SWORDBLADERIGHT;
    private ModelPart Tail1;
    private ModelPart LEFTLEG;
    private ModelPart LEFTKNEE;
    private ModelPart LEFTFOOT;
    private ModelPart RIGHTLEG;
    private ModelPart RIGHTKNEE;
    private ModelPart RIGHTFOOT;

    int state = 1;

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The state is recomputed on every call, so the initial value of 1 only matters before the
        // first call.
        state = resolveState(entity);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    /**
     * Every angle and flag that any branch changes is reset first, because the parts keep their
     * values between frames and a pose from the previous state would otherwise persist.
     */
    private void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        SWORD.f_104204_ = 1.5707964F;
        RIGHTHANDSWORD.f_104203_ = 1.5707964F;

        // 57.295776 is degrees per radian, so the head follows the look angles given in degrees.
        HEAD.f_104203_ = headPitch/ 57.295776F;
        HEAD.f_104204_ = netHeadYaw/ 57.295776F;
        SHIELDLEFT.f_104204_ = -0.6F;
        SHIELDRIGHT.f_104204_ = 0.6F;

        NECK.f_104203_ = 0F;
        LEFTELBOW.f_104205_ = 0F;
        RIGHTELBOW.f_104205_ = 0F;

        LEFTELBOW.f_104203_ = 0F;
        RIGHTELBOW.f_104203_ = 0F;
        RIGHTHAND.f_104203_ = 0F;
        RIGHTHAND.f_104205_ = 0F;

        BODY2.f_104204_ = 0F;
        BODY.f_104203_ = 0F;

        SHIELD.f_104207_ = true;
        SWORD.f_104207_ = true;
        LEFTLEG.f_104203_ = 0F;
        RIGHTLEG.f_104203_ = 0F;
        LEFTSHOULDER.f_104203_ = 0F;
        RIGHTSHOULDER.f_104203_ = 0F;

        LEFTSHOULDER.f_104205_ = 0F;
        RIGHTSHOULDER.f_104205_ = 0F;

        LEFTLEG.f_104205_ = 0F;
        RIGHTLEG.f_104205_ = 0F;

        LEFTKNEE.f_104203_ = 0F;
        RIGHTKNEE.f_104203_ = 0F;

        // Standing offset. Sitting sets it to 0, lowering the body by 26 model units because model
        // y grows downward.
        BODY.f_104201_ = -26.0F;

        LEFTFOOT.f_104203_ = 0F;
        RIGHTFOOT.f_104203_ = 0F;

        // This is reset here because walking moves the sword to (0, 10, 5).
        SWORD.m_104227_(0.0F, 0.0F, 2.0F);
        SWORDLEFT.f_104205_ = 0F;
        SWORDBLADELEFT.f_104205_ = 0F;
        SWORDRIGHT.f_104205_ = 0F;
        SWORDBLADERIGHT.f_104205_ = 0F;
        // -0.6981317 rad is -40 degrees, the tail's rest tilt. The water and airborne states add
        // to it rather than replace it.
        Tail1.f_104203_ = (-0.6981317F);
        LEFTFOOT.f_104203_ = 0F;
        RIGHTFOOT.f_104203_ = 0F;
        if (state == 0) {
            SHIELD.f_104207_ = false;
            SWORD.f_104207_ = false;

            BODY.f_104201_ = 0.0F;
            // -2.0943952 is -120 degrees and 1.0471976 is 60 degrees, which fold the legs forward
            // with the knees bent back.
            LEFTLEG.f_104203_ = -2.0943952F;
            RIGHTLEG.f_104203_ = -2.0943952F;
            LEFTLEG.f_104205_ = 1.713596F;
            LEFTKNEE.f_104203_ = 1.0471976F;
            RIGHTLEG.f_104205_ = -1.713596F;
            RIGHTKNEE.f_104203_ = 1.0471976F;
            LEFTSHOULDER.f_104203_ = -0.7853982F;
            RIGHTSHOULDER.f_104203_ = -0.7853982F;

            LEFTELBOW.f_104203_ = -0.6F;
            RIGHTELBOW.f_104203_ = -0.6F;
            LEFTELBOW.f_104205_ = 0.4F;
            RIGHTELBOW.f_104205_ = -0.4F;
        } else if (state == 1) {
            // The legs use opposite signs so they alternate. The left shoulder matches the right
            // leg, giving a counter-swing.
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            LEFTSHOULDER.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            SWORD.m_104227_(0.0F, 10.0F, 5.0F);

            // This is pi/2 + 0.3, so the held sword tilts 0.3 rad past its default.
            RIGHTHANDSWORD.f_104203_ = 1.8707964F;
            RIGHTSHOULDER.f_104203_ = -1.1F;
            RIGHTELBOW.f_104203_ = -1.7F;
            RIGHTHAND.f_104205_ = 0.3F;
        } else if (state == 2) {
        } else if (state == 3) {
            // tanh keeps the product within -1..1, so the lean is capped at 1.5 rad. For example,
            // 0 gives 0 and a large swing gives about 1.5.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 1.4F;

            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            LEFTSHOULDER.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            RIGHTSHOULDER.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            SWORD.f_104207_ = false;
            Tail1.f_104203_ = (-0.6981317F) -(float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            LEFTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            RIGHTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
        } else if (state == 4) {
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 1.4F;
            RIGHTLEG.f_104205_ =  (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            LEFTLEG.f_104205_ = (float) -Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            LEFTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            RIGHTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
            RIGHTSHOULDER.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount)*0.5F;
            LEFTSHOULDER.f_104205_ = (float) -Math.tanh(limbSwing * limbSwingAmount)*0.5F;
            Tail1.f_104203_ = (-0.6981317F) -(float) Math.tanh(limbSwing * limbSwingAmount)*1.2F;
        } else if (state == 5) {
            SWORDLEFT.f_104205_ = 0.4F;
            // Each blade turns half as far as its guard, and the right side mirrors the left:
            // 0.4/0.2 and -0.4/-0.2.
            SWORDBLADELEFT.f_104205_ = SWORDLEFT.f_104205_ / 2.0F;
            SWORDRIGHT.f_104205_ = -SWORDLEFT.f_104205_;
            SWORDBLADERIGHT.f_104205_ = -SWORDLEFT.f_104205_ / 2.0F;
            RIGHTELBOW.f_104205_ = -0.8F;
            RIGHTHAND.f_104205_ = -RIGHTELBOW.f_104205_;
            LEFTELBOW.f_104205_ = -RIGHTELBOW.f_104205_;
            RIGHTSHOULDER.f_104203_ = -1.5F + 1.5F * func_78172_a(-ageInTicks * 0.5F, 10.0F);
            LEFTSHOULDER.f_104203_ = RIGHTSHOULDER.f_104203_;
        } else if (state == 6) {
        } else if (state == 7) {
        }
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only BODY is drawn directly, so a part that cannot be reached from it is never rendered.
        BODY.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Triangle wave in the range -1..1 with the given period.
    private float func_78172_a(float p_78172_1_, float p_78172_2_) {
        return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }

    // 0 sitting, 5 attacking, 3 in water, 4 airborne, 2 sprinting, 7 standing still, 1 walking.
    private int resolveState(DigimonEntity entity) {
        // The order sets priority. For example, an entity that is attacking while in water or
        // airborne gets 5.
        if (entity.m_21825_()) {
            return 0;
        }
        if (entity.m_21324_(0.0F) > 0.0F) {
            return 5;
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
        if (entity.m_20184_().m_165925_() < 1.0E-6D) {
            return 7;
        }
        return 1;
    }
}
