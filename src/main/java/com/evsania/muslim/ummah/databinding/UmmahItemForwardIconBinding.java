/*
 * Binds the ummah_item_forward_icon layout to typed fields: a LinearLayout root holding an
 * IconImageView and a TextView under the same IDs as the plain forward item. inflate builds the
 * tree and passes it to bind, which resolves each child by ID in turn and throws if any is
 * missing, so instances never hold a null view.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemForwardIconBinding implements ViewBinding {
    @NonNull
    public final IconImageView imageForward;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textForward;

    private UmmahItemForwardIconBinding(@NonNull LinearLayout linearLayout, @NonNull IconImageView iconImageView, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.imageForward = iconImageView;
        this.textForward = textView;
    }

    @NonNull
    public static UmmahItemForwardIconBinding bind(@NonNull View view) {
        // Starts at the image ID and moves to the text ID only after the image is found, so
        // getResourceName reports whichever lookup failed first.
        int i = R.id.image_forward;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.image_forward);
        if (iconImageView != null) {
            i = R.id.text_forward;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_forward);
            if (textView != null) {
                // Casts the passed view to LinearLayout; a root of any other type raises
                // ClassCastException.
                return new UmmahItemForwardIconBinding((LinearLayout) view, iconImageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static UmmahItemForwardIconBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UmmahItemForwardIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout parameters; with z true the view is added to it here,
        // and bind then runs on the new tree.
        View inflate = layoutInflater.inflate(R.layout.ummah_item_forward_icon, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
