package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view lookup of the generated view bindings (androidx.viewbinding.ViewBindings) under the
 * names and argument orders the bindings call it by: each finds the view with the id among the
 * children of rootView, or returns null.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(int id, View rootView) {
        return (T) ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T find(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChild(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChildView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findOptionalViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findRequiredChildView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findRequiredView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findRequiredViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    /** The same lookups with the root first, as some bindings call them. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return findChildViewById(id, rootView);
    }
}
