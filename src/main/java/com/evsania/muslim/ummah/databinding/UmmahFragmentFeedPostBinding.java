/*
 * Binds the ummah_fragment_feed_post layout: a ConstraintLayout root holding a follow control, a
 * MoodHeadView, a NestedScrollView, a top bar and four text views for content, role, time and
 * title. bind looks up eight IDs in a fixed order, recording each in i before the lookup, and
 * builds the binding only when all eight are found. Otherwise the first absent ID is turned into
 * its resource name and passed to Preconditions6.throwNullPointer. Both inflate overloads inflate
 * detached, optionally attach, then bind.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.bizcore.ui.MoodHeadView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentFeedPostBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Typed as UmmahFollowView under the ID flFollow; the cast in bind relies on the layout
     * declaring that class there.
     */
    public final UmmahFollowView flFollow;

    /**
     * MoodHeadView comes from the bizcore module, so a change to that class's package or name
     * breaks this cast.
     */
    public final MoodHeadView moodHeadView;

    public final NestedScrollView scrollView;

    public final View topBar;

    public final TextView tvContent;

    public final TextView tvRole;

    public final TextView tvTime;

    public final TextView tvTitle;

    private UmmahFragmentFeedPostBinding(ConstraintLayout constraintLayout, UmmahFollowView ummahFollowView, MoodHeadView moodHeadView, NestedScrollView nestedScrollView, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.flFollow = ummahFollowView;
        this.moodHeadView = moodHeadView;
        this.scrollView = nestedScrollView;
        this.topBar = view;
        this.tvContent = textView;
        this.tvRole = textView2;
        this.tvTime = textView3;
        this.tvTitle = textView4;
    }

    public static UmmahFragmentFeedPostBinding bind(View view) {
        // The order is flFollow, moodHeadView, scrollView, top_bar, tvContent, tvRole, tvTime,
        // tvTitle. If tvRole is the only view absent, i is R.id.tvRole when the lookups stop.
        int i = R.id.flFollow;
        UmmahFollowView ummahFollowView = (UmmahFollowView) ViewBindings.findChildViewById(view, R.id.flFollow);
        if (ummahFollowView != null) {
            i = R.id.moodHeadView;
            MoodHeadView moodHeadView = (MoodHeadView) ViewBindings.findChildViewById(view, R.id.moodHeadView);
            if (moodHeadView != null) {
                i = R.id.scrollView;
                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                if (nestedScrollView != null) {
                    i = R.id.top_bar;
                    // top_bar is fetched without a cast, so any view type satisfies it.
                    View topBar = ViewBindings.findChildViewById(view, R.id.top_bar);
                    if (topBar != null) {
                        i = R.id.tvContent;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvContent);
                        if (textView != null) {
                            i = R.id.tvRole;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvRole);
                            if (textView2 != null) {
                                i = R.id.tvTime;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTime);
                                if (textView3 != null) {
                                    i = R.id.tvTitle;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                    if (textView4 != null) {
                                        // The four TextViews reach the constructor in lookup order
                                        // (content, role, time, title), matching its textView to
                                        // textView4 parameters; reordering either side would put
                                        // text into the wrong fields.
                                        return new UmmahFragmentFeedPostBinding((ConstraintLayout) view, ummahFollowView, moodHeadView, nestedScrollView, topBar, textView, textView2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If throwNullPointer returns, bind returns null.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahFragmentFeedPostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is created detached, so the z branch alone controls attachment.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_feed_post, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentFeedPostBinding inflate(LayoutInflater layoutInflater) {
        // No parent: the root is neither attached nor given parent layout parameters.
        return inflate(layoutInflater, null, false);
    }
}
