/*
 * One Function1 class with two behaviours selected by kind. With kind 0, target is a
 * FavoritesFragment, and each received list is submitted to its adapter. Any other kind forwards a
 * non-null argument to target as a Function1.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FavoritesSwitchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public FavoritesSwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FavoritesFragment favoritesFragment = (FavoritesFragment) this.target;
                List list = (List) obj;
                favoritesFragment.getAdapter().submitList(list);
                ConstraintLayout constraintLayout = favoritesFragment.getBinding().layoutEmptyView;
                // The empty-state layout is shown exactly when the list is empty, so an empty list
                // shows it and any item hides it.
                ViewUtils4.setVisible(constraintLayout, list.isEmpty());
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.target;
                // A null value is dropped rather than forwarded.
                if (obj != null) {
                    callback.invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
