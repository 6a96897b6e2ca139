/*
 * Gives typed access to the views of the news_activity_main layout. inflate builds the layout
 * without attaching it, adds it to the parent only when asked, and hands the root to bind, which
 * looks up the frame, save icon and header by id in that order. The first missing child stops the
 * lookups and its id goes into the failure message passed to Preconditions6.fail.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.news.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsActivityMainBinding implements ViewBinding {

    public final FrameLayout flFragment;

    public final IconImageView ivSave;

    public final PageHeader toolBar;

    private final ConstraintLayout rootView;

    private NewsActivityMainBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, IconImageView iconImageView, PageHeader pageHeader) {
        this.rootView = constraintLayout;
        this.flFragment = frameLayout;
        this.ivSave = iconImageView;
        this.toolBar = pageHeader;
    }

    public static NewsActivityMainBinding bind(View view) {
        // id is updated before each lookup, so on failure it names the missing view; with no
        // iv_save child, for example, it ends as R.id.iv_save.
        int id = R.id.fl_fragment;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_fragment);
        if (frameLayout != null) {
            id = R.id.iv_save;
            IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_save);
            if (iconImageView != null) {
                id = R.id.tool_bar;
                PageHeader pageHeader = (PageHeader) ViewBindings.findChildViewById(view, R.id.tool_bar);
                if (pageHeader != null) {
                    // The root itself is cast, so bind expects a ConstraintLayout and throws
                    // ClassCastException otherwise.
                    return new NewsActivityMainBinding((ConstraintLayout) view, frameLayout, iconImageView, pageHeader);
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NewsActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewsActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true with a null viewGroup
        // throws NullPointerException at addView.
        View root = layoutInflater.inflate(R.layout.news_activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
