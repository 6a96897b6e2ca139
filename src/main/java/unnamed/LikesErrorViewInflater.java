/*
 * Inflates the error ViewStub from UmmahLikesListFragment's binding and attaches a
 * DebouncedClickListener for that fragment to the retry view. It returns the inflated view, or
 * null when the binding, stub or inflated view is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.evsania.muslim.ummah.databinding.UmmahViewRecycleviewBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahLikesListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahLikesListFragment.DebouncedClickListener;

import kotlin.jvm.functions.Function0;

public final class LikesErrorViewInflater implements Function0 {
    public final UmmahLikesListFragment fragment;

    public LikesErrorViewInflater(UmmahLikesListFragment ummahLikesListFragment) {
        this.fragment = ummahLikesListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahLikesListFragment ummahLikesListFragment = this.fragment;
        UmmahViewRecycleviewBinding ummahViewRecycleviewBinding = ummahLikesListFragment.binding;
        if (ummahViewRecycleviewBinding != null) {
            ViewStub viewStub = ummahViewRecycleviewBinding.errorView;
            if (viewStub != null) {
                // A ViewStub can be inflated only once; after it has replaced itself, a second
                // call throws IllegalStateException, so this must run at most once per binding.
                View inflate = viewStub.inflate();
                if (inflate != null) {
                    // clickable view inside the inflated error layout
                    View findViewById = inflate.findViewById(R.id.tv_retry);
                    // If the inflated layout has no tv_retry view, this throws
                    // NullPointerException before the listener is set.
                    findViewById.getClass();
                    findViewById.setOnClickListener(new DebouncedClickListener(ummahLikesListFragment));
                    return inflate;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
