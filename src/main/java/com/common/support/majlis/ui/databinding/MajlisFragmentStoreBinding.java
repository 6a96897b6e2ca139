/*
 * Gives typed access to the seventeen child views of the majlis_fragment_store layout, two of them
 * custom widget types from the same ui package. The inflate overloads build the layout detached,
 * attach it to parent only on request, and delegate to bind. bind can also be used on its own for
 * a view inflated elsewhere. It resolves each id in turn and aborts at the first absent one with a
 * NullPointerException naming it. Otherwise it constructs the object with the root cast to
 * ConstraintLayout, so each public field refers to a view that existed at bind time.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.common.support.majlis.ui.widget.UserAvatarFrameView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds references only and adds no state or behaviour of its own. Since every field is final,
 * binding a different view needs a new call to bind.
 */
public final class MajlisFragmentStoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView majlisPurchaseIv;

    /**
     * Plain View, so no cast is applied when bind finds it, and a view of any class under
     * majlis_purchase_view is accepted.
     */
    @NonNull
    public final View majlisPurchaseView;

    @NonNull
    public final ImageView majlisStoreAvatarBgIv;

    /**
     * Custom widget type from com.common.support.majlis.ui.widget. bind casts to it, so the view
     * under majlis_store_avatar_frame_iv must be this class or a subclass; majlisStoreDecorateSvga
     * below is handled the same way.
     */
    @NonNull
    public final UserAvatarFrameView majlisStoreAvatarFrameIv;

    @NonNull
    public final ShapeableImageView majlisStoreAvatarIv;

    @NonNull
    public final ImageView majlisStoreBubbleIv;

    @NonNull
    public final AppCompatTextView majlisStoreBubbleTextTv;

    @NonNull
    public final ShapeableImageView majlisStoreDecorateAvatarIv;

    @NonNull
    public final FrameLayout majlisStoreDecorateBg;

    @NonNull
    public final ImageView majlisStoreDecorateBgIv;

    @NonNull
    public final MajlisSVGAImageView majlisStoreDecorateSvga;

    /**
     * A ConstraintLayout Group helper, looked up by id like the visible views; it must exist in
     * the layout or bind fails as for any other field.
     */
    @NonNull
    public final Group majlisStoreGroup;

    @NonNull
    public final AppCompatTextView majlisStorePriceSpilt;

    @NonNull
    public final AppCompatTextView majlisStorePriceTv;

    /**
     * The only list container here; bind finds it but sets no adapter or layout manager, so
     * callers must configure those.
     */
    @NonNull
    public final RecyclerView majlisStoreRv;

    @NonNull
    public final AppCompatTextView majlisStoreTimeTv;

    @NonNull
    public final ImageView majlisStoreTopBgIv;

    /**
     * Private: instances come only from bind, after all seventeen lookups have returned views.
     */
    private MajlisFragmentStoreBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView majlisPurchaseIv, @NonNull View majlisPurchaseView,
        @NonNull ImageView majlisStoreAvatarBgIv,
        @NonNull UserAvatarFrameView majlisStoreAvatarFrameIv,
        @NonNull ShapeableImageView majlisStoreAvatarIv, @NonNull ImageView majlisStoreBubbleIv,
        @NonNull AppCompatTextView majlisStoreBubbleTextTv,
        @NonNull ShapeableImageView majlisStoreDecorateAvatarIv,
        @NonNull FrameLayout majlisStoreDecorateBg, @NonNull ImageView majlisStoreDecorateBgIv,
        @NonNull MajlisSVGAImageView majlisStoreDecorateSvga, @NonNull Group majlisStoreGroup,
        @NonNull AppCompatTextView majlisStorePriceSpilt, @NonNull AppCompatTextView majlisStorePriceTv,
        @NonNull RecyclerView majlisStoreRv, @NonNull AppCompatTextView majlisStoreTimeTv,
        @NonNull ImageView majlisStoreTopBgIv) {
        this.rootView = rootView;
        this.majlisPurchaseIv = majlisPurchaseIv;
        this.majlisPurchaseView = majlisPurchaseView;
        this.majlisStoreAvatarBgIv = majlisStoreAvatarBgIv;
        this.majlisStoreAvatarFrameIv = majlisStoreAvatarFrameIv;
        this.majlisStoreAvatarIv = majlisStoreAvatarIv;
        this.majlisStoreBubbleIv = majlisStoreBubbleIv;
        this.majlisStoreBubbleTextTv = majlisStoreBubbleTextTv;
        this.majlisStoreDecorateAvatarIv = majlisStoreDecorateAvatarIv;
        this.majlisStoreDecorateBg = majlisStoreDecorateBg;
        this.majlisStoreDecorateBgIv = majlisStoreDecorateBgIv;
        this.majlisStoreDecorateSvga = majlisStoreDecorateSvga;
        this.majlisStoreGroup = majlisStoreGroup;
        this.majlisStorePriceSpilt = majlisStorePriceSpilt;
        this.majlisStorePriceTv = majlisStorePriceTv;
        this.majlisStoreRv = majlisStoreRv;
        this.majlisStoreTimeTv = majlisStoreTimeTv;
        this.majlisStoreTopBgIv = majlisStoreTopBgIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MajlisFragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is optional only when attachToParent is false; with true, a null parent makes the
     * addView call throw.
     */
    @NonNull
    public static MajlisFragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, which bind casts to
        // ConstraintLayout; passing true would return parent instead. A non-null parent still
        // provides the root's LayoutParams.
        View root = inflater.inflate(R.layout.majlis_fragment_store, parent, false);
        // The explicit addView gives the same attachment while keeping root as the value handed to
        // bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be this layout's ConstraintLayout root. The id checks run first, so a
     * root of the wrong class shows up only at the final cast.
     */
    @NonNull
    public static MajlisFragmentStoreBinding bind(@NonNull View rootView) {
        // Lives outside the block so the error path can read which id was current when a break
        // happened.
        int id;
        // Any break skips straight to the exception; reaching the return requires every id to
        // resolve.
        missingId: {
            id = R.id.majlis_purchase_iv;
            // A null from findChildViewById means no view under rootView has this id; a view of
            // the wrong class instead fails at the cast with ClassCastException.
            ImageView majlisPurchaseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisPurchaseIv == null) {
                break missingId;
            }

            id = R.id.majlis_purchase_view;
            View majlisPurchaseView = ViewBindings.findChildViewById(rootView, id);
            if (majlisPurchaseView == null) {
                break missingId;
            }

            id = R.id.majlis_store_avatar_bg_iv;
            ImageView majlisStoreAvatarBgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreAvatarBgIv == null) {
                break missingId;
            }

            id = R.id.majlis_store_avatar_frame_iv;
            UserAvatarFrameView majlisStoreAvatarFrameIv = (UserAvatarFrameView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreAvatarFrameIv == null) {
                break missingId;
            }

            id = R.id.majlis_store_avatar_iv;
            ShapeableImageView majlisStoreAvatarIv = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreAvatarIv == null) {
                break missingId;
            }

            id = R.id.majlis_store_bubble_iv;
            ImageView majlisStoreBubbleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreBubbleIv == null) {
                break missingId;
            }

            id = R.id.majlis_store_bubble_text_tv;
            AppCompatTextView majlisStoreBubbleTextTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreBubbleTextTv == null) {
                break missingId;
            }

            id = R.id.majlis_store_decorate_avatar_iv;
            ShapeableImageView majlisStoreDecorateAvatarIv = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreDecorateAvatarIv == null) {
                break missingId;
            }

            id = R.id.majlis_store_decorate_bg;
            FrameLayout majlisStoreDecorateBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreDecorateBg == null) {
                break missingId;
            }

            id = R.id.majlis_store_decorate_bg_iv;
            ImageView majlisStoreDecorateBgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreDecorateBgIv == null) {
                break missingId;
            }

            id = R.id.majlis_store_decorate_svga;
            MajlisSVGAImageView majlisStoreDecorateSvga = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreDecorateSvga == null) {
                break missingId;
            }

            id = R.id.majlis_store_group;
            Group majlisStoreGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreGroup == null) {
                break missingId;
            }

            id = R.id.majlis_store_price_spilt;
            AppCompatTextView majlisStorePriceSpilt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStorePriceSpilt == null) {
                break missingId;
            }

            id = R.id.majlis_store_price_tv;
            AppCompatTextView majlisStorePriceTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStorePriceTv == null) {
                break missingId;
            }

            id = R.id.majlis_store_rv;
            RecyclerView majlisStoreRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreRv == null) {
                break missingId;
            }

            id = R.id.majlis_store_time_tv;
            AppCompatTextView majlisStoreTimeTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreTimeTv == null) {
                break missingId;
            }

            id = R.id.majlis_store_top_bg_iv;
            ImageView majlisStoreTopBgIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (majlisStoreTopBgIv == null) {
                break missingId;
            }

            // Each argument was checked non-null above, matching the @NonNull fields.
            return new MajlisFragmentStoreBinding((ConstraintLayout) rootView, majlisPurchaseIv,
                majlisPurchaseView, majlisStoreAvatarBgIv, majlisStoreAvatarFrameIv,
                majlisStoreAvatarIv, majlisStoreBubbleIv, majlisStoreBubbleTextTv,
                majlisStoreDecorateAvatarIv, majlisStoreDecorateBg, majlisStoreDecorateBgIv,
                majlisStoreDecorateSvga, majlisStoreGroup, majlisStorePriceSpilt, majlisStorePriceTv,
                majlisStoreRv, majlisStoreTimeTv, majlisStoreTopBgIv);
        }
        // Example: if majlis_store_rv is the first id not found, the fourteen earlier checks
        // passed, id equals R.id.majlis_store_rv, and the two later ids are never tried.
        // getResourceName then returns a full name of the form package:id/majlis_store_rv for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means no caller ever holds an instance with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
