/*
 * Lazily builds a page fragment's empty state. It marks the footer as shown, inflates the
 * binding's emptyView stub, and sets the no-comment text on it. It returns the inflated view, or
 * null when there is no binding or stub.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentEmptyViewInflater implements Function0 {
    public final UmmahBasePageFragment fragment;

    public FragmentEmptyViewInflater(UmmahBasePageFragment ummahBasePageFragment) {
        this.fragment = ummahBasePageFragment;
    }

    @Override
    public final Object invoke() {
        View view = null;
        UmmahBasePageFragment ummahBasePageFragment = this.fragment;
        // The flag is set before inflation, so it stays true even when null is returned.
        ummahBasePageFragment.footerShown = true;
        UmmahFragmentPageCustomizeFooterBinding binding = ummahBasePageFragment.binding;
        if (binding != null) {
            ViewStub emptyView = binding.emptyView;
            if (emptyView != null) {
                // A ViewStub can be inflated only once; a second call on the same stub throws,
                // because inflating replaces the stub in its parent.
                view = emptyView.inflate();
            }
        }
        if (view != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_empty_view_text);
            if (textView != null) {
                textView.setText(ResUtils.getString(R.string.Dynamic_NoCommentYet));
            }
        }
        return view;
    }
}
