/*
 * Binds the forward-message screen: an included empty-state layout, a ForwardConvListView, a
 * ContactSearchView, a ForwardHeadView, a RecyclerView and a send TextView inside a
 * ConstraintLayout. bind() resolves all six in that order and returns a binding only when each is
 * present. Otherwise it passes a message naming the first missing ID to Preconditions6.fail and
 * returns null. inflate() creates chat_activity_forward_msg unattached, optionally adds it to the
 * parent, then binds it.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.databinding.LayoutItemEmptyViewBinding;
import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.ContactSearchView;
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardConvListView;
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatActivityForwardMsgBinding implements ViewBinding {
    /**
     * Wraps the included empty layout rather than holding its raw view.
     */
    public final LayoutItemEmptyViewBinding emptyView;
    public final ForwardConvListView forwardView;
    public final ContactSearchView mHeadSearchView;
    public final ForwardHeadView mHeadView;
    public final RecyclerView mHeadViewRecyclerView;
    private final ConstraintLayout rootView;
    public final TextView tvSend;

    private ChatActivityForwardMsgBinding(ConstraintLayout rootView, LayoutItemEmptyViewBinding emptyView, ForwardConvListView forwardView, ContactSearchView mHeadSearchView, ForwardHeadView mHeadView, RecyclerView mHeadViewRecyclerView, TextView tvSend) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.forwardView = forwardView;
        this.mHeadSearchView = mHeadSearchView;
        this.mHeadView = mHeadView;
        this.mHeadViewRecyclerView = mHeadViewRecyclerView;
        this.tvSend = tvSend;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ChatActivityForwardMsgBinding bind(View rootView) {
        // Lookup order decides which ID is reported when several views are missing.
        int id = R.id.empty_view;
        View emptyView2 = ViewBindings.findChildViewById(rootView, id);
        if (emptyView2 != null) {
            // The include's root is handed to LayoutItemEmptyViewBinding.bind(), which builds the
            // nested binding stored in emptyView.
            LayoutItemEmptyViewBinding emptyView = LayoutItemEmptyViewBinding.bind(emptyView2);
            int id2 = R.id.forward_view;
            ForwardConvListView forwardView = (ForwardConvListView) ViewBindings.findChildViewById(rootView, id2);
            if (forwardView != null) {
                int id3 = R.id.mHeadSearchView;
                ContactSearchView mHeadSearchView = (ContactSearchView) ViewBindings.findChildViewById(rootView, id3);
                if (mHeadSearchView != null) {
                    int id4 = R.id.mHeadView;
                    ForwardHeadView mHeadView = (ForwardHeadView) ViewBindings.findChildViewById(rootView, id4);
                    if (mHeadView != null) {
                        int id5 = R.id.mHeadViewRecyclerView;
                        RecyclerView mHeadViewRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id5);
                        if (mHeadViewRecyclerView != null) {
                            int id6 = R.id.tv_send;
                            TextView tvSend = (TextView) ViewBindings.findChildViewById(rootView, id6);
                            if (tvSend != null) {
                                // All six were found, so the root is cast to ConstraintLayout,
                                // matching getRoot()'s type.
                                return new ChatActivityForwardMsgBinding((ConstraintLayout) rootView, emptyView, forwardView, mHeadSearchView, mHeadView, mHeadViewRecyclerView, tvSend);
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
        // id here is the first failing lookup. For example, with forward_view missing, id2 was
        // stored and the search, head, list and send views were never queried.
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        Preconditions6.fail(strConcat);
        return null;
    }

    public static ChatActivityForwardMsgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // bind() needs the inflated root, which inflating with attachToParent false guarantees.
        // addView() follows when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.chat_activity_forward_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatActivityForwardMsgBinding inflate(LayoutInflater inflater) {
        // No parent: the root stays detached and gets no parent-generated layout params.
        return inflate(inflater, null, false);
    }
}
