/*
 * Defines a recipe ingredient that accepts a VPET item only while its tag holds no digimon entry.
 * One shared INSTANCE serves every recipe; its JSON form is just the type id, and the serializer
 * returns that instance for any JSON or network input while writing nothing to the buffer.
 */
package mod.cyan.digimobs.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.stream.Stream;

import mod.cyan.digimobs.init.ModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.IIngredientSerializer;

import org.jetbrains.annotations.Nullable;

public class EmptyVPetIngredient extends Ingredient {
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("digimobs", "empty_vpet");
    public static final EmptyVPetIngredient INSTANCE = new EmptyVPetIngredient();

    private EmptyVPetIngredient() {
        // The VPET stack given here is what the ingredient lists as its items; acceptance itself
        // is decided by test.
        super(Stream.of(new ItemValue(new ItemStack((ItemLike) ModItems.VPET.get()))));
    }

    @Override
    public boolean test(@Nullable ItemStack pStack) {
        if (pStack == null || pStack.m_41619_())
            return false;
        if (pStack.m_41720_() != ModItems.VPET.get())
            return false;
        // A VPET with no tag, or a tag without a digimon key, counts as empty; any stack with that
        // key is rejected whatever its value.
        return !pStack.m_41782_() || !pStack.m_41783_().m_128441_("digimon");
    }

    @Override
    public boolean isSimple() {
        // Returning false makes Forge call test per stack instead of matching on item alone, which
        // the tag check needs.
        return false;
    }

    @Override
    public JsonElement m_43942_() {
        JsonObject json = new JsonObject();
        json.addProperty("type", ID.toString());
        return json;
    }

    @Override
    public IIngredientSerializer<? extends Ingredient> getSerializer() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements IIngredientSerializer<EmptyVPetIngredient> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public EmptyVPetIngredient parse(FriendlyByteBuf buffer) {
            return EmptyVPetIngredient.INSTANCE;
        }

        @Override
        public EmptyVPetIngredient parse(JsonObject json) {
            return EmptyVPetIngredient.INSTANCE;
        }

        /**
         * Writes nothing, which matches parse(buffer) reading nothing and returning INSTANCE.
         */
        @Override
        public void write(FriendlyByteBuf buffer, EmptyVPetIngredient ingredient) {
        }
    }
}
