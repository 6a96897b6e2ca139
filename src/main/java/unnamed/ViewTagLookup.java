/*
 * Resolves a key by walking from the view up through its View ancestors, returning the first
 * non-null tag stored under the key's tag id, or null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTagLookup implements ValueLookup {
    public final View view;

    public ViewTagLookup(View view) {
        this.view = view;
    }

    @Override // unnamed.ValueLookup
    public final <T> T resolve(LookupKey<T> key) {
        T t = null;
        // Keys other than ViewTagKey resolve to null without a walk.
        if (!(key instanceof ViewTagKey)) {
            return null;
        }
        View view = this.view;
        while (view != null) {
            t = (T) view.getTag(((ViewTagKey) key).getTagKey());
            if (t != null) {
                break;
            }
            ViewParent parent = ViewParentResolver2.getParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return t;
    }
}
