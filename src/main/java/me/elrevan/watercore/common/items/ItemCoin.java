/*
 * Defines a coin item whose rarity is chosen per instance. Every coin is placed in the main tab
 * from WaterRegistry and passes the same value of 64 to the properties builder.
 */
package me.elrevan.watercore.common.items;

import me.elrevan.watercore.WaterRegistry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItemCoin extends Item {
    public ItemCoin(Rarity rarity) {
        super(new Item.Properties().m_41491_(WaterRegistry.getTabMain()).m_41487_(64).m_41497_(rarity));
    }

    /**
     * Adds no behaviour of its own, so the limit is whatever the inherited Item computes.
     */
    @Override
    public int getItemStackLimit(ItemStack stack) {
        return super.getItemStackLimit(stack);
    }
}
