/*
 * Binds the ummah_fragment_feed_list layout, whose ConstraintLayout root holds a header area (a
 * heading text, close and collect icons and a nested ConstraintLayout), a top bar, and a
 * SmartRefreshLayout with pull header and footer views around a RecyclerView. bind resolves nine
 * child IDs one after another, each lookup nested inside the success of the one before. Only the
 * innermost branch builds the binding. Any miss drops out to a single failure call that names the
 * last ID attempted. The inflate overloads create the tree detached, attach it on request and bind
 * its root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.CommonPullFooter;
import com.evsania.muslim.libbase.view.CommonPullHeader;
import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentFeedListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView collectsHead;

    /**
     * A second ConstraintLayout inside the layout, separate from rootView; bind finds it by ID,
     * whereas rootView is the root itself.
     */
    public final ConstraintLayout feedHeader;

    /**
     * The footer and header types come from the shared libbase module; the casts in bind require
     * the layout to declare these classes at footer and header.
     */
    public final CommonPullFooter footer;

    public final CommonPullHeader header;

    public final IconImageView imageClose;

    public final IconImageView imageCollect;

    public final RecyclerView recyclerview;

    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Held as a plain View, so bind accepts any view type at top_bar.
     */
    public final View topBar;

    private UmmahFragmentFeedListBinding(ConstraintLayout constraintLayout, TextView textView, ConstraintLayout constraintLayout2, CommonPullFooter commonPullFooter, CommonPullHeader commonPullHeader, IconImageView iconImageView, IconImageView iconImageView2, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, View view) {
        this.rootView = constraintLayout;
        this.collectsHead = textView;
        this.feedHeader = constraintLayout2;
        this.footer = commonPullFooter;
        this.header = commonPullHeader;
        this.imageClose = iconImageView;
        this.imageCollect = iconImageView2;
        this.recyclerview = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.topBar = view;
    }

    public static UmmahFragmentFeedListBinding bind(View view) {
        // The lookup order is collects_head, feed_header, footer, header, image_close,
        // image_collect, recyclerview, smartRefreshLayout, top_bar. i is reassigned before each
        // lookup, so a layout missing both image_collect and top_bar reports only image_collect.
        int i = R.id.collects_head;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.collects_head);
        if (textView != null) {
            i = R.id.feed_header;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.feed_header);
            if (constraintLayout != null) {
                i = R.id.footer;
                CommonPullFooter commonPullFooter = (CommonPullFooter) ViewBindings.findChildViewById(view, R.id.footer);
                if (commonPullFooter != null) {
                    i = R.id.header;
                    CommonPullHeader commonPullHeader = (CommonPullHeader) ViewBindings.findChildViewById(view, R.id.header);
                    if (commonPullHeader != null) {
                        i = R.id.image_close;
                        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.image_close);
                        if (iconImageView != null) {
                            i = R.id.image_collect;
                            IconImageView iconImageView2 = (IconImageView) ViewBindings.findChildViewById(view, R.id.image_collect);
                            if (iconImageView2 != null) {
                                i = R.id.recyclerview;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
                                if (recyclerView != null) {
                                    i = R.id.smartRefreshLayout;
                                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.smartRefreshLayout);
                                    if (smartRefreshLayout != null) {
                                        i = R.id.top_bar;
                                        View topBar = ViewBindings.findChildViewById(view, R.id.top_bar);
                                        if (topBar != null) {
                                            // The nine found views are passed by position. The two
                                            // IconImageView arguments are told apart only by
                                            // order, image_close before image_collect, so swapping
                                            // them would bind each field to the other icon.
                                            return new UmmahFragmentFeedListBinding((ConstraintLayout) view, textView, constraintLayout, commonPullFooter, commonPullHeader, iconImageView, iconImageView2, recyclerView, smartRefreshLayout, topBar);
                                        }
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

    public static UmmahFragmentFeedListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToRoot false the parent only lends layout parameters; z decides below whether
        // the root is added.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_feed_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentFeedListBinding inflate(LayoutInflater layoutInflater) {
        // The view is inflated detached, with no parent layout parameters.
        return inflate(layoutInflater, null, false);
    }
}
