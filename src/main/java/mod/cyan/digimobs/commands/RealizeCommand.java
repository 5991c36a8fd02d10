/*
 * Registers the /realize command tree, gated by a permission check, with branches that spawn a
 * creature at the source's position or at a given pos, spawn one tamed to a named player, or spawn
 * an NPC with a role. Each executes lambda reads its arguments and hands off to spawnAt or
 * spawnNpcAt inside a try block that turns any Throwable into a log entry plus a failure message
 * and returns 0. spawnAt picks the butterfly, egg or Digimon spawner by id; each creates an entity
 * from a registered type, reads hitbox size from FieldGuideDatabase, runs setup and stat calls,
 * positions it and adds it to the server level. The spawners return 1 on success and 0 on failure.
 * Id suggestions come from a static list that setDigimonIds replaces.
 */
package mod.cyan.digimobs.commands;

import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Locale;

import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.DigimonNPCEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.npc.VendorRestock;
import mod.cyan.digimobs.init.ModEntities;
import mod.cyan.digimobs.util.ModSpawnEventSubscriber;
import mod.cyan.digimobs.util.Vector3;
import mod.cyan.digimobs.world.spawning.NewSpawner;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

public final class RealizeCommand {

    /**
     * Tab completion for the id arguments reads DIGIMON_IDS each time it runs, so it follows
     * whatever list setDigimonIds last installed rather than a copy taken at class load.
     */
    private static final SuggestionProvider<CommandSourceStack> DIGIMON_SUGGESTS =
            (ctx, builder) -> SharedSuggestionProvider.m_82970_(RealizeCommand.DIGIMON_IDS, builder);
    /**
     * The only role words roleToJob accepts; used here just for suggestions, so adding a role
     * means updating both this list and the switch in roleToJob.
     */
    private static final List<String> NPC_ROLE_IDS = List.of("vendor", "food", "traveler");
    private static final SuggestionProvider<CommandSourceStack> NPC_ROLE_SUGGESTS =
            (ctx, builder) -> SharedSuggestionProvider.m_82970_(NPC_ROLE_IDS, builder);
    private static final Logger LOGGER =
            LogUtils.getLogger();

    /**
     * Empty until setDigimonIds is called, in which case the id branches offer no suggestions but
     * still accept any typed word.
     */
    private static List<String> DIGIMON_IDS = List.of();

    /**
     * Stores an unmodifiable copy, so later changes to the caller's list do not reach the
     * suggestions; List.copyOf throws on a null list or null elements.
     */
    public static void setDigimonIds(List<String> ids) {
        DIGIMON_IDS = List.copyOf(ids);
    }

    private RealizeCommand() {}

    /**
     * All three branches share one root literal and permission check; the optional trailing pos is
     * a child node, so each command form has its own executes with the source position as the
     * default.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("realize")
                        .requires(src -> DigimobsPermissions.has(src, DigimobsPermissions.REALIZE))
                        .then(Commands.m_82129_("id", StringArgumentType.word())
                                .suggests(DIGIMON_SUGGESTS)
                                .executes(ctx -> {
                                    // The catch covers Throwable, so errors thrown by the
                                    // spawners, including Gson conversion errors from the JSON
                                    // data, are reported to the sender instead of escaping the
                                    // command.
                                    try {
                                        String id = StringArgumentType.getString(ctx, "id");
                                        return spawnAt(ctx.getSource(), id, ctx.getSource().m_81371_(), null);
                                    } catch (Throwable t) {
                                        logAndTell(ctx.getSource(), "realize <id>", t);
                                        return 0;
                                    }
                                })
                                .then(Commands.m_82129_("pos", Vec3Argument.m_120841_())
                                        .executes(ctx -> {
                                            try {
                                                String id = StringArgumentType.getString(ctx, "id");
                                                Vec3 pos = Vec3Argument.m_120844_(ctx, "pos");
                                                return spawnAt(ctx.getSource(), id, pos, null);
                                            } catch (Throwable t) {
                                                logAndTell(ctx.getSource(), "realize <id> <pos>", t);
                                                return 0;
                                            }
                                        }))
                        )
                        .then(Commands.m_82127_("tamed")
                                .then(Commands.m_82129_("player", EntityArgument.m_91466_())
                                        .then(Commands.m_82129_("id", StringArgumentType.word())
                                                .suggests(DIGIMON_SUGGESTS)
                                                .executes(ctx -> {
                                                    try {
                                                        ServerPlayer owner = EntityArgument.m_91474_(ctx, "player");
                                                        String id = StringArgumentType.getString(ctx, "id");
                                                        return spawnAt(ctx.getSource(), id, ctx.getSource().m_81371_(), owner);
                                                    } catch (Throwable t) {
                                                        logAndTell(ctx.getSource(), "realize tamed <player> <id>", t);
                                                        return 0;
                                                    }
                                                })
                                                .then(Commands.m_82129_("pos", Vec3Argument.m_120841_())
                                                        .executes(ctx -> {
                                                            try {
                                                                ServerPlayer owner = EntityArgument.m_91474_(ctx, "player");
                                                                String id = StringArgumentType.getString(ctx, "id");
                                                                Vec3 pos = Vec3Argument.m_120844_(ctx, "pos");
                                                                return spawnAt(ctx.getSource(), id, pos, owner);
                                                            } catch (Throwable t) {
                                                                logAndTell(ctx.getSource(), "realize tamed <player> <id> <pos>", t);
                                                                return 0;
                                                            }
                                                        })))
                                )
                        )
                        .then(Commands.m_82127_("npc")
                                .then(Commands.m_82129_("id", StringArgumentType.word())
                                        .suggests(DIGIMON_SUGGESTS)
                                        .then(Commands.m_82129_("role", StringArgumentType.word())
                                                .suggests(NPC_ROLE_SUGGESTS)
                                                        .executes(ctx -> {
                                                            try {
                                                                String id = StringArgumentType.getString(ctx, "id");
                                                                String role = StringArgumentType.getString(ctx, "role");
                                                                return spawnNpcAt(ctx.getSource(), id, role, ctx.getSource().m_81371_());
                                                            } catch (Throwable t) {
                                                                logAndTell(ctx.getSource(), "realize npc <id> <role>", t);
                                                                return 0;
                                                            }
                                                        })
                                                .then(Commands.m_82129_("pos", Vec3Argument.m_120841_())
                                                        .executes(ctx -> {
                                                            try {
                                                                String id = StringArgumentType.getString(ctx, "id");
                                                                String role = StringArgumentType.getString(ctx, "role");
                                                                Vec3 pos = Vec3Argument.m_120844_(ctx, "pos");
                                                                return spawnNpcAt(ctx.getSource(), id, role, pos);
                                                            } catch (Throwable t) {
                                                                logAndTell(ctx.getSource(), "realize npc <id> <role> <pos>", t);
                                                                return 0;
                                                            }
                                                        })
                                        )
                                )
                                )
                        )
        );
    }

    /**
     * The full stack trace goes only to the log, while the sender sees just the exception's simple
     * class name and message, tagged with which command form failed.
     */
    private static void logAndTell(CommandSourceStack source, String where, Throwable t) {
        LOGGER.error("Realize command crashed at {} (source={})", where, source.m_81368_(), t);
        source.m_81352_(Component.m_237113_("Realize crashed: " + t.getClass().getSimpleName() + " - " + t.getMessage()));
    }
    /**
     * Dispatch order matters: the exact, case-sensitive "butterfly" check runs first, then a
     * case-insensitive suffix test, so "BotamonEgg" and "botamonegg" both reach spawnEggAt, while
     * "Butterfly" falls through to spawnDigimonAt.
     */
    private static int spawnAt(CommandSourceStack source, String digimonId, Vec3 pos, ServerPlayer ownerOrNull) {
        if ("butterfly".equals(digimonId)) return spawnButterflyAt(source, digimonId, pos, ownerOrNull);
        if (digimonId.toLowerCase(Locale.ROOT).endsWith("egg"))   return spawnEggAt(source, digimonId, pos, ownerOrNull);
        return spawnDigimonAt(source, digimonId, pos, ownerOrNull);
    }
    /**
     * A null owner, or an entity that is not a TamableAnimal, leaves the entity untouched and
     * wild; for a tamable entity the owner is set, the tame-animal advancement trigger fires for
     * that player, and the sit order is cleared.
     */
    private static void applyTamedOwnerIfPossible(LivingEntity entity, ServerPlayer owner) {
        if (owner == null) return;
        if (entity instanceof TamableAnimal tame) {
            tame.m_21828_(owner);
            CriteriaTriggers.f_10590_.m_68829_(owner, (Animal) tame);
            tame.m_21839_(false);
        }
    }
    /**
     * Sends the failure message itself and returns null, so callers can pass the result straight
     * to readHitboxOrFail without reporting a second error.
     */
    private static JsonObject getDataOrFail(CommandSourceStack source, String digimonId) {
        JsonObject data = FieldGuideDatabase.getData(digimonId);
        if (data == null) {
            source.m_81352_(Component.m_237113_("Unknown digimon id: '" + digimonId + "' (FieldGuideDatabase returned null)"));
            return null;
        }
        return data;
    }

    /**
     * Writes width into outWH[0] and height into outWH[1] and returns true only when both keys
     * exist; a value that is present but not numeric makes Gson throw, which the command's catch
     * reports.
     */
    private static boolean readHitboxOrFail(CommandSourceStack source, String digimonId, JsonObject data, float[] outWH) {
        // No message here, since getDataOrFail has already told the sender the id is unknown.
        if (data == null) return false;
        if (!data.has("hitbox") || !data.get("hitbox").isJsonObject()) {
            source.m_81352_(Component.m_237113_("Digimon '" + digimonId + "' missing JSON object 'hitbox'"));
            return false;
        }
        JsonObject hb = data.getAsJsonObject("hitbox");
        if (!hb.has("width") || !hb.has("height")) {
            source.m_81352_(Component.m_237113_("Digimon '" + digimonId + "' hitbox missing 'width' or 'height'"));
            return false;
        }
        outWH[0] = hb.get("width").getAsFloat();
        outWH[1] = hb.get("height").getAsFloat();
        return true;
    }

    /**
     * Null becomes the empty string, which matches no case in roleToJob and so is treated as an
     * unknown role.
     */
    private static String normRole(String role) {
        if (role == null) return "";
        return role.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Maps a normalized role to the job name stored on the NPC, e.g. " Food " becomes "food" and
     * then "Food Vendor"; unknown roles give null.
     */
    private static String roleToJob(String role) {
        return switch (normRole(role)) {
            case "vendor" -> "Vendor";
            case "food" -> "Food Vendor";
            case "traveler" -> "Traveler";
            default -> null;
        };
    }

    /**
     * Normalizes the job name by trimming, lowercasing and replacing spaces with underscores
     * before comparing, so "Food Vendor" becomes "food_vendor" and counts as a vendor, while
     * "Traveler" does not.
     */
    private static boolean isVendorJob(String job) {
        if (job == null) return false;
        String j = job.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
        return j.equals("vendor")
                || j.equals("food_vendor")
                || j.equals("weapon_vendor")
                || j.equals("armor_vendor");
    }

    /**
     * Lowercases the id before lookup; the role is checked first, so a bad role fails before any
     * entity is created or any data is read.
     */
    private static int spawnNpcAt(CommandSourceStack source, String digimonId, String role, Vec3 pos) {
        final String id = digimonId.toLowerCase(Locale.ROOT);

        final String job = roleToJob(role);
        if (job == null) {
            source.m_81352_(Component.m_237113_("Unknown npc role '" + role + "'. Use: vendor, food, traveler"));
            return 0;
        }

        ServerLevel level = source.m_81372_();

        EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(
                ResourceLocation.fromNamespaceAndPath("digimobs", "npc")
        );
        if (type == null) {
            source.m_81352_(Component.m_237113_("NPC entity type not found: digimobs:npc"));
            return 0;
        }

        // The created entity must be a DigimonNPCEntity, since the following setup uses its setup,
        // npcsetup and stats fields.
        Entity base = type.m_20615_(level);
        if (!(base instanceof DigimonNPCEntity npc)) {
            source.m_81352_(Component.m_237113_("Failed to create DigimonNPCEntity (check digimobs:npc registration)"));
            return 0;
        }

        // If the data lookup or the hitbox read fails, the NPC already created is simply dropped
        // without ever being added to the level.
        JsonObject data = getDataOrFail(source, id);
        float[] wh = new float[2];
        if (!readHitboxOrFail(source, id, data, wh)) return 0;

        // The id and job are assigned before the init, level, stat, passive, skin and model calls
        // that follow, and the level is fixed at 1 regardless of position.
        npc.setup.setDigimon(id);
        npc.npcsetup.setJob(job);

        npc.setup.initDigimon();
        npc.stats.setLevel(1);
        npc.stats.setupStats();
        npc.createPassives();
        npc.checkForSkins();
        npc.determineModelType();

        // Places the NPC at the target coordinates, facing the way the command source faces, with
        // zero pitch.
        npc.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, source.m_81376_().f_82471_, 0.0F);
        npc.setCustomSize(wh[0], wh[1]);

        npc.stats.updateDigimon();

        // The size and stat update happen before this add, so a rejected add leaves no entity in
        // the world and the command returns 0.
        boolean ok = level.m_7967_(npc);
        if (!ok) {
            source.m_81352_(Component.m_237113_("Failed to add NPC to the world (canceled by event or invalid pos)."));
            return 0;
        }

        // Restocking runs only after the NPC is in the level, and only for the vendor jobs
        // isVendorJob accepts.
        if (isVendorJob(job)) {
            VendorRestock.tryRestock(npc);
        }

        source.m_288197_(() -> Component.m_237113_("Realized NPC: " + id + " (" + job + ")"), true);
        return 1;
    }
    /**
     * Unlike the other spawners, this uses the id exactly as given, which spawnAt guarantees is
     * "butterfly", and reads the hitbox directly instead of going through getDataOrFail and
     * readHitboxOrFail.
     */
    private static int spawnButterflyAt(CommandSourceStack source, String digimonId, Vec3 pos, ServerPlayer ownerOrNull) {
        ServerLevel level = source.m_81372_();

        // The raw cast lets the registered type be treated as producing TamableAnimal; the
        // instanceof check below catches a type that produces something else.
        EntityType<? extends TamableAnimal> type = (EntityType) ModEntities.BUTTERFLY.get();
        TamableAnimal base = type.m_20615_(level);
        if (base == null) {
            source.m_81352_(Component.m_237113_("Failed to realize Digimon (null instance). Check entity registration."));
            return 0;
        }

        if (base instanceof DEButterflyEntity digimon) {
            JsonObject data = FieldGuideDatabase.getData(digimonId);
            JsonObject dimensions = data.get("hitbox").getAsJsonObject();
            float width = dimensions.get("width").getAsFloat();
            float height = dimensions.get("height").getAsFloat();

            // The model type is chosen right after the id is set, before initDigimon, food and
            // stat setup run; the level is fixed at 1.
            digimon.setup.setDigimon(digimonId);
            digimon.determineModelType();

            digimon.setup.initDigimon();
            digimon.setup.createFavoriteFood();
            digimon.stats.setLevel(1);
            digimon.stats.setupStats();

            // Taming happens before the entity is placed and added, so it enters the level already
            // owned when an owner was given.
            applyTamedOwnerIfPossible((LivingEntity) digimon, ownerOrNull);
            digimon.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, source.m_81376_().f_82471_, 0.0f);
            boolean ok = level.m_7967_((Entity) digimon);
            // Size and the stat update are applied after the add and regardless of its result; the
            // result is only checked afterwards.
            digimon.setCustomSize(width, height);
            digimon.stats.updateDigimon();

            if (!ok) {
                source.m_81352_(Component.m_237113_("Failed to add Digimon to the world (canceled by event or invalid pos)."));
                return 0;
            }

            if (ownerOrNull != null) {
                source.m_288197_(() -> Component.m_237113_("Realized (tamed to " + ownerOrNull.m_36316_().getName() + "): " + digimonId), true);
            } else {
                source.m_288197_(() -> Component.m_237113_("Realized: " + digimonId), true);
            }
            return 1;
        }
        source.m_81352_(Component.m_237113_("Realized entity is not a DEButterflyEntity. Check ModEntities.BUTTERFLY binding."));
        return 0;
    }
    /**
     * Spawns a regular Digimon by lowercased id, with its level and skin derived from the target
     * position rather than a fixed level.
     */
    private static int spawnDigimonAt(CommandSourceStack source, String digimonId, Vec3 pos, ServerPlayer ownerOrNull) {
        final String id = digimonId.toLowerCase(Locale.ROOT);
        ServerLevel level = source.m_81372_();

        EntityType<? extends TamableAnimal> type = (EntityType) ModEntities.DIGIMON.get();
        TamableAnimal base = type.m_20615_(level);
        if (base == null) {
            source.m_81352_(Component.m_237113_("Failed to realize Digimon (null instance). Check entity registration."));
            return 0;
        }

        if (base instanceof DigimonEntity digimon) {
            // The float vector is built from the target pos, because the entity has not been moved
            // yet and its own position cannot be used for the distance-based level and regional
            // skin.
            Vector3 v = new Vector3((float) pos.f_82479_, (float) pos.f_82480_, (float) pos.f_82481_);

            JsonObject data = getDataOrFail(source, id);
            float[] wh = new float[2];
            if (!readHitboxOrFail(source, id, data, wh)) return 0;
            float width = wh[0];
            float height = wh[1];
            // The level is set before initDigimonbyID runs, so initialization happens with the
            // distance-based level already in place.
            digimon.stats.setLevel(NewSpawner.getLevelBasedOnDistance(v, level));
            digimon.setup.initDigimonbyID(id);
            NewSpawner.applyRegionalSkin(digimon, level, v.getPos());

            applyTamedOwnerIfPossible(digimon, ownerOrNull);
            digimon.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, source.m_81376_().f_82471_, 0.0f);
            // As with the butterfly, the add result is saved and checked only after size and the
            // stat update are applied.
            boolean ok = level.m_7967_((Entity) digimon);
            digimon.setCustomSize(width, height);
            digimon.stats.updateDigimon();

            if (!ok) {
                source.m_81352_(Component.m_237113_("Failed to add Digimon to the world (canceled by event or invalid pos)."));
                return 0;
            }

            // The success message names the owner's profile name when the tamed branch was used,
            // and the text is passed as a supplier so it is built only if the message is actually
            // sent.
            if (ownerOrNull != null) {
                source.m_288197_(() -> Component.m_237113_("Realized (tamed to " + ownerOrNull.m_36316_().getName() + "): " + id), true);
            } else {
                source.m_288197_(() -> Component.m_237113_("Realized: " + id), true);
            }
            return 1;
        }

        source.m_81352_(Component.m_237113_("Realized entity is not a DigimonEntity. Check ModEntities.DIGIMON binding."));
        return 0;
    }
    /**
     * Eggs never get an owner: ownerOrNull is only used to choose the success message, which tells
     * the sender that the player target was ignored.
     */
    private static int spawnEggAt(CommandSourceStack source, String digimonId, Vec3 pos, ServerPlayer ownerOrNull) {
        final String id = digimonId.toLowerCase(Locale.ROOT);
        ServerLevel level = source.m_81372_();
        EntityType<? extends LivingEntity> eggType = (EntityType) ModEntities.DIGIEGG.get();
        LivingEntity ent = eggType.m_20615_(level);

        if (ent == null) {
            source.m_81352_(Component.m_237113_("Failed to realize DigiEgg (null instance). Check egg entity registration."));
            return 0;
        }

        if (ent instanceof DigiEggEntity egg) {
            JsonObject data = getDataOrFail(source, id);
            float[] wh = new float[2];
            if (!readHitboxOrFail(source, id, data, wh)) return 0;
            float width = wh[0], height = wh[1];
            // The same setup order as the butterfly: id, then model type, then init and favorite
            // food, then level and stats.
            egg.setup.setDigimon(id);
            egg.determineModelType();

            egg.setup.initDigimon();
            egg.setup.createFavoriteFood();
            // The level comes from the target pos, as the egg is not yet positioned here.
            egg.stats.setLevel(ModSpawnEventSubscriber.getLevelBasedOnDistance(pos.f_82479_, pos.f_82480_, pos.f_82481_, level));
            egg.stats.setupStats();

            egg.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, source.m_81376_().f_82471_, 0.0f);
            // Unlike the butterfly and Digimon spawners, the egg is sized and updated before it is
            // added, so a rejected add leaves no further calls on it.
            egg.setCustomSize(width, height);
            egg.stats.updateDigimon();
            boolean ok = level.m_7967_(egg);
            if (!ok) {
                source.m_81352_(Component.m_237113_("Failed to add DigiEgg to the world (canceled by event or invalid pos)."));
                return 0;
            }
            if (ownerOrNull != null) {
                source.m_288197_(() -> Component.m_237113_("Realized egg (owner target ignored): " + id), true);
            } else {
                source.m_288197_(() -> Component.m_237113_("Realized egg: " + id), true);
            }
            // 1 is the Brigadier result count for a single successful spawn; every failure path
            // returns 0.
            return 1;
        }
        source.m_81352_(Component.m_237113_("Realized entity is not a DigiEggEntity. Check ModEntities.DIGIEGG binding."));
        return 0;
    }
}
