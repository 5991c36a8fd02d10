// Stand-in for Minecraft's CompoundTag: holds only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public class CompoundTag implements Tag {
    private static final Pattern BARE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");

    private final Map<String, Tag> entries;

    public CompoundTag() {
        this(new HashMap<>());
    }

    protected CompoundTag(Map<String, Tag> entries) {
        this.entries = entries;
    }

    @Override
    public byte m_7060_() {
        return TAG_COMPOUND;
    }

    // getAllKeys
    public Set<String> m_128431_() {
        return entries.keySet();
    }

    // size
    public int m_128440_() {
        return entries.size();
    }

    // isEmpty
    public boolean m_128456_() {
        return entries.isEmpty();
    }

    // put
    public Tag m_128365_(String key, Tag value) {
        // Unlike Minecraft, which throws IllegalArgumentException on a null value, this stores it,
        // and write then fails.
        return entries.put(key, value);
    }

    // putByte
    public void m_128344_(String key, byte value) {
        entries.put(key, ByteTag.m_128266_(value));
    }

    // putShort
    public void m_128376_(String key, short value) {
        entries.put(key, ShortTag.m_129258_(value));
    }

    // putInt
    public void m_128405_(String key, int value) {
        entries.put(key, IntTag.m_128679_(value));
    }

    // putLong
    public void m_128356_(String key, long value) {
        entries.put(key, LongTag.m_128882_(value));
    }

    // putUUID
    public void m_128362_(String key, UUID value) {
        entries.put(key, NbtUtils.m_129226_(value));
    }

    // putFloat
    public void m_128350_(String key, float value) {
        entries.put(key, FloatTag.m_128566_(value));
    }

    // putDouble
    public void m_128347_(String key, double value) {
        entries.put(key, DoubleTag.m_128500_(value));
    }

    // putString
    public void m_128359_(String key, String value) {
        entries.put(key, StringTag.m_129297_(value));
    }

    // putBoolean
    public void m_128379_(String key, boolean value) {
        entries.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
    }

    // putIntArray
    public void m_128385_(String key, int[] value) {
        entries.put(key, new IntArrayTag(value));
    }

    // get
    public Tag m_128423_(String key) {
        return entries.get(key);
    }

    // getTagType
    public byte m_128435_(String key) {
        Tag t = entries.get(key);
        return t == null ? TAG_END : t.m_7060_();
    }

    // contains
    public boolean m_128441_(String key) {
        return entries.containsKey(key);
    }

    // contains with a type id (99: any number)
    public boolean m_128425_(String key, int type) {
        int t = m_128435_(key);
        if (t == type) return true;
        if (type != TAG_ANY_NUMERIC) return false;
        return t >= TAG_BYTE && t <= TAG_DOUBLE;
    }

    private NumericTag number(String key) {
        return entries.get(key) instanceof NumericTag n ? n : null;
    }

    // getByte
    public byte m_128445_(String key) {
        NumericTag n = number(key);
        return n == null ? 0 : n.m_7063_();
    }

    // getShort
    public short m_128448_(String key) {
        NumericTag n = number(key);
        return n == null ? 0 : n.m_7053_();
    }

    // getInt
    public int m_128451_(String key) {
        NumericTag n = number(key);
        return n == null ? 0 : n.m_7047_();
    }

    // getLong
    public long m_128454_(String key) {
        NumericTag n = number(key);
        return n == null ? 0L : n.m_7046_();
    }

    // getFloat
    public float m_128457_(String key) {
        NumericTag n = number(key);
        return n == null ? 0.0F : n.m_7057_();
    }

    // getDouble
    public double m_128459_(String key) {
        NumericTag n = number(key);
        return n == null ? 0.0D : n.m_7061_();
    }

    // getString
    public String m_128461_(String key) {
        Tag t = entries.get(key);
        return t != null && t.m_7060_() == TAG_STRING ? t.m_7916_() : "";
    }

    // getBoolean
    public boolean m_128471_(String key) {
        return m_128445_(key) != 0;
    }

    // getIntArray
    public int[] m_128465_(String key) {
        return entries.get(key) instanceof IntArrayTag a ? a.m_128648_() : new int[0];
    }

    // hasUUID
    public boolean m_128403_(String key) {
        return entries.get(key) instanceof IntArrayTag a && a.m_128648_().length == 4;
    }

    // getUUID
    public UUID m_128342_(String key) {
        return NbtUtils.m_129233_(entries.get(key));
    }

    // getCompound
    public CompoundTag m_128469_(String key) {
        return entries.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    // getList
    public ListTag m_128437_(String key, int type) {
        if (entries.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type)) return l;
        return new ListTag();
    }

    // remove
    public void m_128473_(String key) {
        entries.remove(key);
    }

    // merge: compounds merge deeply, anything else is replaced by a copy
    public CompoundTag m_128391_(CompoundTag other) {
        for (Map.Entry<String, Tag> e : other.entries.entrySet()) {
            Tag value = e.getValue();
            if (value instanceof CompoundTag c && entries.get(e.getKey()) instanceof CompoundTag mine) {
                mine.m_128391_(c);
            } else {
                entries.put(e.getKey(), value.m_6426_());
            }
        }
        return this;
    }

    @Override
    public CompoundTag m_6426_() {
        Map<String, Tag> copy = new HashMap<>();
        for (Map.Entry<String, Tag> e : entries.entrySet()) copy.put(e.getKey(), e.getValue().m_6426_());
        return new CompoundTag(copy);
    }

    @Override
    public String m_7916_() {
        return toString();
    }

    @Override
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Tag> e : entries.entrySet()) {
            out.writeByte(e.getValue().m_7060_());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(TAG_END);
    }

    static String handleEscape(String key) {
        return BARE_KEY.matcher(key).matches() ? key : StringTag.m_129303_(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (String key : entries.keySet().stream().sorted().toList()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(handleEscape(key)).append(':').append(entries.get(key));
        }
        return sb.append('}').toString();
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CompoundTag other && entries.equals(other.entries));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
