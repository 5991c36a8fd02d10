// Stand-in for Minecraft's Axis: holds only what this mod calls.
package com.mojang.math;

public class Axis {
}
