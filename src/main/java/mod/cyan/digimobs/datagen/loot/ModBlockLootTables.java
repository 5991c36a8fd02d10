/*
 * Builds the block loot tables for the mod's blocks during data generation. m_245660_ gives each
 * listed block a table in one of three ways: m_245724_ with only the block, m_246481_ with the
 * block and a lambda that builds its table, or m_247577_ with a table built beforehand. Two
 * helpers build custom tables: createCopperLikeOreDrops gives a random item count with an
 * enchantment-based bonus, and createDigimobsCropDrops gives a table whose pools depend on crop
 * state. getKnownBlocks returns every block in the ModBlocks.BLOCKS register. Blocks are read
 * through RegistryObject.get(), so all of this depends on mod registration having finished.
 */
package mod.cyan.digimobs.datagen.loot;

import java.util.Set;

import mod.cyan.digimobs.block.DigimobsCropBlock;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.CopyNbtFunction;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.nbt.ContextNbtProvider;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares no fields of its own: the superclass constructor call and the calls in m_245660_ set
 * everything this provider produces.
 */
public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Registers tables one block at a time, in the order written. Each block is taken from its
     * RegistryObject with .get() at call time, so this must run only after ModBlocks' entries
     * exist.
     */
    protected void m_245660_() {

        //standards
        this.m_245724_(ModBlocks.DIGITAP.get());
        // Blocks in this group, and in most groups below, pass only the block to m_245724_. No
        // drop item, count or condition is chosen in this file for them.
        this.m_245724_(ModBlocks.DIGIBANK.get());
        this.m_245724_(ModBlocks.FIREWALL.get());
        this.m_245724_(ModBlocks.MATCHER.get());
        this.m_245724_(ModBlocks.TRADER.get());
        this.m_245724_(ModBlocks.NPCSPAWNER.get());
        this.m_245724_(ModBlocks.DIGISPAWNER.get());
        this.m_245724_(ModBlocks.POWERROUTER.get());
        this.m_245724_(ModBlocks.FRACTALBLOCK.get());
        this.m_245724_(ModBlocks.FRACTALCORE.get());
        this.m_245724_(ModBlocks.DIGIFARM.get());
        this.m_245724_(ModBlocks.VENDINGMACHINE.get());
        this.m_245724_(ModBlocks.DIGIMENTALCOURAGE.get());
        this.m_245724_(ModBlocks.DIGIMENTALFRIENDSHIP.get());
        this.m_245724_(ModBlocks.DIGIMENTALLOVE.get());
        this.m_245724_(ModBlocks.DIGIMENTALKNOWLEDGE.get());
        this.m_245724_(ModBlocks.DIGIMENTALSINCERITY.get());
        this.m_245724_(ModBlocks.DIGIMENTALRELIABILITY.get());
        this.m_245724_(ModBlocks.DIGIMENTALHOPE.get());
        this.m_245724_(ModBlocks.DIGIMENTALLIGHT.get());
        this.m_245724_(ModBlocks.DIGIMENTALKINDNESS.get());
        this.m_245724_(ModBlocks.DIGIMENTALDESTINY.get());
        this.m_245724_(ModBlocks.DIGIMENTALMIRACLES.get());
        this.m_245724_(ModBlocks.FRACTALCORE.get());
        this.m_245724_(ModBlocks.FRACTALBLOCK.get());
        this.m_245724_(ModBlocks.SPIRITOFLIGHTA.get());
        this.m_245724_(ModBlocks.SPIRITOFLIGHTB.get());
        this.m_245724_(ModBlocks.SPIRITOFLIGHTH.get());
        this.m_245724_(ModBlocks.SPIRITOFLIGHTZ.get());
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDCHEST.get());
        this.m_245724_(ModBlocks.REDDIGIZOIDCHEST.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDCHEST.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDCHEST.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDCHEST.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDCHEST.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOIDCHEST.get());

        //trophies
        this.m_245724_(ModBlocks.AZULONGTROPHY.get());
        // The trophy blocks follow the same single-argument pattern as the group above.
        this.m_245724_(ModBlocks.BAIHUTROPHY.get());
        this.m_245724_(ModBlocks.EBONWUTROPHY1.get());
        this.m_245724_(ModBlocks.EBONWUTROPHY2.get());
        this.m_245724_(ModBlocks.ZHUQIAOTROPHY.get());
        this.m_245724_(ModBlocks.HUANGLONGTROPHY.get());
        this.m_245724_(ModBlocks.HUANGLONGRMTROPHY.get());

        //special
        this.m_246481_(ModBlocks.HUANGLONGORE.get(), (block) -> {
            return this.createCopperLikeOreDrops(ModBlocks.HUANGLONGORE.get(), ModItems.HUANGLONGSCALE.get());
        });
        this.m_245724_(ModBlocks.IGNEOUSDIGIROCK.get());

        //digizoids
        this.m_245724_(ModBlocks.CHROMEDIGIZOID.get());
        // Raw digizoid blocks and, below, their refined forms all take the single-argument
        // registration.
        this.m_245724_(ModBlocks.BLACKDIGIZOID.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOID.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOID.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOID.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOID.get());
        this.m_245724_(ModBlocks.REDDIGIZOID.get());

        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOID.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOID.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOID.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOID.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOID.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOID.get());

        //chrome
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDSTAIRS.get());
        // Each colour group keeps the same shape. Stairs, button, pressure plate, trapdoor, fence,
        // fence gate and wall take m_245724_. The slab and the door each get a lambda that calls
        // m_247233_ or m_247398_ with the same block again.
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.CHROMEDIGIZOIDWALL.get());
        // The slab and door lambdas ignore their block parameter and fetch the block from the
        // registry once more, naming the same entry as the first argument.
        this.m_246481_(ModBlocks.CHROMEDIGIZOIDSLAB.get(), (block) -> {
        return this.m_247233_(ModBlocks.CHROMEDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.CHROMEDIGIZOIDDOOR.get(), (block) -> {
        return this.m_247398_(ModBlocks.CHROMEDIGIZOIDDOOR.get()); });

        //red
        this.m_245724_(ModBlocks.REDDIGIZOIDSTAIRS.get());
        // The red group repeats the chrome pattern: seven single-argument blocks, then a slab
        // through m_247233_ and a door through m_247398_.
        this.m_245724_(ModBlocks.REDDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REDDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REDDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REDDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REDDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REDDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REDDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REDDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REDDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REDDIGIZOIDDOOR.get()); });

        //blue
        this.m_245724_(ModBlocks.BLUEDIGIZOIDSTAIRS.get());
        // The blue group has the same layout as chrome. A new trim block added to one colour group
        // must be added to each colour where it exists, or that colour's variant gets no table
        // here.
        this.m_245724_(ModBlocks.BLUEDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.BLUEDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.BLUEDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.BLUEDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.BLUEDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.BLUEDIGIZOIDDOOR.get()); });

        //gold
        this.m_245724_(ModBlocks.GOLDDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.GOLDDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.GOLDDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.GOLDDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.GOLDDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.GOLDDIGIZOIDDOOR.get()); });

        //brown
        this.m_245724_(ModBlocks.BROWNDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.BROWNDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.BROWNDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.BROWNDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.BROWNDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.BROWNDIGIZOIDDOOR.get()); });

        //black
        this.m_245724_(ModBlocks.BLACKDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.BLACKDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.BLACKDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.BLACKDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.BLACKDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.BLACKDIGIZOIDDOOR.get()); });

        //obsidian
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.OBSIDIANDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.OBSIDIANDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.OBSIDIANDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.OBSIDIANDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.OBSIDIANDIGIZOIDDOOR.get()); });

        //refined chrome
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDSTAIRS.get());
        // The refined colour groups mirror the plain ones, one refined block name for each plain
        // one, with the same slab and door lambdas.
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDCHROMEDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDCHROMEDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDCHROMEDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDCHROMEDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDCHROMEDIGIZOIDDOOR.get()); });

        //refined red
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDREDDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDREDDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDREDDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDREDDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDREDDIGIZOIDDOOR.get()); });

        //refined blue
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDBLUEDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDBLUEDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDBLUEDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDBLUEDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDBLUEDIGIZOIDDOOR.get()); });

        //refined gold
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDGOLDDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDGOLDDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDGOLDDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDGOLDDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDGOLDDIGIZOIDDOOR.get()); });

        //refined brown
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDBROWNDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDBROWNDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDBROWNDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDBROWNDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDBROWNDIGIZOIDDOOR.get()); });

        //refined black
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDBLACKDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDBLACKDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDBLACKDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDBLACKDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDBLACKDIGIZOIDDOOR.get()); });

        //refined obsidian
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDSTAIRS.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDBUTTON.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDTRAPDOOR.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDFENCE.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDFENCEGATE.get());
        this.m_245724_(ModBlocks.REFINEDOBSIDIANDIGIZOIDWALL.get());
        this.m_246481_(ModBlocks.REFINEDOBSIDIANDIGIZOIDSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.REFINEDOBSIDIANDIGIZOIDSLAB.get()); });
        this.m_246481_(ModBlocks.REFINEDOBSIDIANDIGIZOIDDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.REFINEDOBSIDIANDIGIZOIDDOOR.get()); });

        //Crop Definitions
        LootItemCondition.Builder floraflower$builder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BLOCKFLORAFLOWER.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(DigimobsCropBlock.AGE, 3));
        LootItemCondition.Builder meatcrop$builder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BLOCKDIGIMEAT.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(DigimobsCropBlock.AGE, 3));
        LootItemCondition.Builder hawkradish$builder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BLOCKHAWKRADISH.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(DigimobsCropBlock.AGE, 3));
        LootItemCondition.Builder muscleyam$builder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BLOCKMUSCLEYAM.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(DigimobsCropBlock.AGE, 3));
        LootItemCondition.Builder supercarrot$builder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BLOCKSUPERCARROT.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(DigimobsCropBlock.AGE, 3));
        LootItemCondition.Builder superveggy$builder = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.BLOCKSUPERVEGGY.get()).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(DigimobsCropBlock.AGE, 3));
        // Each crop's table comes from m_245238_. It receives the crop block, a harvest item, a
        // seed item and that crop's own age-3 condition. For example, the flora flower takes
        // REDDATA with FLORASEED, and the meat crop takes MEATSMALL with MEATSEEDS. The resulting
        // table is registered for the same block through m_247577_.
        this.m_247577_(ModBlocks.BLOCKFLORAFLOWER.get(), this.m_245238_(ModBlocks.BLOCKFLORAFLOWER.get(), ModItems.REDDATA.get(), ModItems.FLORASEED.get(), floraflower$builder));
        this.m_247577_(ModBlocks.BLOCKDIGIMEAT.get(), this.m_245238_(ModBlocks.BLOCKDIGIMEAT.get(), ModItems.MEATSMALL.get(), ModItems.MEATSEEDS.get(), meatcrop$builder));
        this.m_247577_(ModBlocks.BLOCKHAWKRADISH.get(), this.m_245238_(ModBlocks.BLOCKHAWKRADISH.get(), ModItems.HAWKRADISH.get(), ModItems.HAWKRADISHSEEDS.get(), hawkradish$builder));
        this.m_247577_(ModBlocks.BLOCKMUSCLEYAM.get(), this.m_245238_(ModBlocks.BLOCKMUSCLEYAM.get(), ModItems.MUSCLEYAM.get(), ModItems.MUSCLEYAMSEED.get(), muscleyam$builder));
        this.m_247577_(ModBlocks.BLOCKSUPERCARROT.get(), this.m_245238_(ModBlocks.BLOCKSUPERCARROT.get(), ModItems.SUPERCARROT.get(), ModItems.SUPERCARROTSEED.get(), supercarrot$builder));
        this.m_247577_(ModBlocks.BLOCKSUPERVEGGY.get(), this.m_245238_(ModBlocks.BLOCKSUPERVEGGY.get(), ModItems.SUPERVEGGY.get(), ModItems.SUPERVEGGYSEEDS.get(), superveggy$builder));

        //Flora Definitions
        this.m_245724_(ModBlocks.YOKOFLOWER.get());
        // Every pot line must name its own plant in the m_245602_ call; the pot block and the
        // plant block are separate arguments, and nothing here checks that they match.
        this.m_247577_(ModBlocks.POTTEDYOKOFLOWER.get(), m_245602_(ModBlocks.YOKOFLOWER.get()));
        this.m_245724_(ModBlocks.DIGIBLOSSOM.get());
        this.m_247577_(ModBlocks.POTTEDDIGIBLOSSOM.get(), m_245602_(ModBlocks.DIGIBLOSSOM.get()));
        this.m_245724_(ModBlocks.TOGECACTUS.get());
        this.m_247577_(ModBlocks.POTTEDTOGECACTUS.get(), m_245602_(ModBlocks.TOGECACTUS.get()));
        this.m_245724_(ModBlocks.PALBLOOM.get());
        this.m_247577_(ModBlocks.POTTEDPALBLOOM.get(), m_245602_(ModBlocks.PALBLOOM.get()));
        this.m_245724_(ModBlocks.AURABLOOM.get());
        this.m_247577_(ModBlocks.POTTEDAURABLOOM.get(), m_245602_(ModBlocks.AURABLOOM.get()));
        this.m_245724_(ModBlocks.DIGISHROOM.get());
        this.m_247577_(ModBlocks.POTTEDDIGISHROOM.get(), m_245602_(ModBlocks.DIGISHROOM.get()));
        this.m_245724_(ModBlocks.DELUXESHROOM.get());
        this.m_247577_(ModBlocks.POTTEDDELUXESHROOM.get(), m_245602_(ModBlocks.DELUXESHROOM.get()));
        this.m_245724_(ModBlocks.HAPPYSHROOM.get());
        this.m_247577_(ModBlocks.POTTEDHAPPYSHROOM.get(), m_245602_(ModBlocks.HAPPYSHROOM.get()));
        this.m_245724_(ModBlocks.ICESHROOM.get());
        this.m_247577_(ModBlocks.POTTEDICESHROOM.get(), m_245602_(ModBlocks.ICESHROOM.get()));

        //Digiwood Definitions
        this.m_245724_(ModBlocks.DIGIWOODLOG.get());
        this.m_245724_(ModBlocks.DIGIWOOD.get());
        this.m_245724_(ModBlocks.STRIPPEDDIGIWOODLOG.get());
        this.m_245724_(ModBlocks.STRIPPEDDIGIWOOD.get());
        this.m_245724_(ModBlocks.DIGIWOODPLANKS.get());
        this.m_245724_(ModBlocks.DIGIWOODSTAIRS.get());
        this.m_245724_(ModBlocks.DIGIWOODBUTTON.get());
        this.m_245724_(ModBlocks.DIGIWOODPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.DIGIWOODTRAPDOOR.get());
        this.m_245724_(ModBlocks.DIGIWOODFENCE.get());
        this.m_245724_(ModBlocks.DIGIWOODFENCEGATE.get());
        this.m_245724_(ModBlocks.DIGIWOODWALL.get());
        this.m_246481_(ModBlocks.DIGIWOODSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.DIGIWOODSLAB.get()); });
        this.m_246481_(ModBlocks.DIGIWOODDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.DIGIWOODDOOR.get()); });
        // Unlike the slab and door lambdas, the leaves lambda passes its own block parameter to
        // m_246047_, along with the matching sapling block and the inherited f_244509_ value.
        this.m_246481_(ModBlocks.DIGILEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.DIGISAPLING.get(), f_244509_); });

        //Junglewood Definitions
        this.m_245724_(ModBlocks.JUNGLEWOODLOG.get());
        this.m_245724_(ModBlocks.JUNGLEWOOD.get());
        this.m_245724_(ModBlocks.STRIPPEDJUNGLEWOODLOG.get());
        this.m_245724_(ModBlocks.STRIPPEDJUNGLEWOOD.get());
        this.m_245724_(ModBlocks.JUNGLEWOODPLANKS.get());
        this.m_245724_(ModBlocks.JUNGLEWOODSTAIRS.get());
        this.m_245724_(ModBlocks.JUNGLEWOODBUTTON.get());
        this.m_245724_(ModBlocks.JUNGLEWOODPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.JUNGLEWOODTRAPDOOR.get());
        this.m_245724_(ModBlocks.JUNGLEWOODFENCE.get());
        this.m_245724_(ModBlocks.JUNGLEWOODFENCEGATE.get());
        this.m_245724_(ModBlocks.JUNGLEWOODWALL.get());
        this.m_246481_(ModBlocks.JUNGLEWOODSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.JUNGLEWOODSLAB.get()); });
        this.m_246481_(ModBlocks.JUNGLEWOODDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.JUNGLEWOODDOOR.get()); });
        // Jungle leaves name JUNGLESAPLING, keeping each leaves block paired with the sapling of
        // its own wood type.
        this.m_246481_(ModBlocks.JUNGLELEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.JUNGLESAPLING.get(), f_244509_); });

        //Swampwood Definitions
        this.m_245724_(ModBlocks.SWAMPWOODLOG.get());
        this.m_245724_(ModBlocks.SWAMPWOOD.get());
        this.m_245724_(ModBlocks.STRIPPEDSWAMPWOODLOG.get());
        this.m_245724_(ModBlocks.STRIPPEDSWAMPWOOD.get());
        this.m_245724_(ModBlocks.SWAMPWOODPLANKS.get());
        this.m_245724_(ModBlocks.SWAMPWOODSTAIRS.get());
        this.m_245724_(ModBlocks.SWAMPWOODBUTTON.get());
        this.m_245724_(ModBlocks.SWAMPWOODPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.SWAMPWOODTRAPDOOR.get());
        this.m_245724_(ModBlocks.SWAMPWOODFENCE.get());
        this.m_245724_(ModBlocks.SWAMPWOODFENCEGATE.get());
        this.m_245724_(ModBlocks.SWAMPWOODWALL.get());
        this.m_246481_(ModBlocks.SWAMPWOODSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.SWAMPWOODSLAB.get()); });
        this.m_246481_(ModBlocks.SWAMPWOODDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.SWAMPWOODDOOR.get()); });
        this.m_246481_(ModBlocks.SWAMPLEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.SWAMPSAPLING.get(), f_244509_); });

        //Palmwood Definitions
        this.m_245724_(ModBlocks.PALMWOODLOG.get());
        this.m_245724_(ModBlocks.PALMWOOD.get());
        this.m_245724_(ModBlocks.STRIPPEDPALMWOODLOG.get());
        this.m_245724_(ModBlocks.STRIPPEDPALMWOOD.get());
        this.m_245724_(ModBlocks.PALMWOODPLANKS.get());
        this.m_245724_(ModBlocks.PALMWOODSTAIRS.get());
        this.m_245724_(ModBlocks.PALMWOODBUTTON.get());
        this.m_245724_(ModBlocks.PALMWOODPRESSUREPLATE.get());
        this.m_245724_(ModBlocks.PALMWOODTRAPDOOR.get());
        this.m_245724_(ModBlocks.PALMWOODFENCE.get());
        this.m_245724_(ModBlocks.PALMWOODFENCEGATE.get());
        this.m_245724_(ModBlocks.PALMWOODWALL.get());
        this.m_246481_(ModBlocks.PALMWOODSLAB.get(), (block) -> {
            return this.m_247233_(ModBlocks.PALMWOODSLAB.get()); });
        this.m_246481_(ModBlocks.PALMWOODDOOR.get(), (block) -> {
            return this.m_247398_(ModBlocks.PALMWOODDOOR.get()); });
        this.m_246481_(ModBlocks.PALMLEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.PALMSAPLING.get(), f_244509_); });

        //Saplings
        this.m_245724_(ModBlocks.DIGISAPLING.get());
        this.m_245724_(ModBlocks.SWAMPSAPLING.get());
        this.m_245724_(ModBlocks.PALMSAPLING.get());
        this.m_245724_(ModBlocks.JUNGLESAPLING.get());
        this.m_245724_(ModBlocks.BLUEAPPLESAPLING.get());
        // The fruit-tree leaves use the same m_246047_ pattern, each paired with the sapling
        // registered on the line just above it.
        this.m_246481_(ModBlocks.BLUEAPPLELEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.BLUEAPPLESAPLING.get(), f_244509_); });
        this.m_245724_(ModBlocks.BIGBERRYSAPLING.get());
        this.m_246481_(ModBlocks.BIGBERRYLEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.BIGBERRYSAPLING.get(), f_244509_); });
        this.m_245724_(ModBlocks.REDBERRYSAPLING.get());
        this.m_246481_(ModBlocks.REDBERRYLEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.REDBERRYSAPLING.get(), f_244509_); });
        this.m_245724_(ModBlocks.CALMBERRYSAPLING.get());
        this.m_246481_(ModBlocks.CALMBERRYLEAVES.get(), (block) -> {
            return this.m_246047_(block, ModBlocks.CALMBERRYSAPLING.get(), f_244509_); });

        //Butterflies
        this.m_246481_(ModBlocks.BUTTERFLY_JAR.get(), (block) -> {
            return LootTable.m_79147_().m_79161_(this.m_246108_(block, LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootItem.m_79579_(block).m_79078_(CopyNbtFunction.m_165180_(ContextNbtProvider.f_165562_).m_80282_("CapturedButterfly", "CapturedButterfly", CopyNbtFunction.MergeStrategy.REPLACE)))));
        });
    }

    /**
     * Builds an ore table whose drop item is given apart from the block. Both HUANGLONGORE and
     * HUANGLONGSCALE come in as arguments, so the helper works for any block and item pair.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The count is set first and the bonus applied after. UniformGenerator(2.0, 3.0) yields a
        // whole count of 2 or 3, and ApplyBonusCount with Enchantments.f_44987_ then acts on that
        // count. Since SetItemCountFunction sets the count rather than adding to it, swapping the
        // two steps would discard the bonus. The entry is wrapped by m_246108_ with the block, and
        // the result is passed with the block to m_247502_.
        return m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 3.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /**
     * Builds three independent pools, each tested against the broken block's state. At AGE 3 with
     * MOLDY true, the drops are moldyItem plus seedItem. At AGE 3 with MOLDY false, they are
     * cropItem plus seedItem. At any age other than 3, none of the three conditions pass, so the
     * table drops nothing.
     */
    protected LootTable.Builder createDigimobsCropDrops(Block crop, Item cropItem, Item moldyItem, Item seedItem) {
        // Define loot pools for moldy harvest, regular harvest, and seeds
        LootPool.Builder moldyPool = LootPool.m_79043_()
                .m_79080_(LootItemBlockStatePropertyCondition.m_81769_(crop)
                        .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                .m_67694_(DigimobsCropBlock.AGE, 3)
                                .m_67703_(DigimobsCropBlock.MOLDY, true)))
                .m_79076_(LootItem.m_79579_(moldyItem));
        // This pool requires MOLDY false where the pool above requires MOLDY true. At age 3
        // exactly one of the two harvest pools fires, never both.
        LootPool.Builder cropPool = LootPool.m_79043_()
                .m_79080_(LootItemBlockStatePropertyCondition.m_81769_(crop)
                        .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                .m_67694_(DigimobsCropBlock.AGE, 3)
                                .m_67703_(DigimobsCropBlock.MOLDY, false)))
                .m_79076_(LootItem.m_79579_(cropItem));
        // The seed pool tests only AGE, so seedItem drops alongside either harvest, moldy or not.
        // It has no roll count set here, so it keeps the builder's default.
        LootPool.Builder seedPool = LootPool.m_79043_()
                .m_79080_(LootItemBlockStatePropertyCondition.m_81769_(crop)
                        .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                .m_67694_(DigimobsCropBlock.AGE, 3)))
                .m_79076_(LootItem.m_79579_(seedItem));

        // Combine the loot pools into a loot table
        return LootTable.m_79147_()
                .m_79161_(moldyPool)
                .m_79161_(cropPool)
                .m_79161_(seedPool);
    }

    /**
     * Returns every entry in ModBlocks.BLOCKS, not only those given tables above. Each
     * RegistryObject is resolved through get() only as the iterator is consumed. The result
     * therefore depends on registration being complete when iteration happens, not merely when
     * this method is called.
     */
    protected Iterable<Block> getKnownBlocks() {
        // getEntries() is read and the stream built once, when this method runs. The method
        // reference then supplies that stream's iterator as the Iterable.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
