/*
 * Inflates a ViewStub on the first request and caches the result, so later calls return the same
 * view.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

public final class LazyViewHolder<T> {
    public View inflatedView;

    public ViewStub viewStub;

    public LazyViewHolder(ViewStub viewStub) {
        this.viewStub = viewStub;
    }

    public final T inflateView() {
        View view = inflatedView;
        if (view == null) {
            view = viewStub.inflate();
            inflatedView = view;
            viewStub = null;
        }
        return (T) view;
    }

    /**
     * Never triggers inflation: it returns null until inflateView has run once.
     */
    public final T getViewOrNull() {
        if (inflatedView != null) {
            return inflateView();
        }
        return null;
    }
}
