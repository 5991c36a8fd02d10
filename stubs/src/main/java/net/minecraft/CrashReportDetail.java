// Stand-in for Minecraft's CrashReportDetail: a value computed for a crash report line.
package net.minecraft;

import java.util.concurrent.Callable;

@FunctionalInterface
public interface CrashReportDetail<V> extends Callable<V> {
}
