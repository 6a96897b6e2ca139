/*
 * Binds the ummah_feed_bottom_gift layout: a ConstraintLayout root holding a fragment container, a
 * title text, a send area (a FrameLayout plus its own label text) and a handle view. bind checks
 * the five child IDs in a fixed order and builds the binding only when every one is present. The
 * first absent ID is named in a message passed to Preconditions6.throwNullPointer. The inflate
 * overloads produce a new view tree, optionally attach it to a parent, and return bind's result
 * for that root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFeedBottomGiftBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FragmentContainerView fragmentContainerView;

    public final TextView giftTitle;

    public final FrameLayout sendView;

    public final TextView textGiftSend;

    public final View viewHandle;

    private UmmahFeedBottomGiftBinding(ConstraintLayout constraintLayout, FragmentContainerView fragmentContainerView, TextView textView, FrameLayout frameLayout, TextView textView2, View view) {
        this.rootView = constraintLayout;
        this.fragmentContainerView = fragmentContainerView;
        this.giftTitle = textView;
        this.sendView = frameLayout;
        this.textGiftSend = textView2;
        this.viewHandle = view;
    }

    public static UmmahFeedBottomGiftBinding bind(View view) {
        // Lookups run fragment_container_view, gift_title, send_view, text_gift_send, then
        // view_handle, and i is updated before each. So if the first three are found and
        // text_gift_send is absent, the message names text_gift_send.
        int i = R.id.fragment_container_view;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragment_container_view);
        if (fragmentContainerView != null) {
            i = R.id.gift_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.gift_title);
            if (textView != null) {
                i = R.id.send_view;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.send_view);
                if (frameLayout != null) {
                    i = R.id.text_gift_send;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_gift_send);
                    if (textView2 != null) {
                        i = R.id.view_handle;
                        View viewHandle = ViewBindings.findChildViewById(view, R.id.view_handle);
                        if (viewHandle != null) {
                            // The root view itself is cast and kept as rootView, so the layout's
                            // root must be a ConstraintLayout.
                            return new UmmahFeedBottomGiftBinding((ConstraintLayout) view, fragmentContainerView, textView, frameLayout, textView2, viewHandle);
                        }
                    }
                }
            }
        }
        // If throwNullPointer returns rather than throwing, bind falls through and returns null.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahFeedBottomGiftBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is created detached; the parent, if given, only contributes layout parameters.
        View inflate = layoutInflater.inflate(R.layout.ummah_feed_bottom_gift, viewGroup, false);
        // When z is true, the new root is added to viewGroup before binding; the returned binding
        // is the same either way.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFeedBottomGiftBinding inflate(LayoutInflater layoutInflater) {
        // Without a parent the tree stays detached and gets no parent layout parameters.
        return inflate(layoutInflater, null, false);
    }
}
