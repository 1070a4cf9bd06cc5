// Stand-in.
package net.minecraftforge.fml;
import com.tellerel.woodworks.client.forge.GuitaWoodworksForgeClient;
import com.tellerel.woodworks.forge.GuitaWoodworksForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class ModLoader {
	/**
	 * Not in Forge: this builds the mod and then runs client setup directly.
	 */
	public static void main(String[] args) {
		new GuitaWoodworksForge();
		GuitaWoodworksForgeClient.onClientSetup(new FMLClientSetupEvent());
		System.out.println("woodworks loaded and its client setup ran");
	}
}
