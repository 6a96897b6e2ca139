/*
 * Bundles four unrelated deferred actions behind one Function0, chosen by the type code and
 * applied to the single target object. The target's runtime class must match that code, or invoke
 * throws ClassCastException. Two branches build log texts, one forwards a chat room event, and one
 * creates a child host for a fragment.
 */
package com.evsania.muslim.about.point;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomEventHandler;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventChildHost;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import unnamed.StringConcat;

public final class MultiActionFunction implements Function0 {
    public final int type;
    /**
     * Cast inside invoke by type: ApiResponse for 0, ChatRoomActivity for 1, IslamicEventFragment
     * for 2, Throwable for any other value.
     */
    public final Object target;

    public MultiActionFunction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) obj;
                // Joins the response code and message into a failure text for the tree level
                // request; StringConcat.build decides the layout.
                return StringConcat.build(apiResponse.getCode(), "getTreeLevel fail ", " ", apiResponse.getMessage());
            case 1:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) obj;
                ChatRoomEventHandler chatRoomEventHandler = chatRoomActivity.eventHandlerHolder.handler;
                // The handler may be unset, and then nothing is handled but Unit is still
                // returned.
                if (chatRoomEventHandler != null) {
                    chatRoomEventHandler.handle(chatRoomActivity, 0);
                }
                return Unit.INSTANCE;
            case 2:
                KProperty[] kPropertyArr = IslamicEventFragment.delegatedProperties;
                IslamicEventFragment islamicEventFragment = (IslamicEventFragment) obj;
                FragmentManager childFragmentManager = islamicEventFragment.getChildFragmentManager();
                Lifecycle lifecycle = islamicEventFragment.getLifecycle();
                // Built from the fragment's child manager and its own lifecycle, not the
                // activity's.
                return new IslamicEventChildHost(childFragmentManager, lifecycle);
            default:
                // Every type other than 0, 1 or 2 lands here; concatenation uses the throwable's
                // toString, or writes null for a null target.
                return "ShowConfirmDialogImpl dialogShow failed: " + ((Throwable) obj);
        }
    }
}
