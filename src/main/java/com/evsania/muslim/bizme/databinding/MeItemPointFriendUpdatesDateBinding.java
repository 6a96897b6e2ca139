/*
 * Wraps the me_item_point_friend_updates_date layout, a FrameLayout root with one TextView, txt.
 * bind looks up txt and wraps it together with the root. inflate creates the layout detached,
 * attaches it when asked, and passes it to bind.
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

public final class MeItemPointFriendUpdatesDateBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final TextView txt;

    private MeItemPointFriendUpdatesDateBinding(FrameLayout frameLayout, TextView textView) {
        this.rootView = frameLayout;
        this.txt = textView;
    }

    public static MeItemPointFriendUpdatesDateBinding bind(View view) {
        // With only one child, a failure can only mean txt is missing, so the error below names
        // R.id.txt directly rather than a tracked ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt);
        if (textView != null) {
            // The root must be a FrameLayout for this cast to succeed.
            return new MeItemPointFriendUpdatesDateBinding((FrameLayout) view, textView);
        }
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.txt)));
        return null;
    }

    public static MeItemPointFriendUpdatesDateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointFriendUpdatesDateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // When z is true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_friend_updates_date, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
