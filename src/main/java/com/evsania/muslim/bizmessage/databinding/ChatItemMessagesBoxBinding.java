/*
 * Binds the views of a merge layout for a message-box chat item. inflate adds the layout's
 * children straight into a caller-supplied parent and hands that parent to bind. bind looks up
 * nine required child views by ID and stores them in public final fields. A binding is built only
 * when every lookup succeeds; the first ID that cannot be found is named in the message passed to
 * Preconditions6.throwNullPointer.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MarkTimeTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatItemMessagesBoxBinding implements ViewBinding {
    /**
     * Holds the view that bind was called with. For a binding made by inflate this is the parent
     * ViewGroup, not a view of this layout, because a merge layout has no root of its own.
     */
    private final View rootView;
    public final ImageView ivAppIcon;
    public final ImageView ivImage;
    public final ImageView ivImageBlur;
    public final LinearLayoutCompat llMarkTime;
    public final TextView tvAppTitle;
    public final TextView tvCommonTime;
    public final MarkTimeTextView tvDesc;
    public final TextView tvTitle;
    public final View vBg;

    private ChatItemMessagesBoxBinding(View rootView, ImageView ivAppIcon, ImageView ivImage, ImageView ivImageBlur, LinearLayoutCompat llMarkTime, TextView tvAppTitle, TextView tvCommonTime, MarkTimeTextView tvDesc, TextView tvTitle, View vBg) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivImage = ivImage;
        this.ivImageBlur = ivImageBlur;
        this.llMarkTime = llMarkTime;
        this.tvAppTitle = tvAppTitle;
        this.tvCommonTime = tvCommonTime;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    // The layout is a merge layout: its views are inflated straight into the parent.
    public static ChatItemMessagesBoxBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required here. LayoutInflater.inflate with a non-null root and no attach
        // flag attaches the inflated children to that root, so binding the parent then finds them.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.chat_item_messages_box, viewGroup);
            return bind(viewGroup);
        }
        Preconditions6.throwNullPointer("parent");
        return null;
    }

    /**
     * ViewBindings.findChildViewById searches below the given view, so view must be the container
     * that holds the merged children. i is set before each nested lookup, so when one returns
     * null, control falls out of the nesting with i still naming that view.
     */
    public static ChatItemMessagesBoxBinding bind(View view) {
        int i = R.id.iv_app_icon;
        ImageView ivAppIcon = (ImageView) ViewBindings.findChildViewById(view, i);
        if (ivAppIcon != null) {
            i = R.id.iv_image;
            ImageView ivImage = (ImageView) ViewBindings.findChildViewById(view, i);
            if (ivImage != null) {
                i = R.id.iv_image_blur;
                ImageView ivImageBlur = (ImageView) ViewBindings.findChildViewById(view, i);
                if (ivImageBlur != null) {
                    i = R.id.ll_mark_time;
                    LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
                    if (llMarkTime != null) {
                        i = R.id.tv_app_title;
                        TextView tvAppTitle = (TextView) ViewBindings.findChildViewById(view, i);
                        if (tvAppTitle != null) {
                            i = R.id.tv_common_time;
                            TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(view, i);
                            if (tvCommonTime != null) {
                                i = R.id.tv_desc;
                                // The view at this ID must be a MarkTimeTextView; any other type
                                // raises ClassCastException rather than the missing-view message.
                                MarkTimeTextView tvDesc = (MarkTimeTextView) ViewBindings.findChildViewById(view, i);
                                if (tvDesc != null) {
                                    i = R.id.tv_title;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (tvTitle != null) {
                                        i = R.id.v_bg;
                                        View vBg = ViewBindings.findChildViewById(view, i);
                                        if (vBg != null) {
                                            return new ChatItemMessagesBoxBinding(view, ivAppIcon, ivImage, ivImageBlur, llMarkTime, tvAppTitle, tvCommonTime, tvDesc, tvTitle, vBg);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_app_icon, iv_image and iv_image_blur are found but ll_mark_time is not, i
        // is R.id.ll_mark_time here, and getResourceName turns it into its package:id/ll_mark_time
        // name.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // Reached only if the call above returns normally; the caller then gets null instead of a
        // binding.
        return null;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
