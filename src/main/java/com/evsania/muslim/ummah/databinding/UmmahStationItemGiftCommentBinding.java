/*
 * Binds the ummah_station_item_gift_comment layout into one object with a public field per child.
 * The layout has a ConstraintLayout root holding an image, a head view, a split line, four text
 * views and a post content view. Both inflate overloads end in bind, which checks the eight child
 * lookups in a fixed order and constructs the binding only when every one is non-null. Otherwise
 * it throws, naming the first id that was missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.ummah.ui.view.UmmahPostContentView;
import com.evsania.muslim.ummah.ui.view.UmmahPostHeadView;

import o000oo.o000oOoO_2;
import o000oo.o0OoOo0_2;

/**
 * The constructor is private, so instances come only from bind, and no field is null once an
 * object is built.
 */
public final class UmmahStationItemGiftCommentBinding implements o000oOoO_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageGift;

    @NonNull
    public final UmmahPostHeadView imageHead;

    @NonNull
    public final SplitLineView spLine;

    @NonNull
    public final TextView textComment;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final UmmahPostContentView ummahComment;

    private UmmahStationItemGiftCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageGift, @NonNull UmmahPostHeadView imageHead,
            @NonNull SplitLineView spLine, @NonNull TextView textComment,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle,
            @NonNull UmmahPostContentView ummahComment) {
        this.rootView = rootView;
        this.imageGift = imageGift;
        this.imageHead = imageHead;
        this.spLine = spLine;
        this.textComment = textComment;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.ummahComment = ummahComment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahStationItemGiftCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the inflated root has no parent layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahStationItemGiftCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in this call, and the attach is done by addView below instead,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ummah_station_item_gift_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahStationItemGiftCommentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported
        int id;
        // Lookups are nested so each runs only after the one before it succeeded. The order,
        // image_gift first and ummah_comment last, decides which id is reported when several are
        // absent. For example, if both sp_line and tv_time are missing, the nesting stops at
        // sp_line and the message names it.
        missingId: {
            id = R.id.image_gift;
            ImageView imageGift = (ImageView) o0OoOo0_2.OooO00o(R.id.image_gift, rootView);
            if (imageGift != null) {
                id = R.id.image_head;
                UmmahPostHeadView imageHead = (UmmahPostHeadView) o0OoOo0_2.OooO00o(R.id.image_head, rootView);
                if (imageHead != null) {
                    id = R.id.sp_line;
                    SplitLineView spLine = (SplitLineView) o0OoOo0_2.OooO00o(R.id.sp_line, rootView);
                    if (spLine != null) {
                        id = R.id.text_comment;
                        TextView textComment = (TextView) o0OoOo0_2.OooO00o(R.id.text_comment, rootView);
                        if (textComment != null) {
                            id = R.id.tv_sub_title;
                            TextView tvSubTitle = (TextView) o0OoOo0_2.OooO00o(R.id.tv_sub_title, rootView);
                            if (tvSubTitle != null) {
                                id = R.id.tv_time;
                                TextView tvTime = (TextView) o0OoOo0_2.OooO00o(R.id.tv_time, rootView);
                                if (tvTime != null) {
                                    id = R.id.tv_title;
                                    TextView tvTitle = (TextView) o0OoOo0_2.OooO00o(R.id.tv_title, rootView);
                                    if (tvTitle != null) {
                                        id = R.id.ummah_comment;
                                        UmmahPostContentView ummahComment = (UmmahPostContentView) o0OoOo0_2.OooO00o(R.id.ummah_comment, rootView);
                                        if (ummahComment != null) {
                                            // rootView is cast to ConstraintLayout here, so a root
                                            // of another type throws ClassCastException even when
                                            // all eight children were found.
                                            return new UmmahStationItemGiftCommentBinding((ConstraintLayout) rootView, imageGift, imageHead, spLine, textComment, tvSubTitle, tvTime, tvTitle, ummahComment);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // This line is reached only through the break, so id holds the last id assigned, which is
        // the first lookup that returned null. getResourceName turns that number into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
