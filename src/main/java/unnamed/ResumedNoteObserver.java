/*
 * Reacts to Long updates by asking the view model for its DataLoader2 and calling refresh on it.
 * This happens only while the note fragment's lifecycle is in the RESUMED state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.internal.ui.fragment.NoteFragment;

public final class ResumedNoteObserver implements Observer<Long> {

    public final NoteFragment fragment;

    public final JobHolderViewModel viewModel;

    public ResumedNoteObserver(NoteFragment noteFragment, JobHolderViewModel jobHolderViewModel) {
        this.fragment = noteFragment;
        this.viewModel = jobHolderViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Long id) {
        // The Long value itself is ignored. An update that arrives while the fragment is not
        // resumed is dropped rather than queued, so nothing refreshes later for it.
        if (this.fragment.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            DataLoader2 dataLoader2 = this.viewModel.getJobHolder();
            // If getJobHolder returns null, the update has no effect.
            if (dataLoader2 != null) {
                dataLoader2.refresh();
            }
        }
    }
}
