package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Matches only RecyclerViews with nested scrolling enabled. A non-View argument makes the cast
 * throw.
 */
public final class VideoRecyclerFilter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        WeakHashMap weakHashMap = ViewCompat.OooO00o;
        return Boolean.valueOf(((View) obj).isNestedScrollingEnabled() && (obj instanceof RecyclerView));
    }
}
