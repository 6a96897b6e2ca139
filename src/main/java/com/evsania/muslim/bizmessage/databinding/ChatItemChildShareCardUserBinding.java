/*
 * Gives typed access to the children of the chat_item_child_share_card_user layout, so callers
 * don't repeat id lookups. Both inflate overloads inflate the layout and pass the resulting root
 * to bind. bind finds each required child by id, casts it to its declared type, and hands them all
 * to the private constructor. A binding is therefore only built once every child has been found.
 * The constructor only stores the references and the class keeps no other state. The root must be
 * a ConstraintLayout, and it is exposed a second time as clChildContent.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the views
 * it was built from.
 */
public final class ChatItemChildShareCardUserBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is the same object as clChildContent.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chatIvCommonMarked;

    /**
     * Not a separate child: bind stores the root itself here, so changing clChildContent also
     * changes what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clChildContent;

    @NonNull
    public final ImageFilterView ivAvatar;

    @NonNull
    public final ImageView ivReadStatus;

    @NonNull
    public final View line1;

    @NonNull
    public final LinearLayoutCompat llMarkTime;

    @NonNull
    public final TextView tvCommonTime;

    @NonNull
    public final AppCompatTextView tvId;

    @NonNull
    public final AppCompatTextView tvPid;

    @NonNull
    public final AppCompatTextView tvType;

    @NonNull
    public final AppCompatTextView tvUserName;

    @NonNull
    public final View vMask;

    /**
     * Private, so instances come only from bind, which has already null-checked every view it
     * passes in.
     */
    private ChatItemChildShareCardUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatIvCommonMarked,
                                              @NonNull ConstraintLayout clChildContent, @NonNull ImageFilterView ivAvatar,
                                              @NonNull ImageView ivReadStatus, @NonNull View line1,
                                              @NonNull LinearLayoutCompat llMarkTime, @NonNull TextView tvCommonTime,
                                              @NonNull AppCompatTextView tvId, @NonNull AppCompatTextView tvPid,
                                              @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvUserName,
                                              @NonNull View vMask) {
        this.rootView = rootView;
        this.chatIvCommonMarked = chatIvCommonMarked;
        this.clChildContent = clChildContent;
        this.ivAvatar = ivAvatar;
        this.ivReadStatus = ivReadStatus;
        this.line1 = line1;
        this.llMarkTime = llMarkTime;
        this.tvCommonTime = tvCommonTime;
        this.tvId = tvId;
        this.tvPid = tvPid;
        this.tvType = tvType;
        this.tvUserName = tvUserName;
        this.vMask = vMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemChildShareCardUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflater builds no layout params for the root from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemChildShareCardUserBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching stays false here and is done below, so the inflater returns the layout root
        // (which bind needs) rather than the parent.
        View root = inflater.inflate(R.layout.chat_item_child_share_card_user, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child is reported when the view is already
        // inside the parent.
        return bind(root);
    }

    @NonNull
    public static ChatItemChildShareCardUserBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its ID.
        int id;
        // A failed lookup leaves the block with id still holding the id just tried, and the code
        // after the block reports that id. For example, if iv_avatar and tv_id are both absent,
        // only iv_avatar is named, because its check comes first.
        missingId: {
            id = R.id.chat_iv_common_marked;
            ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chatIvCommonMarked == null) {
                break missingId;
            }

            // The root is reused instead of being looked up. This cast throws ClassCastException
            // if the given view is not a ConstraintLayout, before any later child is searched.
            ConstraintLayout clChildContent = (ConstraintLayout) rootView;

            id = R.id.iv_avatar;
            ImageFilterView ivAvatar = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_read_status;
            ImageView ivReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReadStatus == null) {
                break missingId;
            }

            id = R.id.line1;
            // line1 and vMask stay plain View, so any view type under those ids is accepted. The
            // other lookups cast, and throw ClassCastException on a view of the wrong type.
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.ll_mark_time;
            LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llMarkTime == null) {
                break missingId;
            }

            id = R.id.tv_common_time;
            TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCommonTime == null) {
                break missingId;
            }

            id = R.id.tv_id;
            AppCompatTextView tvId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_pid;
            AppCompatTextView tvPid = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPid == null) {
                break missingId;
            }

            id = R.id.tv_type;
            AppCompatTextView tvType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            AppCompatTextView tvUserName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.v_mask;
            View vMask = ViewBindings.findChildViewById(rootView, id);
            if (vMask == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views.
            return new ChatItemChildShareCardUserBinding((ConstraintLayout) rootView, chatIvCommonMarked,
                    clChildContent, ivAvatar, ivReadStatus, line1, llMarkTime, tvCommonTime, tvId, tvPid,
                    tvType, tvUserName, vMask);
        }
        // Turns the int id into its resource name, ending in :id/ plus the entry, so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
