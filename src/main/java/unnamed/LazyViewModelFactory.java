/*
 * Function0 factory that picks its product by index: 0 gives a new SearchLocationViewModel on each
 * call, and any other index returns ViewModelLazy.OooO00o().
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;

import kotlin.jvm.functions.Function0;

public final class LazyViewModelFactory implements Function0 {
    public final int index;

    public LazyViewModelFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int defaultIndex = SearchLocationActivity.defaultIndex;
                return new SearchLocationViewModel();
            default:
                return ViewModelLazy.OooO00o();
        }
    }
}
