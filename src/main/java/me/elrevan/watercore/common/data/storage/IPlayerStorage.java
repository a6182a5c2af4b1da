/*
 * Gives access to a player's watercore data as one NBT compound tag.
 */
package me.elrevan.watercore.common.data.storage;

import net.minecraft.nbt.CompoundTag;

public interface IPlayerStorage {
    CompoundTag getWatercoreData();

}
