/*
 * Holds a single HolderState, created with the holder and never reassigned.
 */
package unnamed;

public final class SoHolder {

    public final HolderState state = new HolderState();
}
