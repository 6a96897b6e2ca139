/*
 * Wraps a View as a RefreshComponentWrapper that also implements FeedItemSource, adding no
 * behaviour of its own.
 */
package unnamed;

import android.view.View;

public final class ViewItemHolder extends RefreshComponentWrapper implements FeedItemSource {
    public ViewItemHolder(View view) {
        super(view);
    }
}
