/*
 * Assigns the mod's blocks to block tag keys taken from BlockTags, by overriding the
 * BlockTagsProvider method that takes a HolderLookup.Provider. Each statement gets a builder with
 * m_206424_ for one tag key and adds blocks to it. Most pass a whole Block array to m_255179_, and
 * the last chains single-block m_255245_ calls. The statements read nothing from one another, and
 * each block is looked up from ModBlocks through get() while the method runs. Many blocks appear
 * under several tags, so adding or removing a block often means editing more than one list.
 */
package mod.cyan.digimobs.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import mod.cyan.digimobs.init.ModBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Adds no fields of its own, so everything it contributes beyond the superclass comes from the one
 * override below.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {

    /**
     * The ExistingFileHelper may be null, as the annotation allows, and is passed on unchanged
     * along with the output target and the lookup future.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // "digimobs" fills the mod id parameter of the superclass constructor; the tags filled
        // below are all existing BlockTags keys, not tags created under this id.
        super(output, lookupProvider, "digimobs", existingFileHelper);
    }

    /**
     * Called by the superclass with the HolderLookup.Provider; the body takes every block directly
     * from ModBlocks through get() instead of looking anything up in that provider.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The widest list has 42 blocks: the ore and igneous rock, seven base and seven refined
        // digizoid blocks, eleven digimentals, eight machine and utility blocks, and seven
        // trophies. Every block placed below in f_144285_, f_144284_ or f_144286_ also appears
        // here (27 + 2 + 4 = 33 of the 42). DIGITAP, DIGIFARM and the seven trophies appear in
        // none of those three lists. The trailing comma after the last element is legal Java, so
        // more entries can follow it.
        this.m_206424_(BlockTags.f_144282_).m_255179_(
                new Block[]{
                ModBlocks.HUANGLONGORE.get(),
                ModBlocks.IGNEOUSDIGIROCK.get(),
                ModBlocks.CHROMEDIGIZOID.get(),
                ModBlocks.REDDIGIZOID.get(),
                ModBlocks.GOLDDIGIZOID.get(),
                ModBlocks.BROWNDIGIZOID.get(),
                ModBlocks.BLACKDIGIZOID.get(),
                ModBlocks.OBSIDIANDIGIZOID.get(),
                ModBlocks.BLUEDIGIZOID.get(),
                ModBlocks.REFINEDCHROMEDIGIZOID.get(),
                ModBlocks.REFINEDREDDIGIZOID.get(),
                ModBlocks.REFINEDGOLDDIGIZOID.get(),
                ModBlocks.REFINEDBROWNDIGIZOID.get(),
                ModBlocks.REFINEDBLACKDIGIZOID.get(),
                ModBlocks.REFINEDOBSIDIANDIGIZOID.get(),
                ModBlocks.REFINEDBLUEDIGIZOID.get(),
                ModBlocks.DIGIMENTALCOURAGE.get(), 
                ModBlocks.DIGIMENTALFRIENDSHIP.get(), 
                ModBlocks.DIGIMENTALLOVE.get(), 
                ModBlocks.DIGIMENTALKNOWLEDGE.get(), 
                ModBlocks.DIGIMENTALSINCERITY.get(), 
                ModBlocks.DIGIMENTALRELIABILITY.get(), 
                ModBlocks.DIGIMENTALHOPE.get(), 
                ModBlocks.DIGIMENTALLIGHT.get(), 
                ModBlocks.DIGIMENTALKINDNESS.get(), 
                ModBlocks.DIGIMENTALMIRACLES.get(), 
                ModBlocks.DIGIMENTALDESTINY.get(),
                ModBlocks.DIGIBANK.get(),
                ModBlocks.FIREWALL.get(),
                ModBlocks.TRADER.get(),
                ModBlocks.MATCHER.get(),
                ModBlocks.POWERROUTER.get(),
                ModBlocks.FRACTALBLOCK.get(),
                ModBlocks.DIGITAP.get(),
                ModBlocks.DIGIFARM.get(),
                ModBlocks.AZULONGTROPHY.get(),
                ModBlocks.BAIHUTROPHY.get(),
                ModBlocks.EBONWUTROPHY2.get(),
                ModBlocks.EBONWUTROPHY1.get(),
                ModBlocks.ZHUQIAOTROPHY.get(),
                ModBlocks.HUANGLONGTROPHY.get(),
                ModBlocks.HUANGLONGRMTROPHY.get(),
                }
                );

        // Holds 56 wooden blocks from four wood sets: digiwood, swamp, jungle and palm. Each set
        // gives a fence, gate, wall, log, wood, stripped log, stripped wood, planks, trapdoor,
        // slab, stairs, button, pressure plate and door, so 4 × 14 = 56. This list equals the
        // f_13105_ list below plus the four planks blocks, which f_13090_ takes on their own
        // instead.
        this.m_206424_(BlockTags.f_144280_).m_255179_(
                new Block[]{
                ModBlocks.DIGIWOODFENCE.get(),
                ModBlocks.SWAMPWOODFENCE.get(),
                ModBlocks.JUNGLEWOODFENCE.get(),
                ModBlocks.PALMWOODFENCE.get(),
                ModBlocks.DIGIWOODFENCEGATE.get(),
                ModBlocks.SWAMPWOODFENCEGATE.get(),
                ModBlocks.JUNGLEWOODFENCEGATE.get(),
                ModBlocks.PALMWOODFENCEGATE.get(),
                ModBlocks.DIGIWOODWALL.get(),
                ModBlocks.SWAMPWOODWALL.get(),
                ModBlocks.JUNGLEWOODWALL.get(),
                ModBlocks.PALMWOODWALL.get(),
                ModBlocks.DIGIWOODLOG.get(),
                ModBlocks.DIGIWOOD.get(),
                ModBlocks.STRIPPEDDIGIWOODLOG.get(),
                ModBlocks.STRIPPEDDIGIWOOD.get(),
                ModBlocks.SWAMPWOODLOG.get(),
                ModBlocks.SWAMPWOOD.get(),
                ModBlocks.STRIPPEDSWAMPWOODLOG.get(),
                ModBlocks.STRIPPEDSWAMPWOOD.get(),
                ModBlocks.JUNGLEWOODLOG.get(),
                ModBlocks.JUNGLEWOOD.get(),
                ModBlocks.STRIPPEDJUNGLEWOODLOG.get(),
                ModBlocks.STRIPPEDJUNGLEWOOD.get(),
                ModBlocks.PALMWOODLOG.get(),
                ModBlocks.PALMWOOD.get(),
                ModBlocks.STRIPPEDPALMWOODLOG.get(),
                ModBlocks.STRIPPEDPALMWOOD.get(),
                ModBlocks.DIGIWOODPLANKS.get(),
                ModBlocks.SWAMPWOODPLANKS.get(),
                ModBlocks.JUNGLEWOODPLANKS.get(),
                ModBlocks.PALMWOODPLANKS.get(),
                ModBlocks.DIGIWOODTRAPDOOR.get(),
                ModBlocks.SWAMPWOODTRAPDOOR.get(),
                ModBlocks.JUNGLEWOODTRAPDOOR.get(),
                ModBlocks.PALMWOODTRAPDOOR.get(),
                ModBlocks.DIGIWOODSLAB.get(),
                ModBlocks.SWAMPWOODSLAB.get(),
                ModBlocks.JUNGLEWOODSLAB.get(),
                ModBlocks.PALMWOODSLAB.get(),
                ModBlocks.DIGIWOODSTAIRS.get(),
                ModBlocks.DIGIWOODBUTTON.get(),
                ModBlocks.DIGIWOODPRESSUREPLATE.get(),
                ModBlocks.DIGIWOODDOOR.get(),
                ModBlocks.SWAMPWOODSTAIRS.get(),
                ModBlocks.SWAMPWOODBUTTON.get(),
                ModBlocks.SWAMPWOODPRESSUREPLATE.get(),
                ModBlocks.SWAMPWOODDOOR.get(),
                ModBlocks.JUNGLEWOODSTAIRS.get(),
                ModBlocks.JUNGLEWOODBUTTON.get(),
                ModBlocks.JUNGLEWOODPRESSUREPLATE.get(),
                ModBlocks.JUNGLEWOODDOOR.get(),
                ModBlocks.PALMWOODSTAIRS.get(),
                ModBlocks.PALMWOODBUTTON.get(),
                ModBlocks.PALMWOODPRESSUREPLATE.get(),
                ModBlocks.PALMWOODDOOR.get(),
                });
                
        // Holds 27 blocks: the ore, all fourteen base and refined digizoid blocks, the eleven
        // digimentals and FRACTALBLOCK. IGNEOUSDIGIROCK is the one block of the first list's
        // ore-and-material group left out here; it goes under f_144286_ instead.
        this.m_206424_(BlockTags.f_144285_).m_255179_(
                new Block[]{
                ModBlocks.HUANGLONGORE.get(),
                ModBlocks.CHROMEDIGIZOID.get(),
                ModBlocks.REDDIGIZOID.get(),
                ModBlocks.GOLDDIGIZOID.get(),
                ModBlocks.BROWNDIGIZOID.get(),
                ModBlocks.BLACKDIGIZOID.get(),
                ModBlocks.OBSIDIANDIGIZOID.get(),
                ModBlocks.BLUEDIGIZOID.get(),
                ModBlocks.REFINEDCHROMEDIGIZOID.get(),
                ModBlocks.REFINEDREDDIGIZOID.get(),
                ModBlocks.REFINEDGOLDDIGIZOID.get(),
                ModBlocks.REFINEDBROWNDIGIZOID.get(),
                ModBlocks.REFINEDBLACKDIGIZOID.get(),
                ModBlocks.REFINEDOBSIDIANDIGIZOID.get(),
                ModBlocks.REFINEDBLUEDIGIZOID.get(),
                ModBlocks.DIGIMENTALCOURAGE.get(), 
                ModBlocks.DIGIMENTALFRIENDSHIP.get(), 
                ModBlocks.DIGIMENTALLOVE.get(), 
                ModBlocks.DIGIMENTALKNOWLEDGE.get(), 
                ModBlocks.DIGIMENTALSINCERITY.get(), 
                ModBlocks.DIGIMENTALRELIABILITY.get(), 
                ModBlocks.DIGIMENTALHOPE.get(), 
                ModBlocks.DIGIMENTALLIGHT.get(), 
                ModBlocks.DIGIMENTALKINDNESS.get(), 
                ModBlocks.DIGIMENTALMIRACLES.get(), 
                ModBlocks.DIGIMENTALDESTINY.get(),
                ModBlocks.FRACTALBLOCK.get()
                });
        // Holds only FIREWALL and POWERROUTER. Both also sit in the f_144282_ list, and neither
        // appears in f_144285_ or f_144286_.
        this.m_206424_(BlockTags.f_144284_).m_255179_(
                new Block[]{
                ModBlocks.FIREWALL.get(),
                ModBlocks.POWERROUTER.get()
                });

        // Holds IGNEOUSDIGIROCK plus DIGIBANK, TRADER and MATCHER. None of these four is in
        // f_144285_ or f_144284_, so the three lists together give 33 of the 42 f_144282_ blocks
        // exactly one of these tags each.
        this.m_206424_(BlockTags.f_144286_).m_255179_(
                new Block[]{
                ModBlocks.IGNEOUSDIGIROCK.get(),
                ModBlocks.DIGIBANK.get(),
                ModBlocks.TRADER.get(),
                ModBlocks.MATCHER.get()
                });
        // Holds 18 fences: seven base and seven refined digizoid fences plus the four wood fences.
        // The wood fences also appear in f_144280_ and f_13105_. The fourteen digizoid fences are
        // placed in no other tag in this method.
        this.m_206424_(BlockTags.f_13039_).m_255179_(
                new Block[]{
                ModBlocks.CHROMEDIGIZOIDFENCE.get(),
                ModBlocks.REDDIGIZOIDFENCE.get(),
                ModBlocks.BLUEDIGIZOIDFENCE.get(),
                ModBlocks.GOLDDIGIZOIDFENCE.get(),
                ModBlocks.BROWNDIGIZOIDFENCE.get(),
                ModBlocks.OBSIDIANDIGIZOIDFENCE.get(),
                ModBlocks.BLACKDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDCHROMEDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDREDDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDBLUEDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDGOLDDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDBROWNDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDOBSIDIANDIGIZOIDFENCE.get(),
                ModBlocks.REFINEDBLACKDIGIZOIDFENCE.get(),
                ModBlocks.DIGIWOODFENCE.get(),
                ModBlocks.SWAMPWOODFENCE.get(),
                ModBlocks.JUNGLEWOODFENCE.get(),
                ModBlocks.PALMWOODFENCE.get(),
                });
        // Matches the fence list one for one with gates: 18 entries in the same colour order, with
        // the four wood gates again shared with f_144280_ and f_13105_.
        this.m_206424_(BlockTags.f_13055_).m_255179_(
                new Block[]{
                ModBlocks.CHROMEDIGIZOIDFENCEGATE.get(),
                ModBlocks.REDDIGIZOIDFENCEGATE.get(),
                ModBlocks.BLUEDIGIZOIDFENCEGATE.get(),
                ModBlocks.GOLDDIGIZOIDFENCEGATE.get(),
                ModBlocks.BROWNDIGIZOIDFENCEGATE.get(),
                ModBlocks.OBSIDIANDIGIZOIDFENCEGATE.get(),
                ModBlocks.BLACKDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDCHROMEDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDREDDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDBLUEDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDGOLDDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDBROWNDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDOBSIDIANDIGIZOIDFENCEGATE.get(),
                ModBlocks.REFINEDBLACKDIGIZOIDFENCEGATE.get(),
                ModBlocks.DIGIWOODFENCEGATE.get(),
                ModBlocks.SWAMPWOODFENCEGATE.get(),
                ModBlocks.JUNGLEWOODFENCEGATE.get(),
                ModBlocks.PALMWOODFENCEGATE.get(),
                });
        // Holds 18 walls in the same order as the fence and gate lists. Because the three lists
        // line up, a missing colour or wood type shows up when they are compared entry by entry.
        // The wood walls are again shared with f_144280_ and f_13105_.
        this.m_206424_(BlockTags.f_13032_).m_255179_(
                new Block[]{
                ModBlocks.CHROMEDIGIZOIDWALL.get(),
                ModBlocks.REDDIGIZOIDWALL.get(),
                ModBlocks.BLUEDIGIZOIDWALL.get(),
                ModBlocks.GOLDDIGIZOIDWALL.get(),
                ModBlocks.BROWNDIGIZOIDWALL.get(),
                ModBlocks.OBSIDIANDIGIZOIDWALL.get(),
                ModBlocks.BLACKDIGIZOIDWALL.get(),
                ModBlocks.REFINEDCHROMEDIGIZOIDWALL.get(),
                ModBlocks.REFINEDREDDIGIZOIDWALL.get(),
                ModBlocks.REFINEDBLUEDIGIZOIDWALL.get(),
                ModBlocks.REFINEDGOLDDIGIZOIDWALL.get(),
                ModBlocks.REFINEDBROWNDIGIZOIDWALL.get(),
                ModBlocks.REFINEDOBSIDIANDIGIZOIDWALL.get(),
                ModBlocks.REFINEDBLACKDIGIZOIDWALL.get(),
                ModBlocks.DIGIWOODWALL.get(),
                ModBlocks.SWAMPWOODWALL.get(),
                ModBlocks.JUNGLEWOODWALL.get(),
                ModBlocks.PALMWOODWALL.get(),

                });
        // Holds 52 wooden blocks, the f_144280_ list without the planks. Wooden fences, gates and
        // walls are here as well as in their shape tags above, so DIGIWOODFENCE, for example,
        // carries three tags: f_144280_, f_13039_ and f_13105_.
        this.m_206424_(BlockTags.f_13105_).m_255179_(
                new Block[]{
                ModBlocks.DIGIWOODLOG.get(),
                ModBlocks.DIGIWOOD.get(),
                ModBlocks.STRIPPEDDIGIWOODLOG.get(),
                ModBlocks.STRIPPEDDIGIWOOD.get(),
                ModBlocks.SWAMPWOODLOG.get(),
                ModBlocks.SWAMPWOOD.get(),
                ModBlocks.STRIPPEDSWAMPWOODLOG.get(),
                ModBlocks.STRIPPEDSWAMPWOOD.get(),
                ModBlocks.JUNGLEWOODLOG.get(),
                ModBlocks.JUNGLEWOOD.get(),
                ModBlocks.STRIPPEDJUNGLEWOODLOG.get(),
                ModBlocks.STRIPPEDJUNGLEWOOD.get(),
                ModBlocks.PALMWOODLOG.get(),
                ModBlocks.PALMWOOD.get(),
                ModBlocks.STRIPPEDPALMWOODLOG.get(),
                ModBlocks.STRIPPEDPALMWOOD.get(),
                ModBlocks.DIGIWOODFENCE.get(),
                ModBlocks.SWAMPWOODFENCE.get(),
                ModBlocks.JUNGLEWOODFENCE.get(),
                ModBlocks.PALMWOODFENCE.get(),
                ModBlocks.DIGIWOODFENCEGATE.get(),
                ModBlocks.SWAMPWOODFENCEGATE.get(),
                ModBlocks.JUNGLEWOODFENCEGATE.get(),
                ModBlocks.PALMWOODFENCEGATE.get(),
                ModBlocks.DIGIWOODWALL.get(),
                ModBlocks.SWAMPWOODWALL.get(),
                ModBlocks.JUNGLEWOODWALL.get(),
                ModBlocks.PALMWOODWALL.get(),
                ModBlocks.DIGIWOODTRAPDOOR.get(),
                ModBlocks.SWAMPWOODTRAPDOOR.get(),
                ModBlocks.JUNGLEWOODTRAPDOOR.get(),
                ModBlocks.PALMWOODTRAPDOOR.get(),
                ModBlocks.DIGIWOODSLAB.get(),
                ModBlocks.SWAMPWOODSLAB.get(),
                ModBlocks.JUNGLEWOODSLAB.get(),
                ModBlocks.PALMWOODSLAB.get(),
                ModBlocks.DIGIWOODSTAIRS.get(),
                ModBlocks.DIGIWOODBUTTON.get(),
                ModBlocks.DIGIWOODPRESSUREPLATE.get(),
                ModBlocks.DIGIWOODDOOR.get(),
                ModBlocks.SWAMPWOODSTAIRS.get(),
                ModBlocks.SWAMPWOODBUTTON.get(),
                ModBlocks.SWAMPWOODPRESSUREPLATE.get(),
                ModBlocks.SWAMPWOODDOOR.get(),
                ModBlocks.JUNGLEWOODSTAIRS.get(),
                ModBlocks.JUNGLEWOODBUTTON.get(),
                ModBlocks.JUNGLEWOODPRESSUREPLATE.get(),
                ModBlocks.JUNGLEWOODDOOR.get(),
                ModBlocks.PALMWOODSTAIRS.get(),
                ModBlocks.PALMWOODBUTTON.get(),
                ModBlocks.PALMWOODPRESSUREPLATE.get(),
                ModBlocks.PALMWOODDOOR.get(),
                });
        // The planks are added one block per call through chained m_255245_ calls rather than as
        // an array through m_255179_. Each call returns an object that accepts the next m_255245_,
        // so the chain adds four blocks under this one tag. These four planks are the only blocks
        // of the wood sets kept out of f_13105_.
        this.m_206424_(BlockTags.f_13090_).m_255245_(ModBlocks.DIGIWOODPLANKS.get())
                .m_255245_(ModBlocks.SWAMPWOODPLANKS.get())
                .m_255245_(ModBlocks.JUNGLEWOODPLANKS.get())
                .m_255245_(ModBlocks.PALMWOODPLANKS.get());

    }
}
