/*
 * Holds an enum pairing each constant with a serialized name and an int, exposed through m_7912_,
 * toString and getColor.
 */
package mod.cyan.digimobs.item;

import net.minecraft.util.StringRepresentable;

public class ItemColors {
    public enum ColorTypes implements StringRepresentable {

        BLACK("black",0),
        RED("red", 1),
        GREEN("green", 2),
        BROWN("brown", 3),
        BLUE("blue", 4),
        PURPLE("purple", 5),
        CYAN("cyan", 6),
        SILVER("silver", 7),
        GRAY("gray", 8),
        PINK("pink", 9),
        /**
         * LIME carries the name green, the same string as GREEN, so m_7912_ and toString return
         * green for both.
         */
        LIME("green", 10),
        YELLOW("yellow", 11),
        LIGHTBLUE("lightblue", 12),
        MAGENTA("magenta", 13),
        ORANGE("orange", 14),
        WHITE("white", 15),
        /**
         * Int values are not unique: ANOMALY shares 15 with WHITE, so getColor cannot identify a
         * constant.
         */
        ANOMALY("anomaly",15),
        POKEBALL("pokeball",30),
        LIGHT("light",40),
        WIND("wind",41),
        THUNDER("thunder",42),
        ICE("ice",43),
        DARKNESS("darkness",44);

        String name;
        private int color;
        ColorTypes(String name, int color){
            this.name = name;
            this.color= color;
        }

        @Override
        public String m_7912_() {
            return this.name;
        }

        public int getColor(){
            return this.color;
        }

        @Override
        public String toString() {
            return this.m_7912_();
        }
    }
}
