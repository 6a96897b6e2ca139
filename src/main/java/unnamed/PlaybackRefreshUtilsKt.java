/*
 * Refreshes the content node's coordinates, but only when the callback's config requests a
 * refresh.
 */
package unnamed;

public final class PlaybackRefreshUtilsKt {
    public static final void refreshPlaybackState(ContentCallback ctx) {
        if (ctx.getConfig().needsRefresh) {
            NodeCoordinates.forContent(ctx, 1).refresh();
        }
    }
}
