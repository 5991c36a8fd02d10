/*
 * Lets a permitted player overwrite one evolution-stage entry on the Digimon they are looking at,
 * through /digiedit <stage> <id>. Each stage literal is built by formLiteral and carries its own
 * name into editTargetedEvolution. That method ray-picks the target within REACH, normalises the
 * id and checks it against FieldGuideDatabase. It then writes the id into the chosen stage and
 * asks the entity's stats to refresh before confirming.
 */
package mod.cyan.digimobs.commands;

import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Locale;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class DigiEditCommand {

    /**
     * Maximum pick distance in blocks; the error text in editTargetedEvolution hard-codes "6
     * blocks", so the two must change together.
     */
    private static final double REACH = 6.0;

    private DigiEditCommand() {}

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
            Commands.m_82127_("digiedit")
                .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.DIGIEDIT))
                .then(formLiteral("baby"))
                .then(formLiteral("intraining"))
                .then(formLiteral("rookie"))
                .then(formLiteral("champion"))
                .then(formLiteral("ultimate"))
                .then(formLiteral("mega"))
        );
    }

    /**
     * The stage string captured here must match one of the equals checks in editTargetedEvolution,
     * or the command reports success while changing nothing.
     */
    private static LiteralArgumentBuilder<CommandSourceStack> formLiteral(String form) {
        return Commands.m_82127_(form)
            .then(Commands.m_82129_("id", StringArgumentType.word())
                .executes(ctx -> editTargetedEvolution(
                    ctx.getSource(),
                    form,
                    StringArgumentType.getString(ctx, "id")
                ))
            );
    }

    private static int editTargetedEvolution(CommandSourceStack src, String evoType, String newIdRaw)
            throws CommandSyntaxException {

        ServerPlayer player = src.m_81375_();
        DigimonEntity mob = getLookedAtDigimon(player, REACH);
        if (mob == null) {
            src.m_81352_(Component.m_237113_("No Digimon targeted. Look directly at a Digimon within 6 blocks."));
            return 0;
        }

        // Locale.ROOT keeps the lowercase lookup independent of the server's default locale. The
        // error message still echoes the id exactly as typed.
        String newId = newIdRaw.toLowerCase(Locale.ROOT);
        JsonObject data = FieldGuideDatabase.getData(newId);
        if (data == null) {
            src.m_81352_(Component.m_237113_("Unknown Digimon id: '" + newIdRaw + "'"));
            return 0;
        }

        // Used only in the feedback text; the checks below compare evoType, which already arrives
        // lowercase from the literals registered in register.
        String rawType = evoType.toLowerCase(Locale.ROOT);
        // Apply change
        if(evoType.equals("baby")){mob.digivolutions.setBabyForm(newId);}
        if(evoType.equals("intraining")){mob.digivolutions.setInTrainingForm(newId);}
        // Rookie writes the id to two places: it adds an empty-tag entry under the id to
        // getEvolutions() and also calls setRookieForm.
        if(evoType.equals("rookie")){mob.getEvolutions().m_128365_(newId,new CompoundTag());mob.digivolutions.setRookieForm(newId);}
        // Champion, ultimate and mega each call their no-argument set...Forms() first, then put
        // newId with an empty CompoundTag into the tag returned by get...Forms().
        if(evoType.equals("champion")){mob.digivolutions.setChampionForms();mob.digivolutions.getChampionForms().m_128365_(newId,new CompoundTag());}
        if(evoType.equals("ultimate")){mob.digivolutions.setUltimateForms();mob.digivolutions.getUltimateForms().m_128365_(newId,new CompoundTag());}
        if(evoType.equals("mega")){mob.digivolutions.setMegaForms();mob.digivolutions.getMegaForms().m_128365_(newId,new CompoundTag());}

        // Anything thrown by the refresh is swallowed, so the stage change stays in place and the
        // success message below is still sent.
        try {
            mob.stats.updateDigimon();
        } catch (Throwable ignored) {
        }

        src.m_288197_(
            () -> Component.m_237113_(
                "Updated targeted Digimon: set " + rawType + " = " + newId
            ),
            true
        );
        return 1;
    }

    /**
     * Builds a segment of length reach from the player's eye along the look vector and searches a
     * box around that path. Only live DigimonEntity candidates within reach squared pass the
     * filter; with REACH 6 that limit is 36.
     */
    private static DigimonEntity getLookedAtDigimon(ServerPlayer player, double reach) {
        Vec3 eye = player.m_146892_();
        Vec3 look = player.m_20252_(1.0F);
        Vec3 end = eye.m_82520_(look.f_82479_ * reach, look.f_82480_ * reach, look.f_82481_ * reach);

        AABB searchBox = player
            .m_20191_()
            .m_82369_(look.m_82490_(reach))
            .m_82400_(1.0);

        EntityHitResult hit = ProjectileUtil.m_37287_(
            player,
            eye,
            end,
            searchBox,
            e -> !e.m_5833_()
                && e.m_6084_()
                && (e instanceof DigimonEntity),
            reach * reach
        );

        if (hit == null) return null;
        Entity e = hit.m_82443_();
        // Returns null when nothing is hit, so the caller's single null check covers every way the
        // pick can miss.
        return (e instanceof DigimonEntity digimon) ? digimon : null;
    }
}
