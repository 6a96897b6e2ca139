/*
 * Wraps a view for ghost-view handling and loads the platform GhostView class by reflection.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class GhostViewImpl implements ViewAttachment {
    public final View view;
    public static Class<?> ghostViewClass;
    public static boolean reflectionLoaded;
    public static Method addGhostMethod;
    public static boolean methodsFetched;
    public static Method removeGhostMethod;
    public static boolean ghostViewAvailable;

    public GhostViewImpl(View ghostView) {
        this.view = ghostView;
    }

    @Override
    public final void attachView(ViewGroup sceneRoot, View ghostView) {

    }

    @Override
    public final void setVisibility(int visibility) {
        // Visibility is applied straight to the wrapped view.
        view.setVisibility(visibility);
    }

    public static void retrieveGhostViewClass() {
        // Runs the lookup once: reflectionLoaded is set even after ClassNotFoundException, so a
        // failed lookup is logged and not retried, and ghostViewClass stays null.
        if (!reflectionLoaded) {
            try {
                Class<?> clazz = Class.forName("android.view.GhostView");
                ghostViewClass = clazz;
            } catch (ClassNotFoundException e) {
                Log.i("GhostViewApi21", "Failed to retrieve GhostView class", e);
            }
            reflectionLoaded = true;
        }
    }
}
