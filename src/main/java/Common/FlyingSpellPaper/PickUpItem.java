/*
 * Sets the capabilities.field_75101_c flag, the same flag HasItemUpdate changes, to true when a
 * player picks up an item whose Item is flyingSpellPaper. This handler never clears the flag.
 */
package Common.FlyingSpellPaper;

import ObnoRa.Register.ItemRegister;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PickUpItem {
	@SubscribeEvent
	public void onItemPickup(EntityItemPickupEvent event){
		EntityPlayer player = event.getEntityPlayer();
		Item item = event.getItem().func_92059_d().func_77973_b();
		PlayerCapabilities capabilities = player.field_71075_bZ;
		// This is a reference comparison against the registered item instance, so stack size plays
		// no part.
		if(item == ItemRegister.flyingSpellPaper){
			capabilities.field_75101_c = true;
		}
	}
}
