/*
 * Predicate over views that is true only for a RecyclerView with nested scrolling enabled.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class VideoRecyclerFilter implements Function1<View, Boolean> {
    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(View obj) {
        WeakHashMap weakHashMap = ViewCompat.OooO00o;
        // Any other view, including a RecyclerView with nested scrolling turned off, yields false.
        return Boolean.valueOf(((View) obj).isNestedScrollingEnabled() && (obj instanceof RecyclerView));
    }
}
