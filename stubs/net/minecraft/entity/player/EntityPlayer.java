// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    public EnumFacing facing;
    public ItemStack held;
    public RayTraceResult aim;

    public ItemStack func_184586_b(EnumHand hand) {
        return held;
    }

    public EnumFacing func_174811_aO() {
        return facing;
    }

    /**
     * Gives the set aim; Minecraft ray-traces the look within reach.
     */
    public RayTraceResult func_174822_a(double reach, float partialTicks) {
        return aim;
    }
}
