/*
 * Predicate that returns true only for a RecyclerView with nested scrolling enabled. Any other
 * view, or a RecyclerView with nested scrolling disabled, gives false.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class NestedRecyclerPredicate implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws NullPointerException.
        view.getClass();
        WeakHashMap<View, ?> map = ViewCompat.OooO00o;
        if (view.isNestedScrollingEnabled() && (view instanceof RecyclerView)) {
            return true;
        }
        return false;
    }
}
