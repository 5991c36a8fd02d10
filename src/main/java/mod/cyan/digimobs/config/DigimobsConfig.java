/*
 * Builds one Forge config spec for the mod's common settings and fills static handles that the
 * rest of the mod reads. The static initializer runs the ServerConfig constructor through a
 * builder. That constructor defines each entry and stores its wrapper in a static field of
 * ServerConfig, and the finished spec is kept in COMMON_SPEC. When Forge posts a ModConfigEvent,
 * onModConfigEvent calls bakeConfig, which asks each wrapper to bake. The constructor must
 * therefore have assigned every handle before any such event arrives.
 */
package mod.cyan.digimobs.config;

import com.google.common.collect.Lists;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Registered on the mod event bus so the static onModConfigEvent receives config events for this
 * mod id.
 */
@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DigimobsConfig {



    /**
     * The ServerConfig instance produced while building the spec; the settings themselves are
     * reached through ServerConfig's static fields rather than through this instance.
     */
    public static final ServerConfig COMMON;
    /**
     * The ForgeConfigSpec half of the pair, built from exactly the entries the ServerConfig
     * constructor defined.
     */
    public static final ForgeConfigSpec COMMON_SPEC;

    static {
        // configure runs ServerConfig::new with the builder and returns both the constructed
        // instance and the finished spec, so every static handle in ServerConfig is assigned
        // before either constant is set.
        final Pair<ServerConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ServerConfig::new);
        COMMON_SPEC = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    /**
     * Each setting is a static field assigned by the constructor, so constructing a second
     * instance would overwrite the handles that bakeConfig and other readers use.
     */
    public static class ServerConfig {
        //general
        public static BooleanConfigs<Boolean> DISABLEDIGISPAWNS;
        public static BooleanConfigs<Boolean> DISABLEHOSTILEMOBS;
        public static BooleanConfigs<Boolean> DISABLEPASSIVEMOBS;
        public static BooleanConfigs<Boolean> ENFORCERANKS;
        /**
         * Typed Double despite the BooleanConfigs wrapper, and built through withRange instead of
         * with.
         */
        public static BooleanConfigs<Double> VENDORREFRESH;
        public static ShopConfigs<String> VENDORSHOPS;
        public static BooleanConfigs<Boolean> ENABLEDOTMODE;
        public static BooleanConfigs<Boolean> ENABLESPRITESPAWNS;


        public ServerConfig(ForgeConfigSpec.Builder builder) {
            // Every entry defined after these two pushes is nested under the digimobs section and
            // then its digimobs_general subsection.
            builder.push("digimobs").comment("Digimobs common config");
            builder.push("digimobs_general").comment("Digimobs Config");
            // Each with call passes the builder, two strings and a default value; the order of
            // these calls sets the order of entries in the section.
            ENABLEDOTMODE = BooleanConfigs.with(builder, "Enable Dot Mode", "Turns all models into sprites", false);
            ENABLESPRITESPAWNS = BooleanConfigs.with(builder, "Enable Sprite Spawns", "Enables Sprite only Digimon to spawn in the world", false);
            DISABLEDIGISPAWNS = BooleanConfigs.with(builder, "Disable normal digimon spawns", "disable digimon spawns", false);
            DISABLEHOSTILEMOBS = BooleanConfigs.with(builder, "Disable hostile vanilla mobs", "disable hostile mobs", false);
            DISABLEPASSIVEMOBS = BooleanConfigs.with(builder, "Disable passive vanilla mobs", "disable passive mobs", false);
            // Unlike the other switches, this one defaults to true.
            ENFORCERANKS = BooleanConfigs.with(builder, "Trading Digimon will require them to be ranked at the same grade", "enable forced ranks", true);
            // Default 1.0 bounded between 0.1 and 5.0, with Double.class selecting the value type
            // of the range.
            VENDORREFRESH = BooleanConfigs.withRange(builder, "Increase or Decrease amount of time needed to restock a Vendor's inventory", "vendor refresh", 1.0D, 0.1D, 5.0D, Double.class);
            // The default is a Guava ArrayList of item names with no prices attached.
            VENDORSHOPS = ShopConfigs.createConfigForShops(builder,"Define items for sale in regular vendor shops(Note: Adding items without prices may do weird things!",
                    Lists.newArrayList("dragonchip", "beastchip", "avianchip", "insectchip", "plantchip", "aquanchip",
                            "holychip", "evilchip", "chrondigizoit", "lcdscreen", "circuitboard", "computerchip",
                            "digicase", "hpfloppysmall", "hpfloppymedium", "hpfloppylarge", "hpfloppysuper", "egfloppysmall",
                            "egfloppymedium", "egfloppylarge", "cardgame", "wristwatch", "kickboard", "byte", "megabyte",
                            "gigabyte", "terabyte", "petabyte", "exabyte", "reddata", "golddata", "browndata", "golddata",
                            "obsidiandata", "bluedata", "bluecrystal", "whitewings", "blackwings", "greyclaws", "headstone",
                            "beetlepearl", "cyberparts", "fatalbone", "fireball", "flamingmane", "flamingwings", "hornhelmet",
                            "icecrystal", "metalarmor", "metalparts", "moonmirror", "noblemane", "redruby", "redshell",
                            "silverball", "waterbottle", "xbandage", "digimentalcourage", "digimentalfriendship",
                            "digimentallove", "digimentalknowledge", "digimentalsincerity", "digimentalreliability", "digimentalhope",
                            "digimentallight", "digimentalkindness", "digimentalmiracles", "digimentaldestiny", "cdplayer", "cdgame",
                            "dvdplayer", "dvdgame", "toydigivice", "cellphone", "digicamera", "laptop", "skateboard", "skis", "snowboard",
                            "surfboard", "toycar", "toytruck", "toytank", "toyboat", "toyplane", "digicore" , "holydata", "corruptedcore",
                            "corrupteddata", "dterminal", "atkchip", "defchip", "agichip", "satkchip", "sdefchip", "luckchip", "hpchip", "mpchip", "devilchip"));
            builder.pop();
        }


    }



    /**
     * Bakes every handle the constructor creates; a setting added to ServerConfig but left out of
     * this list would not be baked.
     */
    public static void bakeConfig() {
        ServerConfig.ENABLEDOTMODE.bake();
        ServerConfig.ENABLESPRITESPAWNS.bake();
        ServerConfig.DISABLEDIGISPAWNS.bake();
        ServerConfig.DISABLEHOSTILEMOBS.bake();
        ServerConfig.DISABLEPASSIVEMOBS.bake();
        ServerConfig.ENFORCERANKS.bake();
        ServerConfig.VENDORREFRESH.bake();
        ServerConfig.VENDORSHOPS.bake();

    }


    @SubscribeEvent
    public static void onModConfigEvent(final ModConfigEvent configEvent) {
        // Runs for every ModConfigEvent delivered here, with no check on which config or which
        // kind of event triggered it.
        bakeConfig();

    }




}
