/*
 * Handles Forge right-click-item events and may set one block at a position taken from a ray
 * trace, then prints that position. The static handler exits early unless several checks pass,
 * picks the position according to the ray result's type, and then sets the block.
 */
package com.garnotra.watermod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The three constants feed this annotation, and MODID also names the mod for the subscriber below,
 * so changing it moves both.
 */
@Mod(modid = WaterMod.MODID, name = WaterMod.NAME, version = WaterMod.VERSION)
public class WaterMod {
    public static final String MODID = "watermod";
    public static final String NAME = "Water Mod";
    public static final String VERSION = "1.0";

    /**
     * The handler method must stay static because the class, not an instance, is what gets
     * registered.
     */
    @Mod.EventBusSubscriber(modid = MODID)
    public static class Events {
        @SubscribeEvent
        public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
            World world = event.getWorld();
            if (world.field_72995_K) return;

            EntityPlayer player = event.getEntityPlayer();
            EnumHand hand = event.getHand();
            // Off-hand events stop here, so one click places at most one block.
            if (hand != EnumHand.MAIN_HAND) return;

            if (player.func_184586_b(hand).func_77973_b() != Items.field_151131_as) return;

            RayTraceResult ray = player.func_174822_a(5.0D, 0.0F);
            if (ray == null) return;

            BlockPos pos;

            // Only BLOCK and MISS results go on; any other type returns without changing the
            // world.
            switch (ray.field_72313_a) {
                case BLOCK:
                    pos = ray.func_178782_a().func_177972_a(ray.field_178784_b); // Where the water would go
                    break;
                case MISS:
                    // Player is looking at nothing, so place water in front of them
                    pos = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v).func_177972_a(player.func_174811_aO());
                    // Only the MISS case has this check; a BLOCK position is used without it.
                    if (!world.func_175623_d(pos)) return;
                    break;
                default:
                    return;
            }

            // Both cases reach this line with pos set, and it sets the default state of
            // Blocks.field_150355_j at that position.
            world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            System.out.println("Placed water at crosshair position: " + pos);
        }
    }
}
