package mod.cyan.digimobs.block.digimental;

import mod.cyan.digimobs.block.spirit.SpiritTESR;

/**
 * The digimental tiles are spirit tiles with nothing of their own, so they are drawn the same
 * way: SpiritModel takes the files from the tile type's name, e.g. "digimentalcouragetile" gives
 * geo/digimentalcourage.geo.json.
 */
public class DigimentalTESR extends SpiritTESR {
}
