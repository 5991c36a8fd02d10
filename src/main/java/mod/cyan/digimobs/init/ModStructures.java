package mod.cyan.digimobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The mod's structure types. None are registered yet: the structures NPCs spawn in come from data.
 */
public class ModStructures {
	/**
	 * Nothing is registered here, so this adds no structure types.
	 */
	public static final DeferredRegister<StructureType<?>> STRUCTURES = DeferredRegister.create(Registries.f_256938_, "digimobs");
}
