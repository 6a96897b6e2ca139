/*
 * Binds the chat_item_child_link_text layout: a LinearLayout root holding a MessageTextView, a
 * clLink group with an image and title, content and site texts, and an llMarkTime row with a
 * marker image and time text. bind resolves nine child views in a fixed order and builds the
 * binding only when all are present. The inflate overloads inflate the layout and pass it to bind.
 * Fields, ids and lookup order are the same as in ChatItemChildLinkTextMeBinding; only the layout
 * resource differs.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildLinkTextBinding implements ViewBinding {

    @NonNull
    public final ImageView chatIvCommonMarked;

    @NonNull
    public final MessageTextView chatSimleTextview;

    /**
     * A child of the root found by its own id, unlike the bindings where the ConstraintLayout
     * field is the root itself.
     */
    @NonNull
    public final ConstraintLayout clLink;

    @NonNull
    public final ImageFilterView ivContent;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    @NonNull
    public final TextView tvCommonTime;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvSite;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ChatItemChildLinkTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatIvCommonMarked, @NonNull MessageTextView chatSimleTextview, @NonNull ConstraintLayout clLink, @NonNull ImageFilterView ivContent, @NonNull LinearLayoutCompat llMarkTime, @NonNull TextView tvCommonTime, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvSite, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.chatSimleTextview = chatSimleTextview;
        this.clLink = clLink;
        this.ivContent = ivContent;
        this.llMarkTime = llMarkTime;
        this.tvCommonTime = tvCommonTime;
        this.tvContent = tvContent;
        this.tvSite = tvSite;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChatItemChildLinkTextBinding bind(@NonNull View view) {
        int i;
        // Lookups run in the order the fields are declared. Each one is nested inside the previous
        // one's null check, so lookups stop at the first absent view.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.chat_iv_common_marked);
        if (imageView != null) {
            MessageTextView messageTextView = (MessageTextView) ViewBindings.findChildViewById(view, R.id.chat_simle_textview);
            if (messageTextView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clLink);
                if (constraintLayout != null) {
                    ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(view, R.id.ivContent);
                    if (imageFilterView != null) {
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.llMarkTime);
                        if (linearLayoutCompat != null) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCommonTime);
                            if (textView != null) {
                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvContent);
                                if (appCompatTextView != null) {
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvSite);
                                    if (appCompatTextView2 != null) {
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                        if (appCompatTextView3 != null) {
                                            // Here the root is cast to LinearLayout, matching
                                            // getRoot's return type; a layout root of another type
                                            // throws ClassCastException.
                                            return new ChatItemChildLinkTextBinding((LinearLayout) view, imageView, messageTextView, constraintLayout, imageFilterView, linearLayoutCompat, textView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                        }
                                        // Each else branch records the id whose lookup just
                                        // returned null, so i names exactly one missing view. For
                                        // instance, if the first six are found and tvContent is
                                        // not, i becomes R.id.tvContent, and tvSite and tvTitle
                                        // are never searched.
                                        i = R.id.tvTitle;
                                    } else {
                                        i = R.id.tvSite;
                                    }
                                } else {
                                    i = R.id.tvContent;
                                }
                            } else {
                                i = R.id.tvCommonTime;
                            }
                        } else {
                            i = R.id.llMarkTime;
                        }
                    } else {
                        i = R.id.ivContent;
                    }
                } else {
                    i = R.id.clLink;
                }
            } else {
                i = R.id.chat_simle_textview;
            }
        } else {
            i = R.id.chat_iv_common_marked;
        }
        // The failure message uses getResourceName on the recorded id, giving the full
        // package:type/name form rather than the bare integer.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static ChatItemChildLinkTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChatItemChildLinkTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Layout params come from viewGroup while attachToRoot stays false. Attachment happens
        // only through the explicit addView when z is true, and bind runs on the new view either
        // way.
        View inflate = layoutInflater.inflate(R.layout.chat_item_child_link_text, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Set once in the constructor from the view given to bind, and returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
}
