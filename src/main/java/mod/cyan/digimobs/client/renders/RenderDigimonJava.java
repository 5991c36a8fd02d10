/*
 * Draws Digimon mobs on the client. Each entity gets a model and texture from a table keyed by its
 * internal Digimon name, plus a floating text label and a size scale. The constructor fills the
 * table once and picks a fallback entry for names not in it. Each m_7392_ call writes the chosen
 * model into f_115290_ before the superclass renders. m_5478_ repeats the same lookup for the
 * texture, so model and texture come from one entry. renderFloatingLabel draws the lines that
 * getFloatingLabelLines builds, and m_7546_ sets the size from config, model type, form and scale
 * label.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import mod.cyan.digimobs.client.models.old.ModelAeroVeedramon;
import mod.cyan.digimobs.client.models.old.ModelAllomon;
import mod.cyan.digimobs.client.models.old.ModelAndromon;
import mod.cyan.digimobs.client.models.old.ModelArkadimonIntraining;
import mod.cyan.digimobs.client.models.old.ModelBetamonX;
import mod.cyan.digimobs.client.models.old.ModelBlackKingNumemon;
import mod.cyan.digimobs.client.models.old.ModelBomberNanimon;
import mod.cyan.digimobs.client.models.old.ModelBrachiomon;
import mod.cyan.digimobs.client.models.old.ModelBuraimon;
import mod.cyan.digimobs.client.models.old.ModelButenmon;
import mod.cyan.digimobs.client.models.old.ModelCannonbeemon;
import mod.cyan.digimobs.client.models.old.ModelChaosGrimmon;
import mod.cyan.digimobs.client.models.old.ModelCherrymon;
import mod.cyan.digimobs.client.models.old.ModelChronomonHM;
import mod.cyan.digimobs.client.models.old.ModelChuumon;
import mod.cyan.digimobs.client.models.old.ModelCrabmon;
import mod.cyan.digimobs.client.models.old.ModelCyclonemon;
import mod.cyan.digimobs.client.models.old.ModelDevidramon;
import mod.cyan.digimobs.client.models.old.ModelDianamon;
import mod.cyan.digimobs.client.models.old.ModelDigitamamon;
import mod.cyan.digimobs.client.models.old.ModelDigmon;
import mod.cyan.digimobs.client.models.old.ModelDoruGreymon;
import mod.cyan.digimobs.client.models.old.ModelDrimogemon;
import mod.cyan.digimobs.client.models.old.ModelEtemon;
import mod.cyan.digimobs.client.models.old.ModelExTyrannomon;
import mod.cyan.digimobs.client.models.old.ModelExoGrimmon;
import mod.cyan.digimobs.client.models.old.ModelFugamon;
import mod.cyan.digimobs.client.models.old.ModelGaossmon;
import mod.cyan.digimobs.client.models.old.ModelGarbagemon;
import mod.cyan.digimobs.client.models.old.ModelGekomon;
import mod.cyan.digimobs.client.models.old.ModelGesomon;
import mod.cyan.digimobs.client.models.old.ModelGiromon;
import mod.cyan.digimobs.client.models.old.ModelGizamon;
import mod.cyan.digimobs.client.models.old.ModelGladimon;
import mod.cyan.digimobs.client.models.old.ModelGoldNumemon;
import mod.cyan.digimobs.client.models.old.ModelGrimmon;
import mod.cyan.digimobs.client.models.old.ModelHiAndromon;
import mod.cyan.digimobs.client.models.old.ModelHyogamon;
import mod.cyan.digimobs.client.models.old.ModelHyokomon;
import mod.cyan.digimobs.client.models.old.ModelImperialdramonDM;
import mod.cyan.digimobs.client.models.old.ModelKingEtemon;
import mod.cyan.digimobs.client.models.old.ModelKingWhamon;
import mod.cyan.digimobs.client.models.old.ModelKokuwamon;
import mod.cyan.digimobs.client.models.old.ModelKuwagamon;
import mod.cyan.digimobs.client.models.old.ModelKyubimon;
import mod.cyan.digimobs.client.models.old.ModelLilamon;
import mod.cyan.digimobs.client.models.old.ModelLotusmon;
import mod.cyan.digimobs.client.models.old.ModelMastemon;
import mod.cyan.digimobs.client.models.old.ModelMasterTyrannomon;
import mod.cyan.digimobs.client.models.old.ModelMetalEtemon;
import mod.cyan.digimobs.client.models.old.ModelMetalSeadramon;
import mod.cyan.digimobs.client.models.old.ModelMojyamon;
import mod.cyan.digimobs.client.models.old.ModelMonochromon;
import mod.cyan.digimobs.client.models.old.ModelNefertimon;
import mod.cyan.digimobs.client.models.old.ModelNinjamon;
import mod.cyan.digimobs.client.models.old.ModelNumemon;
import mod.cyan.digimobs.client.models.old.ModelOgremon;
import mod.cyan.digimobs.client.models.old.ModelOtamamon;
import mod.cyan.digimobs.client.models.old.ModelPanbachimon;
import mod.cyan.digimobs.client.models.old.ModelPandamon;
import mod.cyan.digimobs.client.models.old.ModelPegasusmon;
import mod.cyan.digimobs.client.models.old.ModelPhantomon;
import mod.cyan.digimobs.client.models.old.ModelPiedmon;
import mod.cyan.digimobs.client.models.old.ModelPiximon;
import mod.cyan.digimobs.client.models.old.ModelPrairiemon;
import mod.cyan.digimobs.client.models.old.ModelPukumon;
import mod.cyan.digimobs.client.models.old.ModelPuppetmon;
import mod.cyan.digimobs.client.models.old.ModelQuetzalmon;
import mod.cyan.digimobs.client.models.old.ModelRabbitmon;
import mod.cyan.digimobs.client.models.old.ModelRedVegiemon;
import mod.cyan.digimobs.client.models.old.ModelRizeGreymon;
import mod.cyan.digimobs.client.models.old.ModelSaberLeomon;
import mod.cyan.digimobs.client.models.old.ModelSakuyamon;
import mod.cyan.digimobs.client.models.old.ModelShellNumemon;
import mod.cyan.digimobs.client.models.old.ModelShineGreymon;
import mod.cyan.digimobs.client.models.old.ModelShurimon;
import mod.cyan.digimobs.client.models.old.ModelSkullSatamon;
import mod.cyan.digimobs.client.models.old.ModelSorcerymon;
import mod.cyan.digimobs.client.models.old.ModelStegomon;
import mod.cyan.digimobs.client.models.old.ModelSubmarimon;
import mod.cyan.digimobs.client.models.old.ModelSukamon;
import mod.cyan.digimobs.client.models.old.ModelTekkamon;
import mod.cyan.digimobs.client.models.old.ModelTigerVespamon;
import mod.cyan.digimobs.client.models.old.ModelTinmon;
import mod.cyan.digimobs.client.models.old.ModelVegiemon;
import mod.cyan.digimobs.client.models.old.ModelVenomMyotismon;
import mod.cyan.digimobs.client.models.old.ModelVictoryGreymon;
import mod.cyan.digimobs.client.models.old.ModelWarGreymonX;
import mod.cyan.digimobs.client.models.old.ModelWaruMonzaemon;
import mod.cyan.digimobs.client.models.old.ModelWaspmon;
import mod.cyan.digimobs.client.models.old.ModelWhamon;
import mod.cyan.digimobs.client.models.old.ModelWizardmon;
import mod.cyan.digimobs.client.models.old.ModelWoodmon;
import mod.cyan.digimobs.client.models.old.ModelZeedGarurumon;
import mod.cyan.digimobs.config.DigimobsConfig;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

import org.apache.commons.lang3.EnumUtils;
import org.joml.Matrix4f;

/**
 * Holds one model instance per registered name and swaps the active model field for each entity
 * instead of keeping a fixed model, so a single renderer object can draw every species in the
 * table.
 */
public class RenderDigimonJava extends MobRenderer<DigimonEntity, EntityModel<DigimonEntity>> {

    // Model + texture pairs keyed by internal Digimon name
    private final Object2ObjectOpenHashMap<String, Entry> entries = new Object2ObjectOpenHashMap<>();
    /**
     * Entry used when a name has no key in the table. It is chosen once in the constructor and
     * never reassigned, so the model swap in m_7392_ and the texture lookup in m_5478_ send
     * unknown names to the same model and texture.
     */
    private final Entry fallback;

    /**
     * Immutable pairing of a model instance with its texture path. Both fields are final and set
     * only here, so a stored entry cannot drift out of step with itself.
     */
    private static final class Entry {
        final EntityModel<DigimonEntity> model;
        /**
         * Texture path that m_5478_ returns for this entry's key.
         */
        final ResourceLocation tex;

        Entry(EntityModel<DigimonEntity> model, ResourceLocation tex) {
            this.model = model;
            this.tex = tex;
        }
    }

    /**
     * Builds every model up front from ctx. Each key gets its own new instance, even where keys
     * share a model class, so such keys still hold separate model objects built from the same
     * LAYER constant.
     */
    public RenderDigimonJava(EntityRendererProvider.Context ctx) {
        // Passes null for the model because the right model depends on the entity being drawn.
        // f_115290_ is filled from the fallback at the end of this constructor, and 0.7f is the
        // shadow radius.
        super(ctx, null, 0.7f);

        // Register models with their LAYER constants
        entries.put("dianamon", new Entry(new ModelDianamon<>(ctx.m_174023_(ModelDianamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/dianamon.png")));
        // Each key must equal getInternalDigimonName() exactly, case included, because both
        // lookups use the raw name. A key that differs by even one letter leaves that Digimon on
        // the fallback entry. Every texture path here sits under the digimobs namespace in
        // textures/entity/hd/base/default.
        entries.put("arkadimonintraining",
                new Entry(new ModelArkadimonIntraining(ctx.m_174023_(ModelArkadimonIntraining.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/arkadimonintraining.png")));
        entries.put("numemon", new Entry(new ModelNumemon<>(ctx.m_174023_(ModelNumemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/numemon.png")));
        // Reuses the Numemon model class with a different texture. A fresh instance is built
        // rather than sharing the numemon object, so the two keys map to distinct model objects.
        entries.put("geremon", new Entry(new ModelNumemon<>(ctx.m_174023_(ModelNumemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/geremon.png")));
        entries.put("ogremon", new Entry(new ModelOgremon(ctx.m_174023_(ModelOgremon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/ogremon.png")));
        entries.put("betamonx", new Entry(new ModelBetamonX(ctx.m_174023_(ModelBetamonX.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/betamonx.png")));
        entries.put("chuumon", new Entry(new ModelChuumon(ctx.m_174023_(ModelChuumon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/chuumon.png")));
        entries.put("gaossmon", new Entry(new ModelGaossmon(ctx.m_174023_(ModelGaossmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/gaossmon.png")));
        entries.put("gizamon", new Entry(new ModelGizamon(ctx.m_174023_(ModelGizamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/gizamon.png")));
        entries.put("hyokomon", new Entry(new ModelHyokomon(ctx.m_174023_(ModelHyokomon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/hyokomon.png")));
        entries.put("kokuwamon", new Entry(new ModelKokuwamon(ctx.m_174023_(ModelKokuwamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kokuwamon.png")));
        entries.put("otamamon", new Entry(new ModelOtamamon(ctx.m_174023_(ModelOtamamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/otamamon.png")));
        entries.put("otamamonred", new Entry(new ModelOtamamon(ctx.m_174023_(ModelOtamamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/otamamonred.png")));
        entries.put("crabmon", new Entry(new ModelCrabmon(ctx.m_174023_(ModelCrabmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/crabmon.png")));
        entries.put("allomon", new Entry(new ModelAllomon(ctx.m_174023_(ModelAllomon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/allomon.png")));
        entries.put("digmon", new Entry(new ModelDigmon(ctx.m_174023_(ModelDigmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/digmon.png")));
        entries.put("nefertimon", new Entry(new ModelNefertimon(ctx.m_174023_(ModelNefertimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/nefertimon.png")));
        entries.put("pegasusmon", new Entry(new ModelPegasusmon(ctx.m_174023_(ModelPegasusmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/pegasusmon.png")));
        entries.put("prairiemon", new Entry(new ModelPrairiemon(ctx.m_174023_(ModelPrairiemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/prairiemon.png")));
        entries.put("quetzalmon", new Entry(new ModelQuetzalmon(ctx.m_174023_(ModelQuetzalmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/quetzalmon.png")));
        entries.put("rabbitmon", new Entry(new ModelRabbitmon(ctx.m_174023_(ModelRabbitmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/rabbitmon.png")));
        entries.put("shurimon", new Entry(new ModelShurimon(ctx.m_174023_(ModelShurimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/shurimon.png")));
        entries.put("stegomon", new Entry(new ModelStegomon(ctx.m_174023_(ModelStegomon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/stegomon.png")));
        entries.put("submarimon", new Entry(new ModelSubmarimon(ctx.m_174023_(ModelSubmarimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/submarimon.png")));
        entries.put("bombernanimon",
                new Entry(new ModelBomberNanimon<>(ctx.m_174023_(ModelBomberNanimon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/bombernanimon.png")));
        entries.put("buraimon", new Entry(new ModelBuraimon<>(ctx.m_174023_(ModelBuraimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/buraimon.png")));
        entries.put("cyclonemon", new Entry(new ModelCyclonemon(ctx.m_174023_(ModelCyclonemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/cyclonemon.png")));
        entries.put("devidramon", new Entry(new ModelDevidramon<>(ctx.m_174023_(ModelDevidramon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/devidramon.png")));
        entries.put("drimogemon", new Entry(new ModelDrimogemon(ctx.m_174023_(ModelDrimogemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/drimogemon.png")));
        entries.put("nisedrimogemon",
                new Entry(new ModelDrimogemon(ctx.m_174023_(ModelDrimogemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/nisedrimogemon.png")));
        entries.put("mojyamon", new Entry(new ModelMojyamon(ctx.m_174023_(ModelMojyamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/mojyamon.png")));
        entries.put("jmojyamon", new Entry(new ModelMojyamon(ctx.m_174023_(ModelMojyamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/jmojyamon.png")));
        entries.put("sukamon", new Entry(new ModelSukamon(ctx.m_174023_(ModelSukamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/sukamon.png")));
        entries.put("platinumsukamon",
                new Entry(new ModelSukamon(ctx.m_174023_(ModelSukamon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/platinumsukamon.png")));
        entries.put("kuwagamon", new Entry(new ModelKuwagamon(ctx.m_174023_(ModelKuwagamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kuwagamon.png")));
        entries.put("nanimon", new Entry(new ModelBomberNanimon<>(ctx.m_174023_(ModelBomberNanimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/nanimon.png")));
        entries.put("metalseadramon",
                new Entry(new ModelMetalSeadramon(ctx.m_174023_(ModelMetalSeadramon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/metalseadramon.png")));
        entries.put("fugamon", new Entry(new ModelFugamon<>(ctx.m_174023_(ModelFugamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/fugamon.png")));
        entries.put("hyogamon", new Entry(new ModelHyogamon<>(ctx.m_174023_(ModelHyogamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/hyogamon.png")));
        entries.put("gekomon", new Entry(new ModelGekomon<>(ctx.m_174023_(ModelGekomon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/gekomon.png")));
        entries.put("ninjamon", new Entry(new ModelNinjamon<>(ctx.m_174023_(ModelNinjamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/ninjamon.png")));
        entries.put("kogamon", new Entry(new ModelNinjamon<>(ctx.m_174023_(ModelNinjamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kogamon.png")));
        entries.put("kyubimon", new Entry(new ModelKyubimon<>(ctx.m_174023_(ModelKyubimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kyubimon.png")));
        entries.put("kyubimonvaccine",
                new Entry(new ModelKyubimon<>(ctx.m_174023_(ModelKyubimon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kyubimonvaccine.png")));
        // Third key built on the Kyubimon model class. kyubimon, kyubimonvaccine and youkomon
        // differ only in their textures.
        entries.put("youkomon", new Entry(new ModelKyubimon<>(ctx.m_174023_(ModelKyubimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/youkomon.png")));
        entries.put("gladimon", new Entry(new ModelGladimon<>(ctx.m_174023_(ModelGladimon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/gladimon.png")));
        entries.put("gesomon", new Entry(new ModelGesomon<>(ctx.m_174023_(ModelGesomon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/gesomon.png")));
        entries.put("monochromon", new Entry(new ModelMonochromon<>(ctx.m_174023_(ModelMonochromon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/monochromon.png")));
        entries.put("vermilimon", new Entry(new ModelMonochromon<>(ctx.m_174023_(ModelMonochromon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/vermilimon.png")));
        entries.put("grimmon", new Entry(new ModelGrimmon<>(ctx.m_174023_(ModelGrimmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/grimmon.png")));
        entries.put("redvegiemon", new Entry(new ModelRedVegiemon<>(ctx.m_174023_(ModelRedVegiemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/redvegiemon.png")));
        entries.put("shellnumemon",
                new Entry(new ModelShellNumemon<>(ctx.m_174023_(ModelShellNumemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/shellnumemon.png")));
        // The key is spelled sorcerimon while the model class and texture file use sorcerymon.
        // Lookup matches only the key, so an entity whose internal name is sorcerymon would not
        // find this entry.
        entries.put("sorcerimon", new Entry(new ModelSorcerymon<>(ctx.m_174023_(ModelSorcerymon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/sorcerymon.png")));
        entries.put("vegiemon", new Entry(new ModelVegiemon<>(ctx.m_174023_(ModelVegiemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/vegiemon.png")));
        entries.put("waspmon", new Entry(new ModelWaspmon<>(ctx.m_174023_(ModelWaspmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/waspmon.png")));
        entries.put("wizardmon", new Entry(new ModelWizardmon<>(ctx.m_174023_(ModelWizardmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/wizardmon.png")));
        entries.put("woodmon", new Entry(new ModelWoodmon<>(ctx.m_174023_(ModelWoodmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/woodmon.png")));
        entries.put("zassomon", new Entry(new ModelVegiemon<>(ctx.m_174023_(ModelVegiemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/zassomon.png")));
        entries.put("rizegreymon", new Entry(new ModelRizeGreymon<>(ctx.m_174023_(ModelRizeGreymon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/rizegreymon.png")));
        entries.put("shinegreymon", new Entry(new ModelShineGreymon<>(ctx.m_174023_(ModelShineGreymon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/shinegreymon.png")));
        entries.put("lilamon", new Entry(new ModelLilamon<>(ctx.m_174023_(ModelLilamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/lilamon.png")));
        entries.put("aeroveedramon",
                new Entry(new ModelAeroVeedramon<>(ctx.m_174023_(ModelAeroVeedramon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/aeroveedramon.png")));
        entries.put("andromon", new Entry(new ModelAndromon<>(ctx.m_174023_(ModelAndromon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/andromon.png")));
        entries.put("blackkingnumemon",
                new Entry(new ModelBlackKingNumemon<>(ctx.m_174023_(ModelBlackKingNumemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/blackkingnumemon.png")));
        entries.put("brachiomon",
                new Entry(new ModelBrachiomon<>(ctx.m_174023_(ModelBrachiomon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/brachiomon.png")));
        entries.put("butenmon", new Entry(new ModelButenmon<>(ctx.m_174023_(ModelButenmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/butenmon.png")));
        entries.put("cannonbeemon",
                new Entry(new ModelCannonbeemon<>(ctx.m_174023_(ModelCannonbeemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/cannonbeemon.png")));
        entries.put("chaosgrimmon",
                new Entry(new ModelChaosGrimmon<>(ctx.m_174023_(ModelChaosGrimmon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/chaosgrimmon.png")));
        entries.put("cherrymon", new Entry(new ModelCherrymon<>(ctx.m_174023_(ModelCherrymon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/cherrymon.png")));
        entries.put("digitamamon",
                new Entry(new ModelDigitamamon<>(ctx.m_174023_(ModelDigitamamon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/digitamamon.png")));
        entries.put("dorugreymon",
                new Entry(new ModelDoruGreymon<>(ctx.m_174023_(ModelDoruGreymon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/dorugreymon.png")));
        entries.put("etemon", new Entry(new ModelEtemon<>(ctx.m_174023_(ModelEtemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/etemon.png")));
        entries.put("extyrannomon",
                new Entry(new ModelExTyrannomon<>(ctx.m_174023_(ModelExTyrannomon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/extyrannomon.png")));
        entries.put("garbagemon", new Entry(new ModelGarbagemon<>(ctx.m_174023_(ModelGarbagemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/garbagemon.png")));
        entries.put("giromon", new Entry(new ModelGiromon<>(ctx.m_174023_(ModelGiromon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/giromon.png")));
        entries.put("mastertyrannomon",
                new Entry(new ModelMasterTyrannomon<>(ctx.m_174023_(ModelMasterTyrannomon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/mastertyrannomon.png")));
        entries.put("pandamon", new Entry(new ModelPandamon<>(ctx.m_174023_(ModelPandamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/pandamon.png")));
        entries.put("phantomon", new Entry(new ModelPhantomon<>(ctx.m_174023_(ModelPhantomon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/phantomon.png")));
        entries.put("piximon", new Entry(new ModelPiximon<>(ctx.m_174023_(ModelPiximon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/piximon.png")));
        entries.put("skullsatamon",
                new Entry(new ModelSkullSatamon<>(ctx.m_174023_(ModelSkullSatamon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/skullsatamon.png")));
        entries.put("tekkamon", new Entry(new ModelTekkamon<>(ctx.m_174023_(ModelTekkamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/tekkamon.png")));
        entries.put("tinmon", new Entry(new ModelTinmon<>(ctx.m_174023_(ModelTinmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/tinmon.png")));
        entries.put("warumonzaemon",
                new Entry(new ModelWaruMonzaemon<>(ctx.m_174023_(ModelWaruMonzaemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/warumonzaemon.png")));
        entries.put("whamon", new Entry(new ModelWhamon<>(ctx.m_174023_(ModelWhamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/whamon.png")));
        entries.put("zeedgarurumon",
                new Entry(new ModelZeedGarurumon<>(ctx.m_174023_(ModelZeedGarurumon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/zeedgarurumon.png")));
        entries.put("victorygreymon",
                new Entry(new ModelVictoryGreymon<>(ctx.m_174023_(ModelVictoryGreymon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/victorygreymon.png")));
        entries.put("mastemon", new Entry(new ModelMastemon<>(ctx.m_174023_(ModelMastemon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/mastemon.png")));
        // Key and texture use lotosmon while the model class is ModelLotusmon; only the key takes
        // part in lookup.
        entries.put("lotosmon", new Entry(new ModelLotusmon<>(ctx.m_174023_(ModelLotusmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/lotosmon.png")));
        entries.put("wargreymonx",
                new Entry(new ModelWarGreymonX<>(ctx.m_174023_(ModelWarGreymonX.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/wargreymonx.png")));
        // Shares the MetalSeadramon model class with the metalseadramon key, so the only
        // difference between the two entries is the texture.
        entries.put("chaosmetalseadramon",
                new Entry(new ModelMetalSeadramon(ctx.m_174023_(ModelMetalSeadramon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/chaosmetalseadramon.png")));
        entries.put("chaospiedmon",
                new Entry(new ModelPiedmon<>(ctx.m_174023_(ModelPiedmon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/chaospiedmon.png")));
        entries.put("chronomonhm",
                new Entry(new ModelChronomonHM<>(ctx.m_174023_(ModelChronomonHM.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/chronomonhm.png")));
        entries.put("exogrimmon", new Entry(new ModelExoGrimmon<>(ctx.m_174023_(ModelExoGrimmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/exogrimmon.png")));
        entries.put("goldnumemon",
                new Entry(new ModelGoldNumemon<>(ctx.m_174023_(ModelGoldNumemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/goldnumemon.png")));
        entries.put("hiandromon", new Entry(new ModelHiAndromon<>(ctx.m_174023_(ModelHiAndromon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/hiandromon.png")));
        entries.put("imperialdramondm",
                new Entry(new ModelImperialdramonDM<>(ctx.m_174023_(ModelImperialdramonDM.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/imperialdramondm.png")));
        entries.put("blackimperialdramondm",
                new Entry(new ModelImperialdramonDM<>(ctx.m_174023_(ModelImperialdramonDM.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/blackimperialdramondm.png")));
        entries.put("kingetemon",
                new Entry(new ModelKingEtemon<>(ctx.m_174023_(ModelKingEtemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kingetemon.png")));
        entries.put("kingwhamon",
                new Entry(new ModelKingWhamon<>(ctx.m_174023_(ModelKingWhamon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kingwhamon.png")));
        entries.put("metaletemon",
                new Entry(new ModelMetalEtemon<>(ctx.m_174023_(ModelMetalEtemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/metaletemon.png")));
        entries.put("panbachimon",
                new Entry(new ModelPanbachimon<>(ctx.m_174023_(ModelPanbachimon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/panbachimon.png")));
        entries.put("piedmon", new Entry(new ModelPiedmon<>(ctx.m_174023_(ModelPiedmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/piedmon.png")));
        entries.put("platinumnumemon",
                new Entry(new ModelGoldNumemon<>(ctx.m_174023_(ModelGoldNumemon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/platinumnumemon.png")));
        entries.put("pukumon", new Entry(new ModelPukumon<>(ctx.m_174023_(ModelPukumon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/pukumon.png")));
        entries.put("puppetmon", new Entry(new ModelPuppetmon<>(ctx.m_174023_(ModelPuppetmon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/puppetmon.png")));
        entries.put("saberleomon",
                new Entry(new ModelSaberLeomon<>(ctx.m_174023_(ModelSaberLeomon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/saberleomon.png")));
        entries.put("sakuyamon", new Entry(new ModelSakuyamon<>(ctx.m_174023_(ModelSakuyamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/sakuyamon.png")));
        // Built on the Sakuyamon model class like the sakuyamon key above, with its own texture.
        entries.put("kuzuhamon", new Entry(new ModelSakuyamon<>(ctx.m_174023_(ModelSakuyamon.LAYER)),
                ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/kuzuhamon.png")));
        entries.put("tigervespamon",
                new Entry(new ModelTigerVespamon<>(ctx.m_174023_(ModelTigerVespamon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/tigervespamon.png")));
        entries.put("venommyotismon",
                new Entry(new ModelVenomMyotismon<>(ctx.m_174023_(ModelVenomMyotismon.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/venommyotismon.png")));
        // A put with a key already used above would replace the earlier entry, because put
        // overwrites the value stored for an equal key.
        entries.put("blackwargreymonx",
                new Entry(new ModelWarGreymonX<>(ctx.m_174023_(ModelWarGreymonX.LAYER)),
                        ResourceLocation.fromNamespaceAndPath("digimobs", "textures/entity/hd/base/default/blackwargreymonx.png")));

        // Fallback: first entry in the map's iteration order
        fallback = entries.values().iterator().next();
        // Seeds the active model with the fallback so f_115290_ is set before the first render.
        // The iterator().next() call above needs at least one put before it, or it throws
        // NoSuchElementException. Which entry it returns depends on the open hash map's internal
        // layout, not on put order. Adding or renaming keys can therefore change the fallback.
        f_115290_ = fallback.model;
    }

    /**
     * Resolves the entity's entry, installs its model, lets the superclass draw the mob, then may
     * draw the label on top.
     */
    @Override
    public void m_7392_(DigimonEntity e, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers,
            int light) {
        // Fetched once and used only for the label condition below.
        Minecraft minecraft = Minecraft.m_91087_();
        // Lookup by the exact internal name. A miss gives null instead of throwing, and the next
        // lines handle that null.
        Entry entry = entries.get(e.getInternalDigimonName());
        if (entry == null) {
            entry = fallback;
        }
        // Must run before super.m_7392_ because the superclass draws with f_115290_. The field is
        // overwritten for every entity, so between calls it holds the model of whichever entity
        // was drawn last.
        this.f_115290_ = entry.model;

        // Render the mob itself
        super.m_7392_(e, yaw, partialTick, poseStack, buffers, light);

        // Floating label overlay
        if (Minecraft.m_91404_() && e != minecraft.m_91288_()
                && !e.m_20160_() && !e.menuIdle && !e.isFarmResident()) {
            // Runs only when every condition above holds: Minecraft.m_91404_() is true, e is not
            // the entity from minecraft.m_91288_(), e.m_20160_() is false, and neither menuIdle
            // nor isFarmResident is set. The label is drawn after the mob in the same poseStack
            // the superclass received.
            renderFloatingLabel(e, poseStack, buffers, light, partialTick);
        }
    }

    /**
     * Every early return below comes before poseStack is pushed, so the push before the translate
     * and the pop at the end stay paired on each path.
     */
    private void renderFloatingLabel(DigimonEntity digimon, PoseStack poseStack, MultiBufferSource buffer,
            int packedLight, float partialTicks) {
        if (digimon.m_20145_())
            return; // Hidden if invisible

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        // player can be null; then the per-player check is skipped and only the general
        // invisibility check above applies.
        if (player != null && digimon.m_20177_(player))
            return; // Hidden if invisible to the player

        // Squared distance to the entity from mc.m_91288_(), so the 64.0 limit means 8 blocks. At
        // 7 blocks the value is 49 and the label shows; at 9 blocks it is 81 and the label is
        // hidden.
        double distance = digimon.m_20280_(mc.m_91288_());
        if (distance > 64.0)
            return; // Hide if too far away (squared distance)

        // Build lines
        List<Component> lines = getFloatingLabelLines(digimon);
        // Returning here leaves poseStack untouched because nothing has been pushed yet.
        if (lines.isEmpty())
            return;

        // Transform
        poseStack.m_85836_();
        // The anchor is m_20206_() plus 1.5. For an m_20206_() of 2.0, the label is anchored 3.5
        // units above the entity's origin in this pose.
        double offsetY = digimon.m_20206_() + 1.5D; // Above head
        // The translate comes before the billboard rotation, so the anchor rises straight up in
        // world space and the rotation turns only the text around that point.
        poseStack.m_85837_(0.0D, offsetY, 0.0D);

        // Billboard: face the camera
        poseStack.m_252781_(mc.m_91290_().m_253208_());

        // Scale down and flip the text
        poseStack.m_85841_(-0.025F, -0.025F, 0.025F);

        // Read after the translate, rotation and scale, so the text is drawn with all three
        // applied.
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        // The top byte 0x88 is the alpha, 136 of 255, which makes the box a little over half
        // opaque.
        int backgroundColor = 0x88000000; // Translucent black
        int textColor = 0xFFFFFF; // White

        Font font = this.m_114481_();
        // Measured in font units before scaling. At the 0.025 scale, one line step is 0.25 world
        // units.
        float lineSpacing = 10.0F;
        // With n lines, yOffset is -10(n-1) and line i is placed at 10(n-1)+10i. For 3 lines,
        // yOffset is -20 and the lines sit at 20, 30 and 40. Because the y scale is negative,
        // larger values land lower, so the first line is on top. Each added line also moves the
        // whole block further down from the anchor.
        float yOffset = -lineSpacing * (lines.size() - 1);
        for (int i = 0; i < lines.size(); i++) {
            Component text = lines.get(i);
            float yLineOffset = -yOffset + (i * lineSpacing);
            float xOffset = -font.m_92852_(text) / 2.0F; // Center the text block

            // Arguments in order: the text, its position, the colour, a false flag, the captured
            // matrix, the buffer, NORMAL display mode and the background box colour. The last is a
            // packed light from LightTexture.m_109885_(15, 15), using the top level of 15 for both
            // values, so the label keeps the same brightness whatever light the entity stands in.
            font.m_272077_(
                    text,
                    xOffset, yLineOffset,
                    textColor, false, matrix,
                    buffer, Font.DisplayMode.NORMAL,
                    backgroundColor, LightTexture.m_109885_(15, 15));
        }

        // Pops the push made before the translate, restoring poseStack for whatever is drawn after
        // this entity. Without it, the label's transform would carry into later draws.
        poseStack.m_85849_();
    }

    /**
     * Builds the lines from top to bottom. Name and level are always added, the owner line only
     * when digimon.m_21824_() is true, and the PVP line only when the pvp flag is set. The result
     * therefore has between two and four entries.
     */
    private List<Component> getFloatingLabelLines(DigimonEntity digimon) {
        List<Component> lines = new ArrayList<>();

        // 1. Name
        lines.add(Component.m_237113_(I18n.m_118938_(digimon.setup.getTrueName())));

        // 2. Level
        lines.add(Component.m_237113_("Level: " + digimon.stats.getLevel()));

        // 3. Owner Name
        if (digimon.m_21824_()) {
            UUID ownerUUID = digimon.m_21805_();
            // Kept when ownerUUID is null. It is also kept when the owner is not in the entity's
            // level and that level is not a ServerLevel.
            String ownerName = "Unknown";

            if (ownerUUID != null) {
                // First tries a player by UUID in the entity's own level. On a hit, that player's
                // m_7755_() text becomes the name.
                Player owner = digimon.m_9236_().m_46003_(ownerUUID);
                if (owner != null) {
                    // Player is in this level
                    ownerName = owner.m_7755_().getString();
                } else if (digimon.m_9236_() instanceof ServerLevel) {
                    // Player not found, ask the server's profile cache
                    ServerLevel serverLevel = (ServerLevel) digimon.m_9236_();
                    // Asks the server's profile cache for the UUID. If no profile is cached, the
                    // raw UUID string is shown instead, in its 36-character hyphenated form.
                    Optional<GameProfile> profile = serverLevel.m_7654_().m_129927_().m_11002_(ownerUUID);
                    if (profile.isPresent()) {
                        ownerName = profile.get().getName();
                    } else {
                        ownerName = ownerUUID.toString();
                    }
                }
            }
            // Example: with the owner absent and uncached on a ServerLevel, the line reads Owner:
            // followed by the UUID. The same case on a level that is not a ServerLevel reads
            // Owner: Unknown.
            lines.add(Component.m_237113_("Owner: " + ownerName));
        }

        // 4. PVP Status (red text using Minecraft formatting codes)
        if (digimon.getDigimon().m_128471_("pvp")) {
            // The § character starts a formatting code inside the raw string. The whole line is a
            // fixed English literal, like the Level: and Owner: prefixes; only the name goes
            // through I18n.
            lines.add(Component.m_237113_("§CPVP: ON"));
        }

        return lines;
    }

    /**
     * Runs the superclass scaling first and then multiplies one more uniform scale onto stackIn,
     * so the two compound.
     */
    @Override
    protected void m_7546_(DigimonEntity animatable, PoseStack stackIn, float partialTickTime) {
        super.m_7546_(animatable, stackIn, partialTickTime);
        // Computed before the branch, but only the else branch folds it into the result.
        final float baseScale = getScaleByModelType(animatable);
        // Dot mode from server config, or a model type of exactly SPR, switches to a size chosen
        // by form alone. The string comparison is case-sensitive.
        if (DigimobsConfig.ServerConfig.ENABLEDOTMODE.value || animatable.setup.getModelType().equals("SPR")) {
            final float scale;
            // CHAMPION and ARMOR share 1.8 through fall-through, and any form not listed gets 1.
            switch (animatable.stats.getForm()) {
                case BABY:
                    scale = 0.2f;
                    break;
                case INTRAINING:
                    scale = 0.4f;
                    break;
                case ROOKIE:
                    scale = 0.6f;
                    break;
                case CHAMPION:
                case ARMOR:
                    scale = 1.8f;
                    break;
                case ULTIMATE:
                    scale = 2.4f;
                    break;
                case MEGA:
                    scale = 3f;
                    break;
                default:
                    scale = 1f;
            }
            // Example: an ULTIMATE is drawn at 2.4 times on every axis, on top of the superclass
            // scaling.
            stackIn.m_85841_(scale, scale, scale);
        } else {
            final float scaleMultiplier;

            // A switch on a String throws NullPointerException if setup.getScale() returns null.
            // Matching is case-sensitive, so large, or any label not listed, falls to a multiplier
            // of 1.
            switch (animatable.setup.getScale()) {
                case "Large":
                    scaleMultiplier = 1.1111112f;
                    break;
                case "Huge":
                    scaleMultiplier = 1.25f;
                    break;
                case "Massive":
                    scaleMultiplier = 1.4285715f;
                    break;
                case "Small":
                    scaleMultiplier = 0.3f;
                    break;
                case "Tiny":
                    scaleMultiplier = 0.2f;
                    break;
                case "Micro":
                    scaleMultiplier = 0.1f;
                    break;
                default:
                    scaleMultiplier = 1f;
            }
            // Example: a baseScale of 2.0 gives 2.5 with Huge, 0.6 with Small and stays 2.0 with
            // no listed label.
            final float finalScale = baseScale * scaleMultiplier;
            stackIn.m_85841_(finalScale, finalScale, finalScale);

        }
    }

    /**
     * Get scale of Digimon depending on model type (HD, SD, other)
     * 
     * @param digimon DigimonEntity
     * @return scale value, 1.0f for other model types
     */
    public float getScaleByModelType(DigimonEntity digimon) {
        // The HD and SD branches differ only in which FieldGuide getter they read. The isValidEnum
        // check on the upper-cased name guards valueOf, which throws IllegalArgumentException for
        // a name that is not a constant; such names use stats.getScale() instead. Example:
        // dianamon becomes DIANAMON, and if that constant exists its getScale() is returned.
        if (digimon.setup.getModelType().equals("HD")) {
            return EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, digimon.getInternalDigimonName().toUpperCase())
                    ? FieldGuide.DigimonTypes
                            .valueOf(digimon.getInternalDigimonName().toUpperCase()).getScale()
                    : digimon.stats.getScale();
        } else if (digimon.setup.getModelType().equals("SD")) {
            // Same lookup as the HD branch but reads getSDScale(). Model types other than exactly
            // HD or SD, such as SPR, get 1.0.
            return EnumUtils.isValidEnum(FieldGuide.DigimonTypes.class, digimon.getInternalDigimonName().toUpperCase())
                    ? FieldGuide.DigimonTypes
                            .valueOf(digimon.getInternalDigimonName().toUpperCase()).getSDScale()
                    : digimon.stats.getScale();
        } else
            return 1.0f;
    }

    /**
     * Uses the same key and the same fallback as m_7392_. For a given name, the texture therefore
     * comes from the entry whose model was installed for that name.
     */
    @Override
    public ResourceLocation m_5478_(DigimonEntity e) {
        Entry entry = entries.get(e.getInternalDigimonName());
        return entry != null ? entry.tex : fallback.tex;
    }
}
