/*
 * Clears the notes fragment's selection and leaves the toolbar's edit mode when any items are
 * selected, returning true; with nothing selected it changes nothing and returns false.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class NoteSelectionCheck implements Function0 {
    public final NoteFragment fragment;

    public NoteSelectionCheck(NoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NoteFragment noteFragment = this.fragment;
        boolean z = false;
        if (!noteFragment.getAdapter().getSelectedItems().isEmpty()) {
            noteFragment.getAdapter().clearSelection();
            MultiSelectorToolBar multiSelectorToolBar = noteFragment.toolBar;
            // The toolbar may be absent, yet the selection is still cleared and true returned.
            if (multiSelectorToolBar != null) {
                multiSelectorToolBar.exitEditMode();
            }
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
