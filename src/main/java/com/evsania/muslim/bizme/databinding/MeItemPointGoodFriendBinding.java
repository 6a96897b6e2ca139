/*
 * Holds typed references into the me_item_point_good_friend layout: a ConstraintLayout root with
 * an ImageFilterView header image, a TextView txtTimes and a PremiumShaderTextView user name. bind
 * finds the three children by ID and builds the object only when all are present. inflate creates
 * the layout and passes it to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.ui.PremiumShaderTextView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemPointGoodFriendBinding implements ViewBinding {

    public final ImageFilterView imgHeader;

    private final ConstraintLayout rootView;

    public final TextView txtTimes;

    public final PremiumShaderTextView txtUserName;

    /**
     * Fields are set from bind's lookups without further checks.
     */
    private MeItemPointGoodFriendBinding(ConstraintLayout constraintLayout, ImageFilterView imageFilterView, TextView textView, PremiumShaderTextView premiumShaderTextView) {
        this.rootView = constraintLayout;
        this.imgHeader = imageFilterView;
        this.txtTimes = textView;
        this.txtUserName = premiumShaderTextView;
    }

    public static MeItemPointGoodFriendBinding bind(View view) {
        // i follows the lookups imgHeader, txtTimes, txtUserName. If imgHeader is found but
        // txtTimes is not, the message below names txtTimes.
        int i = R.id.imgHeader;
        ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.imgHeader);
        if (imageFilterView != null) {
            i = R.id.txtTimes;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtTimes);
            if (textView != null) {
                i = R.id.txtUserName;
                // The cast requires the txtUserName view to be a PremiumShaderTextView.
                PremiumShaderTextView premiumShaderTextView = (PremiumShaderTextView) ViewBindings.findChildViewById(view, R.id.txtUserName);
                if (premiumShaderTextView != null) {
                    return new MeItemPointGoodFriendBinding((ConstraintLayout) view, imageFilterView, textView, premiumShaderTextView);
                }
            }
        }
        // Null is returned if reportError returns.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemPointGoodFriendBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemPointGoodFriendBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout parameters; the view is attached only when z is true.
        View inflate = layoutInflater.inflate(R.layout.me_item_point_good_friend, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
