/*
 * Holds typed references to the views of the chat_station_activity layout. inflate() builds the
 * tree from the resource and hands the root to bind(), which resolves each required child by id
 * and throws on the first one that is absent. The resulting holder is immutable, so a caller keeps
 * one instance per inflated tree and reaches views through its fields instead of repeating
 * lookups. rootCLayout and getRoot() return the same ConstraintLayout.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.bizchat.view.ChatMessageRV;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatStationActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as ChatMessageRV. The cast in bind() throws ClassCastException if the view found under
     * chat_recycler_view is of an unrelated class.
     */
    @NonNull
    public final ChatMessageRV chatRecyclerView;

    @NonNull
    public final FrameLayout flFaq;

    @NonNull
    public final FrameLayout flFeedback;

    @NonNull
    public final IconImageView imgClose;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * Not found by a child lookup: bind() casts the root, so this is the very object getRoot()
     * returns.
     */
    @NonNull
    public final ConstraintLayout rootCLayout;

    @NonNull
    public final TextView tvTitle;

    private ChatStationActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ChatMessageRV chatRecyclerView, @NonNull FrameLayout flFaq,
            @NonNull FrameLayout flFeedback, @NonNull IconImageView imgClose,
            @NonNull LinearLayout llBottom, @NonNull ConstraintLayout rootCLayout,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.chatRecyclerView = chatRecyclerView;
        this.flFaq = flFaq;
        this.flFeedback = flFeedback;
        this.imgClose = imgClose;
        this.llBottom = llBottom;
        this.rootCLayout = rootCLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root because attachToRoot is false. A given parent only shapes the
        // root's layout params until the manual addView below, and attachToParent true with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.chat_station_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, and a null result breaks out of the block with
        // that id still set. Lookups therefore run in this order, and only the first missing view
        // is reported. For example, if fl_feedback is absent, imgClose, llBottom and tvTitle are
        // never searched.
        missingId: {
            id = R.id.chat_recycler_view;
            ChatMessageRV chatRecyclerView = (ChatMessageRV) ViewBindings.findChildViewById(rootView, id);
            if (chatRecyclerView == null) {
                break missingId;
            }

            id = R.id.fl_faq;
            FrameLayout flFaq = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flFaq == null) {
                break missingId;
            }

            id = R.id.fl_feedback;
            FrameLayout flFeedback = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flFeedback == null) {
                break missingId;
            }

            id = R.id.imgClose;
            IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            // Sits among the lookups but performs none, so it can never take the missing-id path.
            ConstraintLayout rootCLayout = (ConstraintLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ChatStationActivityBinding((ConstraintLayout) rootView, chatRecyclerView,
                    flFaq, flFeedback, imgClose, llBottom, rootCLayout, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // An id that the resources do not know would throw Resources.NotFoundException here
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
