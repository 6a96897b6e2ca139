/*
 * A PlayerListener that adds no overrides, so it keeps whatever defaults the interface declares.
 */
package unnamed;

public final class EmptyCallback implements AudioPlayerHost.PlayerListener {
}
