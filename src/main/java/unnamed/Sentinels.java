/*
 * Holds one anonymous Object that is distinct from every other object, for use as a marker
 * compared by identity.
 */
package unnamed;

public final class Sentinels {
    public static final Object SENTINEL = new Object() {
    };
}
