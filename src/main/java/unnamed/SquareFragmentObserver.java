/*
 * Observer that reloads the square fragment's pages whenever the observed string changes, but only
 * while the fragment is resumed.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.main.SquareFragment;

public final class SquareFragmentObserver implements Observer<String> {

    public final SquareFragment fragment;

    public SquareFragmentObserver(SquareFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(String value) {
        String key = value;
        // A change that arrives while the fragment is not resumed is dropped, not queued, and the
        // value itself is never used.
        if (!fragment.isResumed()) {
            return;
        }
        fragment.reloadPages(true);
    }
}
