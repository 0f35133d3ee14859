// The game's part: a player holding a water bucket right-clicks the top of a block.
package example;

import com.garnotra.watermod.WaterMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Play {
    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        player.held = new ItemStack(Items.field_151131_as);
        player.aim = new RayTraceResult(RayTraceResult.Type.BLOCK, new BlockPos(2, 63, -3), EnumFacing.UP);
        // Calls the handler directly, where the game would post this event on Forge's event bus.
        WaterMod.Events.onRightClick(new PlayerInteractEvent.RightClickItem(new World(), player, EnumHand.MAIN_HAND));
    }
}
