/*
 * Keeps one Digimon's identity, looks and set-up values in the data returned by digi.getDigimon(),
 * and fills them from the field-guide JSON for its species. Almost every getter and setter reads
 * or writes one named key there, so these values travel with that data rather than with this
 * object. initDigimonbyID is the full set-up path. It reads the hitbox, records the species, then
 * runs the entity's evolution, stat, size, colour and skin steps in a fixed order before genetics.
 * Genetics come last because setGenetics reads the colour and scale that the earlier steps write.
 */
package mod.cyan.digimobs.entities.setup;

import com.google.common.collect.Lists;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.FieldGuideDatabase;
import mod.cyan.digimobs.entities.setup.helpers.Genetics;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.TComponent;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.EnumUtils;

public class DigimonSetup {

	/**
	 * The entity whose data every accessor here reads and writes; set once by the constructor.
	 */
	public DigimonEntity digi;

    public DigimonSetup(DigimonEntity digimon) {
        this.digi = digimon;
    }

    /**
     * Resets the display fields from the stored species. The name key becomes "entity.digimobs."
     * plus getDigimon(), so an unset species yields "entity.digimobs.agumon". It also clears the
     * nickname, takes the texture from the lowercased internal name and marks the Digimon as not
     * recruitable.
     */
    public void initDigimon(){
        setName("entity.digimobs." + getDigimon());
        setNickname("");
        setDigimonTexture(digi.getInternalDigimonName().toLowerCase());
        setCanBeRecruited(false);
    }

    /**
     * data.get("hitbox") is read before anything is stored, so a species without field-guide data
     * or a hitbox throws before any state changes. Later steps depend on earlier ones: initDigimon
     * rewrites the name and texture just set here, and the stats are set up only after
     * applyJsonData has run.
     */
    public void initDigimonbyID(String digimon) {
        JsonObject data = FieldGuideDatabase.getData(digimon);
        JsonObject dimensions = data.get("hitbox").getAsJsonObject();
        float width = dimensions.get("width").getAsJsonPrimitive().getAsFloat();
        float height = dimensions.get("height").getAsJsonPrimitive().getAsFloat();
        setDigimon(digimon);
        setName("entity.digimobs." + getDigimon());
        setDigimonTexture(digimon.toLowerCase());

        digi.digivolutions.setChampionForms();
        digi.digivolutions.setUltimateForms();
        digi.digivolutions.setMegaForms();
        digi.web.checkForEvolutionUnlock();
        digi.determineModelType();
        digi.setup.initDigimon();
        digi.setup.createFavoriteFood();
        digi.db.applyJsonData(data, digi);
        digi.stats.setupStats();
        digi.digivolutions.addLine(null);
        // Passives, size and colour are created only when blank, so values already stored for this
        // Digimon are kept on a repeat set-up.
        if(digi.setup.getPassive().isBlank())digi.createPassives();
        digi.checkForSkins();
        if(digi.setup.getScale().isBlank())digi.createSize();
        if(digi.setup.getColor().isBlank()) {
            digi.createMutations();
        }
        // Must follow createSize and createMutations, because setGenetics derives colour and size
        // genes from getColor() and getScale().
        digi.setup.setGenetics();
        digi.setCustomSize(width,height);
        digi.stats.updateDigimon();
    }

    public void spawnNewDigimon(String digimon){

    }

    /**
     * Strips the name prefix and uppercases the rest; "entity.digimobs.agumon" gives "AGUMON".
     * replaceAll treats each "." as a regex wildcard.
     */
    public String convertToInternalDigimonName(String name){
        return name.replaceAll("entity.digimobs.","").toUpperCase();
    }

    /**
     * An empty "Digimon" entry falls back to "agumon", so callers never get an empty species here.
     */
    public String getDigimon() {
        if (!digi.getDigimon().m_128461_("Digimon").isEmpty()) {
            return digi.getDigimon().m_128461_("Digimon");
        }
        else {
            return "agumon";
        }
    }

    public void setDigimon(String name) {
        digi.getDigimon().m_128359_("Digimon", name);
    }

    public String getName() {
        return digi.getDigimon().m_128461_("Name");
    }

    public void setName(String name) {
        digi.getDigimon().m_128359_("Name", name);
    }

    /**
     * A non-blank nickname wins; otherwise the stored name key is translated. With nickname "" and
     * name "entity.digimobs.agumon", the translated text for that key is returned.
     */
    public String getTrueName() {
        String name = digi.setup.getNickname().isBlank() ? TComponent.translatable(digi.setup.getName()).getString() : digi.setup.getNickname();
        return name;
    }

    public String getNickname() {
        return digi.getDigimon().m_128461_("Nickname");
    }

    public void setNickname(String nickname) {
        digi.getDigimon().m_128359_("Nickname", nickname);
    }

    public String getDigimonTexture() {
        return digi.getDigimon().m_128461_("Texture");
    }

    public void setDigimonTexture(String texture) {
        digi.getDigimon().m_128359_("Texture", texture);
    }

    /**
     * An empty "Skin" entry reads as "default", so callers need not handle the empty string.
     */
    public String getSpecialTexture() {
        if (digi.getDigimon().m_128461_("Skin").isEmpty()) {
            return "default";
        }
        return digi.getDigimon().m_128461_("Skin");
    }
    
    public void setSpecialTexture(String skin) {
    	digi.getDigimon().m_128359_("Skin", skin);
    }

    /**
     * An empty "Variant" entry reads as "base".
     */
    public String getSpecialModel() {
        if (digi.getDigimon().m_128461_("Variant").isEmpty()) {
            return "base";
        }
        return digi.getDigimon().m_128461_("Variant");
    }

    public void setSpecialModel(String skin) {
        digi.getDigimon().m_128359_("Variant", skin);
    }

    public String getPassive() {
        return digi.getDigimon().m_128461_("Passive");
    }
    
    public void setPassive(String pass) {
    	digi.getDigimon().m_128359_("Passive", pass);
    }

    public String getModelType() {
        return digi.getDigimon().m_128461_("Model");
    }

    public void setModelType(String color) {
        digi.getDigimon().m_128359_("Model", color);
    }

    public String getColor() {
        return digi.getDigimon().m_128461_("Color");
    }

    public void setColor(String color) {
        digi.getDigimon().m_128359_("Color", color);
    }

    public String getScale() {
        return digi.getDigimon().m_128461_("Scale");
    }

    public void setScale(String scale) {
        digi.getDigimon().m_128359_("Scale", scale);
    }

    public String getPersonality() {
        return digi.getDigimon().m_128461_("Personality");
    }

    public void setPersonality(String personality) {
        digi.getDigimon().m_128359_("Personality", personality);
    }

    /**
     * Index into the species' "tame_items" array; createFavoriteFood stores -1 when there is none.
     */
    public int getFavoriteFood() {
    	return digi.getDigimon().m_128451_("FavoriteFoodValue");
    }

    public void setFavoriteFood(int food) {
    	digi.getDigimon().m_128405_("FavoriteFoodValue", food);
    }
    
    /**
     * Turns the stored index into an item's display text, and falls back to the "notame.txt"
     * translation when there is no data, the Digimon is spiral, the list is empty, or the id or
     * item cannot be resolved. An index outside the list is reset to 0 and written back. With 3
     * tame items and a stored 5, or a stored -1, item 0 is shown and the index becomes 0.
     */
    public String getFavoriteFoodString() {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		if (data != null && !digi.isSpiral() && data.has("tame_items")) {
			JsonArray favorite = data.getAsJsonArray("tame_items");
			int size = favorite == null ? 0 : favorite.size();
			if (size <= 0) return TComponent.translatable("notame.txt").getString();
			int idx = getFavoriteFood();
			if (idx < 0 || idx >= size) {
				idx = 0;
				setFavoriteFood(0);
			}
			String itemId = favorite.get(idx).getAsString();
			ResourceLocation rl = ResourceLocation.m_135820_(itemId);
			if (rl == null) return TComponent.translatable("notame.txt").getString();
			Item item = ForgeRegistries.ITEMS.getValue(rl);
			if (item == null) return TComponent.translatable("notame.txt").getString();
			return item.m_41466_().getString();
		}
		return TComponent.translatable("notame.txt").getString();
	}

    public boolean canBeRecruited() {
        return digi.getDigimon().m_128471_("CanBeRecruited");
    }

    public void setCanBeRecruited(boolean recruit) {
        digi.getDigimon().m_128379_("CanBeRecruited", recruit);
    }

    public String getSignature() {
        return digi.getDigimon().m_128461_("Signature");
    }

    public void setSignature(String signature) {
        digi.getDigimon().m_128359_("Signature", signature);
    }

    public String getSpecial1(){
        return digi.getDigimon().m_128461_("Special1");
    }

    public void setSpecial1(String special1){
        digi.getDigimon().m_128359_("Special1", special1);
    }

    public String getSpecial2() {
        return digi.getDigimon().m_128461_("Special2");
    }

    public void setSpecial2(String special2){
        digi.getDigimon().m_128359_("Special2", special2);
    }

    public double getBaseX(){
        return digi.getDigimon().m_128459_("baseX");
    }

    public void setBaseX(double pos){
        digi.getDigimon().m_128347_("baseX",pos);
    }

    public double getBaseY(){
        return digi.getDigimon().m_128459_("baseY");
    }

    public void setBaseY(double pos){
        digi.getDigimon().m_128347_("baseY",pos);
    }

    public double getBaseZ(){
        return digi.getDigimon().m_128459_("baseZ");
    }

    public void setBaseZ(double pos){
        digi.getDigimon().m_128347_("baseZ",pos);
    }

    /**
     * The int casts truncate toward zero, so a stored X of -2.7 gives block X -2, not -3.
     */
    public BlockPos getBasePos(){
        return new BlockPos((int)getBaseX(),(int)getBaseY(),(int)getBaseZ());
    }

    public void setBasePos(int x, int y, int z){
        setBaseX(x);
        setBaseY(y);
        setBaseZ(z);
    }

    /**
     * Species data with a "species" key must also hold "attribute", or the read throws. Each gene
     * pair is filled only while blank, so stored genetics survive repeat calls. Unknown names fall
     * back to "UU" for type and attribute, "WW" for colour and "Ll" for size.
     */
    public void setGenetics() {
    	JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		if (data != null && data.has("species")) {
    		if(!digi.getStats().m_128441_("Genetics"))digi.stats.setGenetics();
			String species = data.get("species").getAsJsonPrimitive().getAsString();
			String att = data.get("attribute").getAsJsonPrimitive().getAsString();
			if(digi.stats.getTypeGenetics().isBlank()) {
				if(EnumUtils.isValidEnum(Genetics.GeneticTypes.class, species.toUpperCase())) {
					digi.stats.setTypeGenetics(Genetics.GeneticTypes.valueOf(species.toUpperCase()).getAllele());
				}
				else {
					digi.stats.setTypeGenetics("UU");
				}
			}
			if(digi.stats.getAttributeGenetics().isBlank()) {
				if(EnumUtils.isValidEnum(Genetics.GeneticTypes.class, att.toUpperCase())) {
					digi.stats.setAttributeGenetics(Genetics.GeneticTypes.valueOf(att.toUpperCase()).getAllele());
				}
				else {
					digi.stats.setAttributeGenetics("UU");
				}
			}
			if(digi.stats.getColorGenetics().isBlank()) {
				String color = digi.setup.getColor();
				if(color.isEmpty() || !EnumUtils.isValidEnum(Genetics.GeneticTypes.class, color.toUpperCase())) {
					digi.stats.setColorGenetics("WW");
				}
				else {
					digi.stats.setColorGenetics(Genetics.GeneticTypes.valueOf(color.toUpperCase()).getAllele());
				}
			}
			if(digi.stats.getSizeGenetics().isBlank()) {
				String scale = digi.setup.getScale();
				if(scale.isEmpty() || !EnumUtils.isValidEnum(Genetics.GeneticTypes.class, scale.toUpperCase())) {
					digi.stats.setSizeGenetics("Ll");
				}
				else {
					digi.stats.setSizeGenetics(Genetics.GeneticTypes.valueOf(scale.toUpperCase()).getAllele());
				}
			}
			if(digi.stats.getXAntibodyGenetics().isBlank()) {
				// Matches the internal name exactly, case included, against xcarrier; a listed
				// species gets "xx", any other gets "XX".
				String hasXAntibody= Arrays.asList(digi.stats.xcarrier).contains(digi.getInternalDigimonName()) ? "xx" : "XX";
				digi.stats.setXAntibodyGenetics(hasXAntibody);
			}
		}
		else {
			if(!digi.getStats().m_128441_("Genetics"))digi.stats.setGenetics();
		}
    }

	public Item[] favoritefood = { ItemStack.f_41583_.m_41720_() };

	/**
	 * With a non-empty "tame_items" list, it stores the value of digi.m_217043_().m_188503_ called
	 * with the list size. An empty or absent list stores -1, which getFavoriteFoodString later
	 * turns into index 0 or the no-tame text.
	 */
	public void createFavoriteFood() {
		JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
		if (data != null && data.has("tame_items")) {
			JsonArray favorite = data.getAsJsonArray("tame_items");
			if (favorite.isEmpty()) {
				setFavoriteFood(-1);
			} else {
				int index = digi.m_217043_().m_188503_(favorite.size());
				setFavoriteFood(index);
			}
		} else {
			setFavoriteFood(-1);
		}
	}

    /**
     * Maps 0 to 6 onto the seven named personalities; any other value, such as -1 or 9, gives
     * "Balanced", the same as 0.
     */
    public void createPersonality(int personality){
        switch (personality) {
            case 0 -> digi.setup.setPersonality("Balanced");
            case 1 -> digi.setup.setPersonality("Headstrong");
            case 2 -> digi.setup.setPersonality("Cautious");
            case 3 -> digi.setup.setPersonality("Agile");
            case 4 -> digi.setup.setPersonality("Intelligent");
            case 5 -> digi.setup.setPersonality("Intuitive");
            case 6 -> digi.setup.setPersonality("Deft");
            default -> digi.setup.setPersonality("Balanced");
        }
    }
    /**
     * Throws when the species has no data or no "credits" object. Each known type returns its
     * credit string, or "None" when that key is absent.
     */
    public String getCredits(String type){
        JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
        JsonObject author = data.get("credits").getAsJsonObject();
        switch (type) {
            case "model" -> {
                return author.has("model") ? author.get("model").getAsJsonPrimitive().getAsString() : "None";
            }
            case "texture" -> {
                return author.has("texture") ? author.get("texture").getAsJsonPrimitive().getAsString() : "None";
            }
            case "animation" -> {
                return author.has("animation") ? author.get("animation").getAsJsonPrimitive().getAsString() : "None";
            }
            case "sprite" -> {
                return author.has("sprite") ? author.get("sprite").getAsJsonPrimitive().getAsString() : "None";
            }
            default -> {
                digi.setup.setPersonality("None");
                return "None";
            }
        }
    }
    /**
     * Returns a new list of the keys of the species' "spawning" object, so changing the list
     * leaves the JSON untouched. A species without data or "spawning" throws.
     */
    public static List<String> getBiomes(String digimon){
        JsonObject data = FieldGuideDatabase.getData(digimon);
        JsonObject spawns = data.getAsJsonObject("spawning");
        List<String> biomes = Lists.newArrayList(spawns.keySet());
        return biomes;
    }

    /**
     * Checks only whether the "scale" object has an "hd" key, whatever its value.
     */
    public boolean hasHDModel(){
        JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
        JsonObject model = data.get("scale").getAsJsonObject();
        return model.has("hd");
    }
    /**
     * Same check as hasHDModel, for the "sd" key.
     */
    public boolean hasSDModel(){
        JsonObject data = FieldGuideDatabase.getData(digi.getInternalDigimonName().toLowerCase());
        JsonObject model = data.get("scale").getAsJsonObject();
        return model.has("sd");
    }
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw; the items can still be
     * replaced in place.
     */
    public static List<Item> thanksgivingdrops = Arrays.asList(ModItems.MEATSMALL.get(),
                    ModItems.SUPERCARROT.get(), ModItems.SUPERVEGGY.get(),
                    ModItems.ACORN.get(), ModItems.HAWKRADISH.get(), ModItems.MUSCLEYAM.get());

}
