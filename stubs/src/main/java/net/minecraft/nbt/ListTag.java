// Stand-in for Minecraft's ListTag: holds only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
    // All elements are of one tag type: that of the first element.
    private final List<Tag> elements;

    public ListTag() {
        this(new ArrayList<>());
    }

    private ListTag(List<Tag> elements) {
        this.elements = elements;
    }

    @Override
    public byte m_7060_() {
        return TAG_LIST;
    }

    // getElementType: TAG_END while empty
    public byte m_7264_() {
        return elements.isEmpty() ? TAG_END : elements.get(0).m_7060_();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Tag get(int i) {
        return elements.get(i);
    }

    // A tag fits when it is of the list's type, or when the list holds nothing else (once the one at index i is replaced).
    private void checkFits(Tag tag, int replacing) {
        // Replacing the sole element with a tag of another type passes here, unlike Minecraft,
        // whose set throws UnsupportedOperationException unless the types match.
        boolean alone = elements.isEmpty() || (replacing >= 0 && elements.size() == 1);
        if (tag.m_7060_() == TAG_END || (!alone && tag.m_7060_() != m_7264_())) {
            throw new UnsupportedOperationException("a list of type " + m_7264_() + " takes no tag of type " + tag.m_7060_());
        }
    }

    @Override
    public Tag set(int i, Tag tag) {
        checkFits(tag, i);
        return elements.set(i, tag);
    }

    @Override
    public void add(int i, Tag tag) {
        checkFits(tag, -1);
        elements.add(i, tag);
    }

    @Override
    public Tag remove(int i) {
        return elements.remove(i);
    }

    @Override
    public void clear() {
        elements.clear();
    }

    // getCompound
    public CompoundTag m_128728_(int i) {
        if (i >= 0 && i < elements.size() && elements.get(i) instanceof CompoundTag c) return c;
        return new CompoundTag();
    }

    // getInt
    public int m_128763_(int i) {
        if (i >= 0 && i < elements.size() && elements.get(i) instanceof IntTag t) return t.m_7047_();
        return 0;
    }

    // getString
    public String m_128778_(int i) {
        if (i < 0 || i >= elements.size()) return "";
        Tag t = elements.get(i);
        return t.m_7060_() == TAG_STRING ? t.m_7916_() : t.toString();
    }

    @Override
    public ListTag m_6426_() {
        List<Tag> copy = new ArrayList<>(elements.size());
        for (Tag t : elements) copy.add(t.m_6426_());
        return new ListTag(copy);
    }

    @Override
    public String m_7916_() {
        return toString();
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeByte(m_7264_());
        out.writeInt(elements.size());
        for (Tag t : elements) t.write(out);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(elements.get(i));
        }
        return sb.append(']').toString();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ListTag other && elements.equals(other.elements));
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
