/*
 * Function1 that ignores the given RecyclerView and always returns Unit, leaving the view
 * untouched.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecyclerViewAction implements Function1<RecyclerView, Unit> {
    @Override
    public Unit invoke(RecyclerView view) {
        return Unit.INSTANCE;
    }
}
