/*
 * Binds three background views that the worship_layout_adhan_background_view layout adds into a
 * caller-supplied container. Unlike the detached bindings, inflate attaches the layout's contents
 * to parent and then binds against parent itself, so the binding's root is the caller's container.
 * bind looks up the three IDs in turn and stops at the first one that is missing. Because the root
 * is kept as a plain View, bind needs no cast.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.adhan.view.Gravity3DView;
import com.evsania.muslim.worship.adhan.view.GravityImageView;
import com.evsania.muslim.worship.adhan.view.GravityVideoView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutAdhanBackgroundViewBinding implements ViewBinding {
    /**
     * A plain View: after inflate this is the parent passed in, not a view created from the
     * layout.
     */
    @NonNull
    private final View rootView;

    /**
     * Set once by the constructor. Each lookup in bind casts to the declared Gravity* type, so the
     * layout must place views of these classes at the matching IDs.
     */
    @NonNull
    public final GravityImageView ivAdhanBg;

    @NonNull
    public final Gravity3DView vAdhanBg3d;

    @NonNull
    public final GravityVideoView videoAdhanBg;

    private WorshipLayoutAdhanBackgroundViewBinding(@NonNull View rootView,
            @NonNull GravityImageView ivAdhanBg, @NonNull Gravity3DView vAdhanBg3d,
            @NonNull GravityVideoView videoAdhanBg) {
        this.rootView = rootView;
        this.ivAdhanBg = ivAdhanBg;
        this.vAdhanBg3d = vAdhanBg3d;
        this.videoAdhanBg = videoAdhanBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Reports "parent" through Preconditions6.fail before any inflation, because the layout's
     * contents have nowhere to go without a container.
     */
    @NonNull
    public static WorshipLayoutAdhanBackgroundViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate attaches to a non-null root, so the layout's views are added
        // into parent.
        inflater.inflate(R.layout.worship_layout_adhan_background_view, parent);
        // Binds against parent, so lookups search the container that now holds the inflated views.
        return bind(parent);
    }

    @NonNull
    public static WorshipLayoutAdhanBackgroundViewBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A failed lookup leaves the block with id holding that ID. For example, with
        // v_adhan_bg_3d missing, iv_adhan_bg passes and v_adhan_bg_3d is reported.
        missingId: {
            id = R.id.iv_adhan_bg;
            GravityImageView ivAdhanBg = ViewBindings.findChildViewById(rootView, id);
            if (ivAdhanBg == null) {
                break missingId;
            }

            id = R.id.v_adhan_bg_3d;
            Gravity3DView vAdhanBg3d = ViewBindings.findChildViewById(rootView, id);
            if (vAdhanBg3d == null) {
                break missingId;
            }

            id = R.id.video_adhan_bg;
            GravityVideoView videoAdhanBg = ViewBindings.findChildViewById(rootView, id);
            if (videoAdhanBg == null) {
                break missingId;
            }

            return new WorshipLayoutAdhanBackgroundViewBinding(rootView, ivAdhanBg, vAdhanBg3d,
                    videoAdhanBg);
        }
        // The message uses the package:type/entry resource name rather than the raw integer.
        final String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
