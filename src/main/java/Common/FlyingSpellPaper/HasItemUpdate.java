package Common.FlyingSpellPaper;

import ObnoRa.EAMain;
import ObnoRa.Register.ItemRegister;

import Util.PlayerUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class HasItemUpdate {
	public static boolean hasFlyPaper = false;
	public static boolean bhasFlyPaper = false;
	@SubscribeEvent
	public void EventSubscriber(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;
		PlayerCapabilities capabilities = player.field_71075_bZ;
		hasFlyPaper = PlayerUtil.hasPlayerItem(player, ItemRegister.flyingSpellPaper);
		if(hasFlyPaper && !EAMain.particle){
			player.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, player.field_70165_t + Math.random() - 0.5D, player.field_70163_u, player.field_70161_v + Math.random() - 0.5D, 0, 0, 0);
		}
		if(hasFlyPaper && !bhasFlyPaper){
			capabilities.field_75101_c = true;
		}
		if(!hasFlyPaper && bhasFlyPaper){
			capabilities.field_75101_c = false;
		}
		// remember the state for the next tick
		bhasFlyPaper = hasFlyPaper;
	}
}
