/*
 * LiveData observer that ignores the new Long and calls refresh on the repository each time the
 * value changes.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class LongObserver2 implements Observer<Long> {
    public final AyahRepository viewModel;

    public LongObserver2(AyahRepository viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Long value) {
        viewModel.refresh();
    }
}
