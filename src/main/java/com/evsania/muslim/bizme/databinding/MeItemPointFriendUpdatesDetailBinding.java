/*
 * Gives typed access to the me_item_point_friend_updates_detail layout: a ConstraintLayout root
 * with a barrier, an ImageFilterView header image, two TextViews, a PremiumShaderTextView for the
 * user name and a plain View, viewLine. bind looks up the six children in a fixed order and builds
 * the object only when every lookup succeeds. Both inflate overloads inflate the layout and return
 * bind's result.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemPointFriendUpdatesDetailBinding implements ViewBinding {

    /**
     * A ConstraintLayout Barrier. Binding fails if the layout lacks it, just as it does for the
     * visible children.
     */
    public final Barrier barrierTop;

    public final ImageFilterView imgHeader;

    private final ConstraintLayout rootView;

    public final TextView txtContent;

    public final TextView txtTime;

    public final PremiumShaderTextView txtUserName;

    public final View viewLine;

    /**
     * Private, so only bind creates instances, after all six lookups succeed.
     */
    private MeItemPointFriendUpdatesDetailBinding(ConstraintLayout constraintLayout, Barrier barrier, ImageFilterView imageFilterView, TextView textView, TextView textView2, PremiumShaderTextView premiumShaderTextView, View view) {
        this.rootView = constraintLayout;
        this.barrierTop = barrier;
        this.imgHeader = imageFilterView;
        this.txtContent = textView;
        this.txtTime = textView2;
        this.txtUserName = premiumShaderTextView;
        this.viewLine = view;
    }

    public static MeItemPointFriendUpdatesDetailBinding bind(View view) {
        // Lookups run barrierTop, imgHeader, txtContent, txtTime, txtUserName, viewLine, and i
        // follows them. If the first four are found and txtUserName is not, the message names
        // txtUserName.
        int i = R.id.barrierTop;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrierTop);
        if (barrier != null) {
            i = R.id.imgHeader;
            ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.imgHeader);
            if (imageFilterView != null) {
                i = R.id.txtContent;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtContent);
                if (textView != null) {
                    i = R.id.txtTime;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTime);
                    if (textView2 != null) {
                        i = R.id.txtUserName;
                        // The cast requires txtUserName to be a PremiumShaderTextView in the
                        // layout, not just any TextView.
                        PremiumShaderTextView premiumShaderTextView = (PremiumShaderTextView) ViewBindings.findChildViewById(view, R.id.txtUserName);
                        if (premiumShaderTextView != null) {
                            i = R.id.viewLine;
                            // viewLine needs no cast because its field is typed as View.
                            View findChildViewById = ViewBindings.findChildViewById(view, R.id.viewLine);
                            if (findChildViewById != null) {
                                return new MeItemPointFriendUpdatesDetailBinding((ConstraintLayout) view, barrier, imageFilterView, textView, textView2, premiumShaderTextView, findChildViewById);
                            }
                        }
                    }
                }
            }
        }
        // Null is returned if reportError returns after reporting.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemPointFriendUpdatesDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointFriendUpdatesDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached from viewGroup. z decides whether addView attaches it,
        // which needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_friend_updates_detail, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
