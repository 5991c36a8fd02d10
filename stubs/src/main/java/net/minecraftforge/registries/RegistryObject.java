// Stand-in for Forge's RegistryObject: holds only what this mod calls.
package net.minecraftforge.registries;

public class RegistryObject {
}
