/*
 * Stores the captured butterfly's tag for a jar, saves it under CapturedButterfly, and sends it to
 * clients through the update tag and data packet. setButterflyData is the path the block uses to
 * change the contents: it marks the entity changed, then either flips the block's FILLED property
 * or sends a same-state block update. The stored tag drives the GeckoLib controller and
 * getButterflyColor, which ButterflyJarRenderer uses to pick a texture.
 */
package mod.cyan.digimobs.block.butterflyjar;

import mod.cyan.digimobs.init.ModTiles;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ButterflyJarBlockEntity extends BlockEntity implements GeoBlockEntity {
    public static final String TAG_BUTTERFLY = "CapturedButterfly";

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");

    @Nullable
    private CompoundTag butterflyData;

    public ButterflyJarBlockEntity(BlockPos pos, BlockState state) {
        super(ModTiles.BUTTERFLY_JAR.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // When the jar is empty the controller stops and resets, so the idle loop starts from the
        // beginning after the next fill; while a butterfly is held it keeps looping IDLE.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> {
            if (!hasButterfly()) {
                state.getController().forceAnimationReset();
                return PlayState.STOP;
            }
            state.setAnimation(IDLE);
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    public boolean hasButterfly() {
        return butterflyData != null;
    }

    @Nullable
    public CompoundTag getButterflyData() {
        return butterflyData;
    }

    public void setButterflyData(@Nullable CompoundTag tag) {
        // A null argument empties the jar; otherwise the stored value is the result of m_6426_ on
        // the given tag.
        this.butterflyData = (tag == null) ? null : tag.m_6426_();
        m_6596_();
        // While no level is attached, only the field changes.
        if(this.f_58857_ != null) {
            BlockState state = this.m_58900_();
            boolean filled = this.butterflyData != null;
            // When FILLED differs, the block state is replaced; when it already matches, an update
            // with identical old and new states is still sent so the new data reaches clients.
            if(state.m_61138_(ButterflyJarBlock.FILLED) && state.m_61143_(ButterflyJarBlock.FILLED) != filled) {
                this.f_58857_.m_7731_(this.f_58858_, state.m_61124_(ButterflyJarBlock.FILLED, filled), 3);
            } else {
                this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
            }
        }
    }

    @Nullable
    public String getButterflyColor() {
        // Reads Color from the nested Digimon compound and returns null if the jar is empty or the
        // key is missing. Example: data {Digimon:{Color:"Blue"}} gives "Blue".
        if (butterflyData == null) return null;
        if (butterflyData.m_128469_("Digimon").m_128441_("Color")) {
            return butterflyData.m_128469_("Digimon").m_128461_("Color");
        }
        return null;
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Nothing is written for an empty jar, so on load a missing key means empty.
        if (butterflyData != null) {
            tag.m_128365_(TAG_BUTTERFLY, butterflyData.m_6426_());
        }
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A missing key resets the field to null, so a reload or sync clears a butterfly that is
        // no longer stored.
        if (tag.m_128425_(TAG_BUTTERFLY, 10)) {
            butterflyData = tag.m_128469_(TAG_BUTTERFLY).m_6426_();
        } else {
            butterflyData = null;
        }
    }

    @Override
    public CompoundTag m_5995_() {
        // The update tag holds the same content as saved data, so a client ends up with the
        // server's butterfly tag.
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    @Override
    public void handleUpdateTag(CompoundTag tag) {
        // After loading, the model-data request and the same-state block update make the client
        // redraw the jar with its new contents.
        m_142466_(tag);
        requestModelDataUpdate();
        if (this.f_58857_ != null) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    @Nullable
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        // Packet data is applied only when present; unlike handleUpdateTag, this path requests no
        // redraw.
        CompoundTag tag = pkt.m_131708_();
        if (tag != null) {
            m_142466_(tag);
        }
    }

    @Nullable
    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}
