/*
 * Forge event handler that reacts to the death of an EntityDragon when field_72995_K is false. It
 * rolls four independent 1-in-11 chances, one per weapon, and spawns each winning weapon as an
 * EntityItem near the dragon's position. From zero to four items can drop, and the chance that
 * none drops is (10/11)^4 = 10000/14641, about 68%.
 */
package Common;

import ObnoRa.Register.ItemRegister;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DeathEnderDragon {

	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event){
		Entity entity = event.getEntity();
		// The exact class comparison means subclasses of EntityDragon never match.
		if(entity.getClass() == EntityDragon.class){
			// Only the branch where field_72995_K is false spawns items.
			if(entity.field_70170_p.field_72995_K){
				return;
			}else{
				// A new Random is made for each roll; nextInt(11) yields 0 to 10, so hitting 0 has
				// probability 1/11.
				if(new Random().nextInt(11) == 0){
					// The item is placed at the entity's three coordinates, each plus 0.5.
					entity.field_70170_p.func_72838_d(new EntityItem(entity.field_70170_p, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, new ItemStack(ItemRegister.featherSword)));
				}
				if(new Random().nextInt(11) == 0){
					entity.field_70170_p.func_72838_d(new EntityItem(entity.field_70170_p, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, new ItemStack(ItemRegister.magicBow)));
				}
				if(new Random().nextInt(11) == 0){
					entity.field_70170_p.func_72838_d(new EntityItem(entity.field_70170_p, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, new ItemStack(ItemRegister.unstableAxe)));
				}
				if(new Random().nextInt(11) == 0){
					entity.field_70170_p.func_72838_d(new EntityItem(entity.field_70170_p, entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, new ItemStack(ItemRegister.atomicCutter)));
				}
			}
		}
	}
	
}
