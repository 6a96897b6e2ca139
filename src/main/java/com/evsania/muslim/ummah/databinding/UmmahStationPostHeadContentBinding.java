/*
 * Binds the head-content layout of a post, which is inflated directly into a caller-supplied
 * parent. inflate adds R.layout.ummah_station_post_head_content to that parent and binds the
 * parent, so the parent serves as root. bind finds one constraint Group and three
 * ShapeableImageViews by id, in order. It returns an instance only if all four are found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahStationPostHeadContentBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group, so it can be looked up by id like any view, but it is a helper
     * that draws nothing itself.
     */
    public final Group imageMore;
    public final ShapeableImageView imageOther;
    public final ShapeableImageView imageSelf;
    public final ShapeableImageView imageSigne;
    private final View rootView;

    private UmmahStationPostHeadContentBinding(View view, Group group, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, ShapeableImageView shapeableImageView3) {
        this.rootView = view;
        this.imageMore = group;
        this.imageOther = shapeableImageView;
        this.imageSelf = shapeableImageView2;
        this.imageSigne = shapeableImageView3;
    }

    public static UmmahStationPostHeadContentBinding bind(View view) {
        // i names the lookup in progress. If image_more and image_other are found but image_self
        // is not, the report names R.id.image_self and image_signe is never looked up.
        int i = R.id.image_more;
        Group group = (Group) ViewBindings.findChildViewById(view, R.id.image_more);
        if (group != null) {
            i = R.id.image_other;
            ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.image_other);
            if (shapeableImageView != null) {
                i = R.id.image_self;
                ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.image_self);
                if (shapeableImageView2 != null) {
                    i = R.id.image_signe;
                    ShapeableImageView shapeableImageView3 = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.image_signe);
                    if (shapeableImageView3 != null) {
                        // Reached only when all four lookups returned non-null. The given view is
                        // stored without a cast.
                        return new UmmahStationPostHeadContentBinding(view, group, shapeableImageView, shapeableImageView2, shapeableImageView3);
                    }
                }
            }
        }
        // getResourceName converts the id left in i into a readable name for the message.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahStationPostHeadContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.ummah_station_post_head_content, viewGroup);
            // The parent, now holding the inflated children, is what gets searched and stored as
            // root.
            return bind(viewGroup);
        }
        // A null parent is reported as "parent" and nothing is inflated.
        Preconditions6.fail("parent");
        return null;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
