/*
 * Returns the CompositionHost kept in a view's androidComposeView tag, or null when the tag is
 * absent or of another type. It also holds a per-Context map of float state flows that starts
 * empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlinx.coroutines.flow.StateFlow;

public final class ViewTags {
    public static final MultiMapStore<Context, StateFlow<Float>> DEFAULT_FLOAT_VALUE_STATE = HashCapacities.newEmptyMap();

    public static final CompositionHost getViewTagValue(View view) {
        Object tag = view.getTag(R.id.androidComposeView);
        if (tag instanceof CompositionHost) {
            return (CompositionHost) tag;
        }
        return null;
    }
}
