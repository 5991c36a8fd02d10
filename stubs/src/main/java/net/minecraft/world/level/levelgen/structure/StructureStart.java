// Stand-in for Minecraft's StructureStart: one placed structure and its bounds.
package net.minecraft.world.level.levelgen.structure;

public class StructureStart {
    private final Structure structure;
    private final BoundingBox box;

    public StructureStart(Structure structure, BoundingBox box) {
        this.structure = structure;
        this.box = box;
    }

    public Structure getStructure() {
        return structure;
    }

    // isValid
    public boolean m_73603_() {
        // Minecraft's is valid when it has pieces.
        return box != null;
    }

    // getBoundingBox
    public BoundingBox m_73601_() {
        return box;
    }
}
