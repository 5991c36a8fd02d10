// Stand-in for Minecraft's CrashReportCategory: holds only what this mod calls.
package net.minecraft;

public class CrashReportCategory {
}
