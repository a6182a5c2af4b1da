/*
 * Converts seconds to ticks at 20 per second, truncating: 60 gives 1200.
 */
package me.elrevan.watercore.tools;

public class Tools {
    public static int toTicks(double seconds) {
        return (int) (seconds * 20);
    }
}
