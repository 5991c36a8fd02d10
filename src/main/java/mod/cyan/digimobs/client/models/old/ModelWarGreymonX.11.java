package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

/**
 * Model for WarGreymon X. Sets the pose of each body part for the current state
 * and hands rendering to the body part.
 */
public class ModelWarGreymonX<T extends DigimonEntity> extends EntityModel<T> {

    public ModelPart BODY;
    private ModelPart BODY2;
    private ModelPart NECK;
    private ModelPart NECK2;
    private ModelPart HEAD;

    private ModelPart LEFTARM;
    private ModelPart LEFTELBOW;
    private ModelPart LEFTDESTROYER;
    private ModelPart LEFTBLADES;

    private ModelPart RIGHTARM;
    private ModelPart RIGHTELBOW;
    private ModelPart RIGHTDESTROYER;
    private ModelPart RIGHTBLADES;

    private ModelPart LEFTLEG;
    private ModelPart LEFTKNEE;
    private ModelPart LEFTFOOT;
    private ModelPart RIGHTLEG;
    private ModelPart RIGHTKNEE;
    private ModelPart RIGHTFOOT;

    @Override
    public void m_6973_(T digi, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Recomputed on every call, so the stored value only reflects the last entity posed with
        // this model.
        state = resolveState(digi);

        // Bounded to (-1, 1). For example, limbSwing 2 and limbSwingAmount 0.5 give tanh(1), about
        // 0.76.
        float limbSwing2 = (float) Math.tanh(limbSwing * limbSwingAmount);

        // Degrees to radians. For example, 90 becomes about 1.5708.
        HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
        HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);

        // Parts keep their values between calls, so every value any state changes is put back
        // here. Without this, a pose from one state would carry into the next.
        LEFTARM.f_104203_ = 0;
        RIGHTARM.f_104203_ = 0;
        LEFTELBOW.f_104205_ = 0;
        RIGHTELBOW.f_104205_ = 0;
        LEFTELBOW.f_104203_ = 0;
        RIGHTELBOW.f_104203_ = 0;
        BODY2.f_104204_ = 0;
        BODY.f_104203_ = 0;
        NECK.f_104203_ = 0;
        NECK2.f_104203_ = 0;
        LEFTLEG.f_104203_ = 0;
        RIGHTLEG.f_104203_ = 0;
        LEFTARM.f_104203_ = 0;
        RIGHTARM.f_104203_ = 0;
        LEFTARM.f_104205_ = 0;
        RIGHTARM.f_104205_ = 0;
        LEFTLEG.f_104205_ = 0;
        RIGHTLEG.f_104205_ = 0;
        LEFTKNEE.f_104203_ = 0;
        RIGHTKNEE.f_104203_ = 0;

        BODY.f_104201_ = -26.0F;

        LEFTFOOT.f_104203_ = 0;
        RIGHTFOOT.f_104203_ = 0;

        thrustersOff(true);
        jetsOff(true);

        LEFTBLADES.f_104201_ = 0;
        RIGHTBLADES.f_104201_ = 0;

        // Sitting hides these, so they are shown again on every call.
        LEFTDESTROYER.f_104207_ = true;
        RIGHTDESTROYER.f_104207_ = true;


        LEFTLEG.f_104204_ = 0;
        LEFTKNEE.f_104204_ = 0;
        RIGHTLEG.f_104204_ = 0;
        RIGHTKNEE.f_104204_ = 0;
        LEFTARM.f_104204_ = 0;
        RIGHTARM.f_104204_ = 0;

        //sit
        if(state == 0){

            BODY.f_104201_ = 0;

            // -2.0943952 is -120 degrees and 1.0471976 is 60 degrees, in radians.
            LEFTLEG.f_104203_ = -2.0943952F;
            RIGHTLEG.f_104203_ = -2.0943952F;
            LEFTLEG.f_104205_ = 1.713596F;
            LEFTKNEE.f_104203_ = 1.0471976F;
            RIGHTLEG.f_104205_ = -1.713596F;
            RIGHTKNEE.f_104203_ = 1.0471976F;

            LEFTARM.f_104203_ = -0.62831855F;
            RIGHTARM.f_104203_ = -0.62831855F;
            LEFTELBOW.f_104203_ = -0.6F;
            RIGHTELBOW.f_104203_ = -0.6F;
            LEFTELBOW.f_104205_ = 0.4F;
            RIGHTELBOW.f_104205_ = -0.4F;

            LEFTDESTROYER.f_104207_ = false;
            RIGHTDESTROYER.f_104207_ = false;
        }
        //stand
        else if(state == 1){
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            LEFTLEG.f_104204_ = -0.2F;
            LEFTKNEE.f_104204_ = -0.1F;
            RIGHTLEG.f_104204_ = 0.2F;
            RIGHTKNEE.f_104204_ = 0.1F;
            LEFTARM.f_104204_ = -0.2F;
            RIGHTARM.f_104204_ = 0.2F;

            LEFTELBOW.f_104203_ = -0.5F;
            RIGHTELBOW.f_104203_ = -0.5F;
        }
        //sprint
        else if(state == 2){
            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * 1.4F  * limbSwingAmount;
            RIGHTARM.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

            // These offsets shrink toward zero as limbSwing2 nears 1. At 0.76, the left leg is
            // -0.2 + 0.152 = -0.048.
            LEFTLEG.f_104204_ = -0.2F + limbSwing2 * 0.2F;
            LEFTKNEE.f_104204_ = -0.1F + limbSwing2 * 0.1F;
            RIGHTLEG.f_104204_ = 0.2F - limbSwing2 * 0.2F;
            RIGHTKNEE.f_104204_ = 0.1F - limbSwing2 * 0.1F;
            LEFTARM.f_104204_ = -0.2F + limbSwing2 * 0.2F;
            RIGHTARM.f_104204_ = 0.2F - limbSwing2 * 0.2F;

            LEFTELBOW.f_104203_ = -0.5F + limbSwing2 * 0.5F;
            RIGHTELBOW.f_104203_ = -0.5F + limbSwing2 * 0.5F;
        }
        //water
        else if(state == 3){
            // Capped below 1.5 radians, since tanh never reaches 1.
            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;
            NECK2.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;

            LEFTLEG.f_104203_ = -Mth.m_14089_(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 0.8F) * 1.4F  * limbSwingAmount;

            LEFTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            RIGHTARM.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;

            // Only switched on once the swing product passes about 0.1.
            if((float) Math.tanh(limbSwing * limbSwingAmount) > 0.1F) {
                thrustersOff(false);
            }
        }
        //fly
        else if(state == 4){


            BODY.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            NECK.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;
            NECK2.f_104203_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.75F;

            RIGHTLEG.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
            LEFTLEG.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;

            RIGHTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.9F;
            LEFTFOOT.f_104203_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.9F;


            RIGHTARM.f_104205_ = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
            LEFTARM.f_104205_ = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;

            jetsOff(false);

        }
        //attack
        else if(state == 5){
            // π radians, or 180 degrees. Below, 1.5707963 is 90 degrees and 0.7853981 is 45
            // degrees.
            LEFTARM.f_104203_ = 3.1415927F;
            RIGHTARM.f_104203_ = 3.1415927F;
            LEFTELBOW.f_104205_ = 0.5F;
            RIGHTELBOW.f_104205_ = -0.5F;

            // Grows without bound, at 0.7 radians per tick. After 20 ticks it is 14 radians, a bit
            // over two turns.
            BODY2.f_104204_ = ageInTicks * 0.7F;

            BODY.f_104203_ = 1.5707963267948966F;
            NECK.f_104203_ = -0.7853981633974483F;
            NECK2.f_104203_ = -0.7853981633974483F;
            LEFTFOOT.f_104203_ = 1.5707963267948966F;
            RIGHTFOOT.f_104203_ = 1.5707963267948966F;

            thrustersOff(false);
            jetsOff(false);
            // Reset to 0 at the top of every call, so these offsets last only while attacking.
            LEFTBLADES.f_104201_ = 9F;
            RIGHTBLADES.f_104201_ = 9F;
        }
        else if(state == 6){
        }
    }

    @Override
    public void m_7695_(PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only BODY is drawn directly. A part not reachable from BODY is never rendered.
        BODY.m_104306_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    private int state = 1;

    /**
     * Checks run in priority order and the first match wins. Sitting overrides attacking,
     * attacking overrides water, and water overrides flying and sprinting. Standing (1) is the
     * fallback.
     */
    private int resolveState(DigimonEntity entity)
    {
        if(entity.m_21825_()){
            return 0;
        }
        if(entity.m_21324_(0) > 0){
            return 5;
        }
        if(entity.m_20069_()){
            return 3;
        }
        if(!entity.m_20096_()){
            return 4;
        }
        if(entity.m_20142_()){
            return 2;
        }
        return 1;
    }
}
