/*
 * Binds the views of the chat_item_messages_top layout. This layout is a LinearLayout holding
 * three parallel groups, activity, friends and ummah, each with a ConstraintLayout, a g_ view, an
 * ImageView, an unread TextView and a dot view. inflate creates the layout detached, optionally
 * adds it to a parent, and passes it to bind, which resolves all fifteen child views by ID before
 * constructing the binding. A missing view stops binding, and its resource name goes into the
 * message given to Preconditions6.throwNullPointer. All fields are set once in the private
 * constructor.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatItemMessagesTopBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the view it is given to that type; getRoot returns
     * it with that type, so callers need no cast.
     */
    private final LinearLayout rootView;
    public final ConstraintLayout clActivity;
    public final ConstraintLayout clFriends;
    public final ConstraintLayout clUmmah;
    /**
     * The g_ views are bound as plain View, so any view class at those IDs is accepted.
     */
    public final View gActivity;
    public final View gFriends;
    public final View gUmmah;
    public final ImageView ivActivity;
    public final ImageView ivFriends;
    public final ImageView ivUmmah;
    public final TextView tvUnreadActivity;
    public final TextView tvUnreadFriends;
    public final TextView tvUnreadUmmah;
    public final View viewDotActivity;
    public final View viewDotFriends;
    public final View viewDotUmmah;

    private ChatItemMessagesTopBinding(LinearLayout rootView, ConstraintLayout clActivity, ConstraintLayout clFriends, ConstraintLayout clUmmah, View gActivity, View gFriends, View gUmmah, ImageView ivActivity, ImageView ivFriends, ImageView ivUmmah, TextView tvUnreadActivity, TextView tvUnreadFriends, TextView tvUnreadUmmah, View viewDotActivity, View viewDotFriends, View viewDotUmmah) {
        this.rootView = rootView;
        this.clActivity = clActivity;
        this.clFriends = clFriends;
        this.clUmmah = clUmmah;
        this.gActivity = gActivity;
        this.gFriends = gFriends;
        this.gUmmah = gUmmah;
        this.ivActivity = ivActivity;
        this.ivFriends = ivFriends;
        this.ivUmmah = ivUmmah;
        this.tvUnreadActivity = tvUnreadActivity;
        this.tvUnreadFriends = tvUnreadFriends;
        this.tvUnreadUmmah = tvUnreadUmmah;
        this.viewDotActivity = viewDotActivity;
        this.viewDotFriends = viewDotFriends;
        this.viewDotUmmah = viewDotUmmah;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
     * and nothing is attached.
     */
    public static ChatItemMessagesTopBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When given, the parent is passed to inflate only so it can build layout params for the root.
     * attachToRoot is always false there, and attaching is done separately by addView.
     * attachToParent true with a null viewGroup throws NullPointerException at addView.
     */
    public static ChatItemMessagesTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.chat_item_messages_top, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in a fixed order: the ConstraintLayouts, then the g_ views, icons, unread texts
     * and dots. i always holds the ID of the lookup in progress, so the first null leaves i
     * pointing at that view. A root of any type other than LinearLayout makes the final cast fail
     * with ClassCastException even when all children exist.
     */
    public static ChatItemMessagesTopBinding bind(View view) {
        int i = R.id.cl_activity;
        ConstraintLayout clActivity = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (clActivity != null) {
            i = R.id.cl_friends;
            ConstraintLayout clFriends = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (clFriends != null) {
                i = R.id.cl_ummah;
                ConstraintLayout clUmmah = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (clUmmah != null) {
                    i = R.id.g_activity;
                    View gActivity = ViewBindings.findChildViewById(view, i);
                    if (gActivity != null) {
                        i = R.id.g_friends;
                        View gFriends = ViewBindings.findChildViewById(view, i);
                        if (gFriends != null) {
                            i = R.id.g_ummah;
                            View gUmmah = ViewBindings.findChildViewById(view, i);
                            if (gUmmah != null) {
                                i = R.id.iv_activity;
                                ImageView ivActivity = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (ivActivity != null) {
                                    i = R.id.iv_friends;
                                    ImageView ivFriends = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (ivFriends != null) {
                                        i = R.id.iv_ummah;
                                        ImageView ivUmmah = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (ivUmmah != null) {
                                            i = R.id.tv_unread_activity;
                                            TextView tvUnreadActivity = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (tvUnreadActivity != null) {
                                                i = R.id.tv_unread_friends;
                                                TextView tvUnreadFriends = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (tvUnreadFriends != null) {
                                                    i = R.id.tv_unread_ummah;
                                                    TextView tvUnreadUmmah = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (tvUnreadUmmah != null) {
                                                        i = R.id.view_dot_activity;
                                                        View viewDotActivity = ViewBindings.findChildViewById(view, i);
                                                        if (viewDotActivity != null) {
                                                            i = R.id.view_dot_friends;
                                                            View viewDotFriends = ViewBindings.findChildViewById(view, i);
                                                            if (viewDotFriends != null) {
                                                                i = R.id.view_dot_ummah;
                                                                View viewDotUmmah = ViewBindings.findChildViewById(view, i);
                                                                if (viewDotUmmah != null) {
                                                                    // The cast of view to LinearLayout is attempted only
                                                                    // after all fifteen lookups succeed.
                                                                    return new ChatItemMessagesTopBinding((LinearLayout) view, clActivity, clFriends, clUmmah, gActivity, gFriends, gUmmah, ivActivity, ivFriends, ivUmmah, tvUnreadActivity, tvUnreadFriends, tvUnreadUmmah, viewDotActivity, viewDotFriends, viewDotUmmah);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view through tv_unread_friends is found but tv_unread_ummah is not,
        // the nesting exits with i equal to R.id.tv_unread_ummah. getResourceName then yields its
        // full package:id/tv_unread_ummah name for the message.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Reached only if the call above returns normally, in which case the caller receives null.
        return null;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
