/*
 * Gives typed access to the views of the me_layout_main_vip_card_subscribe layout. The inflate
 * overloads build the view tree from that layout, attach it to a parent if asked, and pass it to
 * bind. bind looks up each of the six required children by ID and builds the holder only when
 * every lookup succeeds, so each public field is non-null once an instance exists. The root view
 * must be a ConstraintLayout because bind casts it. getRoot hands back that root for use as the
 * screen or item content.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeLayoutMainVipCardSubscribeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayoutGo;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgV;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView txtContent;
    @NonNull
    public final IconTextView txtGo;
    @NonNull
    public final TextView txtTitle;

    /**
     * The constructor is private, so bind is the only path that creates instances, and it supplies
     * only views that were found.
     */
    private MeLayoutMainVipCardSubscribeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull IconTextView iconTextView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.frameLayoutGo = frameLayout;
        this.imgBg = imageView;
        this.imgV = imageView2;
        this.txtContent = textView;
        this.txtGo = iconTextView;
        this.txtTitle = textView2;
    }

    @NonNull
    public static MeLayoutMainVipCardSubscribeBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so if a lookup fails the exception below names
        // the first missing child and not a later one.
        int i = R.id.frameLayoutGo;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.imgBg;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.imgV;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView2 != null) {
                    i = R.id.txtContent;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = R.id.txtGo;
                        IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, i);
                        if (iconTextView != null) {
                            i = R.id.txtTitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                // The cast throws ClassCastException if the layout root is not a
                                // ConstraintLayout.
                                return new MeLayoutMainVipCardSubscribeBinding((ConstraintLayout) view, frameLayout, imageView, imageView2, textView, iconTextView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the failing ID into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static MeLayoutMainVipCardSubscribeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and false, the view is inflated without layout params from a parent
        // and is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MeLayoutMainVipCardSubscribeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // the parent, and attaching is done by hand below; passing true requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.me_layout_main_vip_card_subscribe, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
