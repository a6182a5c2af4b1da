/*
 * Holds one final player id field, built from two zero halves and never reassigned.
 */
package me.elrevan.watercore.common.packets;

import java.util.UUID;

public class ViolinPacket {
    private final UUID playerId = new UUID(0, 0);
}
