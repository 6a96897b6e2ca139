/*
 * Binds the chat_item_more_panel layout, whose ConstraintLayout root holds an ImageFilterView
 * icon, a name TextView and an IconImageView at R.id.voice_lock. inflate builds the layout
 * detached, adds it to the parent only on request, and then calls bind. bind resolves the three
 * children by ID and reports the first missing one by resource name.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatItemMorePanelBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageFilterView ivIcon;
    public final TextView tvName;
    public final IconImageView voiceLock;

    private ChatItemMorePanelBinding(ConstraintLayout rootView, ImageFilterView ivIcon, TextView tvName, IconImageView voiceLock) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.voiceLock = voiceLock;
    }

    public static ChatItemMorePanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * A null viewGroup works only with attachToParent false; otherwise addView throws
     * NullPointerException.
     */
    public static ChatItemMorePanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.chat_item_more_panel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i tracks the ID being searched. If voice_lock is the missing view, for example, i is
     * R.id.voice_lock when the nesting exits, and that name goes into the message. The root must
     * be a ConstraintLayout for the final cast to succeed.
     */
    public static ChatItemMorePanelBinding bind(View view) {
        int i = R.id.iv_icon;
        ImageFilterView ivIcon = (ImageFilterView) ViewBindings.findChildViewById(view, i);
        if (ivIcon != null) {
            i = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(view, i);
            if (tvName != null) {
                i = R.id.voice_lock;
                IconImageView voiceLock = (IconImageView) ViewBindings.findChildViewById(view, i);
                if (voiceLock != null) {
                    return new ChatItemMorePanelBinding((ConstraintLayout) view, ivIcon, tvName, voiceLock);
                }
            }
        }
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
