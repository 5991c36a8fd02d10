// Stand-in for Forge's LivingHurtEvent: holds only what this mod calls.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent {
}
