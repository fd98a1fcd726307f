/*
 * On every player tick, checks whether the player carries flyingSpellPaper and emits a
 * FIREWORKS_SPARK particle while they do. It changes capabilities.field_75101_c only when
 * possession differs from the previous tick. hadFlyPaper holds that previous result per player, so
 * the map must be updated after both comparisons, as the last line does.
 */
package Common.FlyingSpellPaper;

import ObnoRa.EAMain;
import ObnoRa.Register.ItemRegister;

import Util.PlayerUtil;

import com.google.common.collect.MapMaker;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class HasItemUpdate {
	// the state of the last tick, for each player (the client's and the server's apart)
	public static Map<EntityPlayer, Boolean> hadFlyPaper = new MapMaker().weakKeys().makeMap();
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;
		PlayerCapabilities capabilities = player.field_71075_bZ;
		boolean hasFlyPaper = PlayerUtil.hasPlayerItem(player, ItemRegister.flyingSpellPaper);
		if(hasFlyPaper && !EAMain.disableParticles){
			// X and Z each get a random offset in [-0.5, 0.5), while Y stays the player's own.
			player.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, player.field_70165_t + Math.random() - 0.5D, player.field_70163_u, player.field_70161_v + Math.random() - 0.5D, 0, 0, 0);
		}
		// A missing entry reads as false, so the first tick holding the paper counts as gaining
		// it. Acting only on a change leaves the flag untouched on ticks where possession is
		// steady.
		if(hasFlyPaper && !hadFlyPaper.getOrDefault(player, false)){
			capabilities.field_75101_c = true;
		}
		if(!hasFlyPaper && hadFlyPaper.getOrDefault(player, false)){
			capabilities.field_75101_c = false;
		}
		// remember the state for the next tick
		hadFlyPaper.put(player, hasFlyPaper);
	}
}
