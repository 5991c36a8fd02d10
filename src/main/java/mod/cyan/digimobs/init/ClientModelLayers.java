/*
 * Registers the geometry for each of the 94 entity models in the client.models.old package so
 * renderers can draw them. When Forge posts its layer-definition event on the mod bus, the one
 * handler pairs each model class's static LAYER location with a method reference to that class's
 * createBodyLayer. The geometry is built later by Forge, not here. Renderers elsewhere ask for a
 * part tree by the same LAYER location, so a model can only be drawn once its pair is listed in
 * this handler. The class keeps no state and is loaded only on the physical client.
 */
package mod.cyan.digimobs.init;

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

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "digimobs", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ClientModelLayers {

    /**
     * Forge picks the event by the parameter type alone; the method name means nothing to it. The
     * event is posted during client start-up, before entity models are baked, so every layer a
     * renderer needs must be registered inside this call. Each call passes a Supplier of
     * LayerDefinition rather than a built definition. So createBodyLayer must be a static,
     * no-argument method returning LayerDefinition. It runs only when Forge bakes the layers, and
     * any exception it throws shows up then, not here.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {


        // Dianamon stands apart from the main block only on the page. Each call here adds one
        // location-to-supplier pair, and none of them reads anything another call has set up.
        event.registerLayerDefinition(ModelDianamon.LAYER, ModelDianamon::createBodyLayer);

        // Every line follows one pattern: the model's LAYER constant is the lookup key and its
        // createBodyLayer is the deferred builder. Both come from the same class, so the key a
        // renderer bakes by yields the geometry built for that model. To add a model, import it
        // and add one line of this shape; leaving a model out means its renderer finds no
        // definition under its key.
        event.registerLayerDefinition(ModelArkadimonIntraining.LAYER, ModelArkadimonIntraining::createBodyLayer);
        // Numemon, Ogremon and Otamamon run alphabetically, and so do BetamonX through Kokuwamon.
        // The order breaks between those two runs and again at Crabmon.
        event.registerLayerDefinition(ModelNumemon.LAYER, ModelNumemon::createBodyLayer);
        event.registerLayerDefinition(ModelOgremon.LAYER, ModelOgremon::createBodyLayer);
        event.registerLayerDefinition(ModelOtamamon.LAYER, ModelOtamamon::createBodyLayer);
        event.registerLayerDefinition(ModelBetamonX.LAYER, ModelBetamonX::createBodyLayer);
        event.registerLayerDefinition(ModelChuumon.LAYER, ModelChuumon::createBodyLayer);
        event.registerLayerDefinition(ModelGaossmon.LAYER, ModelGaossmon::createBodyLayer);
        event.registerLayerDefinition(ModelGizamon.LAYER, ModelGizamon::createBodyLayer);
        event.registerLayerDefinition(ModelHyokomon.LAYER, ModelHyokomon::createBodyLayer);
        event.registerLayerDefinition(ModelKokuwamon.LAYER, ModelKokuwamon::createBodyLayer);
        event.registerLayerDefinition(ModelCrabmon.LAYER, ModelCrabmon::createBodyLayer);
        // Allomon through Submarimon run alphabetically. Slotting a new entry into a run by name
        // makes an accidental second registration of the same model easy to see.
        event.registerLayerDefinition(ModelAllomon.LAYER, ModelAllomon::createBodyLayer);
        event.registerLayerDefinition(ModelDigmon.LAYER, ModelDigmon::createBodyLayer);
        event.registerLayerDefinition(ModelNefertimon.LAYER, ModelNefertimon::createBodyLayer);
        event.registerLayerDefinition(ModelPegasusmon.LAYER, ModelPegasusmon::createBodyLayer);
        event.registerLayerDefinition(ModelPrairiemon.LAYER, ModelPrairiemon::createBodyLayer);
        event.registerLayerDefinition(ModelQuetzalmon.LAYER, ModelQuetzalmon::createBodyLayer);
        event.registerLayerDefinition(ModelRabbitmon.LAYER, ModelRabbitmon::createBodyLayer);
        event.registerLayerDefinition(ModelShurimon.LAYER, ModelShurimon::createBodyLayer);
        event.registerLayerDefinition(ModelStegomon.LAYER, ModelStegomon::createBodyLayer);
        event.registerLayerDefinition(ModelSubmarimon.LAYER, ModelSubmarimon::createBodyLayer);
        // BomberNanimon through Drimogemon run alphabetically, and Sukamon breaks the order.
        event.registerLayerDefinition(ModelBomberNanimon.LAYER, ModelBomberNanimon::createBodyLayer);
        event.registerLayerDefinition(ModelBuraimon.LAYER, ModelBuraimon::createBodyLayer);
        event.registerLayerDefinition(ModelCyclonemon.LAYER, ModelCyclonemon::createBodyLayer);
        event.registerLayerDefinition(ModelDevidramon.LAYER, ModelDevidramon::createBodyLayer);
        event.registerLayerDefinition(ModelDrimogemon.LAYER, ModelDrimogemon::createBodyLayer);
        event.registerLayerDefinition(ModelSukamon.LAYER, ModelSukamon::createBodyLayer);
        event.registerLayerDefinition(ModelMojyamon.LAYER, ModelMojyamon::createBodyLayer);
        event.registerLayerDefinition(ModelKuwagamon.LAYER, ModelKuwagamon::createBodyLayer);
        event.registerLayerDefinition(ModelMetalSeadramon.LAYER, ModelMetalSeadramon::createBodyLayer);
        event.registerLayerDefinition(ModelFugamon.LAYER, ModelFugamon::createBodyLayer);
        event.registerLayerDefinition(ModelHyogamon.LAYER, ModelHyogamon::createBodyLayer);
        event.registerLayerDefinition(ModelGekomon.LAYER, ModelGekomon::createBodyLayer);
        event.registerLayerDefinition(ModelNinjamon.LAYER, ModelNinjamon::createBodyLayer);
        event.registerLayerDefinition(ModelKyubimon.LAYER, ModelKyubimon::createBodyLayer);
        event.registerLayerDefinition(ModelGladimon.LAYER, ModelGladimon::createBodyLayer);
        event.registerLayerDefinition(ModelGesomon.LAYER, ModelGesomon::createBodyLayer);
        event.registerLayerDefinition(ModelMonochromon.LAYER, ModelMonochromon::createBodyLayer);
        // Grimmon through Woodmon form another alphabetical run.
        event.registerLayerDefinition(ModelGrimmon.LAYER, ModelGrimmon::createBodyLayer);
        event.registerLayerDefinition(ModelRedVegiemon.LAYER, ModelRedVegiemon::createBodyLayer);
        event.registerLayerDefinition(ModelShellNumemon.LAYER, ModelShellNumemon::createBodyLayer);
        event.registerLayerDefinition(ModelSorcerymon.LAYER, ModelSorcerymon::createBodyLayer);
        event.registerLayerDefinition(ModelVegiemon.LAYER, ModelVegiemon::createBodyLayer);
        event.registerLayerDefinition(ModelWaspmon.LAYER, ModelWaspmon::createBodyLayer);
        event.registerLayerDefinition(ModelWizardmon.LAYER, ModelWizardmon::createBodyLayer);
        event.registerLayerDefinition(ModelWoodmon.LAYER, ModelWoodmon::createBodyLayer);
        event.registerLayerDefinition(ModelRizeGreymon.LAYER, ModelRizeGreymon::createBodyLayer);
        event.registerLayerDefinition(ModelShineGreymon.LAYER, ModelShineGreymon::createBodyLayer);
        event.registerLayerDefinition(ModelLilamon.LAYER, ModelLilamon::createBodyLayer);
        // AeroVeedramon through ZeedGarurumon form the longest alphabetical run, twenty-four
        // entries.
        event.registerLayerDefinition(ModelAeroVeedramon.LAYER, ModelAeroVeedramon::createBodyLayer);
        event.registerLayerDefinition(ModelAndromon.LAYER, ModelAndromon::createBodyLayer);
        event.registerLayerDefinition(ModelBlackKingNumemon.LAYER, ModelBlackKingNumemon::createBodyLayer);
        event.registerLayerDefinition(ModelBrachiomon.LAYER, ModelBrachiomon::createBodyLayer);
        event.registerLayerDefinition(ModelButenmon.LAYER, ModelButenmon::createBodyLayer);
        event.registerLayerDefinition(ModelCannonbeemon.LAYER, ModelCannonbeemon::createBodyLayer);
        event.registerLayerDefinition(ModelChaosGrimmon.LAYER, ModelChaosGrimmon::createBodyLayer);
        event.registerLayerDefinition(ModelCherrymon.LAYER, ModelCherrymon::createBodyLayer);
        event.registerLayerDefinition(ModelDigitamamon.LAYER, ModelDigitamamon::createBodyLayer);
        event.registerLayerDefinition(ModelDoruGreymon.LAYER, ModelDoruGreymon::createBodyLayer);
        event.registerLayerDefinition(ModelEtemon.LAYER, ModelEtemon::createBodyLayer);
        event.registerLayerDefinition(ModelExTyrannomon.LAYER, ModelExTyrannomon::createBodyLayer);
        event.registerLayerDefinition(ModelGarbagemon.LAYER, ModelGarbagemon::createBodyLayer);
        event.registerLayerDefinition(ModelGiromon.LAYER, ModelGiromon::createBodyLayer);
        event.registerLayerDefinition(ModelMasterTyrannomon.LAYER, ModelMasterTyrannomon::createBodyLayer);
        event.registerLayerDefinition(ModelPandamon.LAYER, ModelPandamon::createBodyLayer);
        event.registerLayerDefinition(ModelPhantomon.LAYER, ModelPhantomon::createBodyLayer);
        event.registerLayerDefinition(ModelPiximon.LAYER, ModelPiximon::createBodyLayer);
        event.registerLayerDefinition(ModelSkullSatamon.LAYER, ModelSkullSatamon::createBodyLayer);
        event.registerLayerDefinition(ModelTekkamon.LAYER, ModelTekkamon::createBodyLayer);
        event.registerLayerDefinition(ModelTinmon.LAYER, ModelTinmon::createBodyLayer);
        event.registerLayerDefinition(ModelWaruMonzaemon.LAYER, ModelWaruMonzaemon::createBodyLayer);
        event.registerLayerDefinition(ModelWhamon.LAYER, ModelWhamon::createBodyLayer);
        event.registerLayerDefinition(ModelZeedGarurumon.LAYER, ModelZeedGarurumon::createBodyLayer);
        // The last four entries of the first block follow no alphabetical order.
        event.registerLayerDefinition(ModelVictoryGreymon.LAYER, ModelVictoryGreymon::createBodyLayer);
        event.registerLayerDefinition(ModelLotusmon.LAYER, ModelLotusmon::createBodyLayer);
        event.registerLayerDefinition(ModelMastemon.LAYER, ModelMastemon::createBodyLayer);
        // WarGreymonX closes the first block; the blank line after it is the only divider inside
        // the method.
        event.registerLayerDefinition(ModelWarGreymonX.LAYER, ModelWarGreymonX::createBodyLayer);

        // The second block holds sixteen entries in full alphabetical order. Like the first block,
        // each pair is keyed by its own class's LAYER, so moving a line from one block to the
        // other changes which pairs are registered not at all.
        event.registerLayerDefinition(ModelChronomonHM.LAYER, ModelChronomonHM::createBodyLayer);
        event.registerLayerDefinition(ModelExoGrimmon.LAYER, ModelExoGrimmon::createBodyLayer);
        event.registerLayerDefinition(ModelGoldNumemon.LAYER, ModelGoldNumemon::createBodyLayer);
        event.registerLayerDefinition(ModelHiAndromon.LAYER, ModelHiAndromon::createBodyLayer);
        event.registerLayerDefinition(ModelImperialdramonDM.LAYER, ModelImperialdramonDM::createBodyLayer);
        event.registerLayerDefinition(ModelKingEtemon.LAYER, ModelKingEtemon::createBodyLayer);
        event.registerLayerDefinition(ModelKingWhamon.LAYER, ModelKingWhamon::createBodyLayer);
        event.registerLayerDefinition(ModelMetalEtemon.LAYER, ModelMetalEtemon::createBodyLayer);
        event.registerLayerDefinition(ModelPanbachimon.LAYER, ModelPanbachimon::createBodyLayer);
        event.registerLayerDefinition(ModelPiedmon.LAYER, ModelPiedmon::createBodyLayer);
        event.registerLayerDefinition(ModelPukumon.LAYER, ModelPukumon::createBodyLayer);
        event.registerLayerDefinition(ModelPuppetmon.LAYER, ModelPuppetmon::createBodyLayer);
        event.registerLayerDefinition(ModelSaberLeomon.LAYER, ModelSaberLeomon::createBodyLayer);
        event.registerLayerDefinition(ModelSakuyamon.LAYER, ModelSakuyamon::createBodyLayer);
        event.registerLayerDefinition(ModelTigerVespamon.LAYER, ModelTigerVespamon::createBodyLayer);
        event.registerLayerDefinition(ModelVenomMyotismon.LAYER, ModelVenomMyotismon::createBodyLayer);
    }
}
