/*
 * Wraps a single list-item layout: it either inflates the layout or accepts an already inflated
 * root, finds eight child views by id and keeps them as final fields so callers skip repeated
 * lookups. Both inflate overloads end in bind, which is the only path to the private constructor.
 * As a result, every instance holds non-null references to all eight views.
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

import bindingsupport.RootViewProvider;
import bindingsupport.ViewLookup;

public final class UmmahStationItemPrayCommentBinding implements RootViewProvider {

    /**
     * Kept private so the root is reached only through getRoot, which returns it typed as
     * ConstraintLayout rather than plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final UmmahPostHeadView imageHead;

    @NonNull
    public final ImageView imageLike;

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

    private UmmahStationItemPrayCommentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull UmmahPostHeadView imageHead,
            @NonNull ImageView imageLike,
            @NonNull SplitLineView spLine,
            @NonNull TextView textComment,
            @NonNull TextView tvSubTitle,
            @NonNull TextView tvTime,
            @NonNull TextView tvTitle,
            @NonNull UmmahPostContentView ummahComment) {
        this.rootView = rootView;
        this.imageHead = imageHead;
        this.imageLike = imageLike;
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
    public static UmmahStationItemPrayCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // own layout width and height settings are not applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahStationItemPrayCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching so the returned view is the item root itself, not the
        // parent. Attaching is then done by hand, which means attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.ummah_station_item_pray_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahStationItemPrayCommentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the first missing view.
        int id;
        // The labeled block gives a single exit for failures. Any null lookup breaks out to the
        // error code below, and only when all eight views are found does control reach the
        // constructor call.
        missingId: {
            id = R.id.image_head;
            UmmahPostHeadView imageHead = (UmmahPostHeadView) ViewLookup.findChildViewById(R.id.image_head, rootView);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.image_like;
            ImageView imageLike = (ImageView) ViewLookup.findChildViewById(R.id.image_like, rootView);
            if (imageLike == null) {
                break missingId;
            }

            id = R.id.sp_line;
            SplitLineView spLine = (SplitLineView) ViewLookup.findChildViewById(R.id.sp_line, rootView);
            if (spLine == null) {
                break missingId;
            }

            id = R.id.text_comment;
            TextView textComment = (TextView) ViewLookup.findChildViewById(R.id.text_comment, rootView);
            if (textComment == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = (TextView) ViewLookup.findChildViewById(R.id.tv_sub_title, rootView);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewLookup.findChildViewById(R.id.tv_time, rootView);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewLookup.findChildViewById(R.id.tv_title, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.ummah_comment;
            UmmahPostContentView ummahComment = (UmmahPostContentView) ViewLookup.findChildViewById(R.id.ummah_comment, rootView);
            if (ummahComment == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout here, so a root of any other view type fails
            // with a ClassCastException even when all child ids are present.
            return new UmmahStationItemPrayCommentBinding((ConstraintLayout) rootView, imageHead,
                    imageLike, spLine, textComment, tvSubTitle, tvTime, tvTitle, ummahComment);
        }
        // Turns the numeric id of the first missing view into its resource name, so the message
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing fast with an exception means callers never get a binding that is only partly
        // filled in.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
