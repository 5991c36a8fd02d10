/*
 * Builds the mod's recipe definitions with the game's recipe builders and hands each one to the
 * Consumer<FinishedRecipe> given to m_245200_. Static item lists feed two cooking helpers, which
 * write one recipe per entry under an id built from output and entry. Nine-entry variant lists are
 * read by m_245200_ at fixed indexes, routing each block shape to its own helper. The rest of
 * m_245200_ writes shaped, shapeless and smithing recipes inline, many consuming earlier outputs,
 * such as cooked refined blocks feeding chests, blades and devices. The static helpers share no
 * state and take the consumer as their first parameter.
 */
package mod.cyan.digimobs.datagen;

import java.util.List;
import java.util.function.Consumer;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.item.EmptyVPetIngredient;
import mod.cyan.digimobs.util.ModTags;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Holds no instance fields: every input is a static final list, so instances differ only by the
 * PackOutput handed to the superclass. The static lists are evaluated once, when the class is
 * initialized, so every ModItems or ModBlocks .get() in them runs at that moment rather than on
 * each m_245200_ call. List.of throws NullPointerException if any element is null, so a .get()
 * returning null here would fail class initialization before any recipe is written.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards the output to RecipeProvider; there is nothing else to set up because all
     * recipe inputs live in the static lists below.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Inputs for the CHRONDIGIZOIT cooking pair in m_245200_. With one entry, each of the two
     * cooking calls writes exactly one recipe. HUANGLONGSCALE is cooked into CHRONDIGIZOIT, six of
     * which the shaped recipe further down turn into one CHROMEDIGIZOID. This list is therefore
     * the start of the whole digizoid block chain: chrome, then the coloured blocks, then their
     * refined forms.
     */
    private static final List<ItemLike> SMELTABLES = List.of(ModItems.HUANGLONGSCALE.get());
    /**
     * Four component items, each cooked into ENERGYPACKET. m_245809_ loops over the list, so the
     * smelting and blasting calls together write eight recipes, two per entry. All four also
     * appear directly as keys in the device recipes further down (DIGIBANK, MATCHER, D3DIGIVICE,
     * VPET and others). One stack of them therefore feeds both the cooking route to ENERGYPACKET
     * and those shaped recipes.
     */
    private static final List<ItemLike> PACKETS = List.of(ModItems.CIRCUITBOARD.get(), ModItems.COMPUTERCHIP.get(), ModItems.DIGICASE.get(),
            ModItems.LCDSCREEN.get());

    /**
     * Fourteen entries, each cooked into BLACKDATA, so the two calls in m_245200_ write 28
     * recipes. NOVICEBLADE, BRONZEBLADE, SILVERBLADE and GOLDBLADE are both members here and
     * outputs of the blade upgrade chain further down. A crafted blade can therefore be cooked
     * back into BLACKDATA, which the shapeless colour chain uses to turn REDDIGIZOID into
     * BLACKDIGIZOID.
     */
    private static final List<ItemLike> T1WEAPONS = List.of(
            ModItems.NOVICEBLADE.get(),
            ModItems.BRONZEBLADE.get(),
            ModItems.SILVERBLADE.get(),
            ModItems.GOLDBLADE.get(),
            ModItems.LUMBERAXE.get(),
            ModItems.LEAFDAGGER.get(),
            ModItems.ANKH.get(),
            ModItems.DRAMONBREAKER.get(),
            ModItems.HOLYROD.get(),
            ModItems.BEASTSWORD.get(),
            ModItems.BONECLUB.get(),
            ModItems.VULCANHAMMER.get(),
            ModItems.OMEGASWORD.get(),
            ModItems.OMNISWORD.get());
    private static final List<ItemLike> T2WEAPONS = List.of(ModItems.HUANGLONGSCALE.get());
    private static final List<ItemLike> T3WEAPONS = List.of(ModItems.HUANGLONGSCALE.get());

    /**
     * Thirteen entries, five taken from the game's own Items class and eight from ModItems, all
     * cooked into OBSIDIANDATA, giving 26 recipes. The ids are built as "digimobs:" plus m_176632_
     * of output and input. The game's own items therefore still get recipe ids in this mod's
     * namespace. OBSIDIANDATA is the addition that turns BLACKDIGIZOID into OBSIDIANDIGIZOID in
     * the shapeless chain.
     */
    private static final List<ItemLike> T1ARMOR = List.of(
            Items.f_42408_,
            Items.f_42469_,
            Items.f_42477_,
            Items.f_42473_,
            Items.f_42481_,
            ModItems.AUXHELM.get(),
            ModItems.BROADSHIELD.get(),
            ModItems.CRYSTALGUARD.get(),
            ModItems.DOUBLEPLATE.get(),
            ModItems.SCALESHIELD.get(),
            ModItems.SHADEMACE.get(),
            ModItems.SHAMANHELM.get(),
            ModItems.TITANIUMSHIELD.get());
    private static final List<ItemLike> T3ARMOR = List.of(ModItems.HUANGLONGSCALE.get());

    // Variant lists are indexed by position: stairs, button, door, fence, fence gate,
    // pressure plate, slab, trapdoor, wall.
    private static final List<ItemLike> CHROMEVARIANTS = List.of(ModBlocks.CHROMEDIGIZOIDSTAIRS.get(),
            ModBlocks.CHROMEDIGIZOIDBUTTON.get(),
            ModBlocks.CHROMEDIGIZOIDDOOR.get(),
            ModBlocks.CHROMEDIGIZOIDFENCE.get(),
            ModBlocks.CHROMEDIGIZOIDFENCEGATE.get(),
            ModBlocks.CHROMEDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.CHROMEDIGIZOIDSLAB.get(),
            ModBlocks.CHROMEDIGIZOIDTRAPDOOR.get(),
            ModBlocks.CHROMEDIGIZOIDWALL.get());
    /**
     * Like CHROMEVARIANTS, this list must keep exactly nine entries in the shared order, because
     * m_245200_ fetches indexes 0 to 8 and hands each to a shape-specific call. List.get(8) on a
     * shorter list throws IndexOutOfBoundsException during m_245200_. Swapping two entries would
     * pass, for example, the door block to the button helper without any error.
     */
    private static final List<ItemLike> REDVARIANTS = List.of(ModBlocks.REDDIGIZOIDSTAIRS.get(),
            ModBlocks.REDDIGIZOIDBUTTON.get(),
            ModBlocks.REDDIGIZOIDDOOR.get(),
            ModBlocks.REDDIGIZOIDFENCE.get(),
            ModBlocks.REDDIGIZOIDFENCEGATE.get(),
            ModBlocks.REDDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REDDIGIZOIDSLAB.get(),
            ModBlocks.REDDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REDDIGIZOIDWALL.get());
    private static final List<ItemLike> BLUEVARIANTS = List.of(ModBlocks.BLUEDIGIZOIDSTAIRS.get(),
            ModBlocks.BLUEDIGIZOIDBUTTON.get(),
            ModBlocks.BLUEDIGIZOIDDOOR.get(),
            ModBlocks.BLUEDIGIZOIDFENCE.get(),
            ModBlocks.BLUEDIGIZOIDFENCEGATE.get(),
            ModBlocks.BLUEDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.BLUEDIGIZOIDSLAB.get(),
            ModBlocks.BLUEDIGIZOIDTRAPDOOR.get(),
            ModBlocks.BLUEDIGIZOIDWALL.get());
    private static final List<ItemLike> GOLDVARIANTS = List.of(ModBlocks.GOLDDIGIZOIDSTAIRS.get(),
            ModBlocks.GOLDDIGIZOIDBUTTON.get(),
            ModBlocks.GOLDDIGIZOIDDOOR.get(),
            ModBlocks.GOLDDIGIZOIDFENCE.get(),
            ModBlocks.GOLDDIGIZOIDFENCEGATE.get(),
            ModBlocks.GOLDDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.GOLDDIGIZOIDSLAB.get(),
            ModBlocks.GOLDDIGIZOIDTRAPDOOR.get(),
            ModBlocks.GOLDDIGIZOIDWALL.get());
    private static final List<ItemLike> BROWNVARIANTS = List.of(ModBlocks.BROWNDIGIZOIDSTAIRS.get(),
            ModBlocks.BROWNDIGIZOIDBUTTON.get(),
            ModBlocks.BROWNDIGIZOIDDOOR.get(),
            ModBlocks.BROWNDIGIZOIDFENCE.get(),
            ModBlocks.BROWNDIGIZOIDFENCEGATE.get(),
            ModBlocks.BROWNDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.BROWNDIGIZOIDSLAB.get(),
            ModBlocks.BROWNDIGIZOIDTRAPDOOR.get(),
            ModBlocks.BROWNDIGIZOIDWALL.get());
    private static final List<ItemLike> BLACKVARIANTS = List.of(ModBlocks.BLACKDIGIZOIDSTAIRS.get(),
            ModBlocks.BLACKDIGIZOIDBUTTON.get(),
            ModBlocks.BLACKDIGIZOIDDOOR.get(),
            ModBlocks.BLACKDIGIZOIDFENCE.get(),
            ModBlocks.BLACKDIGIZOIDFENCEGATE.get(),
            ModBlocks.BLACKDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.BLACKDIGIZOIDSLAB.get(),
            ModBlocks.BLACKDIGIZOIDTRAPDOOR.get(),
            ModBlocks.BLACKDIGIZOIDWALL.get());
    private static final List<ItemLike> OBSIDIANVARIANTS = List.of(ModBlocks.OBSIDIANDIGIZOIDSTAIRS.get(),
            ModBlocks.OBSIDIANDIGIZOIDBUTTON.get(),
            ModBlocks.OBSIDIANDIGIZOIDDOOR.get(),
            ModBlocks.OBSIDIANDIGIZOIDFENCE.get(),
            ModBlocks.OBSIDIANDIGIZOIDFENCEGATE.get(),
            ModBlocks.OBSIDIANDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.OBSIDIANDIGIZOIDSLAB.get(),
            ModBlocks.OBSIDIANDIGIZOIDTRAPDOOR.get(),
            ModBlocks.OBSIDIANDIGIZOIDWALL.get());

    /**
     * Refined families follow the same nine-slot order. In m_245200_ their material is the
     * matching refined block, so these shapes are crafted from the cooked refined form rather than
     * from the plain variants listed above.
     */
    private static final List<ItemLike> REFINEDCHROMEVARIANTS = List.of(ModBlocks.REFINEDCHROMEDIGIZOIDSTAIRS.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDBUTTON.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDDOOR.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDFENCE.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDFENCEGATE.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDPRESSUREPLATE.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDSLAB.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDTRAPDOOR.get(),
                    ModBlocks.REFINEDCHROMEDIGIZOIDWALL.get());
    private static final List<ItemLike> REFINEDREDVARIANTS = List.of(ModBlocks.REFINEDREDDIGIZOIDSTAIRS.get(),
            ModBlocks.REFINEDREDDIGIZOIDBUTTON.get(),
            ModBlocks.REFINEDREDDIGIZOIDDOOR.get(),
            ModBlocks.REFINEDREDDIGIZOIDFENCE.get(),
            ModBlocks.REFINEDREDDIGIZOIDFENCEGATE.get(),
            ModBlocks.REFINEDREDDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REFINEDREDDIGIZOIDSLAB.get(),
            ModBlocks.REFINEDREDDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REFINEDREDDIGIZOIDWALL.get());
    private static final List<ItemLike> REFINEDBLUEVARIANTS = List.of(ModBlocks.REFINEDBLUEDIGIZOIDSTAIRS.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDBUTTON.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDDOOR.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDFENCE.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDFENCEGATE.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDSLAB.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REFINEDBLUEDIGIZOIDWALL.get());
    private static final List<ItemLike> REFINEDGOLDVARIANTS = List.of(ModBlocks.REFINEDGOLDDIGIZOIDSTAIRS.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDBUTTON.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDDOOR.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDFENCE.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDFENCEGATE.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDSLAB.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REFINEDGOLDDIGIZOIDWALL.get());
    private static final List<ItemLike> REFINEDBROWNVARIANTS = List.of(ModBlocks.REFINEDBROWNDIGIZOIDSTAIRS.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDBUTTON.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDDOOR.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDFENCE.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDFENCEGATE.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDSLAB.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REFINEDBROWNDIGIZOIDWALL.get());
    private static final List<ItemLike> REFINEDBLACKVARIANTS = List.of(ModBlocks.REFINEDBLACKDIGIZOIDSTAIRS.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDBUTTON.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDDOOR.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDFENCE.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDFENCEGATE.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDSLAB.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REFINEDBLACKDIGIZOIDWALL.get());
    private static final List<ItemLike> REFINEDOBSIDIANVARIANTS = List.of(ModBlocks.REFINEDOBSIDIANDIGIZOIDSTAIRS.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDBUTTON.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDDOOR.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDFENCE.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDFENCEGATE.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDPRESSUREPLATE.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDSLAB.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDTRAPDOOR.get(),
            ModBlocks.REFINEDOBSIDIANDIGIZOIDWALL.get());

    /**
     * Wood families use the same nine-slot order, but m_245200_ pairs them with the matching
     * PLANKS block as material, not the wood or log block. Those planks come from the tag-driven
     * shapeless recipes further down, so every wood variant here depends on the tag contents
     * holding at least one item.
     */
    private static final List<ItemLike> DIGIWOODVARIANTS = List.of(ModBlocks.DIGIWOODSTAIRS.get(),
            ModBlocks.DIGIWOODBUTTON.get(),
            ModBlocks.DIGIWOODDOOR.get(),
            ModBlocks.DIGIWOODFENCE.get(),
            ModBlocks.DIGIWOODFENCEGATE.get(),
            ModBlocks.DIGIWOODPRESSUREPLATE.get(),
            ModBlocks.DIGIWOODSLAB.get(),
            ModBlocks.DIGIWOODTRAPDOOR.get(),
            ModBlocks.DIGIWOODWALL.get());
    private static final List<ItemLike> SWAMPWOODVARIANTS = List.of(ModBlocks.SWAMPWOODSTAIRS.get(),
            ModBlocks.SWAMPWOODBUTTON.get(),
            ModBlocks.SWAMPWOODDOOR.get(),
            ModBlocks.SWAMPWOODFENCE.get(),
            ModBlocks.SWAMPWOODFENCEGATE.get(),
            ModBlocks.SWAMPWOODPRESSUREPLATE.get(),
            ModBlocks.SWAMPWOODSLAB.get(),
            ModBlocks.SWAMPWOODTRAPDOOR.get(),
            ModBlocks.SWAMPWOODWALL.get());
    private static final List<ItemLike> JUNGLEWOODVARIANTS = List.of(ModBlocks.JUNGLEWOODSTAIRS.get(),
            ModBlocks.JUNGLEWOODBUTTON.get(),
            ModBlocks.JUNGLEWOODDOOR.get(),
            ModBlocks.JUNGLEWOODFENCE.get(),
            ModBlocks.JUNGLEWOODFENCEGATE.get(),
            ModBlocks.JUNGLEWOODPRESSUREPLATE.get(),
            ModBlocks.JUNGLEWOODSLAB.get(),
            ModBlocks.JUNGLEWOODTRAPDOOR.get(),
            ModBlocks.JUNGLEWOODWALL.get());
    private static final List<ItemLike> PALMWOODVARIANTS = List.of(ModBlocks.PALMWOODSTAIRS.get(),
            ModBlocks.PALMWOODBUTTON.get(),
            ModBlocks.PALMWOODDOOR.get(),
            ModBlocks.PALMWOODFENCE.get(),
            ModBlocks.PALMWOODFENCEGATE.get(),
            ModBlocks.PALMWOODPRESSUREPLATE.get(),
            ModBlocks.PALMWOODSLAB.get(),
            ModBlocks.PALMWOODTRAPDOOR.get(),
            ModBlocks.PALMWOODWALL.get());


    /**
     * Writes every recipe of this provider to pWriter, either through m_176498_, m_176500_ or
     * m_266260_ at the end of a builder chain, or through the static helpers that take pWriter as
     * their first argument. Calls run in source order. Several recipes take items produced by
     * others (refined blocks, data items, blades, floppies), so removing one recipe can leave
     * another without a craftable input.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Each cooking pair shares the output, the 0.25f passed as pExperience and the pGroup
        // string. The two calls differ in serializer, name suffix and pCookingTime: 200 for
        // m_246272_ and 100 for m_245412_. With four PACKETS entries, these two lines write eight
        // recipes. LCDSCREEN, for instance, gets the ids "digimobs:" + m_176632_(ENERGYPACKET) +
        // "_from_smelting_" + m_176632_(LCDSCREEN), and the same with "_from_blasting_".
        m_246272_(pWriter, PACKETS, RecipeCategory.MISC, ModItems.ENERGYPACKET.get(), 0.25f, 200, "energypacket");
        m_245412_(pWriter, PACKETS, RecipeCategory.MISC, ModItems.ENERGYPACKET.get(), 0.25f, 100, "energypacket");

        m_246272_(pWriter, SMELTABLES, RecipeCategory.MISC, ModItems.CHRONDIGIZOIT.get(), 0.25f, 200, "chrondigizoit");
        m_245412_(pWriter, SMELTABLES, RecipeCategory.MISC, ModItems.CHRONDIGIZOIT.get(), 0.25f, 100, "chrondigizoit");

        // Each base digizoid block is wrapped in a one-element List.of so the list-based cooking
        // helpers can be reused, and each pair writes two recipes whose ids differ only by suffix.
        // The seven refined outputs made here are the materials for the refined variant families,
        // the chests, the blades and most device recipes below.
        m_246272_(pWriter, List.of(ModBlocks.CHROMEDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDCHROMEDIGIZOID.get(), 0.25f, 200, "refinedchromedigizoid");
        m_245412_(pWriter, List.of(ModBlocks.CHROMEDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDCHROMEDIGIZOID.get(), 0.25f, 100, "refinedchromedigizoid");

        m_246272_(pWriter, List.of(ModBlocks.REDDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDREDDIGIZOID.get(), 0.25f, 200, "refinedreddigizoid");
        m_245412_(pWriter, List.of(ModBlocks.REDDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDREDDIGIZOID.get(), 0.25f, 100, "refinedreddigizoid");
        
        m_246272_(pWriter, List.of(ModBlocks.BLUEDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDBLUEDIGIZOID.get(), 0.25f, 200, "refinedbluedigizoid");
        m_245412_(pWriter, List.of(ModBlocks.BLUEDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDBLUEDIGIZOID.get(), 0.25f, 100, "refinedbluedigizoid");
        
        m_246272_(pWriter, List.of(ModBlocks.GOLDDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDGOLDDIGIZOID.get(), 0.25f, 200, "refinedgolddigizoid");
        m_245412_(pWriter, List.of(ModBlocks.GOLDDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDGOLDDIGIZOID.get(), 0.25f, 100, "refinedgolddigizoid");
        
        m_246272_(pWriter, List.of(ModBlocks.BROWNDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDBROWNDIGIZOID.get(), 0.25f, 200, "refinedbrowndigizoid");
        m_245412_(pWriter, List.of(ModBlocks.BROWNDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDBROWNDIGIZOID.get(), 0.25f, 100, "refinedbrowndigizoid");
        
        m_246272_(pWriter, List.of(ModBlocks.BLACKDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDBLACKDIGIZOID.get(), 0.25f, 200, "refinedblackdigizoid");
        m_245412_(pWriter, List.of(ModBlocks.BLACKDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDBLACKDIGIZOID.get(), 0.25f, 100, "refinedblackdigizoid");
        
        m_246272_(pWriter, List.of(ModBlocks.OBSIDIANDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDOBSIDIANDIGIZOID.get(), 0.25f, 200, "refinedobsidiandigizoid");
        m_245412_(pWriter, List.of(ModBlocks.OBSIDIANDIGIZOID.get()), RecipeCategory.MISC, ModBlocks.REFINEDOBSIDIANDIGIZOID.get(), 0.25f, 100, "refinedobsidiandigizoid");

        // Unlike the pairs above, both calls here pass 200 as pCookingTime, so the m_245412_
        // recipes for these lists take as long as the m_246272_ ones. T1WEAPONS yields 28 recipes
        // into BLACKDATA and T1ARMOR 26 into OBSIDIANDATA.
        m_246272_(pWriter, T1WEAPONS, RecipeCategory.MISC, ModItems.BLACKDATA.get(), 0.25f, 200, "blackdata");
        m_245412_(pWriter, T1WEAPONS, RecipeCategory.MISC, ModItems.BLACKDATA.get(), 0.25f, 200, "blackdata");
        m_246272_(pWriter, T1ARMOR, RecipeCategory.MISC, ModItems.OBSIDIANDATA.get(), 0.25f, 200, "obsidiandata");
        m_245412_(pWriter, T1ARMOR, RecipeCategory.MISC, ModItems.OBSIDIANDATA.get(), 0.25f, 200, "obsidiandata");

        // Each nine-line block routes list positions to calls. Positions 0 stairs, 1 button, 2
        // door, 3 fence, 4 fence gate and 7 trapdoor go through the local digimobs helpers.
        // Positions 5, 6 and 8 go to inherited methods. The material argument is the same block on
        // all nine lines. When adding a family, the list and the material have to change together,
        // or variants of one colour would be crafted from another.
        digimobsStairs(pWriter, CHROMEVARIANTS.get(0), ModBlocks.CHROMEDIGIZOID.get());
        digimobsButton(pWriter, CHROMEVARIANTS.get(1), ModBlocks.CHROMEDIGIZOID.get());
        digimobsDoor(pWriter, CHROMEVARIANTS.get(2), ModBlocks.CHROMEDIGIZOID.get());
        digimobsFence(pWriter, CHROMEVARIANTS.get(3), ModBlocks.CHROMEDIGIZOID.get());
        digimobsFenceGate(pWriter, CHROMEVARIANTS.get(4), ModBlocks.CHROMEDIGIZOID.get());
        // Positions 5, 6 and 8 call inherited methods that take the writer themselves, so no local
        // wrapper is needed. m_246658_ and m_246382_ additionally receive
        // RecipeCategory.BUILDING_BLOCKS. The local helpers pass no category, except
        // digimobsTrapdoorBuilder, which fixes RecipeCategory.REDSTONE.
        m_176690_(pWriter, CHROMEVARIANTS.get(5), ModBlocks.CHROMEDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, CHROMEVARIANTS.get(6), ModBlocks.CHROMEDIGIZOID.get());
        digimobsTrapdoor(pWriter, CHROMEVARIANTS.get(7), ModBlocks.CHROMEDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, CHROMEVARIANTS.get(8), ModBlocks.CHROMEDIGIZOID.get());

        digimobsStairs(pWriter, REDVARIANTS.get(0), ModBlocks.REDDIGIZOID.get());
        digimobsButton(pWriter, REDVARIANTS.get(1), ModBlocks.REDDIGIZOID.get());
        digimobsDoor(pWriter, REDVARIANTS.get(2), ModBlocks.REDDIGIZOID.get());
        digimobsFence(pWriter, REDVARIANTS.get(3), ModBlocks.REDDIGIZOID.get());
        digimobsFenceGate(pWriter, REDVARIANTS.get(4), ModBlocks.REDDIGIZOID.get());
        m_176690_(pWriter, REDVARIANTS.get(5), ModBlocks.REDDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REDVARIANTS.get(6), ModBlocks.REDDIGIZOID.get());
        digimobsTrapdoor(pWriter, REDVARIANTS.get(7), ModBlocks.REDDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REDVARIANTS.get(8), ModBlocks.REDDIGIZOID.get());

        digimobsStairs(pWriter, BLUEVARIANTS.get(0), ModBlocks.BLUEDIGIZOID.get());
        digimobsButton(pWriter, BLUEVARIANTS.get(1), ModBlocks.BLUEDIGIZOID.get());
        digimobsDoor(pWriter, BLUEVARIANTS.get(2), ModBlocks.BLUEDIGIZOID.get());
        digimobsFence(pWriter, BLUEVARIANTS.get(3), ModBlocks.BLUEDIGIZOID.get());
        digimobsFenceGate(pWriter, BLUEVARIANTS.get(4), ModBlocks.BLUEDIGIZOID.get());
        m_176690_(pWriter, BLUEVARIANTS.get(5), ModBlocks.BLUEDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, BLUEVARIANTS.get(6), ModBlocks.BLUEDIGIZOID.get());
        digimobsTrapdoor(pWriter, BLUEVARIANTS.get(7), ModBlocks.BLUEDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, BLUEVARIANTS.get(8), ModBlocks.BLUEDIGIZOID.get());

        digimobsStairs(pWriter, GOLDVARIANTS.get(0), ModBlocks.GOLDDIGIZOID.get());
        digimobsButton(pWriter, GOLDVARIANTS.get(1), ModBlocks.GOLDDIGIZOID.get());
        digimobsDoor(pWriter, GOLDVARIANTS.get(2), ModBlocks.GOLDDIGIZOID.get());
        digimobsFence(pWriter, GOLDVARIANTS.get(3), ModBlocks.GOLDDIGIZOID.get());
        digimobsFenceGate(pWriter, GOLDVARIANTS.get(4), ModBlocks.GOLDDIGIZOID.get());
        m_176690_(pWriter, GOLDVARIANTS.get(5), ModBlocks.GOLDDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, GOLDVARIANTS.get(6), ModBlocks.GOLDDIGIZOID.get());
        digimobsTrapdoor(pWriter, GOLDVARIANTS.get(7), ModBlocks.GOLDDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, GOLDVARIANTS.get(8), ModBlocks.GOLDDIGIZOID.get());

        digimobsStairs(pWriter, BROWNVARIANTS.get(0), ModBlocks.BROWNDIGIZOID.get());
        digimobsButton(pWriter, BROWNVARIANTS.get(1), ModBlocks.BROWNDIGIZOID.get());
        digimobsDoor(pWriter, BROWNVARIANTS.get(2), ModBlocks.BROWNDIGIZOID.get());
        digimobsFence(pWriter, BROWNVARIANTS.get(3), ModBlocks.BROWNDIGIZOID.get());
        digimobsFenceGate(pWriter, BROWNVARIANTS.get(4), ModBlocks.BROWNDIGIZOID.get());
        m_176690_(pWriter, BROWNVARIANTS.get(5), ModBlocks.BROWNDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, BROWNVARIANTS.get(6), ModBlocks.BROWNDIGIZOID.get());
        digimobsTrapdoor(pWriter, BROWNVARIANTS.get(7), ModBlocks.BROWNDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, BROWNVARIANTS.get(8), ModBlocks.BROWNDIGIZOID.get());

        digimobsStairs(pWriter, BLACKVARIANTS.get(0), ModBlocks.BLACKDIGIZOID.get());
        digimobsButton(pWriter, BLACKVARIANTS.get(1), ModBlocks.BLACKDIGIZOID.get());
        digimobsDoor(pWriter, BLACKVARIANTS.get(2), ModBlocks.BLACKDIGIZOID.get());
        digimobsFence(pWriter, BLACKVARIANTS.get(3), ModBlocks.BLACKDIGIZOID.get());
        digimobsFenceGate(pWriter, BLACKVARIANTS.get(4), ModBlocks.BLACKDIGIZOID.get());
        m_176690_(pWriter, BLACKVARIANTS.get(5), ModBlocks.BLACKDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, BLACKVARIANTS.get(6), ModBlocks.BLACKDIGIZOID.get());
        digimobsTrapdoor(pWriter, BLACKVARIANTS.get(7), ModBlocks.BLACKDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, BLACKVARIANTS.get(8), ModBlocks.BLACKDIGIZOID.get());

        
        // Obsidian is the last plain family. Its base block is reached only through the longest
        // shapeless step chain further down: chrome, then red, then black, then obsidian.
        digimobsStairs(pWriter, OBSIDIANVARIANTS.get(0), ModBlocks.OBSIDIANDIGIZOID.get());
        digimobsButton(pWriter, OBSIDIANVARIANTS.get(1), ModBlocks.OBSIDIANDIGIZOID.get());
        digimobsDoor(pWriter, OBSIDIANVARIANTS.get(2), ModBlocks.OBSIDIANDIGIZOID.get());
        digimobsFence(pWriter, OBSIDIANVARIANTS.get(3), ModBlocks.OBSIDIANDIGIZOID.get());
        digimobsFenceGate(pWriter, OBSIDIANVARIANTS.get(4), ModBlocks.OBSIDIANDIGIZOID.get());
        m_176690_(pWriter, OBSIDIANVARIANTS.get(5), ModBlocks.OBSIDIANDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, OBSIDIANVARIANTS.get(6), ModBlocks.OBSIDIANDIGIZOID.get());
        digimobsTrapdoor(pWriter, OBSIDIANVARIANTS.get(7), ModBlocks.OBSIDIANDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, OBSIDIANVARIANTS.get(8), ModBlocks.OBSIDIANDIGIZOID.get());

        // Refined families repeat the same nine calls with the refined block as material. Since
        // that block only comes from the cooking pairs at the top, each refined variant costs a
        // cooked block per unit of material.
        digimobsStairs(pWriter, REFINEDCHROMEVARIANTS.get(0), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        digimobsButton(pWriter, REFINEDCHROMEVARIANTS.get(1), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDCHROMEVARIANTS.get(2), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        digimobsFence(pWriter, REFINEDCHROMEVARIANTS.get(3), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDCHROMEVARIANTS.get(4), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        m_176690_(pWriter, REFINEDCHROMEVARIANTS.get(5), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDCHROMEVARIANTS.get(6), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDCHROMEVARIANTS.get(7), ModBlocks.REFINEDCHROMEDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDCHROMEVARIANTS.get(8), ModBlocks.REFINEDCHROMEDIGIZOID.get());

        digimobsStairs(pWriter, REFINEDREDVARIANTS.get(0), ModBlocks.REFINEDREDDIGIZOID.get());
        digimobsButton(pWriter, REFINEDREDVARIANTS.get(1), ModBlocks.REFINEDREDDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDREDVARIANTS.get(2), ModBlocks.REFINEDREDDIGIZOID.get());
        digimobsFence(pWriter, REFINEDREDVARIANTS.get(3), ModBlocks.REFINEDREDDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDREDVARIANTS.get(4), ModBlocks.REFINEDREDDIGIZOID.get());
        m_176690_(pWriter, REFINEDREDVARIANTS.get(5), ModBlocks.REFINEDREDDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDREDVARIANTS.get(6), ModBlocks.REFINEDREDDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDREDVARIANTS.get(7), ModBlocks.REFINEDREDDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDREDVARIANTS.get(8), ModBlocks.REFINEDREDDIGIZOID.get());


        digimobsStairs(pWriter, REFINEDBLUEVARIANTS.get(0), ModBlocks.REFINEDBLUEDIGIZOID.get());
        digimobsButton(pWriter, REFINEDBLUEVARIANTS.get(1), ModBlocks.REFINEDBLUEDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDBLUEVARIANTS.get(2), ModBlocks.REFINEDBLUEDIGIZOID.get());
        digimobsFence(pWriter, REFINEDBLUEVARIANTS.get(3), ModBlocks.REFINEDBLUEDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDBLUEVARIANTS.get(4), ModBlocks.REFINEDBLUEDIGIZOID.get());
        m_176690_(pWriter, REFINEDBLUEVARIANTS.get(5), ModBlocks.REFINEDBLUEDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDBLUEVARIANTS.get(6), ModBlocks.REFINEDBLUEDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDBLUEVARIANTS.get(7), ModBlocks.REFINEDBLUEDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDBLUEVARIANTS.get(8), ModBlocks.REFINEDBLUEDIGIZOID.get());


        digimobsStairs(pWriter, REFINEDGOLDVARIANTS.get(0), ModBlocks.REFINEDGOLDDIGIZOID.get());
        digimobsButton(pWriter, REFINEDGOLDVARIANTS.get(1), ModBlocks.REFINEDGOLDDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDGOLDVARIANTS.get(2), ModBlocks.REFINEDGOLDDIGIZOID.get());
        digimobsFence(pWriter, REFINEDGOLDVARIANTS.get(3), ModBlocks.REFINEDGOLDDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDGOLDVARIANTS.get(4), ModBlocks.REFINEDGOLDDIGIZOID.get());
        m_176690_(pWriter, REFINEDGOLDVARIANTS.get(5), ModBlocks.REFINEDGOLDDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDGOLDVARIANTS.get(6), ModBlocks.REFINEDGOLDDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDGOLDVARIANTS.get(7), ModBlocks.REFINEDGOLDDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDGOLDVARIANTS.get(8), ModBlocks.REFINEDGOLDDIGIZOID.get());


        digimobsStairs(pWriter, REFINEDBROWNVARIANTS.get(0), ModBlocks.REFINEDBROWNDIGIZOID.get());
        digimobsButton(pWriter, REFINEDBROWNVARIANTS.get(1), ModBlocks.REFINEDBROWNDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDBROWNVARIANTS.get(2), ModBlocks.REFINEDBROWNDIGIZOID.get());
        digimobsFence(pWriter, REFINEDBROWNVARIANTS.get(3), ModBlocks.REFINEDBROWNDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDBROWNVARIANTS.get(4), ModBlocks.REFINEDBROWNDIGIZOID.get());
        m_176690_(pWriter, REFINEDBROWNVARIANTS.get(5), ModBlocks.REFINEDBROWNDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDBROWNVARIANTS.get(6), ModBlocks.REFINEDBROWNDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDBROWNVARIANTS.get(7), ModBlocks.REFINEDBROWNDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDBROWNVARIANTS.get(8), ModBlocks.REFINEDBROWNDIGIZOID.get());


        digimobsStairs(pWriter, REFINEDBLACKVARIANTS.get(0), ModBlocks.REFINEDBLACKDIGIZOID.get());
        digimobsButton(pWriter, REFINEDBLACKVARIANTS.get(1), ModBlocks.REFINEDBLACKDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDBLACKVARIANTS.get(2), ModBlocks.REFINEDBLACKDIGIZOID.get());
        digimobsFence(pWriter, REFINEDBLACKVARIANTS.get(3), ModBlocks.REFINEDBLACKDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDBLACKVARIANTS.get(4), ModBlocks.REFINEDBLACKDIGIZOID.get());
        m_176690_(pWriter, REFINEDBLACKVARIANTS.get(5), ModBlocks.REFINEDBLACKDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDBLACKVARIANTS.get(6), ModBlocks.REFINEDBLACKDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDBLACKVARIANTS.get(7), ModBlocks.REFINEDBLACKDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDBLACKVARIANTS.get(8), ModBlocks.REFINEDBLACKDIGIZOID.get());

        
        digimobsStairs(pWriter, REFINEDOBSIDIANVARIANTS.get(0), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        digimobsButton(pWriter, REFINEDOBSIDIANVARIANTS.get(1), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        digimobsDoor(pWriter, REFINEDOBSIDIANVARIANTS.get(2), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        digimobsFence(pWriter, REFINEDOBSIDIANVARIANTS.get(3), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        digimobsFenceGate(pWriter, REFINEDOBSIDIANVARIANTS.get(4), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        m_176690_(pWriter, REFINEDOBSIDIANVARIANTS.get(5), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDOBSIDIANVARIANTS.get(6), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        digimobsTrapdoor(pWriter, REFINEDOBSIDIANVARIANTS.get(7), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, REFINEDOBSIDIANVARIANTS.get(8), ModBlocks.REFINEDOBSIDIANDIGIZOID.get());


        // Wood families pass the PLANKS block as material, so a change to how planks are made, or
        // to the tags they are made from, changes the cost of all nine variants of that wood.
        digimobsStairs(pWriter, JUNGLEWOODVARIANTS.get(0), ModBlocks.JUNGLEWOODPLANKS.get());
        digimobsButton(pWriter, JUNGLEWOODVARIANTS.get(1), ModBlocks.JUNGLEWOODPLANKS.get());
        digimobsDoor(pWriter, JUNGLEWOODVARIANTS.get(2), ModBlocks.JUNGLEWOODPLANKS.get());
        digimobsFence(pWriter, JUNGLEWOODVARIANTS.get(3), ModBlocks.JUNGLEWOODPLANKS.get());
        digimobsFenceGate(pWriter, JUNGLEWOODVARIANTS.get(4), ModBlocks.JUNGLEWOODPLANKS.get());
        m_176690_(pWriter, JUNGLEWOODVARIANTS.get(5), ModBlocks.JUNGLEWOODPLANKS.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, JUNGLEWOODVARIANTS.get(6), ModBlocks.JUNGLEWOODPLANKS.get());
        digimobsTrapdoor(pWriter, JUNGLEWOODVARIANTS.get(7), ModBlocks.JUNGLEWOODPLANKS.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, JUNGLEWOODVARIANTS.get(8), ModBlocks.JUNGLEWOODPLANKS.get());


        digimobsStairs(pWriter, DIGIWOODVARIANTS.get(0), ModBlocks.DIGIWOODPLANKS.get());
        digimobsButton(pWriter, DIGIWOODVARIANTS.get(1), ModBlocks.DIGIWOODPLANKS.get());
        digimobsDoor(pWriter, DIGIWOODVARIANTS.get(2), ModBlocks.DIGIWOODPLANKS.get());
        digimobsFence(pWriter, DIGIWOODVARIANTS.get(3), ModBlocks.DIGIWOODPLANKS.get());
        digimobsFenceGate(pWriter, DIGIWOODVARIANTS.get(4), ModBlocks.DIGIWOODPLANKS.get());
        m_176690_(pWriter, DIGIWOODVARIANTS.get(5), ModBlocks.DIGIWOODPLANKS.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, DIGIWOODVARIANTS.get(6), ModBlocks.DIGIWOODPLANKS.get());
        digimobsTrapdoor(pWriter, DIGIWOODVARIANTS.get(7), ModBlocks.DIGIWOODPLANKS.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, DIGIWOODVARIANTS.get(8), ModBlocks.DIGIWOODPLANKS.get());


        digimobsStairs(pWriter, SWAMPWOODVARIANTS.get(0), ModBlocks.SWAMPWOODPLANKS.get());
        digimobsButton(pWriter, SWAMPWOODVARIANTS.get(1), ModBlocks.SWAMPWOODPLANKS.get());
        digimobsDoor(pWriter, SWAMPWOODVARIANTS.get(2), ModBlocks.SWAMPWOODPLANKS.get());
        digimobsFence(pWriter, SWAMPWOODVARIANTS.get(3), ModBlocks.SWAMPWOODPLANKS.get());
        digimobsFenceGate(pWriter, SWAMPWOODVARIANTS.get(4), ModBlocks.SWAMPWOODPLANKS.get());
        m_176690_(pWriter, SWAMPWOODVARIANTS.get(5), ModBlocks.SWAMPWOODPLANKS.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, SWAMPWOODVARIANTS.get(6), ModBlocks.SWAMPWOODPLANKS.get());
        digimobsTrapdoor(pWriter, SWAMPWOODVARIANTS.get(7), ModBlocks.SWAMPWOODPLANKS.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, SWAMPWOODVARIANTS.get(8), ModBlocks.SWAMPWOODPLANKS.get());


        digimobsStairs(pWriter, PALMWOODVARIANTS.get(0), ModBlocks.PALMWOODPLANKS.get());
        digimobsButton(pWriter, PALMWOODVARIANTS.get(1), ModBlocks.PALMWOODPLANKS.get());
        digimobsDoor(pWriter, PALMWOODVARIANTS.get(2), ModBlocks.PALMWOODPLANKS.get());
        digimobsFence(pWriter, PALMWOODVARIANTS.get(3), ModBlocks.PALMWOODPLANKS.get());
        digimobsFenceGate(pWriter, PALMWOODVARIANTS.get(4), ModBlocks.PALMWOODPLANKS.get());
        m_176690_(pWriter, PALMWOODVARIANTS.get(5), ModBlocks.PALMWOODPLANKS.get());
        m_246658_(pWriter, RecipeCategory.BUILDING_BLOCKS, PALMWOODVARIANTS.get(6), ModBlocks.PALMWOODPLANKS.get());
        digimobsTrapdoor(pWriter, PALMWOODVARIANTS.get(7), ModBlocks.PALMWOODPLANKS.get());
        m_246382_(pWriter, RecipeCategory.BUILDING_BLOCKS, PALMWOODVARIANTS.get(8), ModBlocks.PALMWOODPLANKS.get());


        // Four m_126209_ calls add DIGIWOOD four times, so this shapeless recipe takes four of it
        // in any grid arrangement. The factory receives 3 as its integer argument. The next chain
        // mirrors this one with DIGIWOOD and DIGIWOODLOG swapped, so the two blocks convert both
        // ways. The m_126132_ argument is built from DIGIWOOD in both directions.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.DIGIWOODLOG.get(), 3)
                .m_126209_(ModBlocks.DIGIWOOD.get())
                .m_126209_(ModBlocks.DIGIWOOD.get())
                .m_126209_(ModBlocks.DIGIWOOD.get())
                .m_126209_(ModBlocks.DIGIWOOD.get())
                .m_126132_(m_176602_(ModBlocks.DIGIWOOD.get()), m_125977_(ModBlocks.DIGIWOOD.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.DIGIWOOD.get(), 3)
                .m_126209_(ModBlocks.DIGIWOODLOG.get())
                .m_126209_(ModBlocks.DIGIWOODLOG.get())
                .m_126209_(ModBlocks.DIGIWOODLOG.get())
                .m_126209_(ModBlocks.DIGIWOODLOG.get())
                .m_126132_(m_176602_(ModBlocks.DIGIWOOD.get()), m_125977_(ModBlocks.DIGIWOOD.get()))
                .m_176498_(pWriter);

        // Same four-in conversion pair as the digiwood one, for SWAMPWOOD and SWAMPWOODLOG. The
        // m_126132_ arguments again come from the wood block in both directions.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.SWAMPWOODLOG.get(), 3)
                .m_126209_(ModBlocks.SWAMPWOOD.get())
                .m_126209_(ModBlocks.SWAMPWOOD.get())
                .m_126209_(ModBlocks.SWAMPWOOD.get())
                .m_126209_(ModBlocks.SWAMPWOOD.get())
                .m_126132_(m_176602_(ModBlocks.SWAMPWOOD.get()), m_125977_(ModBlocks.SWAMPWOOD.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.SWAMPWOOD.get(), 3)
                .m_126209_(ModBlocks.SWAMPWOODLOG.get())
                .m_126209_(ModBlocks.SWAMPWOODLOG.get())
                .m_126209_(ModBlocks.SWAMPWOODLOG.get())
                .m_126209_(ModBlocks.SWAMPWOODLOG.get())
                .m_126132_(m_176602_(ModBlocks.SWAMPWOOD.get()), m_125977_(ModBlocks.SWAMPWOOD.get()))
                .m_176498_(pWriter);

                
        // Jungle pair of the same shape. The factory's integer argument is 3 and the ingredient
        // count is four in each direction.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.JUNGLEWOODLOG.get(), 3)
                .m_126209_(ModBlocks.JUNGLEWOOD.get())
                .m_126209_(ModBlocks.JUNGLEWOOD.get())
                .m_126209_(ModBlocks.JUNGLEWOOD.get())
                .m_126209_(ModBlocks.JUNGLEWOOD.get())
                .m_126132_(m_176602_(ModBlocks.JUNGLEWOOD.get()), m_125977_(ModBlocks.JUNGLEWOOD.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.JUNGLEWOOD.get(), 3)
                .m_126209_(ModBlocks.JUNGLEWOODLOG.get())
                .m_126209_(ModBlocks.JUNGLEWOODLOG.get())
                .m_126209_(ModBlocks.JUNGLEWOODLOG.get())
                .m_126209_(ModBlocks.JUNGLEWOODLOG.get())
                .m_126132_(m_176602_(ModBlocks.JUNGLEWOOD.get()), m_125977_(ModBlocks.JUNGLEWOOD.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.PALMWOODLOG.get(), 3)
                .m_126209_(ModBlocks.PALMWOOD.get())
                .m_126209_(ModBlocks.PALMWOOD.get())
                .m_126209_(ModBlocks.PALMWOOD.get())
                .m_126209_(ModBlocks.PALMWOOD.get())
                .m_126132_(m_176602_(ModBlocks.PALMWOOD.get()), m_125977_(ModBlocks.PALMWOOD.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.PALMWOOD.get(), 3)
                .m_126209_(ModBlocks.PALMWOODLOG.get())
                .m_126209_(ModBlocks.PALMWOODLOG.get())
                .m_126209_(ModBlocks.PALMWOODLOG.get())
                .m_126209_(ModBlocks.PALMWOODLOG.get())
                .m_126132_(m_176602_(ModBlocks.PALMWOOD.get()), m_125977_(ModBlocks.PALMWOOD.get()))
                .m_176498_(pWriter);

        

        // Shapeless recipes with one tag ingredient: m_206419_ takes ModTags.Items.DIGIWOODS in
        // place of an item, so whichever items that tag holds each satisfy the single slot. The
        // factory's integer argument is 4 here, against 3 for the log and wood conversions above.
        // These four plank types are the materials the wood variant families use.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.DIGIWOODPLANKS.get(), 4).m_206419_(ModTags.Items.DIGIWOODS)
                .m_126132_(m_176602_(ModBlocks.DIGIWOOD.get()), m_125977_(ModBlocks.DIGIWOOD.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.SWAMPWOODPLANKS.get(), 4).m_206419_(ModTags.Items.SWAMPWOODS)
                .m_126132_(m_176602_(ModBlocks.SWAMPWOOD.get()), m_125977_(ModBlocks.SWAMPWOOD.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.JUNGLEWOODPLANKS.get(), 4).m_206419_(ModTags.Items.JUNGLEWOODS)
                .m_126132_(m_176602_(ModBlocks.JUNGLEWOOD.get()), m_125977_(ModBlocks.JUNGLEWOOD.get())).m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.PALMWOODPLANKS.get(), 4).m_206419_(ModTags.Items.PALMWOODS)
                .m_126132_(m_176602_(ModBlocks.PALMWOOD.get()), m_125977_(ModBlocks.PALMWOOD.get())).m_176498_(pWriter);

        // Two rows of three "S" keys take six CHRONDIGIZOIT per craft. This is the one recipe in
        // this provider whose output is CHROMEDIGIZOID. CHRONDIGIZOIT itself comes only from
        // cooking HUANGLONGSCALE. CHROMEDIGIZOID then feeds the DIGIBANK, its own cooked refined
        // form and the first shapeless colour step.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.CHROMEDIGIZOID.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.CHRONDIGIZOIT.get())
                .m_126132_(m_176602_(ModItems.CHRONDIGIZOIT.get()), m_125977_(ModItems.CHRONDIGIZOIT.get()))
                .m_176498_(pWriter);
        // One LCDSCREEN above two CHROMEDIGIZOID in the middle column, with spaces leaving the
        // side columns empty. The plain chrome block is used here, while DIGIFARM below keeps the
        // same layout but uses the refined brown block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.DIGIBANK.get())
                .m_126130_(" A ")
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126127_('A', ModItems.LCDSCREEN.get())
                .m_126127_('B', ModBlocks.CHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        // Same three-row, single-column layout as DIGIBANK: one LCDSCREEN above two
        // REFINEDBROWNDIGIZOID.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.DIGIFARM.get())
                .m_126130_(" A ")
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126127_('A', ModItems.LCDSCREEN.get())
                .m_126127_('B', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBROWNDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBROWNDIGIZOID.get()))
                .m_176498_(pWriter);
        // Plus shape: four REFINEDGOLDDIGIZOID around one DIGICASE. The m_126132_ argument is
        // built from GOLDDIGIZOID, the block that is cooked into REFINEDGOLDDIGIZOID at the top,
        // rather than from the refined key itself.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.FIREWALL.get())
                .m_126130_(" B ")
                .m_126130_("BAB")
                .m_126130_(" B ")
                .m_126127_('A', ModItems.DIGICASE.get())
                .m_126127_('B', ModBlocks.REFINEDGOLDDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.GOLDDIGIZOID.get()), m_125977_(ModBlocks.GOLDDIGIZOID.get()))
                .m_176498_(pWriter);
        // Takes three REFINEDBROWNDIGIZOID on top, one more at the bottom centre, two empty-VPet
        // ingredients and one DIGICASE, seven keyed slots in all. The 'C' key uses m_126124_
        // because emptyVPet() returns an Ingredient, while the ItemLike keys go through m_126127_.
        // The choice of overload follows the argument type.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.MATCHER.get())
                .m_126130_("BBB")
                .m_126130_("CAC")
                .m_126130_(" B ")
                .m_126127_('A', ModItems.DIGICASE.get())
                .m_126127_('B', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126124_('C', emptyVPet())
                .m_126132_(m_176602_(ModBlocks.BROWNDIGIZOID.get()), m_125977_(ModBlocks.BROWNDIGIZOID.get()))
                .m_176498_(pWriter);
        // Differs from MATCHER only in the top row: two REFINEDCHROMEDIGIZOID flank one
        // REFINEDBROWNDIGIZOID. That gives two chrome, two brown, two empty-VPet and one DIGICASE
        // slot. The 'C' key again needs the Ingredient overload m_126124_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.TRADER.get())
                .m_126130_("DBD")
                .m_126130_("CAC")
                .m_126130_(" B ")
                .m_126127_('A', ModItems.DIGICASE.get())
                .m_126127_('B', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126124_('C', emptyVPet())
                .m_126127_('D', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.BROWNDIGIZOID.get()), m_125977_(ModBlocks.BROWNDIGIZOID.get()))
                .m_176498_(pWriter);
        // Fully filled grid: eight REFINEDBROWNDIGIZOID ring one REFINEDBLUEDIGIZOID in the
        // centre, nine inputs per craft.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.POWERROUTER.get())
                .m_126130_("BBB")
                .m_126130_("BAB")
                .m_126130_("BBB")
                .m_126127_('A', ModBlocks.REFINEDBLUEDIGIZOID.get())
                .m_126127_('B', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.BROWNDIGIZOID.get()), m_125977_(ModBlocks.BROWNDIGIZOID.get()))
                .m_176498_(pWriter);

        // Hollow ring of eight refined blocks with an empty centre. The seven chest recipes that
        // follow use this identical pattern, one per refined colour, so a change to the layout has
        // to be made seven times to stay consistent.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.CHROMEDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDCHROMEDIGIZOID.get()), m_125977_(ModBlocks.REFINEDCHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.REDDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDREDDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDREDDIGIZOID.get()), m_125977_(ModBlocks.REFINEDREDDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GOLDDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDGOLDDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDGOLDDIGIZOID.get()), m_125977_(ModBlocks.REFINEDGOLDDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.BROWNDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBROWNDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBROWNDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.BLACKDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDBLACKDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBLACKDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBLACKDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.OBSIDIANDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDOBSIDIANDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()), m_125977_(ModBlocks.REFINEDOBSIDIANDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.BLUEDIGIZOIDCHEST.get())
                .m_126130_("AAA")
                .m_126130_("A A")
                .m_126130_("AAA")
                .m_126127_('A', ModBlocks.REFINEDBLUEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBLUEDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBLUEDIGIZOID.get()))
                .m_176498_(pWriter);


        // Diamond of four ENERGYPACKET with the centre left empty. The HP and EG floppy recipes
        // use m_246608_ with the integer 3, while most other shaped recipes here use m_245327_,
        // which takes no integer.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.HPFLOPPYSMALL.get(), 3)
                .m_126130_(" A ")
                .m_126130_("A A")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);
        // Same diamond with the centre filled by the previous tier. Tracing one path from scratch:
        // one HPFLOPPYSUPER craft takes 4 packets plus one HPFLOPPYLARGE. That takes 4 plus one
        // HPFLOPPYMEDIUM, which takes 4 plus one HPFLOPPYSMALL, which takes 4. This path uses 16
        // ENERGYPACKET.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.HPFLOPPYMEDIUM.get(), 3)
                .m_126130_(" A ")
                .m_126130_("ABA")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126127_('B', ModItems.HPFLOPPYSMALL.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.HPFLOPPYLARGE.get(), 3)
                .m_126130_(" A ")
                .m_126130_("ABA")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126127_('B', ModItems.HPFLOPPYMEDIUM.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.HPFLOPPYSUPER.get(), 3)
                .m_126130_(" A ")
                .m_126130_("ABA")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126127_('B', ModItems.HPFLOPPYLARGE.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);

        // Four ENERGYPACKET in the corners with the middle row all spaces, a different layout from
        // the HP diamond, so the two floppy lines never share a pattern.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.EGFLOPPYSMALL.get(), 3)
                .m_126130_("A A")
                .m_126130_("   ")
                .m_126130_("A A")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);
        // Corners of ENERGYPACKET around the previous tier in the centre. The EG line stops at
        // EGFLOPPYLARGE, so its path from scratch uses 12 packets: 4 each for small, medium and
        // large.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.EGFLOPPYMEDIUM.get(), 3)
                .m_126130_("A A")
                .m_126130_(" B ")
                .m_126130_("A A")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126127_('B', ModItems.EGFLOPPYSMALL.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ModItems.EGFLOPPYLARGE.get(), 3)
                .m_126130_("A A")
                .m_126130_(" B ")
                .m_126130_("A A")
                .m_126127_('A', ModItems.ENERGYPACKET.get())
                .m_126127_('B', ModItems.EGFLOPPYMEDIUM.get())
                .m_126132_(m_176602_(ModItems.ENERGYPACKET.get()), m_125977_(ModItems.ENERGYPACKET.get()))
                .m_176498_(pWriter);

        // Four GOLDDATA around one ACORN. The m_126132_ argument is built from ACORN, the item
        // being upgraded.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLDENACORN.get())
                .m_126130_(" A ")
                .m_126130_("ABA")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.GOLDDATA.get())
                .m_126127_('B', ModItems.ACORN.get())
                .m_126132_(m_176602_(ModItems.ACORN.get()), m_125977_(ModItems.ACORN.get()))
                .m_176498_(pWriter);

        // Nine CORRUPTEDCORE fill the grid for one CORRUPTEDDATA. The next recipe takes four
        // CORRUPTEDDATA, so one LARGEDARKDIGICORE costs 36 CORRUPTEDCORE along this path.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.CORRUPTEDDATA.get())
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', ModItems.CORRUPTEDCORE.get())
                .m_126132_(m_176602_(ModItems.CORRUPTEDCORE.get()), m_125977_(ModItems.CORRUPTEDCORE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LARGEDARKDIGICORE.get())
                .m_126130_(" A ")
                .m_126130_("A A")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.CORRUPTEDDATA.get())
                .m_126132_(m_176602_(ModItems.CORRUPTEDDATA.get()), m_125977_(ModItems.CORRUPTEDDATA.get()))
                .m_176498_(pWriter);
        // Mirrors the corrupted chain with DIGICORE: nine per HOLYDATA. LARGEDIGICORE below then
        // takes four HOLYDATA, 36 DIGICORE in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.HOLYDATA.get())
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126130_("AAA")
                .m_126127_('A', ModItems.DIGICORE.get())
                .m_126132_(m_176602_(ModItems.DIGICORE.get()), m_125977_(ModItems.DIGICORE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LARGEDIGICORE.get())
                .m_126130_(" A ")
                .m_126130_("A A")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.HOLYDATA.get())
                .m_126132_(m_176602_(ModItems.HOLYDATA.get()), m_125977_(ModItems.HOLYDATA.get()))
                .m_176498_(pWriter);

        // Keys: one CIRCUITBOARD, three COMPUTERCHIP, one REFINEDREDDIGIZOID, one DIGIVICE and one
        // DIGICASE, with the bottom corners empty. DIGIVICE is consumed, so this recipe converts
        // an existing device rather than starting from raw parts.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.D3DIGIVICE.get())
                .m_126130_("CED")
                .m_126130_("EBE")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.DIGICASE.get())
                .m_126127_('B', ModItems.DIGIVICE.get())
                .m_126127_('C', ModItems.CIRCUITBOARD.get())
                .m_126127_('D', ModBlocks.REFINEDREDDIGIZOID.get())
                .m_126127_('E', ModItems.COMPUTERCHIP.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDREDDIGIZOID.get()), m_125977_(ModBlocks.REFINEDREDDIGIZOID.get()))
                .m_176498_(pWriter);
        // Same top two rows as D3DIGIVICE. The bottom row "DAD" adds two more REFINEDREDDIGIZOID,
        // three in total, and leaves no slot empty, so the two device recipes differ only in the
        // bottom corners.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DTECTOR.get())
                .m_126130_("CED")
                .m_126130_("EBE")
                .m_126130_("DAD")
                .m_126127_('A', ModItems.DIGICASE.get())
                .m_126127_('B', ModItems.DIGIVICE.get())
                .m_126127_('C', ModItems.CIRCUITBOARD.get())
                .m_126127_('D', ModBlocks.REFINEDREDDIGIZOID.get())
                .m_126127_('E', ModItems.COMPUTERCHIP.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDREDDIGIZOID.get()), m_125977_(ModBlocks.REFINEDREDDIGIZOID.get()))
                .m_176498_(pWriter);
        // Keys: five REFINEDCHROMEDIGIZOID (three on top, two on the bottom row), one LCDSCREEN in
        // the centre, one CIRCUITBOARD, one COMPUTERCHIP and one DIGICASE. The grid is completely
        // filled.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.VPET.get())
                .m_126130_("EEE")
                .m_126130_("CAD")
                .m_126130_("EBE")
                .m_126127_('A', ModItems.LCDSCREEN.get())
                .m_126127_('B', ModItems.DIGICASE.get())
                .m_126127_('C', ModItems.CIRCUITBOARD.get())
                .m_126127_('D', ModItems.COMPUTERCHIP.get())
                .m_126127_('E', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDCHROMEDIGIZOID.get()), m_125977_(ModBlocks.REFINEDCHROMEDIGIZOID.get()))
                .m_176498_(pWriter);

        // One Blocks.f_50705_ on top, three Blocks.f_50058_ (two beside the centre, one below) and
        // one REFINEDBROWNDIGIZOID in the centre. The corners stay empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.BUTTERFLY_JAR.get())
                .m_126130_(" A ")
                .m_126130_("BEB")
                .m_126130_(" B ")
                .m_126127_('A', Blocks.f_50705_)
                .m_126127_('B', Blocks.f_50058_)
                .m_126127_('E', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBROWNDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBROWNDIGIZOID.get()))
                .m_176498_(pWriter);
        // Plus shape: four REFINEDREDDIGIZOID around one REFINEDCHROMEDIGIZOID. The m_126132_
        // argument uses the red block, not the centre one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.DIGITAP.get())
                .m_126130_(" B ")
                .m_126130_("BEB")
                .m_126130_(" B ")
                .m_126127_('B', ModBlocks.REFINEDREDDIGIZOID.get())
                .m_126127_('E', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDREDDIGIZOID.get()), m_125977_(ModBlocks.REFINEDREDDIGIZOID.get()))
                .m_176498_(pWriter);

        // Diagonal layout: two REFINEDCHROMEDIGIZOID at the top-right and bottom-left corners, one
        // Items.f_42523_ in the centre, and two Items.f_42401_ down the right column below the top
        // corner.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIGIROD.get())
                .m_126130_("  E")
                .m_126130_(" AB")
                .m_126130_("E B")
                .m_126127_('A', Items.f_42523_)
                .m_126127_('B', Items.f_42401_)
                .m_126127_('E', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDCHROMEDIGIZOID.get()), m_125977_(ModBlocks.REFINEDCHROMEDIGIZOID.get()))
                .m_176498_(pWriter);


        // Middle column: two REFINEDCHROMEDIGIZOID above one Items.f_42383_. NOVICEBLADE is the
        // first blade of the upgrade chain below and is also a T1WEAPONS entry, so it can be
        // cooked into BLACKDATA.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.NOVICEBLADE.get())
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126130_(" A ")
                .m_126127_('A', Items.f_42383_)
                .m_126127_('B', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDCHROMEDIGIZOID.get()), m_125977_(ModBlocks.REFINEDCHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        // Each upgrade keeps the middle-column layout, replacing the bottom key with the previous
        // blade and adding two REFINEDBLACKDIGIZOID. Reaching GOLDBLADE from scratch uses two
        // REFINEDCHROMEDIGIZOID and six REFINEDBLACKDIGIZOID. Each smithing recipe at the end adds
        // one more black block, seven in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.BRONZEBLADE.get())
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.NOVICEBLADE.get())
                .m_126127_('B', ModBlocks.REFINEDBLACKDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBLACKDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBLACKDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SILVERBLADE.get())
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.BRONZEBLADE.get())
                .m_126127_('B', ModBlocks.REFINEDBLACKDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBLACKDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBLACKDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GOLDBLADE.get())
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126130_(" A ")
                .m_126127_('A', ModItems.SILVERBLADE.get())
                .m_126127_('B', ModBlocks.REFINEDBLACKDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBLACKDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBLACKDIGIZOID.get()))
                .m_176498_(pWriter);


        // Three REFINEDCHROMEDIGIZOID form an L in the top-left, and two DIGIWOOD run down the
        // middle column below the first row. The right column stays empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LUMBERAXE.get())
                .m_126130_("BB ")
                .m_126130_("BA ")
                .m_126130_(" A ")
                .m_126127_('A', ModBlocks.DIGIWOOD.get())
                .m_126127_('B', ModBlocks.REFINEDCHROMEDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDCHROMEDIGIZOID.get()), m_125977_(ModBlocks.REFINEDCHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        // Same column layout as NOVICEBLADE: one Items.f_42383_ under two PLANTCHIP. The m_126132_
        // argument uses PLANTCHIP.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LEAFDAGGER.get())
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126130_(" A ")
                .m_126127_('A', Items.f_42383_)
                .m_126127_('B', ModItems.PLANTCHIP.get())
                .m_126132_(m_176602_(ModItems.PLANTCHIP.get()), m_125977_(ModItems.PLANTCHIP.get()))
                .m_176498_(pWriter);

        // Column of two HOLYCHIP over one Items.f_42385_. The m_126132_ argument uses HOLYCHIP.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ANKH.get())
                .m_126130_(" B ")
                .m_126130_(" B ")
                .m_126130_(" A ")
                .m_126127_('A', Items.f_42385_)
                .m_126127_('B', ModItems.HOLYCHIP.get())
                .m_126132_(m_176602_(ModItems.HOLYCHIP.get()), m_125977_(ModItems.HOLYCHIP.get()))
                .m_176498_(pWriter);

        // Top row all spaces. One REFINEDREDDIGIZOID in the centre with two REFINEDBROWNDIGIZOID
        // at the bottom corners, three inputs in all.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.DIGIZOIDSADDLE.get())
                .m_126130_("   ")
                .m_126130_(" B ")
                .m_126130_("A A")
                .m_126127_('A', ModBlocks.REFINEDBROWNDIGIZOID.get())
                .m_126127_('B', ModBlocks.REFINEDREDDIGIZOID.get())
                .m_126132_(m_176602_(ModBlocks.REFINEDBROWNDIGIZOID.get()), m_125977_(ModBlocks.REFINEDBROWNDIGIZOID.get()))
                .m_176498_(pWriter);


        // Only the middle row is used: SPIRITOFLIGHTH left and SPIRITOFLIGHTB right, with an empty
        // slot between them, two inputs per craft.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SPIRITOFLIGHTA.get())
                .m_126130_("   ")
                .m_126130_("A B")
                .m_126130_("   ")
                .m_126127_('A', ModBlocks.SPIRITOFLIGHTH.get())
                .m_126127_('B', ModBlocks.SPIRITOFLIGHTB.get())
                .m_126132_(m_176602_(ModBlocks.SPIRITOFLIGHTH.get()), m_125977_(ModBlocks.SPIRITOFLIGHTH.get()))
                .m_176498_(pWriter);
        // The output is a member of the game's own Items class rather than ModItems. Three
        // DIGITEAR across the top and one Items.f_42446_ centred beneath them, with the bottom row
        // empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42447_)
                .m_126130_("AAA")
                .m_126130_(" B ")
                .m_126130_("   ")
                .m_126127_('A', ModItems.DIGITEAR.get())
                .m_126127_('B', Items.f_42446_)
                .m_126132_(m_176602_(ModItems.DIGITEAR.get()), m_125977_(ModItems.DIGITEAR.get()))
                .m_176498_(pWriter);



        // Starts the shapeless colour chain: CHROMEDIGIZOID plus one REDDATA gives REDDIGIZOID.
        // Blue, gold, brown and black each take REDDIGIZOID plus their data item. Obsidian takes
        // BLACKDIGIZOID plus OBSIDIANDATA. All six m_126132_ arguments are built from
        // CHROMEDIGIZOID.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.REDDIGIZOID.get(), 1)
                .m_126209_(ModBlocks.CHROMEDIGIZOID.get())
                .m_126209_(ModItems.REDDATA.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.BLUEDIGIZOID.get(), 1)
                .m_126209_(ModBlocks.REDDIGIZOID.get())
                .m_126209_(ModItems.BLUEDATA.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.GOLDDIGIZOID.get(), 1)
                .m_126209_(ModBlocks.REDDIGIZOID.get())
                .m_126209_(ModItems.GOLDDATA.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.BROWNDIGIZOID.get(), 1)
                .m_126209_(ModBlocks.REDDIGIZOID.get())
                .m_126209_(ModItems.BROWNDATA.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.BLACKDIGIZOID.get(), 1)
                .m_126209_(ModBlocks.REDDIGIZOID.get())
                .m_126209_(ModItems.BLACKDATA.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);
        // Longest step chain: one OBSIDIANDIGIZOID needs a CHROMEDIGIZOID (six CHRONDIGIZOIT)
        // turned red with REDDATA, then black with BLACKDATA, then obsidian with OBSIDIANDATA. The
        // last two data items come from cooking T1WEAPONS and T1ARMOR entries.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.OBSIDIANDIGIZOID.get(), 1)
                .m_126209_(ModBlocks.BLACKDIGIZOID.get())
                .m_126209_(ModItems.OBSIDIANDATA.get())
                .m_126132_(m_176602_(ModBlocks.CHROMEDIGIZOID.get()), m_125977_(ModBlocks.CHROMEDIGIZOID.get()))
                .m_176498_(pWriter);

        // FOOD-category shapeless pairs: each combines one mod food item with one item from the
        // game's Items class. The m_126132_ argument is built from the mod item.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.EYECANDY.get(), 1)
                .m_126209_(ModItems.REDBERRY.get())
                .m_126209_(Items.f_42591_)
                .m_126132_(m_176602_(ModItems.REDBERRY.get()), m_125977_(ModItems.REDBERRY.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.CANDYCARROT.get(), 1)
                .m_126209_(ModItems.SUPERCARROT.get())
                .m_126209_(Items.f_42583_)
                .m_126132_(m_176602_(ModItems.SUPERCARROT.get()), m_125977_(ModItems.SUPERCARROT.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.FOOD, ModItems.SEVEREDAPPLE.get(), 1)
                .m_126209_(ModItems.BLUEAPPLE.get())
                .m_126209_(Items.f_42500_)
                .m_126132_(m_176602_(ModItems.BLUEAPPLE.get()), m_125977_(ModItems.BLUEAPPLE.get()))
                .m_176498_(pWriter);

        // Smithing recipes take three Ingredients in order: the gem passed first, GOLDBLADE second
        // and REFINEDBLACKDIGIZOID third. All six share the second and third, so the gem alone
        // decides which weapon results. Each recipe is saved under an explicit "digimobs:" id,
        // which must stay distinct across the six.
        SmithingTransformRecipeBuilder
                .m_266555_(
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GEMNORTH.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GOLDBLADE.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.REFINEDBLACKDIGIZOID.get()}),
                        RecipeCategory.COMBAT, (Item) ModItems.EBONWUWHIP.get())
                .m_266439_("has_template", m_125977_(ModItems.GEMNORTH.get()))
                .m_266260_(pWriter, "digimobs:north_weapon_smithing");
        SmithingTransformRecipeBuilder
                .m_266555_(
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GEMSOUTH.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GOLDBLADE.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.REFINEDBLACKDIGIZOID.get()}),
                        RecipeCategory.COMBAT, ModItems.ZHUQIAOLANCE.get())
                .m_266439_("has_template", m_125977_(ModItems.GEMSOUTH.get()))
                .m_266260_(pWriter, "digimobs:south_weapon_smithing");
        SmithingTransformRecipeBuilder
                .m_266555_(
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GEMEAST.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GOLDBLADE.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.REFINEDBLACKDIGIZOID.get()}),
                        RecipeCategory.COMBAT, ModItems.AZULONGSTAFF.get())
                .m_266439_("has_template", m_125977_(ModItems.GEMEAST.get()))
                .m_266260_(pWriter, "digimobs:east_weapon_smithing");

        SmithingTransformRecipeBuilder
                .m_266555_(
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GEMWEST.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GOLDBLADE.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.REFINEDBLACKDIGIZOID.get()}),
                        RecipeCategory.COMBAT, ModItems.BAIHUGAUNTLET.get())
                .m_266439_("has_template", m_125977_(ModItems.GEMWEST.get()))
                .m_266260_(pWriter, "digimobs:west_weapon_smithing");
        SmithingTransformRecipeBuilder
                .m_266555_(
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GEMCENTER.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GOLDBLADE.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.REFINEDBLACKDIGIZOID.get()}),
                        RecipeCategory.COMBAT, ModItems.HUANGLONGBLADE.get())
                .m_266439_("has_template", m_125977_(ModItems.GEMCENTER.get()))
                .m_266260_(pWriter, "digimobs:center_weapon_smithing");
        // The GEMCENTERRUIN variant uses the id "digimobs:centerrm_weapon_smithing", which keeps
        // it distinct from the GEMCENTER one above even though both take the same GOLDBLADE and
        // REFINEDBLACKDIGIZOID.
        SmithingTransformRecipeBuilder
                .m_266555_(
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GEMCENTERRUIN.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModItems.GOLDBLADE.get()}),
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.REFINEDBLACKDIGIZOID.get()}),
                        RecipeCategory.COMBAT, ModItems.HUANGLONGSCYTHE.get())
                .m_266439_("has_template", m_125977_(ModItems.GEMCENTERRUIN.get()))
                .m_266260_(pWriter, "digimobs:centerrm_weapon_smithing");


    }

    /**
     * Passes RecipeSerializer.f_44091_ and the "_from_smelting" suffix to m_245809_. m_245412_
     * differs only in serializer and suffix, so both calls for the same list and output can
     * coexist with distinct ids.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                    RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTIme, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTIme, pGroup, "_from_smelting");
    }

    /**
     * Passes RecipeSerializer.f_44092_ and the "_from_blasting" suffix to m_245809_. The cooking
     * time comes from the caller, and m_245200_ passes 100 or 200 depending on the list.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                    RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Writes one SimpleCookingRecipeBuilder recipe per list entry, each with a single-item
     * Ingredient, the shared category, output, pExperience, pCookingTime, serializer and pGroup.
     * An empty list writes nothing. If a list held the same item twice, both passes would build
     * the same id, since the id depends only on output, suffix and entry.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                    RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory,
                                    ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // Loops rather than building one multi-item Ingredient, so each input gets its own recipe,
        // id and m_126132_ argument built from that input.
        for (ItemLike itemlike : pIngredients) {
            // Id layout: "digimobs:" + m_176632_(pResult) + pRecipeName + "_" +
            // m_176632_(itemlike). For HUANGLONGSCALE cooked into CHRONDIGIZOIT by m_246272_, that
            // is "digimobs:" + m_176632_(CHRONDIGIZOIT) + "_from_smelting_" +
            // m_176632_(HUANGLONGSCALE).
            SimpleCookingRecipeBuilder
                    .m_247607_(Ingredient.m_43929_(new ItemLike[]{itemlike}), pCategory, pResult, pExperience, pCookingTime,
                            pCookingSerializer)
                    .m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer,
                            "digimobs:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }

    /**
     * Shared shape of the five single-material wrappers: wrap the material in a one-item
     * Ingredient, pass it with the result to an inherited factory, attach m_126132_ built from the
     * material, then write with m_176498_. They differ only in which inherited factory they call.
     */
    protected static void digimobsButton(Consumer<FinishedRecipe> writer, ItemLike result, ItemLike material) {
        m_176658_(result, Ingredient.m_43929_(new ItemLike[]{material}))
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }

    /**
     * Wraps m_176670_. It is used at position 2 of every variant list.
     */
    protected static void digimobsDoor(Consumer<FinishedRecipe> writer, ItemLike result, ItemLike material) {
        m_176670_(result, Ingredient.m_43929_(new ItemLike[]{material}))
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }

    /**
     * Wraps m_176678_. It is used at position 3 of every variant list.
     */
    protected static void digimobsFence(Consumer<FinishedRecipe> writer, ItemLike result, ItemLike material) {
        m_176678_(result, Ingredient.m_43929_(new ItemLike[]{material}))
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }

    /**
     * Wraps m_176684_. It is used at position 4 of every variant list.
     */
    protected static void digimobsFenceGate(Consumer<FinishedRecipe> writer, ItemLike result, ItemLike material) {
        m_176684_(result, Ingredient.m_43929_(new ItemLike[]{material}))
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }

    /**
     * Builds the trapdoor recipe locally instead of through an inherited factory. It is a plus
     * shape of five '#' slots all bound to the one ingredient, in RecipeCategory.REDSTONE, with 2
     * as the m_246608_ integer. The result is returned as a RecipeBuilder so digimobsTrapdoor can
     * chain m_126132_ and m_176498_ on it.
     */
    protected static RecipeBuilder digimobsTrapdoorBuilder(ItemLike result, Ingredient ingredient) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, result, 2).m_126124_('#', ingredient)
                .m_126130_(" # ").m_126130_("###").m_126130_(" # ");
    }

    /**
     * Same wrapper shape as the other helpers, but the builder comes from digimobsTrapdoorBuilder,
     * so trapdoors across all families share its five-slot plus pattern.
     */
    protected static void digimobsTrapdoor(Consumer<FinishedRecipe> writer, ItemLike result, ItemLike material) {
        digimobsTrapdoorBuilder(result, Ingredient.m_43929_(new ItemLike[]{material}))
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }

    /**
     * Wraps m_176710_. It is used at position 0 of every variant list.
     */
    protected static void digimobsStairs(Consumer<FinishedRecipe> writer, ItemLike result, ItemLike material) {
        m_176710_(result, Ingredient.m_43929_(new ItemLike[]{material}))
                .m_126132_(m_176602_(material), m_125977_(material))
                .m_176498_(writer);
    }

    /**
     * Returns the single shared EmptyVPetIngredient.INSTANCE. MATCHER and TRADER both use that
     * same object for their 'C' key, and its Ingredient type is why they bind it through
     * m_126124_.
     */
    private static Ingredient emptyVPet() {
        return EmptyVPetIngredient.INSTANCE;
    }
}
