// Stand-in for Forge's ForgeConfigSpec: values with defaults, comments and ranges, read from and written to a TOML file.
package net.minecraftforge.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.lang3.tuple.Pair;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private final List<Pair<List<String>, String>> sectionComments;

    private ForgeConfigSpec(List<ConfigValue<?>> values, List<Pair<List<String>, String>> sectionComments) {
        this.values = values;
        this.sectionComments = sectionComments;
    }

    // Reads the file (made if missing), puts back defaults for missing or invalid values, writes it back.
    public void load(Path file) {
        try {
            if (file.getParent() != null) {
                Files.createDirectories(file.getParent());
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        CommentedFileConfig cfg = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build();
        cfg.load();
        for (Pair<List<String>, String> sc : sectionComments) {
            cfg.setComment(sc.getLeft(), sc.getRight());
        }
        for (ConfigValue<?> v : values) {
            Object raw = cfg.get(v.path);
            Object fixed = v.correct(raw);
            if (fixed == null) {
                fixed = v.defaultValue;
            }
            cfg.set(v.path, fixed);
            if (v.comment != null) {
                cfg.setComment(v.path, v.comment);
            }
            v.cached = fixed;
        }
        cfg.save();
    }

    public static class Builder {
        private final List<String> sectionPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final List<Pair<List<String>, String>> sectionComments = new ArrayList<>();
        private String comment;

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public Builder push(String path) {
            return push(Arrays.asList(path.split("\\.")));
        }

        public Builder push(List<String> path) {
            sectionPath.addAll(path);
            if (comment != null) {
                sectionComments.add(Pair.of(new ArrayList<>(sectionPath), comment));
                comment = null;
            }
            return this;
        }

        public Builder pop() {
            return pop(1);
        }

        public Builder pop(int count) {
            if (count > sectionPath.size()) {
                throw new IllegalArgumentException("cannot leave " + count + " sections; only " + sectionPath + " are open");
            }
            for (int i = 0; i < count; i++) {
                sectionPath.remove(sectionPath.size() - 1);
            }
            return this;
        }

        private <T, V extends ConfigValue<T>> V add(V value) {
            values.add(value);
            return value;
        }

        private List<String> pathOf(String name) {
            List<String> p = new ArrayList<>(sectionPath);
            p.addAll(Arrays.asList(name.split("\\.")));
            return p;
        }

        private String takeComment() {
            String c = comment;
            comment = null;
            return c;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(pathOf(path), defaultValue, takeComment()));
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return add(new DoubleValue(pathOf(path), defaultValue, takeComment(), min, max));
        }

        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
            // Here a list with any bad element is replaced whole by the default, and an empty list
            // is kept. Forge drops just the bad elements and uses the default only when none are
            // left.
            Predicate<Object> valid = o -> o instanceof List<?> l && l.stream().allMatch(elementValidator);
            return add(new ConfigValue<List<? extends T>>(pathOf(path), defaultValue, takeComment(), valid, null));
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            T o = consumer.apply(this);
            return Pair.of(o, build());
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(Collections.unmodifiableList(new ArrayList<>(values)), new ArrayList<>(sectionComments));
        }
    }

    static Object numberAs(Number n, Class<?> clazz) {
        if (clazz == Integer.class) {
            return n.doubleValue() == n.intValue() ? n.intValue() : null;
        }
        if (clazz == Long.class) {
            return n.doubleValue() == n.longValue() ? n.longValue() : null;
        }
        if (clazz == Double.class) {
            return n.doubleValue();
        }
        if (clazz == Float.class) {
            return n.floatValue();
        }
        return n;
    }

    public static class ConfigValue<T> {
        final List<String> path;
        final T defaultValue;
        final String comment;
        final Predicate<Object> validator;
        final Function<Object, Object> converter;
        Object cached;

        ConfigValue(List<String> path, T defaultValue, String comment, Predicate<Object> validator, Function<Object, Object> converter) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
            this.validator = validator;
            this.converter = converter;
        }

        // The value as it should be stored, or null when raw is missing or not valid.
        Object correct(Object raw) {
            if (raw == null) {
                return null;
            }
            Object v = converter == null ? raw : converter.apply(raw);
            return v != null && validator.test(v) ? v : null;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return cached == null ? defaultValue : (T) cached;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, defaultValue, comment, o -> o instanceof Boolean, o -> o instanceof String s && (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) ? Boolean.valueOf(s) : o);
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(List<String> path, double defaultValue, String comment, double min, double max) {
            // A number out of range fails this check, and load then falls back to the default,
            // while Forge clamps such a value to the nearer bound.
            super(path, defaultValue, rangeComment(comment, min, max), o -> o instanceof Double d && d >= min && d <= max, o -> o instanceof Number n ? numberAs(n, Double.class) : o);
        }
    }

    private static String rangeComment(String comment, Object min, Object max) {
        return (comment == null ? "" : comment + "\n") + "Range: " + min + " ~ " + max;
    }
}
