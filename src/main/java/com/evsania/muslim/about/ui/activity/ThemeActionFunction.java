/*
 * Two unrelated callbacks share this Function0, chosen by kind. Kind 0 applies theme mode 3 to a
 * callback, to the stored config and to the activity. Any other kind builds a read-receipt log
 * string from a sequence number and a chat message.
 */
package com.evsania.muslim.about.ui.activity;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.libbase.utils.ThemeStateUtils;

import appconfig.AppConfigStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeActionFunction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;


    public /* synthetic */ ThemeActionFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = ThemeActivity.INIT_MARKER;
                ((Function1) this.target).invoke(3);
                AppConfigStore.INSTANCE.setThemeMode(3);
                MutableLiveData<Integer> mutableLiveData = ThemeStateUtils.themeLiveData;
                ThemeStateUtils.applyTheme((ThemeActivity) this.extra, 3);
                return Unit.INSTANCE;
            default:
                ChatMessage chatMessage = (ChatMessage) this.extra;
                long msgSeq = chatMessage.getMsgSeq();
                // For target 12 and msgSeq 15 this gives "readIcon  readSeq:12 chatMsg.msgSeq15",
                // with no separator before the message's sequence number.
                return "readIcon  readSeq:" + ((Long) this.target) + " chatMsg.msgSeq" + msgSeq;
        }
    }
}
