/*
 * An Observer that ignores the emitted value and calls the fragment's insertPendingPost on every
 * change, so each emission, including null, triggers an insert attempt.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.main.UmmahRecommentPageFragment;

public final class RecommendObserver implements Observer {
    public final UmmahRecommentPageFragment fragment;

    public RecommendObserver(UmmahRecommentPageFragment ummahRecommentPageFragment) {
        this.fragment = ummahRecommentPageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.fragment.insertPendingPost();
    }
}
