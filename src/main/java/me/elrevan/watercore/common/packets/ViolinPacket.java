package me.elrevan.watercore.common.packets;

import java.util.UUID;

public class ViolinPacket {
    private final UUID playerId = UUID.fromString("");
}
