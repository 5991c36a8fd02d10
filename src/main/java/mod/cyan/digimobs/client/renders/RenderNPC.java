/*
 * Renders NPC Digimon with the standard model, a glowmask-dependent glow layer, a mutation tint
 * and a floating label. Each render sets the inherited f_114477_ field to half the entity's
 * m_20205_() value, draws the model through the parent, then draws label lines above the head when
 * the listed conditions hold. During the model pass, preRender scales the pose from species and
 * size category, or from the evolution form when dot mode or the SPR model type selects that path,
 * while getRenderColor supplies a fixed or cycling tint.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.DigimonModel;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.Mutations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

import org.apache.commons.lang3.EnumUtils;
import org.joml.Matrix4f;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.object.Color;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RenderNPC extends GeoEntityRenderer<DigimonEntity> {

    public RenderNPC(EntityRendererProvider.Context context) {
        super(context, new DigimonModel());
        this.f_114477_ = 0.4f;

        // The glow layer draws only for textures that have a matching glowmask file.
        this.addRenderLayer(new RenderDigimonGlowLayer(this));
    }

    @Override
    public boolean m_5523_(DigimonEntity entity, Frustum frustum, double camX, double camY, double camZ) {
        // Adds a second test of the entity's m_6921_() box against the frustum, so the entity is
        // drawn only when the parent check and this box test both pass.
        return super.m_5523_(entity, frustum, camX, camY, camZ) && frustum.m_113029_(entity.m_6921_());
    }

    @Override
    public void m_7392_(DigimonEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        Minecraft minecraft = Minecraft.m_91087_();
        this.f_114477_ = entityIn.m_20205_() / 2.0f;

        super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

        // The label is drawn only when Minecraft.m_91404_() holds, and is skipped for the camera's
        // own entity, when m_20160_() is true, while menuIdle is set, and for farm residents.
        if (Minecraft.m_91404_() && entityIn != minecraft.m_91288_() 
                && !entityIn.m_20160_() && !entityIn.menuIdle && !entityIn.isFarmResident()) {
            renderFloatingLabel(entityIn, matrixStackIn, bufferIn, packedLightIn, partialTicks);
        }
    }

    @Override
    public RenderType getRenderType(DigimonEntity animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(texture);
    }

    @Override
    public Color getRenderColor(DigimonEntity animatable, float partialTick, int packedLight) {
        // A tint applies only when the entity's data has a Color tag, the colour names a
        // MutationTypes constant ignoring case, and the special texture is not that colour in
        // lower case; otherwise the model is drawn untinted white.
        if (animatable.getDigimon().m_128441_("Color")
                && EnumUtils.isValidEnum(Mutations.MutationTypes.class, animatable.setup.getColor().toUpperCase())
                && !animatable.setup.getSpecialTexture().equals(animatable.setup.getColor().toLowerCase())) {

            // This test is case-sensitive, so other spellings of the name take the fixed-colour
            // branch below.
            if (animatable.setup.getColor().equals("Rainbow")) {
                // Rainbow fades between consecutive mutation colours every 25 ticks, offset by
                // m_19879_() so entities of the same age fall out of step; the last two constants
                // are left out of the cycle. Example: at tick count 60 with offset 0, i is 2, k is
                // 2, l is 3 and f3 is 10 / 25 = 0.4, giving 60% of colour 2 and 40% of colour 3.
                int i = animatable.f_19797_ / 25 + animatable.m_19879_();
                int j = Mutations.MutationTypes.values().length - 2;
                int k = i % j;
                int l = (i + 1) % j;
                float f3 = ((float) (animatable.f_19797_ % 25) + 0.0F) / 25.0F;
                float[] afloat1 = new float[]{
                        Mutations.MutationTypes.values()[k].getRed(),
                        Mutations.MutationTypes.values()[k].getGreen(),
                        Mutations.MutationTypes.values()[k].getBlue()
                };
                float[] afloat2 = new float[]{
                        Mutations.MutationTypes.values()[l].getRed(),
                        Mutations.MutationTypes.values()[l].getGreen(),
                        Mutations.MutationTypes.values()[l].getBlue()
                };
                float f = afloat1[0] * (1.0F - f3) + afloat2[0] * f3;
                float f1 = afloat1[1] * (1.0F - f3) + afloat2[1] * f3;
                float f2 = afloat1[2] * (1.0F - f3) + afloat2[2] * f3;
                // The blended channels are rounded to the nearest integer and alpha is fixed at
                // 255.
                return Color.ofRGBA(Math.round(f), Math.round(f1), Math.round(f2), 255);
            } else {
                // Resolves the same upper-cased name that the guard above validated.
                return Color.ofRGBA(
                        Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getRed(),
                        Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getGreen(),
                        Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getBlue(),
                        255);
            }
        }
        return Color.ofRGBA(255, 255, 255, 255);
    }


    private void renderFloatingLabel(DigimonEntity digimon, PoseStack poseStack, MultiBufferSource buffer, int packedLight, float partialTicks) {
        // No label while m_20145_() is true, or when m_20177_ holds for the local player.
        if (digimon.m_20145_()) return;

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player != null && digimon.m_20177_(player)) return;

        double distance = digimon.m_20280_(mc.m_91288_());
        // The threshold is written as 8 * 8 = 64, so the label is hidden once the value from
        // m_20280_ exceeds 64.
        if (distance > 8 * 8) return;

        List<Component> lines = getFloatingLabelLines(digimon);
        if (lines.isEmpty()) return;

        // Pushed here and popped at the end so the translation, rotation and flipped scale do not
        // leak into later rendering; every early return happens before this push.
        poseStack.m_85836_();
        // Places the label 1.5 above the entity's m_20206_() value.
        poseStack.m_85837_(0.0, digimon.m_20206_() + 1.5, 0.0);
        poseStack.m_252781_(mc.m_91290_().m_253208_());
        // Negative x and y flip those axes; at 0.025, the 10-unit line spacing becomes 0.25 in
        // world units.
        poseStack.m_85841_(-0.025f, -0.025f, 0.025f);

        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        int backgroundColor = 0x88000000;
        int textColor = 0xFFFFFF;

        Font font = this.m_114481_();
        float lineSpacing = 10f;
        // Example: with three lines yOffset is -20, so -yOffset + i * 10 gives y of 20, 30 and 40;
        // a single line sits at 0.
        float yOffset = -lineSpacing * (lines.size() - 1);

        for (int i = 0; i < lines.size(); i++) {
            Component text = lines.get(i);
            float yLineOffset = -yOffset + i * lineSpacing;
            // Centres each line on the entity by shifting it left by half its width.
            float xOffset = -font.m_92852_(text) / 2.0f;
            // Draws each line over the semi-transparent black background with fixed light values
            // 15 and 15 rather than packedLight.
            font.m_272077_(
                    text, 
                    xOffset, 
                    yLineOffset, 
                    textColor, 
                    false, 
                    matrix, 
                    buffer, 
                    Font.DisplayMode.NORMAL, 
                    backgroundColor, 
                    LightTexture.m_109885_(15, 15)
            );
        }

        poseStack.m_85849_();
    }
    
    /**
     * Builds a green name line and a green job line in angle brackets, plus an Owner line when
     * m_21824_() is true.
     */
    private List<Component> getFloatingLabelLines(DigimonEntity digimon) {
        List<Component> lines = new ArrayList<>();
        // The § prefix applies a formatting code, and the true name is passed through I18n before
        // display.
        lines.add(Component.m_237113_("§a" + I18n.m_118938_(digimon.setup.getTrueName())));
        lines.add(Component.m_237113_("§a<" + digimon.npcsetup.getJob() + ">"));

        if (digimon.m_21824_()) {
            UUID ownerUUID = digimon.m_21805_();
            String ownerName = "Unknown";
            // The owner name falls back in order: a player found in the level, then a profile
            // lookup through the server on a ServerLevel, then the raw UUID; a client level
            // without that player, or a null UUID, keeps Unknown.
            if (ownerUUID != null) {
                Player owner = digimon.m_9236_().m_46003_(ownerUUID);
                if (owner != null) {
                    ownerName = owner.m_7755_().getString();
                } else if (digimon.m_9236_() instanceof ServerLevel serverLevel) {
                    Optional<GameProfile> profile = serverLevel.m_7654_().m_129927_().m_11002_(ownerUUID);
                    ownerName = profile.isPresent() ? profile.get().getName() : ownerUUID.toString();
                }
            }
            lines.add(Component.m_237113_("Owner: " + ownerName));
        }

        return lines;
    }

    @Override
    public void preRender(PoseStack stackIn, DigimonEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Scaling is applied only when isReRender is false, so layer re-renders do not scale the
        // pose a second time.
        if (!isReRender) {
            float baseScale = getScaleByModelType(animatable);
            
            // The species-and-size path is used unless dot mode is enabled in server config or the
            // model type is SPR; then the fixed form-based factors below apply and baseScale is
            // not used.
            if (!DigimobsConfig.ServerConfig.ENABLEDOTMODE.value && !animatable.setup.getModelType().equals("SPR")) {
                // Example: an HD species with guide scale 0.8 and size Huge gives 0.8 * 1.25 =
                // 1.0; any size string not listed keeps factor 1.
                float scaleMultiplier = switch (animatable.setup.getScale()) {
                    case "Micro" -> 0.1F;
                    case "Tiny" -> 0.2F;
                    case "Small" -> 0.3F;
                    case "Large" -> 1.11111111F;
                    case "Huge" -> 1.25F;
                    case "Massive" -> 1.42857142F;
                    default -> 1F;
                };
                float finalScale = baseScale * scaleMultiplier;
                stackIn.m_85841_(finalScale, finalScale, finalScale);
            } else {
                // CHAMPION and ARMOR share 1.8, and a form not matched by these checks gets no
                // scaling.
                if (animatable.stats.getForm() == Form.FormTypes.BABY)
                    stackIn.m_85841_(0.2f, 0.2f, 0.2f);
                if (animatable.stats.getForm() == Form.FormTypes.INTRAINING)
                    stackIn.m_85841_(0.4f, 0.4f, 0.4f);
                if (animatable.stats.getForm() == Form.FormTypes.ROOKIE)
                    stackIn.m_85841_(0.6f, 0.6f, 0.6f);
                if (animatable.stats.getForm() == Form.FormTypes.CHAMPION)
                    stackIn.m_85841_(1.8f, 1.8f, 1.8f);
                if (animatable.stats.getForm() == Form.FormTypes.ARMOR)
                    stackIn.m_85841_(1.8f, 1.8f, 1.8f);
                if (animatable.stats.getForm() == Form.FormTypes.ULTIMATE)
                    stackIn.m_85841_(2.4f, 2.4f, 2.4f);
                if (animatable.stats.getForm() == Form.FormTypes.MEGA)
                    stackIn.m_85841_(3f, 3f, 3f);
            }
        }
        super.preRender(stackIn, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * HD and SD models take the field guide's per-species scale or SD scale when the upper-cased
     * internal name matches a DigimonTypes constant, and fall back to stats.getScale() otherwise;
     * any other model type, SPR included, returns 1.
     */
    public float getScaleByModelType(DigimonEntity digimon) {
        if (digimon.setup.getModelType().equals("HD")) {
            return EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, digimon.getInternalDigimonName().toUpperCase())
                    ? FieldGuide.DigimonTypes.valueOf(digimon.getInternalDigimonName().toUpperCase()).getScale()
                    : digimon.stats.getScale();
        } else if (digimon.setup.getModelType().equals("SD")) {
            return EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, digimon.getInternalDigimonName().toUpperCase())
                    ? FieldGuide.DigimonTypes.valueOf(digimon.getInternalDigimonName().toUpperCase()).getSDScale()
                    : digimon.stats.getScale();
        }
        return 1.0F;
    }
}
