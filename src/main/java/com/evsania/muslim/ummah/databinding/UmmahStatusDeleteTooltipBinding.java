/*
 * Binds the delete tooltip layout, a LinearLayout root holding an icon and a text view. inflate
 * builds R.layout.ummah_status_delete_tooltip, attaches it only on request, and passes the new
 * root to bind. bind finds if_delete and then tv_delete. It builds the object only when both exist
 * and otherwise reports the first missing id.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStatusDeleteTooltipBinding implements ViewBinding {
    public final IconImageView ifDelete;
    private final LinearLayout rootView;
    public final TextView tvDelete;

    private UmmahStatusDeleteTooltipBinding(LinearLayout linearLayout, IconImageView iconImageView, TextView textView) {
        this.rootView = linearLayout;
        this.ifDelete = iconImageView;
        this.tvDelete = textView;
    }

    /**
     * Two nested lookups. If if_delete is missing, tv_delete is never searched and i still names
     * R.id.if_delete.
     */
    public static UmmahStatusDeleteTooltipBinding bind(View view) {
        int i = R.id.if_delete;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.if_delete);
        if (iconImageView != null) {
            i = R.id.tv_delete;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delete);
            if (textView != null) {
                // The bound view must be a LinearLayout, or this cast throws.
                return new UmmahStatusDeleteTooltipBinding((LinearLayout) view, iconImageView, textView);
            }
        }
        // Reached from either failed null check, with i naming the id that failed.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahStatusDeleteTooltipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahStatusDeleteTooltipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false, so the inflater returns the tooltip root for bind, and
        // attaching happens only through the addView below.
        View inflate = layoutInflater.inflate(R.layout.ummah_status_delete_tooltip, viewGroup, false);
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
