/*
 * Maps each of 25 AefTypes constants to a lowercase name, an integer id and an x/y pair. The
 * values are fixed when the enum loads and are read back only through getters. m_7912_ and
 * toString return the same name, so either can be written out or compared.
 */
package mod.cyan.digimobs.entities.setup.helpers;

import net.minecraft.util.StringRepresentable;

public class AEF {

	/**
	 * Ids run 0 to 24 in declaration order, so each id equals ordinal(); adding or reordering
	 * constants needs the ids renumbered to keep that match. Only VACCINE, FIRE and DRAGONS_ROAR
	 * carry a nonzero x or y.
	 */
	public enum AefTypes implements StringRepresentable{ 
				DATA("data", 0, 0 ,0),   
				VIRUS("virus", 1, 0 ,0),
				VACCINE("vaccine", 2, 149 ,36),
				FREE("free", 3, 0 ,0),
				VARIABLE("variable", 4, 0 ,0),
								
				UNKNOWN("unknown", 5, 0 ,0),
				FIRE("fire", 6, 131 ,45),    
				LIGHT("light", 7, 0 ,0),
				WIND("wind", 8, 0 ,0),
				THUNDER("thunder", 9, 0 ,0),  
				ICE("ice", 10, 0 ,0),
				DARKNESS("darkness", 11, 0 ,0), 
				WOOD("wood", 12, 0 ,0), 
				WATER("water", 13, 0 ,0),
				EARTH("earth", 14, 0 ,0), 
				STEEL("steel", 15, 0 ,0), 
				
				DRAGONS_ROAR("dragons_roar", 16, 0 ,32), 
				NATURE_SPIRITS("nature_spirits", 17, 0 ,0),
				WIND_GUARDIANS("wind_guardians", 18, 0 ,0), 
				JUNGLE_TROOPERS("jungle_troopers", 19, 0 ,0), 
				DEEP_SAVERS("deep_savers", 20, 0 ,0), 
				METAL_EMPIRE("metal_empire", 21, 0 ,0), 
				VIRUS_BUSTERS("virus_busters", 22, 0 ,0),
				NIGHTMARE_SOLDIERS("nightmare_soldiers", 23, 0 ,0),
				
				EGG("egg", 24, 0 ,0);
            
           private String name;
           private int id;
           private int x;
           private int y;
           
           
           private AefTypes(String name, int id, int x, int y){
               this.id = id;
               this.name = name;
               this.x = x;
               this.y = y;
           }

           public String m_7912_(){
               return this.name;
           }
           
           /**
            * Widens the int id to float; every id here is small enough to convert exactly, e.g. 24
            * becomes 24.0f.
            */
           public float getID(){
               return this.id;
           }

           public int getXPos(){
               return this.x;
           }
           
           public int getYPos(){
               return this.y;
           }
           
           @Override
           public String toString() {
               return this.m_7912_();
           }
       };
       
}
