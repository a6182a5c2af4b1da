/*
 * Defines a Forge event that carries one ServerPlayer, set at construction and read by listeners
 * through getPlayer; it stores nothing else.
 */
package me.elrevan.watercore.foundation.displayname.events;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PlayerDisconnectedEvent extends Event {
    private final ServerPlayer player;

    public PlayerDisconnectedEvent(ServerPlayer player) {
        this.player = player;
    }

    public ServerPlayer getPlayer() {
        return player;
    }
}
