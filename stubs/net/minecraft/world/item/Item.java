// Stand-in for Minecraft, with Forge's additions.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
    public int getItemStackLimit(ItemStack stack) { return properties.stacksTo; }
    public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public boolean m_41475_() { return false; }
    public boolean isDamageable(ItemStack stack) { return false; }

    public static class Properties {
        int stacksTo = 64;
        Rarity rarity = Rarity.COMMON;

        /**
         * Ignores the tab, where the game records it as the item's category.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41486_() { return this; }
        /**
         * Changes nothing here, where Forge marks the item as unrepairable.
         */
        public Properties setNoRepair() { return this; }
    }
}
