/*
 * Observer that, on any emitted value, asks the square fragment's view model to refresh the
 * discover red dot with true; the value itself is not read.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.main.SquareFragment;

public final class SquareChangeObserver implements Observer {
    public final SquareFragment fragment;

    public SquareChangeObserver(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.fragment.getViewModel().refreshDiscoverRedDot(true);
    }
}
