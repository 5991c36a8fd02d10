// Stand-in for Minecraft's IntrinsicHolderTagsProvider: holds only what this mod calls.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntrinsicHolderTagsProvider {
    // The entries added to one tag.
    public static class IntrinsicTagAppender<T> {
        private final List<T> entries = new ArrayList<>();

        // add
        public IntrinsicTagAppender<T> m_255245_(T value) {
            entries.add(value);
            return this;
        }

        // add (several)
        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) {
            entries.addAll(Arrays.asList(values));
            return this;
        }

        public List<T> getEntries() {
            return entries;
        }
    }
}
