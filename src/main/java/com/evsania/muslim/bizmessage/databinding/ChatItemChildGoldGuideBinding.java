/*
 * Holds typed references to the views of the chat_item_child_gold_guide layout: a title, a
 * subtitle, a count text, an image and an IconTextView button under a ConstraintLayout root.
 * Callers either inflate the layout through one of the inflate overloads, which end in bind, or
 * pass an already inflated view straight to bind. Either way getRoot returns the top view, and
 * every field is set once in the private constructor.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildGoldGuideBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clChildContent;

    @NonNull
    public final IconTextView giftBtn;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final TextView textGoldCount;

    @NonNull
    public final TextView textSubTitle;

    @NonNull
    public final TextView textTitle;

    private ChatItemChildGoldGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clChildContent, @NonNull IconTextView giftBtn, @NonNull ImageView ivGift, @NonNull TextView textGoldCount, @NonNull TextView textSubTitle, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.clChildContent = clChildContent;
        this.giftBtn = giftBtn;
        this.ivGift = ivGift;
        this.textGoldCount = textGoldCount;
        this.textSubTitle = textSubTitle;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ChatItemChildGoldGuideBinding bind(@NonNull View view) {
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException
        // before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i is moved to each id just before that id is looked up, so when a lookup returns null it
        // still names the missing view. For example, if giftBtn and ivGift are found but
        // textGoldCount is not, i ends as R.id.textGoldCount.
        int i = R.id.giftBtn;
        IconTextView iconTextView = (IconTextView) ViewBindings.findChildViewById(view, R.id.giftBtn);
        if (iconTextView != null) {
            i = R.id.ivGift;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivGift);
            if (imageView != null) {
                i = R.id.textGoldCount;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textGoldCount);
                if (textView != null) {
                    i = R.id.textSubTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textSubTitle);
                    if (textView2 != null) {
                        i = R.id.textTitle;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textTitle);
                        if (textView3 != null) {
                            return new ChatItemChildGoldGuideBinding(constraintLayout, constraintLayout, iconTextView, imageView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when a child is absent; the message carries the full resource name of the
        // first missing id, since later ids are never looked up.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static ChatItemChildGoldGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChatItemChildGoldGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed with attachToRoot false so the inflater can build layout params for
        // that parent without adding the view; the view is added below only when z is true.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_gold_guide, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    private final ConstraintLayout rootView;
}
