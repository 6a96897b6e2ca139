/*
 * Binds the recommended-user item layout: a ConstraintLayout root with five children, which are a
 * followed-state icon, a header image, an identity image, a follow text view and a title. Both
 * inflate overloads create the root detached, attach it only when attachToParent is true, and then
 * call bind. bind resolves the five children one by one under the root and gives up at the first
 * missing ID. A binding is returned only when every child is present and of its declared type.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor. Instances come only from bind, by
 * way of inflate or directly.
 */
public final class UmmahItemRecommendUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IconImageView ivFollowed;

    @NonNull
    public final ImageFilterView ivHeader;

    @NonNull
    public final ImageView ivIdentity;

    @NonNull
    public final AppCompatTextView tvFollow;

    @NonNull
    public final TextView tvTitle;

    private UmmahItemRecommendUserBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull IconImageView ivFollowed,
                                          @NonNull ImageFilterView ivHeader,
                                          @NonNull ImageView ivIdentity,
                                          @NonNull AppCompatTextView tvFollow,
                                          @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivFollowed = ivFollowed;
        this.ivHeader = ivHeader;
        this.ivIdentity = ivIdentity;
        this.tvFollow = tvFollow;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahItemRecommendUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters while attachment stays false. addView below does
        // the attaching, so the view is not added to the parent twice.
        View root = inflater.inflate(R.layout.ummah_item_recommend_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahItemRecommendUserBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress. After a break it names the child that was
        // missing, and that value feeds the failure message.
        int id;
        missingId:
        {
            // The order of the lookups sets the reporting priority. With both ivHeader and
            // tvFollow absent, the search breaks at ivHeader and never tries tvFollow.
            id = R.id.ivFollowed;
            IconImageView ivFollowed = ViewBindings.findChildViewById(rootView, id);
            if (ivFollowed == null) {
                break missingId;
            }

            id = R.id.ivHeader;
            ImageFilterView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.ivIdentity;
            ImageView ivIdentity = ViewBindings.findChildViewById(rootView, id);
            if (ivIdentity == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            // The result is typed as AppCompatTextView. A view with this ID of a plainer type
            // throws a ClassCastException instead of breaking out.
            AppCompatTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // All five children were found by this point. The root must still be a
            // ConstraintLayout for this cast to succeed.
            return new UmmahItemRecommendUserBinding((ConstraintLayout) rootView, ivFollowed, ivHeader, ivIdentity, tvFollow, tvTitle);
        }
        // Reached only through a break. The null return after the fail call applies only if that
        // call returns normally.
        Preconditions6.fail("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
        return null;
    }
}
