/*
 * Binds a footer layout with a LinearLayout root, a horizontal recycler for recommended users and
 * two text views. inflate builds R.layout.ummah_user_recommend_pull_footer, attaches it only when
 * asked, then binds it. bind looks up the recycler and both text views in order. It returns an
 * instance only when all three are found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.libbase.view.drag.InnerHorizontalRecyclerView;
import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahUserRecommendPullFooterBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Typed as InnerHorizontalRecyclerView, so bind's cast fails if the layout holds a different
     * view class under this id.
     */
    public final InnerHorizontalRecyclerView rvUserRecommendation;
    public final TextView tvFooterNoMore;
    public final TextView tvUserRecommendation;

    private UmmahUserRecommendPullFooterBinding(LinearLayout linearLayout, InnerHorizontalRecyclerView innerHorizontalRecyclerView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.rvUserRecommendation = innerHorizontalRecyclerView;
        this.tvFooterNoMore = textView;
        this.tvUserRecommendation = textView2;
    }

    public static UmmahUserRecommendPullFooterBinding bind(View view) {
        // i holds the id being searched for. If rv_user_recommendation is found but
        // tv_footer_no_more is not, the message names R.id.tv_footer_no_more and
        // tv_user_recommendation is skipped.
        int i = R.id.rv_user_recommendation;
        InnerHorizontalRecyclerView innerHorizontalRecyclerView = (InnerHorizontalRecyclerView) ViewBindings.findChildViewById(view, R.id.rv_user_recommendation);
        if (innerHorizontalRecyclerView != null) {
            i = R.id.tv_footer_no_more;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_footer_no_more);
            if (textView != null) {
                i = R.id.tv_user_recommendation;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_user_recommendation);
                if (textView2 != null) {
                    // The footer root must be a LinearLayout for this cast to succeed.
                    return new UmmahUserRecommendPullFooterBinding((LinearLayout) view, innerHorizontalRecyclerView, textView, textView2);
                }
            }
        }
        // Called with the resource name of the first id that was not found.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahUserRecommendPullFooterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahUserRecommendPullFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the returned view is the footer root. When z is true, viewGroup
        // must be non-null for the addView that follows.
        View inflate = layoutInflater.inflate(R.layout.ummah_user_recommend_pull_footer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
