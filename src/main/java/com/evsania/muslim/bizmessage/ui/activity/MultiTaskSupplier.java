/*
 * Holds an untyped target and, when invoked, does one of four jobs chosen by kind; the target must
 * have the type that kind expects or the cast fails. Kind 0 builds a chat menu popup for a chat
 * room, kind 1 reads the source value a Quran settings screen was opened with, kind 2 runs a
 * wrapped Function0, and any other kind formats a message for a rewarded ad that failed to load.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import android.content.Intent;

import com.evsania.muslim.bizmessage.utils.ChatMenuPopup;
import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MultiTaskSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public MultiTaskSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                int i2 = ChatRoomActivity.$stable;
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) this.target;
                // The popup is built from the activity's chat info at invoke time, so each invoke
                // returns a new popup.
                final ChatMenuPopup chatMenuPopup = new ChatMenuPopup(chatRoomActivity, chatRoomActivity.getChatInfo());
                chatMenuPopup.menuClickListener = new ChatRoomActivity$MenuClickListener(chatRoomActivity);  // 设置菜单项点击后的回调
                return chatMenuPopup;
            case 1:
                KProperty<Object>[] delegatedProperties = QuranSettingsActivity.delegatedProperties;
                Intent intent = ((QuranSettingsActivity) this.target).getIntent();
                // Returns -1 when the intent carries no from_source extra.
                return Integer.valueOf(intent.getIntExtra("from_source", -1));
            case 2:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                StringBuilder sb = new StringBuilder("h5 激励广告失败：onAdFailedToLoad errMsg：");
                sb.append(((MslmAdResp) this.target).getMessage());
                // The ad response's message follows the fixed prefix; a message of "timeout" ends
                // the string with "errMsg：timeout".
                return sb.toString();
        }
    }


}
