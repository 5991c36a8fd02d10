/*
 * Defines a Digimon that acts as a non-player character, with its own attribute values,
 * village-bound movement goals and owner-linked targeting goals. It cannot be leashed or ride
 * boats, and a main-hand use by a player opens a dialogue screen. Its npcsetup helper is built
 * with the entity itself during construction. The dialogue is reached only through a client-only
 * call, so a dedicated server never loads the screen code.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.ai.DigimonAttackGoal;
import mod.cyan.digimobs.entities.ai.DigimonFollowOwnerGoal;
import mod.cyan.digimobs.entities.npc.ClientNpcScreens;
import mod.cyan.digimobs.entities.setup.NPCSetup;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GolemRandomStrollInVillageGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

import org.jetbrains.annotations.NotNull;

public class DigimonNPCEntity extends DigimonEntity {

    /**
     * Built right after the superclass constructor runs, holding a reference to the entity that
     * owns it.
     */
    public NPCSetup npcsetup = new NPCSetup(this);

    public DigimonNPCEntity(EntityType<? extends TamableAnimal> type, Level worldIn) {
        super(type, worldIn);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base Animal attribute builder and sets six attributes to this NPC's
        // values; each m_22268_ call returns the builder, so the settings chain.
        return Animal.m_21183_()

                .m_22268_(Attributes.f_22276_, 100D)
                .m_22268_(Attributes.f_22277_,16.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22280_, 0.3D)
                .m_22268_(Attributes.f_22282_, (double) 0.5F)
                .m_22268_(Attributes.f_22281_,2D);
    }

    protected void m_8099_() {


        // Movement goals go into f_21345_ and targeting goals into f_21346_, and in each a lower
        // number means higher priority. Chasing a target and returning to the village share
        // priority 2, ahead of strolling at 3.
        this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6D, false));
        this.f_21345_.m_25352_(3, new GolemRandomStrollInVillageGoal(this, 0.6D));

        // The attack goal at priority 1 outranks the village movement goals, and following the
        // owner at 6 is the lowest of all.
        this.f_21345_.m_25352_(1, new DigimonAttackGoal(this, 1.0D, true,0));
        this.f_21345_.m_25352_(6, new DigimonFollowOwnerGoal(this, 1.0D, 5.0F, 2.0F, false));

        // Targeting first reacts to whoever hurt the owner, then to whatever the owner attacked,
        // and last to whatever hurt this NPC.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

    }

    public void m_6075_() {
        super.m_6075_();
    }

    // Prevent NPC Digimon from despawning
    public boolean m_21532_() {
        return true;
    }
    // Prevent NPC Digimon from despawning
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    // NPC Digimon cannot be leashed
    public boolean m_6573_(Player player) {
        return false;
    }

    @Override
    public boolean m_7998_(@NotNull Entity vehicle, boolean force) {

        // Boats are refused outright, and any other vehicle falls back to the parent's rules,
        // including the force flag.
        if(vehicle instanceof Boat) return false;

        return super.m_7998_(vehicle, force);
    }

    @NotNull
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {

        // Only handle main-hand interactions.
        if (hand != InteractionHand.MAIN_HAND) {
            return InteractionResult.PASS;
        }

        // Only open dialogue on the client.
        if (m_9236_().f_46443_) {
            // DistExecutor keeps the client-only screen class from being touched on a dedicated
            // server, and the nested lambda delays that class reference until the client side is
            // confirmed.
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                ClientNpcScreens.openNpcDialogue(player, this);
            });
        }

        // The result is picked by the client flag, so each side reports the main-hand use as
        // handled after the dialogue has been requested on the client.
        return InteractionResult.m_19078_(m_9236_().f_46443_);
    }
}
