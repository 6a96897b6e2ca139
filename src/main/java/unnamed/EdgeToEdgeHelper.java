/*
 * Lets an AppDialog's window lay out without fitting the system bars and registers a
 * ContentPaddingListener on the decor view through ViewCompat. It returns early when the dialog
 * has no window yet.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class EdgeToEdgeHelper {
    public static final void enableEdgeToEdge(AppDialog appDialog) {
        Window window = appDialog.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        decorView.getClass();
        // Passing false stops the window from fitting its decor view inside the system bars.
        WindowUtils2.setDecorFitsSystemWindows(window, false);
        ContentPaddingListener contentPaddingListener = new ContentPaddingListener();
        WeakHashMap weakHashMap = ViewCompat.OooO00o;
        ViewCompat.OooO0o.OooO0OO(decorView, contentPaddingListener);
    }
}
