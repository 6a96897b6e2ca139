/*
 * Binds the two views of the worship_layout_compass_correction layout, whose root must be a
 * LinearLayout. The inflate overloads inflate the layout detached, optionally add it to parent,
 * and pass the root to bind. bind looks up both IDs in order, reports the first missing one by its
 * resource name, and casts the root only after both lookups succeed.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutCompassCorrectionBinding implements ViewBinding {
    /**
     * Typed LinearLayout; bind casts the root to this class, so any other root class raises
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once; the lookup casts to IconImageView, so the view at this ID must be of that
     * class or a subclass.
     */
    @NonNull
    public final IconImageView prayIvTimePickerClose;

    @NonNull
    public final ImageView worshipIvCompassAnim;

    private WorshipLayoutCompassCorrectionBinding(@NonNull LinearLayout rootView,
            @NonNull IconImageView prayIvTimePickerClose,
            @NonNull ImageView worshipIvCompassAnim) {
        this.rootView = rootView;
        this.prayIvTimePickerClose = prayIvTimePickerClose;
        this.worshipIvCompassAnim = worshipIvCompassAnim;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot false lets parent supply layout parameters while inflate still returns the new
     * root. addView attaches that root only when attachToParent is true.
     */
    @NonNull
    public static WorshipLayoutCompassCorrectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_layout_compass_correction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipLayoutCompassCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout parameters, and the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipLayoutCompassCorrectionBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // If worship_iv_compass_anim is missing, the close-button lookup passes, the block is left
        // with id equal to R.id.worship_iv_compass_anim, and that ID is reported.
        missingId: {
            id = R.id.pray_iv_time_picker_close;
            IconImageView prayIvTimePickerClose = ViewBindings.findChildViewById(rootView, id);
            if (prayIvTimePickerClose == null) {
                break missingId;
            }

            id = R.id.worship_iv_compass_anim;
            ImageView worshipIvCompassAnim = ViewBindings.findChildViewById(rootView, id);
            if (worshipIvCompassAnim == null) {
                break missingId;
            }

            // Reached only when both views were found; here the root is cast to LinearLayout.
            return new WorshipLayoutCompassCorrectionBinding((LinearLayout) rootView,
                    prayIvTimePickerClose, worshipIvCompassAnim);
        }
        // getResourceName gives a readable package:type/entry name, such as one ending in
        // id/worship_iv_compass_anim.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
