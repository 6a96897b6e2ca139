/*
 * Binds a small layout with a FrameLayout root and one required IconTextView child, txtTip. bind
 * looks that child up by a numeric id. It either wraps the root and the child, or reports the same
 * id through BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentSendGiftEntryGuideBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final IconTextView txtTip;

    private UmmahFragmentSendGiftEntryGuideBinding(FrameLayout rootView, IconTextView txtTip) {
        this.rootView = rootView;
        this.txtTip = txtTip;
    }


    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentSendGiftEntryGuideBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is never attached by the inflater; when z is true it is added to viewGroup here, so
     * viewGroup must then be non-null.
     */
    public static UmmahFragmentSendGiftEntryGuideBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_send_gift_entry_guide, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentSendGiftEntryGuideBinding bind(View view) {
        // The same numeric literal is used again in the failure message below, so both places must
        // change together.
        IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, 2131365564);
        if (iconTextView != null) {
            // The root is cast to FrameLayout without a check; another root type throws
            // ClassCastException.
            return new UmmahFragmentSendGiftEntryGuideBinding((FrameLayout) view, iconTextView);
        }
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365564)));
        return null;
    }
}
