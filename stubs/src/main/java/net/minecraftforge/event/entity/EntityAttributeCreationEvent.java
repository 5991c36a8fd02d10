// Stand-in for Forge's EntityAttributeCreationEvent: holds only what this mod calls.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
}
