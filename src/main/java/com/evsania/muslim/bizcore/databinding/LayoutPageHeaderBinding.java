/*
 * Binds three views of layout_page_header after inflating that layout straight into a required
 * parent, so getRoot returns the parent rather than a view created from the layout. bind finds
 * img_right, tv_right and tv_title under the root in that order and builds the binding only when
 * all three exist.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPageHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final IconImageView imgRight;

    @NonNull
    public final TextView tvRight;

    /**
     * tv_title is cast to IconTextView, unlike tv_right, which is accepted as any TextView.
     */
    @NonNull
    public final IconTextView tvTitle;

    private LayoutPageHeaderBinding(@NonNull View rootView, @NonNull IconImageView imgRight,
            @NonNull TextView tvRight, @NonNull IconTextView tvTitle) {
        this.rootView = rootView;
        this.imgRight = imgRight;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported through Preconditions6.fail before any inflation, and null is
        // returned if that call returns.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // Inflating with a non-null parent attaches the content to it, which is why bind receives
        // parent and the inflater's return value is unused.
        inflater.inflate(R.layout.layout_page_header, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutPageHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id first; with img_right and tv_right present but tv_title missing,
            // the reported name ends in id/tv_title.
            id = R.id.img_right;
            IconImageView imgRight = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_right);
            if (imgRight != null) {
                id = R.id.tv_right;
                TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_right);
                if (tvRight != null) {
                    id = R.id.tv_title;
                    IconTextView tvTitle = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        return new LayoutPageHeaderBinding(rootView, imgRight, tvRight, tvTitle);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
