// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos func_177972_a(EnumFacing face) {
        return new BlockPos(x + face.x, y + face.y, z + face.z);
    }
}
