// Stand-in for Minecraft's SmithingTemplateItem: a smithing template; its texts and slot icons only show in a smithing screen, which is not here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SmithingTemplateItem extends Item {
    public SmithingTemplateItem(Component target, Component material, Component title, Component firstSlotHint,
            Component secondSlotHint, List<ResourceLocation> firstSlotIcons, List<ResourceLocation> secondSlotIcons) {
        super(new Item.Properties());
    }
}
