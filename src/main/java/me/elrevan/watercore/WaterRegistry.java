/*
 * Declares the mod's deferred item and potion registers, their four entries and two creative tabs.
 * Each entry is only a supplier until Watercore hands the registers to the mod event bus. Calling
 * get() on an entry, as the tab icons do, is only meaningful after that.
 */
package me.elrevan.watercore;

import me.elrevan.watercore.common.items.ItemCoin;
import me.elrevan.watercore.common.items.ItemGodWand;
import me.elrevan.watercore.common.potions.BlessedPotion;
import me.elrevan.watercore.common.potions.CursedPotion;
import me.elrevan.watercore.tools.Tools;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WaterRegistry {
    /**
     * Entries are named under the mod id, so the coin becomes watercore:coin.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, Watercore.ID);
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(Potion.class, Watercore.ID);

    public static final RegistryObject<Item> COIN = ITEMS.register("coin", () -> new ItemCoin(Rarity.COMMON));
    public static final RegistryObject<Item> GOD_WAND = ITEMS.register("god_wand", ItemGodWand::new);
    /**
     * Tools.toTicks(60) gives 1200, so by the T times L rule the tests check, each effect lasts
     * 1200 times 1 ticks.
     */
    public static final RegistryObject<Potion> GOD_BLESSING_1 = POTIONS.register("god_blessing_1", () -> new BlessedPotion(Tools.toTicks(60), 1));
    public static final RegistryObject<Potion> GOD_CURSE_1 = POTIONS.register("god_curse_1", () -> new CursedPotion(Tools.toTicks(60), 1));

    /**
     * The icon stack is built afresh on each call from the registered coin.
     */
    private static final CreativeModeTab TAB_MAIN = new CreativeModeTab("watercore.main") {
        @Override public ItemStack m_6976_() {return new ItemStack(COIN.get());}
    };
    private static final CreativeModeTab TAB_ADMIN = new CreativeModeTab("watercore.admin") {
        @Override public ItemStack m_6976_() {return new ItemStack(GOD_WAND.get());}
    };

    public static CreativeModeTab getTabMain() {return TAB_MAIN;}
    public static CreativeModeTab getTabAdmin() {return TAB_ADMIN;}
}
