/*
 * Client-side CommonProxy that returns the client's world, registers no tile entities, and leaves
 * event handler registration to the parent.
 */
package Client;

import Common.CommonProxy;

import net.minecraft.world.World;
import net.minecraftforge.fml.client.FMLClientHandler;

public class ClientProxy extends CommonProxy {
	  @Override
	  public World getClientWorld() {
	    // Returns field_71441_e of the client that FMLClientHandler holds.
	    return FMLClientHandler.instance().getClient().field_71441_e;
	  }
	 
	  @Override
	  public void registerTileEntity() {
		  
	  }
	 
	  @Override
	  public void registerEventHandlers() {
	    super.registerEventHandlers();
	  }
}
