/*
 * GeckoLib model for SpiritTile that derives file paths from the tile type's registry path with
 * every "tile" substring removed. For example, a path "lightatile" gives geo/lighta.geo.json and
 * textures/block/lighta.png under the digimobs namespace.
 */
package mod.cyan.digimobs.block.spirit;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

public class SpiritModel extends GeoModel<SpiritTile> {

   @Override
   public ResourceLocation getModelResource(SpiritTile object) {
       return new ResourceLocation("digimobs",
               "geo/" + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(object.m_58903_()).m_135815_().replaceAll("tile", "") + ".geo.json");
 
   }

   @Override
   public ResourceLocation getTextureResource(SpiritTile object) {
       return new ResourceLocation("digimobs",
               "textures/block/" + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(object.m_58903_()).m_135815_().replaceAll("tile", "") + ".png");
 
   }

    @Override
   public ResourceLocation getAnimationResource(SpiritTile object) {
       // No animation file is supplied, which matches SpiritTile registering no controllers.
       return null;
   }


   
}
