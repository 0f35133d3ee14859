// Stand-in.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;

    /**
     * Reports air everywhere, unlike Minecraft; the setter below also stores nothing.
     */
    public boolean func_175623_d(BlockPos pos) {
        return true;
    }

    public boolean func_175656_a(BlockPos pos, Block block) {
        return true;
    }
}
