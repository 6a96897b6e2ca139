/*
 * Wraps the ummah_item_post_notexist layout, whose root is a single IconTextView. The holder
 * exposes it only through getRoot and has no view fields of its own.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Failures;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostNotexistBinding implements ViewBinding {
    private final IconTextView rootView;

    private UmmahItemPostNotexistBinding(IconTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public IconTextView getRoot() {
        return rootView;
    }

    public static UmmahItemPostNotexistBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets the parent shape the root's layout params without attaching it;
        // addView attaches only when asked.
        View root = inflater.inflate(R.layout.ummah_item_post_notexist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPostNotexistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPostNotexistBinding bind(View rootView) {
        // Null is rejected by name before the cast; a root of another view type fails with
        // ClassCastException at the cast below instead.
        if (!(rootView != null)) {
            Failures.fail("rootView");
            return null;
        }
        return new UmmahItemPostNotexistBinding((IconTextView) rootView);
    }
}
