/*
 * Declares a Forge mod for Minecraft 1.8 whose only work is to register one RoxaFuelHandler when
 * the initialization event fires. Pre-init calls an empty static init(), and post-init does
 * nothing.
 */
package net.velrifen.fuel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.8]" accepts exactly that game version.
 */
@Mod(modid = RoxaFuelMod.MODID, version = RoxaFuelMod.VERSION, name = RoxaFuelMod.MODNAME, acceptedMinecraftVersions = "[1.8]")
public class RoxaFuelMod {
	
	public static final String MODID = "RoxaFuel";
	public static final String MODNAME = "Roxa's Fuel Mod";
	public static final String VERSION = "1.8.0v1.2";
	
	public RoxaFuelMod() {
		
	}
	
    /**
     * Forge injects the loaded mod object into this field, replacing the one created here.
     */
    @Mod.Instance
    public static RoxaFuelMod instance = new RoxaFuelMod();

	public static void init() {
		
	}
    
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
    	// This resolves to the static no-argument init(), not the event overload.
    	init();
	}
    
    
    @Mod.EventHandler
	public void init(FMLInitializationEvent event) {
    	// A new handler is added on each call, so it relies on this event firing once.
    	GameRegistry.registerFuelHandler(new RoxaFuelHandler());
	}
    
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
    
    
}
