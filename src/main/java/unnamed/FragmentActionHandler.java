/*
 * Reloads the held fragment with its own cache-enabled flag on any event, ignoring the payload.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

public final class FragmentActionHandler implements ActivityCallback {

    public final Object activity;

    public FragmentActionHandler(Object obj) {
        this.activity = obj;
    }

    @Override
    public void onEvent(EventPayload parcel) {
        // The stored object must be an UmmahBaseDoubleRowFragment, or this cast throws.
        UmmahBaseDoubleRowFragment fragment = (UmmahBaseDoubleRowFragment) this.activity;
        boolean enabled = fragment.isCacheEnabled();
        fragment.reload(enabled);
    }
}
