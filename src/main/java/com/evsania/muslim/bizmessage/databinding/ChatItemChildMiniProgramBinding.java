/*
 * Binds the chat_item_child_mini_program layout. Its ConstraintLayout root holds icon, thumbnail
 * and mark images, name, description and from texts, a read-status image, a divider, and an
 * llMarkTime row with a time text. bind looks up eleven children in a fixed order, stops at the
 * first one missing, and uses the root view itself for clChildContent. The inflate overloads
 * inflate the layout and delegate to bind, so every binding, however obtained, goes through the
 * same checks.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildMiniProgramBinding implements ViewBinding {

    @NonNull
    public final ImageView chatIvCommonMarked;

    @NonNull
    public final ConstraintLayout clChildContent;

    @NonNull
    public final IconImageView ivMiniAppMark;

    @NonNull
    public final ImageFilterView ivMiniProgramIcon;

    @NonNull
    public final ImageFilterView ivMiniProgramThumb;

    @NonNull
    public final ImageView ivOtherReadStatus;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    @NonNull
    public final TextView tvCommonTime;

    @NonNull
    public final TextView tvMiniProgramDesc;

    @NonNull
    public final TextView tvMiniProgramFrom;

    @NonNull
    public final TextView tvMiniProgramName;

    @NonNull
    public final View vDivider;

    /**
     * Private, so instances come only from bind, which passes only views it has found.
     */
    private ChatItemChildMiniProgramBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatIvCommonMarked, @NonNull ConstraintLayout clChildContent, @NonNull IconImageView ivMiniAppMark, @NonNull ImageFilterView ivMiniProgramIcon, @NonNull ImageFilterView ivMiniProgramThumb, @NonNull ImageView ivOtherReadStatus, @NonNull LinearLayoutCompat llMarkTime, @NonNull TextView tvCommonTime, @NonNull TextView tvMiniProgramDesc, @NonNull TextView tvMiniProgramFrom, @NonNull TextView tvMiniProgramName, @NonNull View vDivider) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.clChildContent = clChildContent;
        this.ivMiniAppMark = ivMiniAppMark;
        this.ivMiniProgramIcon = ivMiniProgramIcon;
        this.ivMiniProgramThumb = ivMiniProgramThumb;
        this.ivOtherReadStatus = ivOtherReadStatus;
        this.llMarkTime = llMarkTime;
        this.tvCommonTime = tvCommonTime;
        this.tvMiniProgramDesc = tvMiniProgramDesc;
        this.tvMiniProgramFrom = tvMiniProgramFrom;
        this.tvMiniProgramName = tvMiniProgramName;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ChatItemChildMiniProgramBinding bind(@NonNull View view) {
        int i;
        // This first check runs before the root cast, so a missing chat_iv_common_marked is
        // reported even when the root is not a ConstraintLayout.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.chat_iv_common_marked);
        if (imageView != null) {
            // The root is cast here, after the first child is found, and reused as both rootView
            // and clChildContent in the constructor call; a root of another type throws
            // ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_mini_app_mark);
            if (iconImageView != null) {
                ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.iv_mini_program_icon);
                if (imageFilterView != null) {
                    ImageFilterView imageFilterView2 = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.iv_mini_program_thumb);
                    if (imageFilterView2 != null) {
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_other_read_status);
                        if (imageView2 != null) {
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.llMarkTime);
                            if (linearLayoutCompat != null) {
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCommonTime);
                                if (textView != null) {
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_mini_program_desc);
                                    if (textView2 != null) {
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_mini_program_from);
                                        if (textView3 != null) {
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_mini_program_name);
                                            if (textView4 != null) {
                                                // This is the eleventh and final child lookup. Only
                                                // when it succeeds are the thirteen constructor
                                                // arguments, with the root counted twice, passed on.
                                                View dividerView = ViewBindings.findChildViewById(view, R.id.vDivider);
                                                if (dividerView != null) {
                                                    return new ChatItemChildMiniProgramBinding(constraintLayout, imageView, constraintLayout, iconImageView, imageFilterView, imageFilterView2, imageView2, linearLayoutCompat, textView, textView2, textView3, textView4, dividerView);
                                                }
                                                // Each failure branch stores the id that was
                                                // missing. If the first ten lookups succeed and only
                                                // vDivider is null, i is R.id.vDivider. If
                                                // iv_mini_app_mark is null, i is
                                                // R.id.iv_mini_app_mark and the nine later ids are
                                                // never searched.
                                                i = R.id.vDivider;
                                            } else {
                                                i = R.id.tv_mini_program_name;
                                            }
                                        } else {
                                            i = R.id.tv_mini_program_from;
                                        }
                                    } else {
                                        i = R.id.tv_mini_program_desc;
                                    }
                                } else {
                                    i = R.id.tvCommonTime;
                                }
                            } else {
                                i = R.id.llMarkTime;
                            }
                        } else {
                            i = R.id.iv_other_read_status;
                        }
                    } else {
                        i = R.id.iv_mini_program_thumb;
                    }
                } else {
                    i = R.id.iv_mini_program_icon;
                }
            } else {
                i = R.id.iv_mini_app_mark;
            }
        } else {
            i = R.id.chat_iv_common_marked;
        }
        // Only the first missing id is named, since the nested checks stop there; getResourceName
        // gives it in package:type/entry form.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static ChatItemChildMiniProgramBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form: no parent, and nothing attached.
        return inflate(layoutInflater, null, false);
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChatItemChildMiniProgramBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, if any, shapes the inflated root's layout params, but the view is attached
        // only when z is true, through addView, before bind runs.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_mini_program, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Assigned once from the bound view; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;
}
