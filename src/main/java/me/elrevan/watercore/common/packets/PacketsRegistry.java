/*
 * Declares a class in the packets package that holds no members.
 */
package me.elrevan.watercore.common.packets;

public class PacketsRegistry {
}
