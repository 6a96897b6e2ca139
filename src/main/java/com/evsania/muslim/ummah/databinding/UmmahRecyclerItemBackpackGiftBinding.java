/*
 * Binds the views of the ummah_recycler_item_backpack_gift layout, whose root must be a
 * ConstraintLayout, to typed fields. Both inflate overloads create the layout detached, optionally
 * add it to a parent, and pass the new root to bind. bind checks seven child IDs in a fixed order
 * and builds the binding only when every one is found; otherwise it reports the first missing ID
 * through Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.giftv2.view.ScaleImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahRecyclerItemBackpackGiftBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ScaleImageView ivImage;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final MarqueeTextView tvName;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final AppCompatTextView tvRemainTime;

    private UmmahRecyclerItemBackpackGiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull ScaleImageView ivImage, @NonNull ImageView ivPrice,
            @NonNull MarqueeTextView tvName, @NonNull TextView tvNew, @NonNull TextView tvPrice,
            @NonNull TextView tvQuantity, @NonNull AppCompatTextView tvRemainTime) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.ivPrice = ivPrice;
        this.tvName = tvName;
        this.tvNew = tvNew;
        this.tvPrice = tvPrice;
        this.tvQuantity = tvQuantity;
        this.tvRemainTime = tvRemainTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahRecyclerItemBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent LayoutParams and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahRecyclerItemBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root itself. A given parent
        // only supplies LayoutParams, and attaching is left to the check below.
        View view = inflater.inflate(R.layout.ummah_recycler_item_backpack_gift, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any addView, so a missing child is reported after the view is already in
        // parent.
        return bind(view);
    }

    @NonNull
    public static UmmahRecyclerItemBackpackGiftBinding bind(@NonNull View rootView) {
        // id tracks the ID being searched. If iv_image, iv_price and tv_name are found but
        // R.id.tv_new is not, control leaves the labeled block with id still equal to R.id.tv_new,
        // and the message names it.
        int id;
        missingId: {
            id = R.id.iv_image;
            ScaleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage != null) {
                id = R.id.iv_price;
                ImageView ivPrice = ViewBindings.findChildViewById(rootView, id);
                if (ivPrice != null) {
                    id = R.id.tv_name;
                    MarqueeTextView tvName = ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        id = R.id.tv_new;
                        TextView tvNew = ViewBindings.findChildViewById(rootView, id);
                        if (tvNew != null) {
                            id = R.id.tv_price;
                            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
                            if (tvPrice != null) {
                                id = R.id.tv_quantity;
                                TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
                                if (tvQuantity != null) {
                                    id = R.id.tv_remain_time;
                                    AppCompatTextView tvRemainTime = ViewBindings.findChildViewById(rootView, id);
                                    if (tvRemainTime != null) {
                                        // The cast to ConstraintLayout comes only after all seven
                                        // lookups succeed, so a root of another type fails with
                                        // ClassCastException rather than with the missing-view
                                        // message.
                                        return new UmmahRecyclerItemBackpackGiftBinding((ConstraintLayout) rootView,
                                                ivImage, ivPrice, tvName, tvNew, tvPrice, tvQuantity, tvRemainTime);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package-qualified name of the first missing ID for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
