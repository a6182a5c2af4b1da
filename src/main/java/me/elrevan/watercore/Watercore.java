/*
 * Mod entry point: constructing it passes both registers from WaterRegistry to the mod event bus
 * so that their items and potions get created.
 */
package me.elrevan.watercore;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Watercore.ID)
public class Watercore {
    public static final String ID = "watercore";

    public Watercore() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WaterRegistry.ITEMS.register(bus);
        WaterRegistry.POTIONS.register(bus);
    }
}
