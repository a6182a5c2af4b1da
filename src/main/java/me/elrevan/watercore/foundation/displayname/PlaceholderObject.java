/*
 * Pairs a delimiter type and an id with a function that turns a player into replacement text. Type
 * AND opens with "&" and has no closing mark, while KEY is wrapped in "{" and "}". Each type
 * carries a watcher that answers, one character at a time, whether to keep scanning.
 */
package me.elrevan.watercore.foundation.displayname;

import java.util.function.Function;

import net.minecraft.world.entity.player.Player;

public record PlaceholderObject(PlaceholderObject.Type type, String id, Function<Player, String> holder) {
    public enum Type {
        AND("&"), KEY("{", "}");
        final String first;
        final String end;
        final FormatWatcher watcher;
        public static final Type[] VALUES = values();

        Type(String firstKey) { this(firstKey, ""); }

        Type(String firstKey, String end) {
            this.first = firstKey;
            this.end = end;
            // Keeps watching while c differs from the closing mark. KEY continues on 'a' but stops
            // at '}', and AND, whose end is empty, returns false for every character.
            this.watcher = c -> !end.isEmpty() && end.charAt(0) != c;
        }

        public boolean isSimple() {
            return this.end.isEmpty();
        }
    }

    public interface FormatWatcher {
        boolean keepWatching(char c);
    }
}
