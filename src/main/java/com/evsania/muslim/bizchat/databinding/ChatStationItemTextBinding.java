/*
 * Binds the chat_station_item_text layout to a holder with an ImageFilterView, three TextViews and
 * the ConstraintLayout root. inflate() creates the tree and hands the root to bind(), which
 * resolves each child by id in order and throws, naming the first one that is absent. The holder
 * keeps these references, unchanged, for as long as it is reachable.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatStationItemTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Must be an ImageFilterView or a subclass under ifv_unread. Any other class fails the cast in
     * bind() with ClassCastException.
     */
    @NonNull
    public final ImageFilterView ifvUnread;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ChatStationItemTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView ifvUnread, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ifvUnread = ifvUnread;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root because attachToRoot is false. Attaching is done only by the
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_station_item_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationItemTextBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a null result breaks out with the id of the view
        // that was actually missing. Later lookups are skipped.
        missingId: {
            id = R.id.ifv_unread;
            ImageFilterView ifvUnread = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ifvUnread == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // tvSubTitle, tvTime and tvTitle are all TextViews. Keeping this argument order in
            // step with the constructor is the only thing that stops them being swapped.
            return new ChatStationItemTextBinding((ConstraintLayout) rootView, ifvUnread,
                    tvSubTitle, tvTime, tvTitle);
        }
        // The leftover id from the failed lookup is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
