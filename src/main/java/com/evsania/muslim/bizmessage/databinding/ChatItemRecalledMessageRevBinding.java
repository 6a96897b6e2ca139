/*
 * Binds the chat_item_recalled_message_rev layout: a ConstraintLayout root holding nine required
 * child views. These include a base content ConstraintLayout, an ImageFilterView, a
 * MarkTimeTextView, a ChatThemeTimeTextView, a TextMarkTimeWrapView and several TextViews. inflate
 * always inflates detached, adds the result to the parent if asked, and passes it to bind. bind
 * resolves each child by ID in a fixed nested order and constructs the binding only when all are
 * present. Otherwise the resource name of the first missing ID is handed to
 * Preconditions6.throwNullPointer.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MarkTimeTextView;
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatItemRecalledMessageRevBinding implements ViewBinding {
    /**
     * The same object as the view passed to bind, cast to ConstraintLayout; getRoot exposes it
     * with that type.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout baseContentlayout;
    public final ImageFilterView chatImageview;
    public final MarkTimeTextView chatSimleTextview;
    public final ChatThemeTimeTextView chatTime;
    public final LinearLayoutCompat llMarkTime;
    public final TextMarkTimeWrapView tmtWrapView;
    public final TextView tvCommonTime;
    public final TextView tvGroupStatus;
    public final TextView tvName;

    private ChatItemRecalledMessageRevBinding(ConstraintLayout rootView, ConstraintLayout baseContentlayout, ImageFilterView chatImageview, MarkTimeTextView chatSimleTextview, ChatThemeTimeTextView chatTime, LinearLayoutCompat llMarkTime, TextMarkTimeWrapView tmtWrapView, TextView tvCommonTime, TextView tvGroupStatus, TextView tvName) {
        this.rootView = rootView;
        this.baseContentlayout = baseContentlayout;
        this.chatImageview = chatImageview;
        this.chatSimleTextview = chatSimleTextview;
        this.chatTime = chatTime;
        this.llMarkTime = llMarkTime;
        this.tmtWrapView = tmtWrapView;
        this.tvCommonTime = tvCommonTime;
        this.tvGroupStatus = tvGroupStatus;
        this.tvName = tvName;
    }

    public static ChatItemRecalledMessageRevBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is false so that the parent only supplies layout params. Adding to the parent
     * is a separate addView step, which needs a non-null viewGroup when attachToParent is true.
     */
    public static ChatItemRecalledMessageRevBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.chat_item_recalled_message_rev, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The lookups search beneath view, so the root itself is never matched against these IDs. Each
     * custom-typed view (MarkTimeTextView, ChatThemeTimeTextView, TextMarkTimeWrapView) must be of
     * that type at its ID; otherwise the cast throws ClassCastException before the missing-view
     * path is reached.
     */
    public static ChatItemRecalledMessageRevBinding bind(View view) {
        int i = R.id.base_contentlayout;
        ConstraintLayout baseContentlayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (baseContentlayout != null) {
            i = R.id.chat_imageview;
            ImageFilterView chatImageview = (ImageFilterView) ViewBindings.findChildViewById(view, i);
            if (chatImageview != null) {
                i = R.id.chat_simle_textview;
                MarkTimeTextView chatSimleTextview = (MarkTimeTextView) ViewBindings.findChildViewById(view, i);
                if (chatSimleTextview != null) {
                    i = R.id.chat_time;
                    ChatThemeTimeTextView chatTime = (ChatThemeTimeTextView) ViewBindings.findChildViewById(view, i);
                    if (chatTime != null) {
                        i = R.id.ll_mark_time;
                        LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
                        if (llMarkTime != null) {
                            i = R.id.tmt_wrap_view;
                            TextMarkTimeWrapView tmtWrapView = (TextMarkTimeWrapView) ViewBindings.findChildViewById(view, i);
                            if (tmtWrapView != null) {
                                i = R.id.tv_common_time;
                                TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(view, i);
                                if (tvCommonTime != null) {
                                    i = R.id.tv_group_status;
                                    TextView tvGroupStatus = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (tvGroupStatus != null) {
                                        i = R.id.tv_name;
                                        TextView tvName = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (tvName != null) {
                                            return new ChatItemRecalledMessageRevBinding((ConstraintLayout) view, baseContentlayout, chatImageview, chatSimleTextview, chatTime, llMarkTime, tmtWrapView, tvCommonTime, tvGroupStatus, tvName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with base_contentlayout through ll_mark_time all found and tmt_wrap_view
        // absent, i is R.id.tmt_wrap_view when the nesting ends. The message then ends with that
        // view's full resource name.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Runs only if the call above returns normally, leaving the caller with null.
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
