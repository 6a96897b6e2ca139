/*
 * Runs on a note event and makes sure the NoteFragment has a multi-select toolbar. If the fragment
 * has none yet, it builds one inside the grandparent fragment's root view. It then re-attaches the
 * toolbar to the fragment's lifecycle, sets a NoteSelectionListener on it, and fills it with the
 * adapter's current selection. The toolbar is stored in noteFragment.toolBar, so later calls reuse
 * it.
 */
package unnamed;

import com.blankj.utilcode.util.BarUtils;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NoteToolBarBinder implements Function1 {
    public final NoteFragment noteFragment;

    public NoteToolBarBinder(NoteFragment noteFragment) {
        this.noteFragment = noteFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ViewGroup viewGroup;
        NoteEntity noteEntity = (NoteEntity) obj;
        noteEntity.getClass();
        NoteFragment noteFragment = this.noteFragment;
        Fragment parentFragment = noteFragment.getParentFragment();
        View view = null;
        // The host view is taken two fragment levels up. If either parent is missing, or that view
        // is not a ViewGroup, viewGroup stays null.
        Fragment parentFragment2 = parentFragment != null ? parentFragment.getParentFragment() : null;
        if (parentFragment2 != null) {
            view = parentFragment2.getView();
        }
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        // A toolbar is created only once, and only when there is a ViewGroup to add it to and the
        // fragment is attached to an activity. The top padding equal to the status-bar height
        // keeps its content below the status bar.
        if (noteFragment.toolBar == null && viewGroup != null && noteFragment.getActivity() != null) {
            MultiSelectorToolBar.Companion.getClass();
            MultiSelectorToolBar addToWindow = MultiSelectorToolBar.Companion.addToWindow(viewGroup);
            StringResolverKt.setPaddingTop(addToWindow, BarUtils.getStatusBarHeight());
            noteFragment.toolBar = addToWindow;
        }
        MultiSelectorToolBar multiSelectorToolBar = noteFragment.toolBar;
        if (multiSelectorToolBar != null) {
            NoteSelectionListener noteSelectionListener = new NoteSelectionListener(noteFragment);
            // Removing before adding keeps the toolbar registered as a lifecycle observer only
            // once, however often this runs. A new listener replaces the old one on each call.
            noteFragment.getLifecycle().removeObserver(multiSelectorToolBar);
            noteFragment.getLifecycle().addObserver(multiSelectorToolBar);
            multiSelectorToolBar.listener = noteSelectionListener;
        }
        MultiSelectorToolBar multiSelectorToolBar2 = noteFragment.toolBar;
        if (multiSelectorToolBar2 != null) {
            // The toolbar is refreshed with the adapter's current selected items every time, not
            // only when it is first created.
            multiSelectorToolBar2.setData(noteFragment.getAdapter().getSelectedItems());
        }
        // The result is always TRUE, even when no toolbar could be created.
        return Boolean.TRUE;
    }
}
