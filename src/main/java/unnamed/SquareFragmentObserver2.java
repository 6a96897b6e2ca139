/*
 * Observer that ignores the string value and, on each change while the SquareFragment is resumed,
 * calls forEachVisiblePage with a ScrollToTopAction and a ScrollRecyclerToTopAction(1).
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.main.SquareFragment;

public final class SquareFragmentObserver2 implements Observer<String> {
    public final SquareFragment fragment;

    public SquareFragmentObserver2(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override
    public final void onChanged(String value) {
        String str = value;
        if (this.fragment.isResumed()) {
            this.fragment.forEachVisiblePage(new ScrollToTopAction(), new ScrollRecyclerToTopAction(1));
        }
    }
}
