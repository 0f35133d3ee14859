// Stand-in.
package net.minecraft.block;

public class Block {
    /**
     * Returns this block, where Minecraft returns its default IBlockState.
     */
    public Block func_176223_P() {
        return this;
    }
}
