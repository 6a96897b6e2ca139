/*
 * Binds the children of ummah_bottom_sheet_gift_skeleton, a layout whose children are inflated
 * straight into a caller-supplied parent rather than under a root of their own. As a result, the
 * binding's root is that parent, and bind looks up one Group and four ImageFilterView children
 * beneath it. inflate always needs a parent. bind can also be called on a container that already
 * holds these children.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahBottomSheetGiftSkeletonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Group groupSkeleton;

    @NonNull
    public final ImageFilterView img1;

    @NonNull
    public final ImageFilterView img2;

    @NonNull
    public final ImageFilterView img3;

    @NonNull
    public final ImageFilterView img4;

    private UmmahBottomSheetGiftSkeletonBinding(@NonNull View rootView, @NonNull Group groupSkeleton,
                                                @NonNull ImageFilterView img1, @NonNull ImageFilterView img2,
                                                @NonNull ImageFilterView img3, @NonNull ImageFilterView img4) {
        this.rootView = rootView;
        this.groupSkeleton = groupSkeleton;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no parentless overload, because the inflated children need a container to be placed
     * into.
     */
    @NonNull
    public static UmmahBottomSheetGiftSkeletonBinding inflate(@NonNull LayoutInflater inflater,
                                                              @NonNull ViewGroup parent) {
        // Checked at run time despite @NonNull, since the annotation alone does not stop a caller
        // from passing null.
        if (parent == null) {
            Preconditions6.throwNullPointer("parent");
            return null;
        }
        // The two-argument form attaches the inflated children to parent directly.
        inflater.inflate(R.layout.ummah_bottom_sheet_gift_skeleton, parent);
        // Binds against parent itself, so getRoot later returns that parent. The lookups cover
        // every child of parent, including any added before this call.
        return bind(parent);
    }

    @NonNull
    public static UmmahBottomSheetGiftSkeletonBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id holding the ID that was not found. With img2 and img4
        // both absent, the report names img2, because it is checked earlier.
        missingId: {
            id = R.id.groupSkeleton;
            Group groupSkeleton = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupSkeleton == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageFilterView img1 = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageFilterView img2 = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageFilterView img3 = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            ImageFilterView img4 = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            // No cast is needed: the root is typed as plain View, matching whatever container was
            // passed in.
            return new UmmahBottomSheetGiftSkeletonBinding(rootView, groupSkeleton, img1, img2, img3, img4);
        }
        // Resolves the failing ID to its resource name for the message that follows.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
