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
import unnamed.ViewFinder;
import unnamed.u9m;

/**
 * Binding for chat_item_messages_top. The layout holds three parallel entries: activity, friends
 * and ummah. Each entry has a container, a g view, an icon, an unread-count text and a dot view.
 */
public final class ChatItemMessagesTopBinding implements u9m {
    private final LinearLayout rootView;
    public final ConstraintLayout clActivity;
    public final ConstraintLayout clFriends;
    public final ConstraintLayout clUmmah;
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
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    public static ChatItemMessagesTopBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflate call always passes false for attaching, and the root is added by hand
     * afterwards. When attachToParent is true, viewGroup must not be null, or addView throws.
     */
    public static ChatItemMessagesTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent lets the root's layout params be resolved against it even when the
        // root is not attached.
        View inflate = layoutInflater.inflate(R.layout.chat_item_messages_top, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup must succeed before the next runs. The first missing view, in declaration order,
     * is the one reported.
     */
    public static ChatItemMessagesTopBinding bind(View view) {
        // The variable i is reassigned before each lookup so it always names the view that was
        // last searched for.
        int i = R.id.cl_activity;
        ConstraintLayout clActivity = (ConstraintLayout) ViewFinder.findView(i, view);
        if (clActivity != null) {
            i = R.id.cl_friends;
            ConstraintLayout clFriends = (ConstraintLayout) ViewFinder.findView(i, view);
            if (clFriends != null) {
                i = R.id.cl_ummah;
                ConstraintLayout clUmmah = (ConstraintLayout) ViewFinder.findView(i, view);
                if (clUmmah != null) {
                    i = R.id.g_activity;
                    View gActivity = ViewFinder.findView(i, view);
                    if (gActivity != null) {
                        i = R.id.g_friends;
                        View gFriends = ViewFinder.findView(i, view);
                        if (gFriends != null) {
                            i = R.id.g_ummah;
                            View gUmmah = ViewFinder.findView(i, view);
                            if (gUmmah != null) {
                                i = R.id.iv_activity;
                                ImageView ivActivity = (ImageView) ViewFinder.findView(i, view);
                                if (ivActivity != null) {
                                    i = R.id.iv_friends;
                                    ImageView ivFriends = (ImageView) ViewFinder.findView(i, view);
                                    if (ivFriends != null) {
                                        i = R.id.iv_ummah;
                                        ImageView ivUmmah = (ImageView) ViewFinder.findView(i, view);
                                        if (ivUmmah != null) {
                                            i = R.id.tv_unread_activity;
                                            TextView tvUnreadActivity = (TextView) ViewFinder.findView(i, view);
                                            if (tvUnreadActivity != null) {
                                                i = R.id.tv_unread_friends;
                                                TextView tvUnreadFriends = (TextView) ViewFinder.findView(i, view);
                                                if (tvUnreadFriends != null) {
                                                    i = R.id.tv_unread_ummah;
                                                    TextView tvUnreadUmmah = (TextView) ViewFinder.findView(i, view);
                                                    if (tvUnreadUmmah != null) {
                                                        i = R.id.view_dot_activity;
                                                        View viewDotActivity = ViewFinder.findView(i, view);
                                                        if (viewDotActivity != null) {
                                                            i = R.id.view_dot_friends;
                                                            View viewDotFriends = ViewFinder.findView(i, view);
                                                            if (viewDotFriends != null) {
                                                                i = R.id.view_dot_ummah;
                                                                View viewDotUmmah = ViewFinder.findView(i, view);
                                                                if (viewDotUmmah != null) {
                                                                    // The root is cast to LinearLayout, so the layout's
                                                                    // root element must stay a LinearLayout or this cast
                                                                    // fails.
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
        // The helper is expected to throw. The null return only satisfies the compiler.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
