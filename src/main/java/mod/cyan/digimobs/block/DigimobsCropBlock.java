/*
 * Implements a crop with ages 0 to 3 that can turn moldy once fully grown. The random-tick handler
 * first lets the crop base class grow the plant, then reads the block again. If the block is still
 * this crop, at full age and not moldy, it is marked moldy with a 55% chance. m_6724_ keeps
 * ticking after maturity until MOLDY is set, so an unharvested ripe crop can become moldy.
 */
package mod.cyan.digimobs.block;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DigimobsCropBlock extends CropBlock{

    /**
     * This bound is what m_7419_ reports, so growth and the mold check both treat 3 as full age.
     */
    public static final int MAX_AGE = 3;
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
    public static final BooleanProperty MOLDY = BooleanProperty.m_61465_("moldy");

    public DigimobsCropBlock(BlockBehaviour.Properties builder) {
        super(builder);
        // A new crop starts at age 0 and not moldy.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0).m_61124_(MOLDY, false));
    }


    protected ItemLike m_6404_() {
        return ModItems.MEATSEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here; otherwise the MOLDY values set in the
        // constructor and in m_213898_ would refer to a property the state does not have.
        pBuilder.m_61104_(new Property[]{AGE});
        pBuilder.m_61104_(new Property[]{MOLDY});
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Ticking continues past full age while the crop is not moldy, which gives the mold step
        // in m_213898_ a chance to run.
        return super.m_6724_(state) || !state.m_61143_(MOLDY);
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213898_(state, world, pos, random);

        // The state is read again because the growth call above may have changed it. Example: a
        // crop at age 2 that reaches 3 inside super can turn moldy in that same tick.
        BlockState currentState = world.m_8055_(pos);
        if (currentState.m_60734_() == this &&
                currentState.m_61143_(this.m_7959_()) == this.m_7419_() &&
                !currentState.m_61143_(MOLDY)) {

            if (random.m_188501_() < 0.55f) {
                world.m_7731_(pos, currentState.m_61124_(MOLDY, true), 3);
            }
        }
    }
}
