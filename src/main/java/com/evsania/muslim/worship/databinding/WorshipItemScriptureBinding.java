/*
 * Binds a FrameLayout-rooted layout with two icon views, three text views, two image views and a
 * NestedScrollView. inflate builds the view and hands its root to bind. bind searches the eight
 * children in a fixed order: the two icons, the texts ending ar, en and eu, then worship_bottom,
 * worship_nestedscrollview and worship_top. It creates the binding only when every lookup succeeds
 * and otherwise reports the first missing ID. The root must be a FrameLayout, since bind casts it.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.libbanner.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemScriptureBinding implements ViewBinding {
    /**
     * Private root, exposed only via getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final IconImageView imgNext;

    @NonNull
    public final IconImageView imgPre;

    /**
     * The three TextViews are separate children looked up by IDs that differ only in their suffix;
     * each needs its own ID in the layout or bind fails.
     */
    @NonNull
    public final TextView textWorshipScriptureAr;

    @NonNull
    public final TextView textWorshipScriptureEn;

    @NonNull
    public final TextView textWorshipScriptureEu;

    @NonNull
    public final ImageView worshipBottom;

    /**
     * Only the scroll view itself is referenced; views nested in it are reached through the fields
     * only when they carry one of the listed IDs.
     */
    @NonNull
    public final NestedScrollView worshipNestedscrollview;

    @NonNull
    public final ImageView worshipTop;

    /**
     * Argument order matches the lookup order in bind. The three TextViews share a type, so
     * swapping two of them would compile yet attach each field to the wrong text.
     */
    private WorshipItemScriptureBinding(@NonNull FrameLayout frameLayout, @NonNull IconImageView iconImageView, @NonNull IconImageView iconImageView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView, @NonNull NestedScrollView nestedScrollView, @NonNull ImageView imageView2) {
        this.rootView = frameLayout;
        this.imgNext = iconImageView;
        this.imgPre = iconImageView2;
        this.textWorshipScriptureAr = textView;
        this.textWorshipScriptureEn = textView2;
        this.textWorshipScriptureEu = textView3;
        this.worshipBottom = imageView;
        this.worshipNestedscrollview = nestedScrollView;
        this.worshipTop = imageView2;
    }

    @NonNull
    public static WorshipItemScriptureBinding bind(@NonNull View view) {
        // i is overwritten before each lookup, so when one fails the message names that view. If
        // text_worshipScripture_en is missing, imgNext, imgPre and the _ar text are found, i holds
        // R.id.text_worshipScripture_en, and the last five lookups are skipped.
        int i = R.id.imgNext;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, i);
        if (iconImageView != null) {
            i = R.id.imgPre;
            IconImageView iconImageView2 = (IconImageView) ViewBindings.findChildViewById(view, i);
            if (iconImageView2 != null) {
                i = R.id.text_worshipScripture_ar;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.text_worshipScripture_en;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = R.id.text_worshipScripture_eu;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            i = R.id.worship_bottom;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView != null) {
                                i = R.id.worship_nestedscrollview;
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                                if (nestedScrollView != null) {
                                    i = R.id.worship_top;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (imageView2 != null) {
                                        // Reached only with all eight views non-null; the cast
                                        // makes a non-FrameLayout root throw ClassCastException.
                                        return new WorshipItemScriptureBinding((FrameLayout) view, iconImageView, iconImageView2, textView, textView2, textView3, imageView, nestedScrollView, imageView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the failing ID into its full name for the message; null is
        // returned on this path after Preconditions6.fail.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemScriptureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and z false, so the root has no parent layout params and is
        // not attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemScriptureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false even when attaching, so bind sees the inflated root rather than
        // the parent, while a given parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.worship_item_scripture, viewGroup, false);
        if (z) {
            // With z true the parent must not be null, or addView throws a NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the view given to bind, which after inflate is the new layout root.
        return this.rootView;
    }
}
