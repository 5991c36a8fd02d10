// Stand-in for Minecraft's CrashReportCategory: holds only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashReportCategory {
    private final String title;
    private final Map<String, String> details = new LinkedHashMap<>();

    public CrashReportCategory(String title) {
        this.title = title;
    }

    // setDetail: the value is computed now; a failure is written in its place
    public CrashReportCategory m_128165_(String name, CrashReportDetail<String> detail) {
        try {
            details.put(name, detail.call());
        } catch (Throwable t) {
            details.put(name, "~~ERROR~~ " + t.getClass().getSimpleName() + ": " + t.getMessage());
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("-- ").append(title).append(" --\n");
        details.forEach((k, v) -> sb.append("\t").append(k).append(": ").append(v).append("\n"));
        return sb.toString();
    }
}
