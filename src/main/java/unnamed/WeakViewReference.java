/*
 * Holds a View weakly, so this reference alone doesn't keep the view from being garbage collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewReference extends WeakReference<View> {
    public WeakViewReference(View view) {
        super(view);
    }
}
