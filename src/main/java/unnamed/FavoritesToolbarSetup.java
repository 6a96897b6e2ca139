/*
 * Takes a favorites entity, which it never reads, and sets up a multi-select toolbar. The toolbar
 * is attached lazily to the view of the fragment's grandparent. On each call it is registered
 * again as an observer of the fragment's lifecycle, given a new selection listener and handed the
 * adapter's selected items. The toolbar is cached on the fragment, so repeat calls reuse it rather
 * than adding another. The function always returns true.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FavoritesToolbarSetup implements Function1<FavoritesEntity, Boolean> {
    public final FavoritesFragment fragment;

    public FavoritesToolbarSetup(FavoritesFragment favoritesFragment) {
        this.fragment = favoritesFragment;
    }

    @Override
    public final Boolean invoke(FavoritesEntity favoritesEntity) {
        FavoritesFragment favoritesFragment = this.fragment;
        Fragment parentFragment = favoritesFragment.getParentFragment();
        // Walks up two fragment levels. If either parent is missing, or the view is not a
        // ViewGroup, there is no container and no toolbar is created.
        View view = parentFragment != null && (parentFragment = parentFragment.getParentFragment()) != null ? parentFragment.getView() : null;
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        // A toolbar is created only when none exists yet and an activity is attached. Otherwise
        // the cached toolbar, or none, is used below.
        if (favoritesFragment.multiSelectorToolBar == null && viewGroup != null && favoritesFragment.getActivity() != null) {
            MultiSelectorToolBar addToWindow = MultiSelectorToolBar.Companion.addToWindow(viewGroup);
            StringResolverKt.setPaddingTop(addToWindow, com.blankj.utilcode.util.BarUtils.getStatusBarHeight());
            favoritesFragment.multiSelectorToolBar = addToWindow;
        }
        MultiSelectorToolBar multiSelectorToolBar = favoritesFragment.multiSelectorToolBar;
        if (multiSelectorToolBar != null) {
            FavoritesSelectionListener favoritesSelectionListener = new FavoritesSelectionListener(favoritesFragment);
            // Removing and then adding keeps the toolbar registered exactly once, however many
            // times this runs.
            favoritesFragment.getLifecycle().removeObserver(multiSelectorToolBar);
            favoritesFragment.getLifecycle().addObserver(multiSelectorToolBar);
            multiSelectorToolBar.listener = favoritesSelectionListener;
        }
        MultiSelectorToolBar multiSelectorToolBar2 = favoritesFragment.multiSelectorToolBar;
        if (multiSelectorToolBar2 != null) {
            // Uses the adapter's current selection at call time, so the toolbar reflects the
            // selection when the entity was handled.
            multiSelectorToolBar2.setData(favoritesFragment.getAdapter().selectedItems);
        }
        return Boolean.TRUE;
    }
}
