/*
 * Provides typed access to the me_item_main_content layout: its root ConstraintLayout plus six
 * children, which are a barrier, two icon views, a logo image and two text views. Every instance
 * comes from bind, which finds each child by ID and builds the object only when all of them are
 * present. Both inflate overloads inflate the layout and hand it to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemMainContentBinding implements ViewBinding {

    public final Barrier barrierEndPart;

    public final IconImageView imgArrow;

    public final ImageView imgLogo;

    public final IconImageView imgWarning;

    public final TextView txtCount;

    public final TextView txtTitle;

    private final ConstraintLayout rootView;

    /**
     * Private, so each instance has passed bind's lookups; the arguments are stored as given.
     */
    private MeItemMainContentBinding(ConstraintLayout constraintLayout, Barrier barrier, IconImageView iconImageView, ImageView imageView, IconImageView iconImageView2, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.barrierEndPart = barrier;
        this.imgArrow = iconImageView;
        this.imgLogo = imageView;
        this.imgWarning = iconImageView2;
        this.txtCount = textView;
        this.txtTitle = textView2;
    }

    public static MeItemMainContentBinding bind(View view) {
        // i is updated before each lookup, so when one fails it holds that view's ID and the
        // message names the first missing child. For example, with barrierEndPart and imgArrow
        // found but imgLogo absent, the message carries imgLogo's resource name.
        int i = R.id.barrierEndPart;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrierEndPart);
        if (barrier != null) {
            i = R.id.imgArrow;
            IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.imgArrow);
            if (iconImageView != null) {
                i = R.id.imgLogo;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgLogo);
                if (imageView != null) {
                    i = R.id.imgWarning;
                    IconImageView iconImageView2 = (IconImageView) ViewBindings.findChildViewById(view, R.id.imgWarning);
                    if (iconImageView2 != null) {
                        i = R.id.txtCount;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtCount);
                        if (textView != null) {
                            i = R.id.txtTitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitle);
                            if (textView2 != null) {
                                // The root itself is cast to ConstraintLayout, so bind also needs
                                // the passed view to be of that type.
                                return new MeItemMainContentBinding((ConstraintLayout) view, barrier, iconImageView, imageView, iconImageView2, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands the ID to its full
        // package:type/entry name, and null is returned if reportError returns.
        Preconditions6.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static MeItemMainContentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static MeItemMainContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when a parent is given, so the parent only supplies layout
        // parameters. Attaching is left to the explicit addView below, which needs a non-null
        // viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.me_item_main_content, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
