// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public record RightClickItem(World getWorld, EntityPlayer getEntityPlayer, EnumHand getHand) {
    }
}
