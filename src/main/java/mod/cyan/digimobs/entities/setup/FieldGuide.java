/*
 * Describes each Digimon species as an enum constant carrying its display name, render scales,
 * hitbox size, form, attribute, element and field types, credit strings and a description key, and
 * derives further traits from that data. Movement traits come from comparing the lowercased
 * display name with static name lists. Riding offsets come from a matching Mounts.RidingTypes
 * constant, species from the name arrays in Stats, and tame items from form and field. Spawn level
 * bounds are looked up by a separately passed name in SpawnParameters. The display name must
 * uppercase to the constant's own name, or getTameItems throws.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;
import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.Mounts;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;

import org.apache.commons.lang3.EnumUtils;

public class FieldGuide {
       
    public enum DigimonTypes implements StringRepresentable{
        /**
         * Built with the shorter constructor, so sdscale and spritescale stay 0.0; scale is 0.5
         * and the hitbox is 1 by 1. Its form DIGITALENTITY and field FREE match none of the
         * tame-item branches, so getTameItems yields NEEDS_EDITING.
         */
        BUTTERFLY("Butterfly", 0.5f, 1f, 1f, Form.FormTypes.DIGITALENTITY,AEF.AefTypes.FREE, AEF.AefTypes.LIGHT,AEF.AefTypes.FREE, "ModelArtist", "ModelArtist", "ModelArtist", "SpriteArtist","butterfly.desc");
        
        /**
         * Lowercase name lists read by getFly and getSwim against the lowercased display name. The
         * static block below fills them after the constants are constructed, so a constructor must
         * not read them.
         */
        public static List<String> watermobs;
        public static List<String> flyingmobs;
        public static List<String> floatingmobs;
		/**
		 * Public, static and not final, so any code can reassign it.
		 */
		public static int UNLISTED = 56;
		/**
		 * Neither constructor sets this, so it is null until setEntityType runs; each constant is
		 * one shared instance, so the value set is seen everywhere that constant is used.
		 */
		public EntityType <? extends DigimonEntity> entity_type;

		public EntityType <? extends DigimonEntity> getEntityType() {
			return entity_type;
		}
		
		public void setEntityType(EntityType<? extends DigimonEntity> et) {
			this.entity_type = et;
		}

		static {
        	// Arrays.asList gives fixed-size lists: add or remove throws
        	// UnsupportedOperationException, and entries can only be replaced.
        	watermobs = Arrays.asList(new String[]{"pichimon", "poyomon", "bukamon", "chapmon", "betamon",
        			"modokibetamon", "gizamon", "sangomon", "syakomon", "crabmon", "otamamon", "otamamonred",
        			"coelamon", "dolphmon", "gekomon", "ikkakumon", "seadramon", "submarimon", "tobiumon",
        			"marinedevimon", "megaseadramon", "waruseadramon", "whamon", "chaosmetalseadramon", "kingwhamon",
        			"marineangemon", "metalseadramon", "plesiomon", "pukumon", "manbomon", "divemon", "octomon",
        			"tortomon", "crabmonx", "syakomonx", "gesomonx", "puyomon", "puyoyomon", "jellymon",
        			"teslajellymon", "thetismon", "amphimon", "mantaraymon", "seadramonx", "mantaraymonx", "tylomonx",
        			"divermon", "gusokumon", "marinekimeramon", "mermaimon", "aegisdramon", "ancientmermaimon"});
        	flyingmobs = Arrays.asList(new String[]{"chicchimon", "missimon", "pinamon", "poromon", "puroromon",
        			"biyomon", "fanbeemon", "hawkmon", "airdramon", "aquilamon", "birdramon", "flymon", "kabuterimon",
        			"kuwagamon", "saberdramon", "snimon", "waspmon", "pipismon", "cannonbeemon", "phoenixmon",
        			"goddramon", "gigadramon", "megadramon", "hippogriffomon", "wingdramon", "gryphomon", "zhuqiaomon",
        			"ginryumon", "harpymon", "mailbirdramon", "nefertimonx", "pegasusmonx", "pteranomonx", "crowmon",
        			"crowmons", "lavogaritamon", "volcanicdramon", "parrotmon", "sirenmon"});
        	floatingmobs = Arrays.asList(new String[]{"demidevimon", "morphomon", "patamon", "tentomon", "tsukaimon",
        			"bakemon", "chrysalimon", "eosmonchampion", "soulmon", "phantomon", "piximon", "thundermon",
        			"honeybeemon", "bigmamemon", "metalmamemon", "mamemon", "giromon", "tekkamon", "shadramon",
        			"tinkermon", "espimon", "hoverespimon", "thundermonx", "witchmon", "hisyaryumon", "oboromon"});
        }
        
        private String name;
        private float scale;
        private float sdscale;
        private float spritescale;
        private float width;
        private float height;
        private Form.FormTypes form;
        private AEF.AefTypes attribute;
        private AEF.AefTypes element;
        private AEF.AefTypes field;
        private String modeller;
        private String texturer;
        private String animator;
        private String spriter;
        private String desc;
        
        /**
         * Shorter form that leaves sdscale and spritescale at 0.0, so getSDScale and
         * getSpriteScale return 0 for constants built this way.
         */
        DigimonTypes(String name, float scale, float w, float h, Form.FormTypes form, AEF.AefTypes attribute,AEF.AefTypes element,AEF.AefTypes field, String modeller, String texturer,String animator,String spriter, String desc ) {
            this.name = name;
            this.width = w;
            this.height = h;
            this.scale = scale;
            this.form = form;
            this.attribute = attribute;
            this.element = element;
            this.field = field;
            this.modeller = modeller;
            this.texturer = texturer;
            this.animator = animator;
            this.spriter = spriter;
            this.desc = desc;
        }
        
        /**
         * Full form, with the SD and sprite scales given before width and height.
         */
        DigimonTypes(String name, float scale, float sdscale, float spritescale, float w, float h, Form.FormTypes form, AEF.AefTypes attribute,AEF.AefTypes element,AEF.AefTypes field, String modeller, String texturer,String animator,String spriter, String desc ) {
            this.name = name;
            this.width = w;
            this.height = h;
            this.scale = scale;
            this.sdscale = sdscale;
            this.spritescale = spritescale;
            this.form = form;
            this.attribute = attribute;
            this.element = element;
            this.field = field;
            this.modeller = modeller;
            this.texturer = texturer;
            this.animator = animator;
            this.spriter = spriter;
            this.desc = desc;
        }

        /**
         * Returns the display name, such as Butterfly, not the constant name BUTTERFLY; the
         * lookups below uppercase it to reach enum constants, or lowercase it to match the name
         * lists.
         */
        @Override public String m_7912_() {
            return this.name;
        }
        
        public float getWidth() {
            return this.width;
        }

        public float getHeight() {
            return this.height;
        }

        public float getScale() {
            return this.scale;
        }

        public float getSDScale() {
            return this.sdscale;
        }

        public float getSpriteScale() {
            return this.spritescale;
        }

        public Form.FormTypes getForm() {
            return this.form;
        }

        public AEF.AefTypes getAttribute() {
            return this.attribute;
        }

        public AEF.AefTypes getElement() {
            return this.element;
        }

        public AEF.AefTypes getField() {
            return this.field;
        }

        public String getModelAuthor() {
            return this.modeller;
        }

        public String getTextureAuthor() {
            return this.texturer;
        }

        public String getAnimator() {
            return this.animator;
        }

        public String getSpriteAuthor() {
            return this.spriter;
        }

        public String getDescription() {
            return this.desc;
        }

        /**
         * Uses the display name, so string conversion shows Butterfly rather than BUTTERFLY.
         */
        @Override public String toString() {
            return this.m_7912_();
        }

        String getSignature() {
            return null;
        }
        
   
        /**
         * If Mounts.RidingTypes has a constant named like the uppercased display name, returns its
         * offset as a float; otherwise returns 0.0. Checking isValidEnum first keeps valueOf from
         * throwing for species without a riding entry.
         */
        public float getRiding() {
            if (EnumUtils.isValidEnum(Mounts.RidingTypes.class, this.m_7912_().toUpperCase())) {
            return (float)Mounts.RidingTypes.valueOf(this.m_7912_().toUpperCase()).getOffSet();
            }
            else {
               return 0.0F; 
            }
        }

        /**
         * True only when the lowercased display name is in flyingmobs; Butterfly becomes
         * butterfly, which is not listed, so this returns false.
         */
        public boolean getFly() {
            if(DigimonTypes.flyingmobs.contains(this.m_7912_().toLowerCase())) {
            return true;
            }
               return false; 
        }
        
        /**
         * Same test as getFly but against watermobs; BUTTERFLY returns false.
         */
        public boolean getSwim() {
            if(DigimonTypes.watermobs.contains(this.m_7912_().toLowerCase())) {
            return true;
            }
               return false; 
        }

        /**
         * Resolves this constant again through valueOf on the uppercased name, then tests in
         * order: BABY form, INTRAINING form, then eight fields. Form checks come first, so a BABY
         * in any field gets the wheat, energy packet and cookie list. Anything unmatched falls
         * through to the NEEDS_EDITING marker, and a display name that does not uppercase to its
         * constant name makes valueOf throw IllegalArgumentException.
         */
        public String[] getTameItems() {
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getForm() == Form.FormTypes.BABY) { return new String[] {"minecraft:wheat", "digimobs:energypacket", "minecraft:cookie"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getForm() == Form.FormTypes.INTRAINING) { return new String[] {"minecraft:cooked_beef", "minecraft:cooked_chicken", "minecraft:cooked_salmon", "minecraft:bone", "minecraft:bread"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.DRAGONS_ROAR) { return new String[] {"digimobs:meatsmall"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.NATURE_SPIRITS) { return new String[] {"digimobs:sweetnut", "digimobs:acorn"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.WIND_GUARDIANS) { return new String[] {"digimobs:supercarrot", "digimobs:superveggy", "digimobs:hawkradish"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.JUNGLE_TROOPERS) { return new String[] {"digimobs:orangebanana", "digimobs:calmberry", "digimobs:blueapple", "digimobs:bigberry"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.DEEP_SAVERS) { return new String[] {"digimobs:digitrout", "digimobs:digiblacktrout", "digimobs:digianchovy"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.METAL_EMPIRE) { return new String[] {"digimobs:pricklypear", "digimobs:muscleyam"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.VIRUS_BUSTERS) { return new String[] {"digimobs:digicore"}; }
            if (DigimonTypes.valueOf(this.m_7912_().toUpperCase()).getField() == AEF.AefTypes.NIGHTMARE_SOLDIERS) { return new String[] {"digimobs:candycarrot", "digimobs:eyecandy", "digimobs:severedapple"}; }
            return new String[] {"NEEDS_EDITING"}; 
        }

        /**
         * Checks the lowercased display name against the Stats arrays in a fixed order and returns
         * the first match. A name in several arrays takes the earliest, so one in both dinotype
         * and dragontype yields dino. A name in none returns NEEDS_EDITING.
         */
        public String getSpecies() {
            if (Arrays.asList(Stats.dinotype).contains(this.m_7912_().toLowerCase())) {return "dino"; }
            if (Arrays.asList(Stats.beasttype).contains(this.m_7912_().toLowerCase())) {return "beast"; }
            if (Arrays.asList(Stats.aviantype).contains(this.m_7912_().toLowerCase())) {return "avian"; }
            if (Arrays.asList(Stats.insecttype).contains(this.m_7912_().toLowerCase())) {return "insect"; }
            if (Arrays.asList(Stats.planttype).contains(this.m_7912_().toLowerCase())) {return "plant"; }
            if (Arrays.asList(Stats.aquatictype).contains(this.m_7912_().toLowerCase())) {return "aquatic"; }
            if (Arrays.asList(Stats.holytype).contains(this.m_7912_().toLowerCase())) {return "holy"; }
            if (Arrays.asList(Stats.shadetype).contains(this.m_7912_().toLowerCase())) {return "shade"; }
            if (Arrays.asList(Stats.ghosttype).contains(this.m_7912_().toLowerCase())) {return "ghost"; }
            if (Arrays.asList(Stats.machinetype).contains(this.m_7912_().toLowerCase())) {return "machine"; }
            if (Arrays.asList(Stats.cyborgtype).contains(this.m_7912_().toLowerCase())) {return "cyborg"; }
            if (Arrays.asList(Stats.puppettype).contains(this.m_7912_().toLowerCase())) {return "puppet"; }
            if (Arrays.asList(Stats.fairytype).contains(this.m_7912_().toLowerCase())) {return "fairy"; }
            if (Arrays.asList(Stats.dragontype).contains(this.m_7912_().toLowerCase())) {return "dragon"; }
            if (Arrays.asList(Stats.mutanttype).contains(this.m_7912_().toLowerCase())) {return "mutant"; }
            if (Arrays.asList(Stats.unknowntype).contains(this.m_7912_().toLowerCase())) {return "unknown"; }
            return "NEEDS_EDITING"; 
        }

        /**
         * Ignores this constant and looks up digi, uppercased, in SpawnParameters.SpawnParamTypes;
         * an unknown name throws IllegalArgumentException. The range label is compared
         * case-sensitively, and each branch repeats the lookup. Minimums are Low 1, MidLow 6, Mid
         * 11, MidHigh 22, High 36 and VeryHigh 46; any other label gives 0.
         */
        public int getMinLevel(String digi) {
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("Low")) {
                return 1;
            }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("MidLow")) {
                return 6;
            }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("Mid")) {
                return 11;
            }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("MidHigh")) {
                return 22;
            }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("High")) {
                return 36;
            }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("VeryHigh")) {
                return 46;
            } else return 0;
        }

        /**
         * Same lookup as getMinLevel, paired with its minimums as contiguous bands: Low spans 1 to
         * 5, Mid 11 to 21, VeryHigh 46 to 100. An unlisted label gives 0 for both bounds.
         */
        public int getMaxLevel(String digi) {
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("Low")) {return 5; }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("MidLow")) {return 10; }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("Mid")) {return 21; }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("MidHigh")) {return 35; }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("High")) {return 45; }
                else
            if (SpawnParameters.SpawnParamTypes.valueOf(digi.toUpperCase()).getRange().equals("VeryHigh")) {return 100; } else return 0;
        }
    }
}
