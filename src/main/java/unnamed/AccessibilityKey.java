/*
 * Named key for a value of type T that carries a function merging two values into one, plus a
 * flag. A key built from a name alone merges with FirstNonNullCombiner.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey<T> {

    public final String name;

    public final Function2<T, T, T> merger;
    public boolean flagged;

    public AccessibilityKey() {
        // The no-argument constructor always throws, so every usable key gets its name and merger
        // from another constructor.
        throw null;
    }

    public AccessibilityKey(String name, Function2<? super T, ? super T, ? extends T> merger) {
        this.name = name;
        this.merger = (Function2<T, T, T>) merger;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
        this(name, (Function2<? super T, ? super T, ? extends T>) FirstNonNullCombiner.INSTANCE);
    }

    /**
     * The mask argument is not read; this constructor only forces flagged to true.
     */
    public AccessibilityKey(String name, int mask) {
        this(name);
        this.flagged = true;
    }

    public AccessibilityKey(String name, boolean flagged, Function2 merger) {
        this(name, merger);
        this.flagged = flagged;
    }
}
