/*
 * Wraps the dialog_tips_progress layout: a FrameLayout root holding a progress bar
 * (pBarRefreshFooter) and a text view (textTips). The inflate overloads create the tree and
 * delegate to bind. bind resolves both children in a fixed order, and the first one it cannot find
 * ends binding with a NullPointerException that names that id.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import bindingsupport.BindingViews;
import bindingsupport.BoundLayout;

public final class DialogTipsProgressBinding implements BoundLayout {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar pBarRefreshFooter;

    @NonNull
    public final TextView textTips;

    private DialogTipsProgressBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar pBarRefreshFooter, @NonNull TextView textTips) {
        this.rootView = rootView;
        this.pBarRefreshFooter = pBarRefreshFooter;
        this.textTips = textTips;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipsProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipsProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is always the layout's own root, which bind
        // needs. When asked, the view is then added to the parent explicitly, and that parent must
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_tips_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipsProgressBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before it searches, so when a break exits this block, id names
        // the view that was not found.
        missingId: {
            id = R.id.pBarRefreshFooter;
            ProgressBar pBarRefreshFooter = BindingViews.findChildViewById(rootView, id);
            if (pBarRefreshFooter == null) {
                break missingId;
            }

            // The text view is checked only after the progress bar is found, so if both are absent
            // the error reports pBarRefreshFooter.
            id = R.id.text_tips;
            TextView textTips = BindingViews.findChildViewById(rootView, id);
            if (textTips == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so bind fails with ClassCastException if it is
            // given a view of another type.
            return new DialogTipsProgressBinding((FrameLayout) rootView, pBarRefreshFooter,
                    textTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
