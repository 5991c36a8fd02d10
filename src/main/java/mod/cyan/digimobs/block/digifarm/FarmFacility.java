/*
 * Fixed set of five farm facility kinds, declared in this order.
 */
package mod.cyan.digimobs.block.digifarm;

public enum FarmFacility {
    GYM,
    CAFETERIA,
    HEALING_BAY,
    SOCIAL_AREA,
    LIBRARY
}
