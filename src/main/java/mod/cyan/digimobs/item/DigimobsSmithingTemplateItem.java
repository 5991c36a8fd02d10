package mod.cyan.digimobs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SmithingTemplateItem;

/**
 * The sovereign gem templates. They are plain smithing templates; ModItems gives each its title
 * and the descriptions and empty-slot icons it shows in the smithing table.
 */
public class DigimobsSmithingTemplateItem extends SmithingTemplateItem {
    /**
     * Set once by ModItems. The same component is returned for every stack of this template.
     */
    private final Component title;

    public DigimobsSmithingTemplateItem(Component title, Component appliesTo, Component ingredients, Component upgradeDescription,
            Component baseSlotDescription, Component additionsSlotDescription, List<ResourceLocation> baseSlotEmptyIcons,
            List<ResourceLocation> additionalSlotEmptyIcons) {
        super(appliesTo, ingredients, upgradeDescription, baseSlotDescription, additionsSlotDescription, baseSlotEmptyIcons, additionalSlotEmptyIcons);
        this.title = title;
    }

    /**
     * Every stack shows this title, whatever its tag or count.
     */
    @Override
    public Component m_7626_(ItemStack stack) {
        return title;
    }
}
