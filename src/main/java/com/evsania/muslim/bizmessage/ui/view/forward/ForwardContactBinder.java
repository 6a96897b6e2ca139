/*
 * The adapter model for one contact row in the forward list. bind wires the row to two observed
 * sources: selectionData, and the entity's user flow turned into LiveData. Both are tied to the
 * given lifecycle owner. Observers left from an earlier bind are removed first, so a model bound
 * again never feeds two holders, and unbind removes them the same way. compactMode decides whether
 * the container view is shown.
 */
package com.evsania.muslim.bizmessage.ui.view.forward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.bizmessage.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import unnamed.CementViewHolder;
import unnamed.ConversationEntity;
import unnamed.ForwardItemObserver;
import unnamed.ForwardViewHolderFactory;
import unnamed.MessageViewFunction;
import unnamed.ViewUtils4;

public final class ForwardContactBinder extends com.calnorel.cementadapter.CementModel {

    public final ConversationEntity viewModel;
    public final Lazy<?> lazyFactory = LazyKt.lazy(
            new MessageViewFunction(this, 0)
    );
    public final LiveData<Boolean> selectionData;
    public final boolean compactMode;
    /**
     * The observer fields are kept so the exact instances can be removed later.
     */
    public ForwardItemObserver observer;
    private LiveData<User> userLiveData;
    private Observer<User> userObserver;

    public ForwardContactBinder(
            ConversationEntity viewModel,
            LiveData<Boolean> selectionData,
            boolean compactMode
    ) {
        this.viewModel = viewModel;
        this.selectionData = selectionData;
        this.compactMode = compactMode;
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<ContactViewHolder> getCreator() {
        return new ForwardViewHolderFactory();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bizmsg_item_forward_bv_contact;
    }

    @Override
    public final void bind(CementViewHolder holder, LifecycleOwner owner) {
        ContactViewHolder cvh = (ContactViewHolder) holder;
        // LiveData ignores removing an observer that is not registered, so this is harmless after
        // unbind, which leaves the field set.
        if (observer != null) {
            selectionData.removeObserver(observer);
        }
        // asLiveData builds a new LiveData on each bind, so the old one has to be dropped or it
        // would keep updating the old holder.
        if (userLiveData != null) {
            userLiveData.removeObserver(userObserver);
            userLiveData = null;
        }
        observer = new ForwardItemObserver(cvh, this);
        View view = cvh.containerView;
        if (compactMode) {
            ViewUtils4.visible(view);
        } else {
            ViewUtils4.gone(view);
        }
        // Once the owner is started, LiveData delivers any value it already holds, so the row
        // shows the current selection straight away.
        selectionData.observe(owner, observer);
        StateFlow<User> userFlow = viewModel.getUser();
        // User updates are delivered on the main thread for as long as the owner is active. An
        // entry without a user flow keeps what the layout shows.
        if (userFlow != null) {
            userLiveData = FlowLiveDataConversions.asLiveData(userFlow, EmptyCoroutineContext.INSTANCE);
            // The lambda captures this bind's holder; the previous one was detached above.
            userObserver = user -> BindUserInfoLambdaKt.bindUserInfo(cvh, user);
            userLiveData.observe(owner, userObserver);
        }
    }

    @Override
    public final void unbind(CementViewHolder holder, LifecycleOwner owner) {
        // Detaches both sources so a recycled holder stops getting updates meant for this model.
        if (observer != null) {
            selectionData.removeObserver(observer);
        }
        if (userLiveData != null) {
            userLiveData.removeObserver(userObserver);
            userLiveData = null;
        }
    }

    /**
     * Looks up the row's child views once when the holder is created, so binding does not search
     * the view tree again.
     */
    public static final class ContactViewHolder extends CementViewHolder {

        public final ImageView avatarImage;
        public final ImageView badgeImage;
        public final TextView nameText;
        public final TextView subtitleText;
        public final TextView statusText;
        public final View containerView;

        public ContactViewHolder(View root) {
            super(root);
            avatarImage = (ImageView) root.findViewById(R.id.iv_avatar);
            badgeImage = (ImageView) root.findViewById(R.id.iv_badge);
            nameText = (TextView) root.findViewById(R.id.tv_name);
            subtitleText = (TextView) root.findViewById(R.id.tv_subtitle);
            statusText = (TextView) root.findViewById(R.id.tv_status);
            containerView = root.findViewById(R.id.vg_container);
        }
    }
}
