/*
 * Handles the toolbar's action on a favorites selection. It posts the view model's list without
 * the selected entries and with headers inserted. It launches a flush task with the selected ayah
 * ids. Finally it clears the adapter's selection and leaves edit mode. Clearing a selection only
 * resets the adapter.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class FavoritesSelectionListener implements MultiSelectorToolBar.Listener {
    public final FavoritesFragment fragment;

    public FavoritesSelectionListener(FavoritesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSelectionChanged(ArrayList selection) {
        // A null selection throws NullPointerException here, before any state changes.
        selection.getClass();
        FavoritesFragment fragment = this.fragment;
        RecommendViewModel viewModel = fragment.getViewModel();
        MutableLiveData source = viewModel.getRecommendations();

        Iterator iterator2 = selection.iterator();
        // Collects each selected entry's ayah id, in selection order, for the task launched below.
        ArrayList _selection = new ArrayList(CollectionsKt.collectionSizeOrDefault(selection, 10));
        while (iterator2.hasNext()) {
            _selection.add(Integer.valueOf(((FavoritesEntity) iterator2.next()).getAyahId()));
        }
        FavoritesSource consumer = viewModel.getController();
        if (consumer != null) {
            // Without a controller this step is skipped.
            consumer.consume(selection.size());
        }

        List favorites = (List) source.getValue();
        ArrayList list = new ArrayList();
        // If the live data holds null, the kept list stays empty.
        if (favorites != null) {
            iterator2 = favorites.iterator();
            while (iterator2.hasNext()) {
                FavoritesEntity favorite = (FavoritesEntity) iterator2.next();
                Iterator iterator = selection.iterator();
                Object item = null;
                // A favorite is kept only when no selected entry has the same ayah id. This is a
                // nested linear scan, costing favorites times selection comparisons.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else {Object next = iterator.next();
                        if (((FavoritesEntity) next).getAyahId() != favorite.getAyahId()) {
                        } else {item = next;
                            break;}}
                }
                if (item == null) {
                    list.add(favorite);
                }
            }
        }
        FavoritesSource controller = viewModel.getController();
        List insertJuzHeaders = null;
        if (controller != null) {
            insertJuzHeaders = controller.insertJuzHeaders(list);
        }
        // Without a controller this posts null rather than the filtered list.
        source.postValue(insertJuzHeaders);

        new FlushListTask(_selection).launch();

        fragment.getAdapter().clearSelection();


        MultiSelectorToolBar multiSelectorToolBar = fragment.multiSelectorToolBar;
        if (multiSelectorToolBar != null) {
            multiSelectorToolBar.exitEditMode();
        }
    }

    @Override
    public final void onSelectionCleared() {
        fragment.getAdapter().clearSelection();
    }
}
