/*
 * Binds the stranger message screen, a ConstraintLayout with a read button, an empty-state
 * ViewStub, a RecyclerView, a SmartRefreshLayout, a settings IconTextView and an IconToolbar.
 * bind() finds the six in that order and creates the binding only when every lookup succeeds. At
 * the first miss it reports that ID through Preconditions6.fail and returns null. inflate()
 * creates chat_activity_stranger_message and binds its root.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.botton.MsButton;
import com.evsania.muslim.bizmessage.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatActivityStrangerMessageBinding implements ViewBinding {
    public final MsButton btnRead;
    /**
     * Holds the ViewStub itself. Once the stub is inflated it is replaced in the hierarchy, and
     * this field keeps referring to the stub, not the inflated view.
     */
    public final ViewStub emptyView;
    public final RecyclerView mRecyclerView;
    private final ConstraintLayout rootView;
    public final SmartRefreshLayout smartRefreshLayout;
    public final IconTextView textSetting;
    public final IconToolbar toolbarView;

    private ChatActivityStrangerMessageBinding(ConstraintLayout rootView, MsButton btnRead, ViewStub emptyView, RecyclerView mRecyclerView, SmartRefreshLayout smartRefreshLayout, IconTextView textSetting, IconToolbar toolbarView) {
        this.rootView = rootView;
        this.btnRead = btnRead;
        this.emptyView = emptyView;
        this.mRecyclerView = mRecyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textSetting = textSetting;
        this.toolbarView = toolbarView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatActivityStrangerMessageBinding bind(View rootView) {
        int id = R.id.btn_read;
        MsButton btnRead = (MsButton) ViewBindings.findChildViewById(rootView, id);
        if (btnRead != null) {
            int id2 = R.id.empty_view;
            // Found only while the stub is still in the layout; bind() run after the stub was
            // inflated would miss empty_view.
            ViewStub emptyView = (ViewStub) ViewBindings.findChildViewById(rootView, id2);
            if (emptyView != null) {
                int id3 = R.id.mRecyclerView;
                RecyclerView mRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id3);
                if (mRecyclerView != null) {
                    int id4 = R.id.smartRefreshLayout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id4);
                    if (smartRefreshLayout != null) {
                        int id5 = R.id.text_setting;
                        IconTextView textSetting = (IconTextView) ViewBindings.findChildViewById(rootView, id5);
                        if (textSetting != null) {
                            int id6 = R.id.toolbarView;
                            IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id6);
                            if (toolbarView != null) {
                                // The root is cast without a check; a root of another type throws
                                // ClassCastException.
                                return new ChatActivityStrangerMessageBinding((ConstraintLayout) rootView, btnRead, emptyView, mRecyclerView, smartRefreshLayout, textSetting, toolbarView);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // For example, with text_setting absent, id holds id5 and the message names it;
        // toolbarView is never looked up.
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        return null;
    }

    public static ChatActivityStrangerMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind() receives the layout root. A true attachToParent
        // then calls addView(), which needs a non-null parent.
        View root = inflater.inflate(R.layout.chat_activity_stranger_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatActivityStrangerMessageBinding inflate(LayoutInflater inflater) {
        // Parent is null, so nothing is attached.
        return inflate(inflater, null, false);
    }
}
