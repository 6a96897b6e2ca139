/*
 * Binds a small item layout whose root is a CardView and exposes its background image and check
 * icon. inflate creates the view and passes it to bind. bind looks up ivAdhanBackground, then
 * ivChecked, and builds the binding only if both are present.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemSettingAdhanBackgroundBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivAdhanBackground;

    /**
     * Must be an IconImageView in the layout, because bind casts the found view to that type.
     */
    @NonNull
    public final IconImageView ivChecked;

    private WorshipItemSettingAdhanBackgroundBinding(@NonNull CardView cardView, @NonNull ImageView imageView, @NonNull IconImageView iconImageView) {
        this.rootView = cardView;
        this.ivAdhanBackground = imageView;
        this.ivChecked = iconImageView;
    }

    @NonNull
    public static WorshipItemSettingAdhanBackgroundBinding bind(@NonNull View view) {
        // i holds the ID being looked up; if ivChecked is missing, i is R.id.ivChecked when the
        // failure message is built.
        int i = R.id.ivAdhanBackground;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.ivChecked;
            IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, i);
            if (iconImageView != null) {
                // The cast requires the bound view to be a CardView.
                return new WorshipItemSettingAdhanBackgroundBinding((CardView) view, imageView, iconImageView);
            }
        }
        // Reports the full resource name of the first missing ID; this path returns null after
        // Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemSettingAdhanBackgroundBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemSettingAdhanBackgroundBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so bind always gets the inflated root; a parent, if any, only
        // provides layout params here.
        View inflate = layoutInflater.inflate(R.layout.worship_item_setting_adhan_background, viewGroup, false);
        if (z) {
            // z true requires a non-null parent, or addView throws a NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }
}
