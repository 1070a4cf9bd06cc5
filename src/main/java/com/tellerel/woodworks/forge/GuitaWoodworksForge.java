/*
 * Forge entry for the mod id woodworks; constructing it runs GWObjects.init, which fills the
 * stripping maps.
 */
package com.tellerel.woodworks.forge;

import com.tellerel.woodworks.reg.GWObjects;

import net.minecraftforge.fml.common.Mod;

@Mod("woodworks")
public class GuitaWoodworksForge {
    public GuitaWoodworksForge() {
        GWObjects.init();
    }
}
