/*
 * Binds two AppCompatTextView views (feedback and retry), an image and a hint text in layout
 * worship_layout_home_main_card_loading_fail, whose root is a ConstraintLayout. The inflate
 * overloads produce a detached root, add it to a parent only on request, and hand it to bind. bind
 * resolves all four views in a fixed order before building the binding, so a partial binding is
 * never returned.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardLoadingFailBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as AppCompatTextView, so the layout must declare a view of that class, or a subclass,
     * under this id, or the cast in bind fails.
     */
    public final AppCompatTextView btnFeedback;

    public final AppCompatTextView btnRetry;

    public final ImageView ivLoading;

    public final TextView tvPrayerLoadingHint;

    private WorshipLayoutHomeMainCardLoadingFailBinding(@NonNull ConstraintLayout rootView,
            AppCompatTextView btnFeedback, AppCompatTextView btnRetry, ImageView ivLoading,
            TextView tvPrayerLoadingHint) {
        this.rootView = rootView;
        this.btnFeedback = btnFeedback;
        this.btnRetry = btnRetry;
        this.ivLoading = ivLoading;
        this.tvPrayerLoadingHint = tvPrayerLoadingHint;
    }

    @NonNull
    public static WorshipLayoutHomeMainCardLoadingFailBinding bind(@NonNull View rootView) {
        int id;
        // Order: feedback, retry, loading image, hint. A break leaves id at the view that could
        // not be found.
        missingId: {
            id = R.id.btn_feedback;
            AppCompatTextView btnFeedback = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnFeedback == null) {
                break missingId;
            }

            id = R.id.btn_retry;
            AppCompatTextView btnRetry = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.iv_loading;
            ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.tv_prayer_loading_hint;
            TextView tvPrayerLoadingHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrayerLoadingHint == null) {
                break missingId;
            }

            return new WorshipLayoutHomeMainCardLoadingFailBinding((ConstraintLayout) rootView,
                    btnFeedback, btnRetry, ivLoading, tvPrayerLoadingHint);
        }
        // Example: if only btn_feedback and btn_retry exist, the third lookup breaks out, and the
        // message is built from the resource name of R.id.iv_loading.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static WorshipLayoutHomeMainCardLoadingFailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipLayoutHomeMainCardLoadingFailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_layout_home_main_card_loading_fail, parent,
                false);
        // Attaching is left to this step, and a null parent here fails when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
