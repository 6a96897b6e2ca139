/*
 * Holds the views of the layout_item_head_notification layout, whose root is a MaterialCardView.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds two
 * IconImageView children and two TextView children by ID in a fixed order and constructs the
 * binding only when all four exist.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.R;
import com.google.android.material.card.MaterialCardView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemHeadNotificationBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final IconImageView mainImageview9;

    @NonNull
    public final IconImageView mainNoticeCancel;

    @NonNull
    public final TextView mainNoticeOpen;

    @NonNull
    public final TextView mainTextview13;

    private LayoutItemHeadNotificationBinding(@NonNull MaterialCardView rootView,
            @NonNull IconImageView mainImageview9, @NonNull IconImageView mainNoticeCancel,
            @NonNull TextView mainNoticeOpen, @NonNull TextView mainTextview13) {
        this.rootView = rootView;
        this.mainImageview9 = mainImageview9;
        this.mainNoticeCancel = mainNoticeCancel;
        this.mainNoticeOpen = mainNoticeOpen;
        this.mainTextview13 = mainTextview13;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemHeadNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has no ViewGroup to build layout params from, so the
        // root's layout_ attributes are dropped and the result stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemHeadNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the card itself rather than parent;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_head_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemHeadNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go through rootView's children, so the root itself never matches; if rootView is
        // not a ViewGroup, every lookup returns null and the first ID, main_imageview9, is
        // reported.
        missingId: {
            id = R.id.main_imageview9;
            IconImageView mainImageview9 = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.main_imageview9);
            if (mainImageview9 != null) {
                id = R.id.main_notice_cancel;
                IconImageView mainNoticeCancel = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.main_notice_cancel);
                if (mainNoticeCancel != null) {
                    id = R.id.main_notice_open;
                    TextView mainNoticeOpen = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_notice_open);
                    if (mainNoticeOpen != null) {
                        id = R.id.main_textview13;
                        TextView mainTextview13 = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_textview13);
                        if (mainTextview13 != null) {
                            // The cast requires the layout root to be a MaterialCardView; any
                            // other root type raises ClassCastException here.
                            return new LayoutItemHeadNotificationBinding((MaterialCardView) rootView,
                                    mainImageview9, mainNoticeCancel, mainNoticeOpen, mainTextview13);
                        }
                    }
                }
            }
            break missingId;
        }
        // Turns the numeric ID into its package:type/entry resource name for the message passed to
        // Preconditions6.fail; null is returned only if that call comes back.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
