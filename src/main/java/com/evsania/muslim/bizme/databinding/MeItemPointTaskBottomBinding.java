/*
 * Wraps the me_item_point_task_bottom layout, a FrameLayout root holding one TextView, tvTaskTips.
 * bind looks up that child and wraps it together with the root. inflate creates the layout
 * detached, attaches it when asked, and hands it to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemPointTaskBottomBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final TextView tvTaskTips;

    private MeItemPointTaskBottomBinding(FrameLayout frameLayout, TextView textView) {
        this.rootView = frameLayout;
        this.tvTaskTips = textView;
    }

    public static MeItemPointTaskBottomBinding bind(View view) {
        // There is only one lookup, so the error below always names tvTaskTips. The root must also
        // be a FrameLayout for the cast to succeed.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTaskTips);
        if (textView != null) {
            return new MeItemPointTaskBottomBinding((FrameLayout) view, textView);
        }
        // Null is returned if reportError returns.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvTaskTips)));
        return null;
    }

    public static MeItemPointTaskBottomBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointTaskBottomBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // When z is true, viewGroup must be non-null, since addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_task_bottom, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
