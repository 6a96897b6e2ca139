/*
 * Binds a layout whose root is a FrameLayout holding two icon views, one text view, two image
 * views and a NestedScrollView. inflate creates the layout and passes the root to bind. bind finds
 * the six children by ID, in the order imgNext, imgPre, text_worshipScripture_ar, worship_bottom,
 * worship_nestedscrollview, worship_top. It builds the binding only if all six exist. Field names
 * are the camel-case forms of those IDs, e.g. worship_nestedscrollview becomes
 * worshipNestedscrollview.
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

public final class WorshipItemScriptureArBinding implements ViewBinding {
    /**
     * Private root view, returned by getRoot; it is the view that was passed to bind.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by R.id.imgNext; it must be an IconImageView, because bind casts it to that type.
     */
    @NonNull
    public final IconImageView imgNext;

    @NonNull
    public final IconImageView imgPre;

    /**
     * Bound to the view with ID text_worshipScripture_ar.
     */
    @NonNull
    public final TextView textWorshipScriptureAr;

    @NonNull
    public final ImageView worshipBottom;

    /**
     * Looked up as a descendant of the root like the other fields. The views inside it are not
     * referenced by this binding unless they carry one of the six IDs.
     */
    @NonNull
    public final NestedScrollView worshipNestedscrollview;

    @NonNull
    public final ImageView worshipTop;

    /**
     * Parameters follow the same order as the lookups in bind; swapping two same-typed arguments,
     * such as the two IconImageViews or the two ImageViews, would compile but bind the wrong
     * views.
     */
    private WorshipItemScriptureArBinding(@NonNull FrameLayout frameLayout, @NonNull IconImageView iconImageView, @NonNull IconImageView iconImageView2, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull NestedScrollView nestedScrollView, @NonNull ImageView imageView2) {
        this.rootView = frameLayout;
        this.imgNext = iconImageView;
        this.imgPre = iconImageView2;
        this.textWorshipScriptureAr = textView;
        this.worshipBottom = imageView;
        this.worshipNestedscrollview = nestedScrollView;
        this.worshipTop = imageView2;
    }

    @NonNull
    public static WorshipItemScriptureArBinding bind(@NonNull View view) {
        // i tracks the lookup in progress so the failure message names the first missing child.
        // For example, if worship_bottom is missing, the first three lookups succeed, i is
        // R.id.worship_bottom, and the last two are skipped.
        int i = R.id.imgNext;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, i);
        if (iconImageView != null) {
            i = R.id.imgPre;
            IconImageView iconImageView2 = (IconImageView) ViewBindings.findChildViewById(view, i);
            if (iconImageView2 != null) {
                i = R.id.text_worshipScripture_ar;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.worship_bottom;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = R.id.worship_nestedscrollview;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                        if (nestedScrollView != null) {
                            i = R.id.worship_top;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                // Reached only after all six lookups succeed. The bound view must
                                // itself be a FrameLayout, or the cast throws ClassCastException.
                                return new WorshipItemScriptureArBinding((FrameLayout) view, iconImageView, iconImageView2, textView, imageView, nestedScrollView, imageView2);
                            }
                        }
                    }
                }
            }
        }
        // Uses the full resource name of the ID left in i in the message; after
        // Preconditions6.fail this path returns null.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static WorshipItemScriptureArBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attach, so the root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WorshipItemScriptureArBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so that bind always receives the new layout root rather
        // than the parent, even when the view is attached afterwards.
        View inflate = layoutInflater.inflate(R.layout.worship_item_scripture_ar, viewGroup, false);
        if (z) {
            // A true z needs a non-null parent, otherwise addView throws a NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Same object bind received; for inflate it is the new layout whether or not it was
        // attached.
        return this.rootView;
    }
}
