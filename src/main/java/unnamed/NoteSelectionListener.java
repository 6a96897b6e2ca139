/*
 * Deletes the selected notes. On a selection change it drops them from the view model's list,
 * reports their count to the job holder and launches a flush for their ayah ids. It then clears
 * the adapter selection and leaves edit mode.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoteSelectionListener implements MultiSelectorToolBar.Listener {
    public final NoteFragment fragment;

    public NoteSelectionListener(NoteFragment noteFragment) {
        this.fragment = noteFragment;
    }

    @Override
    public final void onSelectionChanged(ArrayList arrayList) {
        final NoteFragment noteFragment = this.fragment;
        JobHolderViewModel viewModel = noteFragment.getViewModel();
        MutableLiveData mutableLiveData = viewModel.getItems();
        // Capacity is the selection's size, or 10 if the argument isn't a sized collection.
        ArrayList ayahIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ayahIds.add(Integer.valueOf(((NoteEntity) obj).getAyahId()));
        }
        DataLoader2 dataLoader2 = viewModel.getJobHolder();
        if (dataLoader2 != null) {
            // Consumes one unit per selected note; this is skipped when the view model has no job
            // holder.
            dataLoader2.consume(arrayList.size());
        }
        // Keep only the notes that were not selected
        ArrayList arrayList2 = new ArrayList();
        List list = (List) mutableLiveData.getValue();
        // With no current list value, an empty list is posted, which clears the displayed notes.
        if (list != null) {
            for (Object obj : list) {
                NoteEntity noteItem2 = (NoteEntity) obj;
                // Matching is by ayah id, so every current note that shares an id with any
                // selected note is dropped. Reaching the end of the selection without a match
                // keeps the note. The cost is list size times selection size.
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        if (((NoteEntity) it2.next()).getAyahId() == noteItem2.getAyahId()) {
                            break;
                        }
                    } else {
                        arrayList2.add(obj);
                        break;
                    }
                }
            }
        }
        // postValue applies the new list asynchronously on the main thread.
        mutableLiveData.postValue(arrayList2);
        new ArrayListFlushLambda(ayahIds).launch();
        noteFragment.getAdapter().clearSelection();
        MultiSelectorToolBar multiSelectorToolBar = noteFragment.toolBar;
        if (multiSelectorToolBar != null) {
            multiSelectorToolBar.exitEditMode();
        }
    }

    @Override
    public final void onSelectionCleared() {
        this.fragment.getAdapter().clearSelection();
    }
}
