/*
 * Wraps the ummah_item_post_image_extra layout, whose root is a single TextView. bind casts that
 * root and stores it twice, as the root and as tvExtra, without looking up any children.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;
import unnamed.Failures;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostImageExtraBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView tvExtra;

    private UmmahItemPostImageExtraBinding(TextView rootView, TextView tvExtra) {
        this.rootView = rootView;
        this.tvExtra = tvExtra;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static UmmahItemPostImageExtraBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ummah_item_post_image_extra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemPostImageExtraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemPostImageExtraBinding bind(View rootView) {
        // Null is checked before the cast, so an absent root is reported by name through
        // Failures.fail rather than passed on as null.
        if (!(rootView != null)) {
            Failures.fail("rootView");
            return null;
        }
        TextView tvExtra = (TextView) rootView;
        // Root and tvExtra are the same object, so a change made through either one affects the
        // one view.
        return new UmmahItemPostImageExtraBinding(tvExtra, tvExtra);
    }
}
