/*
 * Chooses a drawing path on every call. isJava lower-cases the entity's internal name and asks
 * JavaModelDigimon, and a match hands both the resource-location lookup and the whole draw to the
 * RenderDigimonJava made in the constructor. Every other entity runs the superclass's GeckoLib
 * pipeline, where preRender scales the pose stack, getRenderColor supplies the tint and
 * getRenderType the render type. After that draw, m_7392_ may add the text block from
 * renderFloatingLabel, which pushes and pops its own pose. Beyond inherited state, the only value
 * rewritten per draw is f_114477_.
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

/**
 * The Digimon renderer. Ids listed in JavaModelDigimon are drawn by RenderDigimonJava; every
 * other Digimon goes through GeckoLib with DigimonModel, the glowmask layer, the mutation tint,
 * the size scaling and the name/level/owner/PvP label.
 */
public class RenderDigimon extends GeoEntityRenderer<DigimonEntity> {

    /**
     * Built once from the same context and reused for every Java-model entity; preRender also
     * calls its getScaleByModelType, so the GeckoLib path depends on it too.
     */
    private final RenderDigimonJava javaRenderer;

    public RenderDigimon(EntityRendererProvider.Context context) {
        super(context, new DigimonModel());
        this.f_114477_ = 0.4f;
        this.addRenderLayer(new RenderDigimonGlowLayer(this));
        this.javaRenderer = new RenderDigimonJava(context);
    }

    /**
     * A null internal name counts as not Java, so that entity takes the GeckoLib path; a name
     * stored as Abc is looked up as abc.
     */
    private boolean isJava(DigimonEntity entity) {
        String id = entity.getInternalDigimonName();
        return id != null && JavaModelDigimon.isJavaModel(id.toLowerCase());
    }

    @Override
    public boolean m_5523_(DigimonEntity entity, Frustum frustum, double camX, double camY, double camZ) {
        return super.m_5523_(entity, frustum, camX, camY, camZ) && frustum.m_113029_(entity.m_6921_());
    }

    @Override
    public ResourceLocation m_5478_(DigimonEntity entity) {
        // Uses the same isJava test as m_7392_, so the location always comes from the renderer
        // that draws the entity.
        return isJava(entity) ? javaRenderer.m_5478_(entity) : super.m_5478_(entity);
    }

    @Override
    public void m_7392_(DigimonEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // The Java renderer draws its own label.
        if (isJava(entityIn)) {
            javaRenderer.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
            return;
        }
        Minecraft minecraft = Minecraft.m_91087_();
        // Recomputed from the entity's current m_20205_() on each draw, overwriting the
        // constructor's 0.4; a value of 1.2 gives 0.6.
        this.f_114477_ = entityIn.m_20205_() / 2.0f;

        super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

        // The label needs Minecraft.m_91404_() true, the entity not to be minecraft.m_91288_(),
        // m_20160_() false, and neither menuIdle nor isFarmResident(); the && chain stops at the
        // first failing test.
        if (Minecraft.m_91404_() && entityIn != minecraft.m_91288_()
                && !entityIn.m_20160_() && !entityIn.menuIdle && !entityIn.isFarmResident()) {
            renderFloatingLabel(entityIn, matrixStackIn, bufferIn);
        }
    }

    @Override
    public RenderType getRenderType(DigimonEntity animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(texture);
    }

    /**
     * A tint needs all three tests to pass: getDigimon().m_128441_("Color") is true, the
     * upper-cased colour names a MutationTypes constant, and the special texture differs from the
     * lower-cased colour; otherwise the result is opaque white, 255, 255, 255, 255.
     */
    @Override
    public Color getRenderColor(DigimonEntity animatable, float partialTick, int packedLight) {
        // Same tint as RenderNPC: a mutation colour unless the special texture already is it;
        // "Rainbow" blends through the types, leaving out the last two.
        if (animatable.getDigimon().m_128441_("Color")
                && EnumUtils.isValidEnum(Mutations.MutationTypes.class, animatable.setup.getColor().toUpperCase())
                && !animatable.setup.getSpecialTexture().equals(animatable.setup.getColor().toLowerCase())) {
            // This match is case-sensitive while the enum test above upper-cases, so only the
            // exact spelling Rainbow blends; other spellings take the fixed colour below.
            if (animatable.setup.getColor().equals("Rainbow")) {
                // i grows by one every 25 steps of f_19797_ and is offset by m_19879_(), so
                // entities with different m_19879_() values sit at different points of the cycle.
                int i = animatable.f_19797_ / 25 + animatable.m_19879_();
                // The cycle leaves out the last two constants; with, say, ten constants j is 8,
                // and fewer than three constants would make the modulo below divide by zero.
                int j = Mutations.MutationTypes.values().length - 2;
                Mutations.MutationTypes a = Mutations.MutationTypes.values()[i % j];
                // b is the constant after a, wrapping to index 0: with j = 8 and i = 15, a is
                // index 7 and b is index 0.
                Mutations.MutationTypes b = Mutations.MutationTypes.values()[(i + 1) % j];
                float f3 = (float) (animatable.f_19797_ % 25) / 25.0F;
                // Linear blend per channel: at f_19797_ = 60, f3 = 10 / 25 = 0.4, so red 200 in a
                // and 100 in b gives round(120 + 40) = 160; alpha stays 255.
                return Color.ofRGBA(Math.round(a.getRed() * (1.0F - f3) + b.getRed() * f3),
                        Math.round(a.getGreen() * (1.0F - f3) + b.getGreen() * f3),
                        Math.round(a.getBlue() * (1.0F - f3) + b.getBlue() * f3), 255);
            }
            // valueOf cannot throw here, because isValidEnum has already accepted the same
            // upper-cased string.
            Mutations.MutationTypes type = Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase());
            return Color.ofRGBA(type.getRed(), type.getGreen(), type.getBlue(), 255);
        }
        return Color.ofRGBA(255, 255, 255, 255);
    }

    @Override
    public void preRender(PoseStack stackIn, DigimonEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Scaled on the first pass only; layers re-render inside the scaled pose.
        if (!isReRender) {
            if (!DigimobsConfig.ServerConfig.ENABLEDOTMODE.value && !animatable.setup.getModelType().equals("SPR")) {
                // getScale() must not be null, since a switch on a null String throws
                // NullPointerException; names not listed give 1. A base of 2.0 from
                // getScaleByModelType with Huge yields 2.5.
                float scaleMultiplier = switch (animatable.setup.getScale()) {
                    case "Micro" -> 0.1F;
                    case "Tiny" -> 0.2F;
                    case "Small" -> 0.3F;
                    case "Large" -> 1.11111111F;
                    case "Huge" -> 1.25F;
                    case "Massive" -> 1.42857142F;
                    default -> 1F;
                };
                float finalScale = javaRenderer.getScaleByModelType(animatable) * scaleMultiplier;
                stackIn.m_85841_(finalScale, finalScale, finalScale);
            } else {
                float scale = 1f;
                // Each form matches at most one of these tests, so no later line overrides an
                // earlier one, and any form not listed keeps 1.
                if (animatable.stats.getForm() == Form.FormTypes.BABY) scale = 0.2f;
                if (animatable.stats.getForm() == Form.FormTypes.INTRAINING) scale = 0.4f;
                if (animatable.stats.getForm() == Form.FormTypes.ROOKIE) scale = 0.6f;
                if (animatable.stats.getForm() == Form.FormTypes.CHAMPION || animatable.stats.getForm() == Form.FormTypes.ARMOR) scale = 1.8f;
                if (animatable.stats.getForm() == Form.FormTypes.ULTIMATE) scale = 2.4f;
                if (animatable.stats.getForm() == Form.FormTypes.MEGA) scale = 3f;
                stackIn.m_85841_(scale, scale, scale);
            }
        }
        super.preRender(stackIn, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Name, level, owner when tamed and "PVP: ON" when set, within 8 blocks of the camera.
     */
    private void renderFloatingLabel(DigimonEntity digimon, PoseStack poseStack, MultiBufferSource buffer) {
        if (digimon.m_20145_()) return;
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player != null && digimon.m_20177_(player)) return;
        // The m_20280_ value to mc.m_91288_() is compared against 8 * 8 = 64, the square of the 8
        // blocks named above.
        if (digimon.m_20280_(mc.m_91288_()) > 8 * 8) return;

        List<Component> lines = new ArrayList<>();
        lines.add(Component.m_237113_(I18n.m_118938_(digimon.setup.getTrueName())));
        lines.add(Component.m_237113_("Level: " + digimon.stats.getLevel()));
        if (digimon.m_21824_()) {
            // The owner name falls back in order: a player with that UUID found by m_46003_, then
            // on a ServerLevel the profile from m_129927_().m_11002_, then the UUID as text; a
            // null UUID, or a level that is not a ServerLevel and lacks that player, leaves
            // Unknown.
            UUID ownerUUID = digimon.m_21805_();
            String ownerName = "Unknown";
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
        if (digimon.getDigimon().m_128471_("pvp")) {
            lines.add(Component.m_237113_("§CPVP: ON"));
        }

        poseStack.m_85836_();
        poseStack.m_85837_(0.0, digimon.m_20206_() + 1.5, 0.0);
        poseStack.m_252781_(mc.m_91290_().m_253208_());
        poseStack.m_85841_(-0.025f, -0.025f, 0.025f);
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        Font font = this.m_114481_();
        // Name and level are always present, so with two lines yOffset is -10 and they sit at y 10
        // and 20; with four lines it is -30 and they sit at 30 to 60. Each line starts at minus
        // half its width, so a 40-wide line starts at -20.
        float yOffset = -10f * (lines.size() - 1);
        for (int i = 0; i < lines.size(); i++) {
            Component text = lines.get(i);
            font.m_272077_(text, -font.m_92852_(text) / 2.0f, -yOffset + i * 10f, 0xFFFFFF, false, matrix, buffer,
                    Font.DisplayMode.NORMAL, 0x88000000, LightTexture.m_109885_(15, 15));
        }
        // Pops the pose pushed before the translation, leaving the caller's stack as it was.
        poseStack.m_85849_();
    }
}
