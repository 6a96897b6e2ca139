/*
 * Two actions behind one Kotlin zero-argument function, chosen by actionType: 0 delegates to the
 * wrapped function and returns its result, and any other value works on a favorites fragment. That
 * branch returns true only when items were selected, after clearing them and leaving the toolbar's
 * edit mode if a toolbar exists; otherwise it returns false and changes nothing.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SelectionClearAction implements Function0 {
    public final int actionType;
    public final Object target;

    public SelectionClearAction(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                // Here the target must itself be a Function0.
                return ((Function0) this.target).invoke();
            }
            default: {
                FavoritesFragment favoritesFragment = (FavoritesFragment) this.target;
                boolean z = false;
                if (!favoritesFragment.getAdapter().selectedItems.isEmpty()) {
                    favoritesFragment.getAdapter().clearSelection();
                    MultiSelectorToolBar multiSelectorToolBar = favoritesFragment.multiSelectorToolBar;
                    if (multiSelectorToolBar != null) {
                        multiSelectorToolBar.exitEditMode();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
