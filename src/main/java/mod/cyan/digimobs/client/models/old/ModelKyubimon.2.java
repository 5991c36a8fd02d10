package mod.cyan.digimobs.client.models.old;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public class ModelKyubimon<T extends DigimonEntity> extends EntityModel<T> {

        public ModelPart Body;
        public ModelPart Mane_Rotation;
        public ModelPart FL_Leg_Rotation;
        public ModelPart BRleg_Rotation;
        public ModelPart FR_Leg_Rotation;
        public ModelPart BL_leg_rotation;
        public ModelPart Head_Rotation;
        public ModelPart Scarf_Rotation;
        public ModelPart FL_foot;
        public ModelPart BR_leg;
        public ModelPart BR_foot;
        public ModelPart FR_foot;
        public ModelPart BL_leg;
        public ModelPart BL_foot;

    // 0 sitting, 1 walking, 2 sprinting, 3 swimming, 4 airborne
    private int state = 1;

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // state is recomputed on every call, so the value left by the previous entity or frame
        // never carries over.
        state = resolveState(entity);
        // angles arrive in degrees; dividing by 57.295776 converts to radians
        this.Head_Rotation.f_104203_ = headPitch / 57.295776F;
        this.Head_Rotation.f_104204_ = netHeadYaw / 57.295776F;
        this.Scarf_Rotation.f_104203_ = 0;
        this.Mane_Rotation.f_104203_ = 0;
        this.FL_Leg_Rotation.f_104203_ = 0;
        this.BL_leg_rotation.f_104203_ = 0;
        this.BRleg_Rotation.f_104203_ = 0;
        this.FR_Leg_Rotation.f_104203_ = 0;
        this.Body.f_104201_ = -17;
        this.Body.f_104203_ = 0;
        FR_Leg_Rotation.f_104205_ = 0;
        FL_Leg_Rotation.f_104205_ = 0;
        BL_leg_rotation.f_104205_ = 0;
        BRleg_Rotation.f_104205_ = 0;
        BL_leg_rotation.f_104201_ = 5;
        BRleg_Rotation.f_104201_ = 5;
        FL_foot.f_104203_ = -0.05235988F;
        BL_foot.f_104203_ = -0.17366026F;
        FR_foot.f_104203_ = 3.1003275e-17F;
        BR_foot.f_104203_ = -0.17366026F;
        BL_leg.f_104203_ = 0.17366026F;
        BR_leg.f_104203_ = 0.17366026F;
            // Every branch below sets only some fields; the reset above keeps a pose from an
            // earlier state or entity from leaking into this one.
            if(state == 0){
                this.Body.f_104203_ = -0.9f;
                this.BL_leg_rotation.f_104203_ = -0.8f;
                this.FL_Leg_Rotation.f_104203_ = 0.8f;
                this.BRleg_Rotation.f_104203_ = -0.8f;
                this.FR_Leg_Rotation.f_104203_ = 0.8f;
                // The sitting head offset of 0.8 adds to the look pitch; a 30° pitch gives 0.8 +
                // 0.524 ≈ 1.324.
                this.Head_Rotation.f_104203_ = (0.8f +(headPitch / 57.295776F));
                this.Mane_Rotation.f_104203_ = 0.1f;
                this.Scarf_Rotation.f_104203_ = 0.2f;
            }else if(state == 1){
                // tanh keeps c within ±0.2 however large the swing grows; limbSwing 2 and amount
                // 0.5 give tanh(1) × 0.2 ≈ 0.152.
                float c = (float) ((Math.tanh(limbSwing*limbSwingAmount)*(0.2f)));
                float b = (Mth.m_14089_(limbSwing * 0.4F) * (limbSwingAmount) * 0.2F);
                float a = (0.4f -c + b);
                this.Mane_Rotation.f_104203_ = c;
                // The head subtracts c so it counters the mane's tilt, then adds the look pitch on
                // top.
                this.Head_Rotation.f_104203_ = -c + (headPitch / 57.295776F);
                // Diagonal pairs share a phase: FL and BR swing with -cos, FR and BL with +cos. A
                // full stride takes limbSwing about 2π/0.4 ≈ 15.7 units, and the swing is at most
                // 1.4 × limbSwingAmount radians.
                this.FL_Leg_Rotation.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                this.BL_leg_rotation.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                this.BRleg_Rotation.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                this.FR_Leg_Rotation.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            }else if(state == 2){
                // Same as walking, but the 0.5 factor lets mane and head lean up to ±0.5.
                float c = (float) ((Math.tanh(limbSwing*limbSwingAmount)*(0.5f)));
                float b = (Mth.m_14089_(limbSwing * 0.4F) * (limbSwingAmount) * 0.2F);
                float a = (0.4f -c + b);
                this.Mane_Rotation.f_104203_= c;
                this.Head_Rotation.f_104203_= -c + (headPitch / 57.295776F);
                this.FL_Leg_Rotation.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                this.BL_leg_rotation.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                this.BRleg_Rotation.f_104203_ = -Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
                this.FR_Leg_Rotation.f_104203_ = Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            }else if(state == 3){
                this.Body.f_104203_ = -0.2f;
                this.Mane_Rotation.f_104203_ = 0.2f;
                this.Head_Rotation.f_104203_ = (0.1f+ (headPitch / 57.295776F));
                // The front legs sit 0.8 back and the hind legs 0.2 forward, with the walking
                // swing added on top.
                this.FL_Leg_Rotation.f_104203_ = -(0.8F)-(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
                this.BL_leg_rotation.f_104203_ = 0.2F+(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
                this.BRleg_Rotation.f_104203_ = 0.2F+(-Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
                this.FR_Leg_Rotation.f_104203_ = -(0.8F)+(Mth.m_14089_(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
            }else if(state == 4){
                // resolveState overwrites this assignment on the next call, so only the defaults
                // above apply here.
                state = 1;
            }else if(state == 5){
                this.Body.f_104203_ = (ageInTicks*0.4f);
                this.Body.f_104201_ = -25;
                this.Mane_Rotation.f_104203_= 0.2f;
                this.Head_Rotation.f_104203_= 0.2f;
                this.FL_Leg_Rotation.f_104203_ = -1.3f;
                this.BL_leg_rotation.f_104203_ = -1.3f;
                this.BRleg_Rotation.f_104203_ = -1.3f;
                this.FR_Leg_Rotation.f_104203_ = -1.3f;
            }else if(state == 6){
                this.Body.f_104203_ = 0.2f;
                this.Body.f_104201_ = -5;
                this.Mane_Rotation.f_104203_ = -0.2f;
                this.Head_Rotation.f_104203_ = -0.1f;
                this.BL_leg_rotation.f_104203_ = -0.3f;
                this.FL_Leg_Rotation.f_104203_ = -0.6f;
                this.BRleg_Rotation.f_104203_ = -0.3f;
                this.FR_Leg_Rotation.f_104203_ = -0.6f;
                this.FR_Leg_Rotation.f_104205_ = 0.3f;
                this.FL_Leg_Rotation.f_104205_ = -0.3f;
                this.BL_leg_rotation.f_104205_ = -0.2f;
                this.BRleg_Rotation.f_104205_ = 0.2f;
            }else if(state == 7){

            }
        }

        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.Body.m_104306_(poseStack,buffer,packedLight,packedOverlay, red, green, blue, alpha);
        }

        /**
         * The checks run in order and the first match wins, so an entity that passes the first
         * check gets 0 even if a later check would also pass.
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
