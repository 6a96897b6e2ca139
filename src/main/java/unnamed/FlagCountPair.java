/*
 * Immutable flag and count pair; DEFAULT is the shared disabled, zero-count instance.
 */
package unnamed;

public final class FlagCountPair {

    public static final FlagCountPair DEFAULT = new FlagCountPair(false, 0);
    public final boolean enabled;
    public final int count;

    public FlagCountPair(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
