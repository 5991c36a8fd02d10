// Stand-in for Forge's ExistingFileHelper: holds only what this mod calls.
package net.minecraftforge.common.data;

/**
 * Empty in this stub; Forge's ExistingFileHelper checks whether resources exist.
 */
public class ExistingFileHelper {
}
