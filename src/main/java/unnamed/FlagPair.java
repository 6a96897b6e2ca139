/*
 * Holds two int flag sets; combinedFlags ORs them, so 1 and 4 give 5.
 */
package unnamed;

public final class FlagPair {
    public int firstFlags;
    public int secondFlags;

    public final int combinedFlags() {
        return firstFlags | secondFlags;
    }
}
