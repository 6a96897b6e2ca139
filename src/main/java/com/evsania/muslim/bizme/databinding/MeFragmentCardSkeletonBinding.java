/*
 * Binds the card skeleton layout, a ConstraintLayout root holding three ImageFilterView
 * placeholders for a first line, a second line and a start icon. inflate delegates to bind, which
 * casts the root, finds the three placeholders in order and fails with the name of the first one
 * absent.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentCardSkeletonBinding implements ViewBinding {
    /**
     * Same object as getRoot(): bind passes its cast root both for this field and for rootView.
     */
    public final ConstraintLayout clCardSkeleton;
    public final ImageFilterView cvCardFirstLine;
    public final ImageFilterView cvCardSecondLine;
    public final ImageFilterView cvCardStartIcon;
    private final ConstraintLayout rootView;

    private MeFragmentCardSkeletonBinding(ConstraintLayout rootView, ConstraintLayout clCardSkeleton, ImageFilterView cvCardFirstLine, ImageFilterView cvCardSecondLine, ImageFilterView cvCardStartIcon) {
        this.rootView = rootView;
        this.clCardSkeleton = clCardSkeleton;
        this.cvCardFirstLine = cvCardFirstLine;
        this.cvCardSecondLine = cvCardSecondLine;
        this.cvCardStartIcon = cvCardStartIcon;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeFragmentCardSkeletonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params because attachToRoot is false; when attachToParent is
     * true, addView attaches the root and parent must be non-null.
     */
    public static MeFragmentCardSkeletonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.me_fragment_card_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MeFragmentCardSkeletonBinding bind(View rootView) {
        // The cast precedes every lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException.
        ConstraintLayout clCardSkeleton = (ConstraintLayout) rootView;
        // id tracks the current lookup. Example: if cv_card_first_line is found but
        // cv_card_second_line is not, the message names cv_card_second_line and cv_card_start_icon
        // is never looked up.
        int id = R.id.cv_card_first_line;
        ImageFilterView cvCardFirstLine = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.cv_card_first_line);
        if (cvCardFirstLine != null) {
            id = R.id.cv_card_second_line;
            ImageFilterView cvCardSecondLine = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.cv_card_second_line);
            if (cvCardSecondLine != null) {
                id = R.id.cv_card_start_icon;
                ImageFilterView cvCardStartIcon = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.cv_card_start_icon);
                if (cvCardStartIcon != null) {
                    return new MeFragmentCardSkeletonBinding(clCardSkeleton, clCardSkeleton, cvCardFirstLine, cvCardSecondLine, cvCardStartIcon);
                }
            }
        }
        // Reached only after a null lookup; a null result reaches the caller if fail returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
