/*
 * Renders a butterfly Digimon through GeckoLib with a mutation-based tint and a floating text
 * label. Each frame, m_7392_ sets f_114477_ from the entity, runs the inherited render, then draws
 * the label if the entity passes the visibility checks. getRenderColor supplies the tint, which is
 * either white, one fixed mutation colour, or a per-tick blend between mutation colours for
 * "Rainbow". The label's lines come from getFloatingLabelLines and are stacked and centred above
 * the entity.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.ButterflyModel;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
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

import software.bernie.geckolib.core.object.Color;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RenderButterfly extends GeoEntityRenderer<DEButterflyEntity> {
public RenderButterfly(EntityRendererProvider.Context renderManager)
{

    super(renderManager, new ButterflyModel());
    this.f_114477_ = 0.4f;

}
@Override
    public boolean m_5523_(DEButterflyEntity digimon, Frustum pCamera, double pCamX, double pCamY, double pCamZ) {
    // Both the inherited visibility test and the frustum's m_113029_ check on m_6921_() must pass
    // before the entity is drawn.
    return super.m_5523_(digimon, pCamera, pCamX, pCamY, pCamZ) && pCamera.m_113029_(digimon.m_6921_());
}

@Override
    public void m_7392_(DEButterflyEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
    Minecraft mc = Minecraft.m_91087_();

    // This is set before the inherited render so that pass uses the current value; for example, if
    // m_20205_() returns 1.2, it becomes 0.6.
    this.f_114477_ = entityIn.m_20205_()/2.0F;
    super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

    // The label is skipped when m_91404_() is false, when the entity is mc.m_91288_(), when
    // m_20160_() is true, or while menuIdle is set.
    if (Minecraft.m_91404_() && entityIn != mc.m_91288_() && !entityIn.m_20160_() && !entityIn.menuIdle) {
        this.renderFloatingLabel(entityIn, matrixStackIn, bufferIn, packedLightIn, partialTicks);
    }
}

    @Override
    public RenderType getRenderType(DEButterflyEntity animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(texture);
    }



    @Override
    public Color getRenderColor(DEButterflyEntity animatable, float partialTick, int packedLight) {
        // White means no tint. It is returned when the tag has no "Color", when the upper-cased
        // colour isn't a MutationTypes constant, or when the special texture equals the
        // lower-cased colour.
        if (!animatable.getDigimon().m_128441_("Color") || (!EnumUtils.isValidEnum(Mutations.MutationTypes.class, animatable.setup.getColor().toUpperCase()) || (animatable.setup.getSpecialTexture().equals(animatable.setup.getColor().toLowerCase())))) {
            return Color.ofRGBA(255, 255, 255, 255);
        }
        // The comparison is case-sensitive, so other spellings of Rainbow that passed the enum
        // check take the fixed-colour path at the end of the method.
        if (animatable.setup.getColor().equals("Rainbow")) {
            // Blend between neighbouring mutation colours, one step every 25 ticks
            int update = 25;
            float progress = animatable.f_19797_ % update;
            float lerpProgress = progress / update;
            // Adding m_19879_() offsets the cycle per entity, so entities with different values
            // show different colours at the same tick.
            int step = animatable.f_19797_ / 25 + animatable.m_19879_();
            // The last two enum constants are left out of the cycle. For example, with 10
            // constants and f_19797_ = 60 and m_19879_() = 5, progress is 10, the blend fraction
            // is 0.4, step is 7, and the blend runs from constant 7 to constant 0, weighting them
            // 0.6 and 0.4.
            int colorCount = Mutations.MutationTypes.values().length - 2;
            int from = step % colorCount;
            int to = (step + 1) % colorCount;

            float[] fromRGB = {Mutations.MutationTypes.values()[from].getRed(),
                    Mutations.MutationTypes.values()[from].getGreen(),
                    Mutations.MutationTypes.values()[from].getBlue()};
            float[] toRGB = {Mutations.MutationTypes.values()[to].getRed(),
                    Mutations.MutationTypes.values()[to].getGreen(),
                    Mutations.MutationTypes.values()[to].getBlue()};

            float interpR = fromRGB[0] * (1.0f - lerpProgress) + toRGB[0] * lerpProgress;
            float interpG = fromRGB[1] * (1.0f - lerpProgress) + toRGB[1] * lerpProgress;
            float interpB = fromRGB[2] * (1.0f - lerpProgress) + toRGB[2] * lerpProgress;
            return Color.ofRGBA(Math.round(interpR), Math.round(interpG), Math.round(interpB), 255);
        }
        // This is the fixed colour of the mutation named by the upper-cased colour string.
        return Color.ofRGBA((Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getRed()), (Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getGreen()), (Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase()).getBlue()), 255);
    }

    private void renderFloatingLabel(DEButterflyEntity digimon, PoseStack poseStack, MultiBufferSource buffer, int packedLight, float partialTicks) {
        if (digimon.m_20145_()) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player != null && digimon.m_20177_(player)) {
            return;
        }
        double distance = digimon.m_20280_(mc.m_91288_());
        // Labels are dropped when m_20280_ against the camera entity exceeds 64.
        if (distance > 64.0) {
            return;
        }
        List<Component> lines = this.getFloatingLabelLines(digimon);
        // getFloatingLabelLines always adds at least a name line and a level line, so this exit
        // only matters if that method changes.
        if (lines.isEmpty()) {
            return;
        }
        poseStack.m_85836_();
        // The label is anchored 1.5 above the value of m_20206_(), then turned to face the camera.
        poseStack.m_85837_(0.0, digimon.m_20206_() + 1.5, 0.0);
        poseStack.m_252781_(mc.m_91290_().m_253208_());
        // Scaling by 0.025 shrinks font units to world size. The negative X and Y values mirror
        // those axes so the font's downward Y runs downward in the world.
        poseStack.m_85841_(-0.025f, -0.025f, 0.025f);
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        int backgroundColor = 0x88000000;
        int textColor = 0xFFFFFF;
        Font font = this.m_114481_();
        float lineSpacing = 10.0f;
        float yOffset = -lineSpacing * (lines.size() - 1);
        for (int i = 0; i < lines.size(); ++i) {
            Component text = lines.get(i);
            // Each line's offset works out to 10*(n-1) + 10*i. With 3 lines they sit at 20, 30 and
            // 40, so more lines push the whole block lower.
            float yLineOffset = -yOffset + i * lineSpacing;
            // Shifting left by half the text width centres each line on the anchor.
            float xOffset = -font.m_92852_(text) / 2.0f;
            // Text is drawn with the fixed light values (15, 15) instead of packedLight, over a
            // translucent background of 0x88000000.
            font.m_272077_(text, xOffset, yLineOffset, textColor, false, matrix, buffer, Font.DisplayMode.NORMAL, backgroundColor, LightTexture.m_109885_(15, 15));
        }
        // This pop must pair with the push above, because every early return happens before the
        // push.
        poseStack.m_85849_();
    }

    private List<Component> getFloatingLabelLines(DEButterflyEntity digimon) {
        ArrayList<Component> lines = new ArrayList<Component>();
        lines.add(Component.m_237113_(I18n.m_118938_(digimon.setup.getTrueName(), new Object[0])));
        lines.add(Component.m_237113_("Level: " + digimon.stats.getLevel()));
        // The owner name falls back in order: a player loaded in the level, then the server's
        // profile cache (only on a ServerLevel), then the UUID string. If the UUID is null, or the
        // entity is on a non-server level and the owner isn't loaded, it stays "Unknown".
        if (digimon.m_21824_()) {
            UUID ownerUUID = digimon.m_21805_();
            String ownerName = "Unknown";
            if (ownerUUID != null) {
                Player owner = digimon.m_9236_().m_46003_(ownerUUID);
                if (owner != null) {
                    ownerName = owner.m_7755_().getString();
                }
                else if (digimon.m_9236_() instanceof ServerLevel serverLevel) {
                    Optional<GameProfile> profile = serverLevel.m_7654_().m_129927_().m_11002_(ownerUUID);
                    ownerName = profile.isPresent() ? profile.get().getName() : ownerUUID.toString();
                }
            }
            lines.add(Component.m_237113_("Owner: " + ownerName));
        }
        if (digimon.getDigimon().m_128471_("pvp")) {
            // The leading section-sign code colours this line in the label.
            lines.add(Component.m_237113_("\u00a7CPVP: ON"));
        }
        return lines;
    }

    public float getScaleByModelType(DEButterflyEntity digimon)
    {
        // Model types are matched case-sensitively. HD and SD use the FieldGuide scale for the
        // upper-cased internal name, or the stats scale if no such constant exists; any other
        // model type gets 1.0.
        if (digimon.setup.getModelType().equals("HD"))
        {
            return EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, digimon.getInternalDigimonName().toUpperCase()) ? FieldGuide.DigimonTypes.valueOf(digimon.getInternalDigimonName().toUpperCase()).getScale() : digimon.stats.getScale();
        }
        if (digimon.setup.getModelType().equals("SD"))
        {
            return EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, digimon.getInternalDigimonName().toUpperCase()) ? FieldGuide.DigimonTypes.valueOf(digimon.getInternalDigimonName().toUpperCase()).getSDScale() : digimon.stats.getScale();
        }
        return 1.0F;
    }
}
